/*
 * Holds a selected answer in a shared field and offers six zero-argument methods, each checking
 * whether that value equals one fixed answer text through the runtime's yail-equal primitive. Kawa
 * reaches them by selector numbers 21 to 26. match0 accepts a call by storing the ModuleMethod in
 * the CallContext, and apply0 then routes the same selector to its comparison. If choice holds a
 * Package, the variable counts as unbound, so a runtime error is signalled instead of comparing.
 */
package valvadex.ai_kechko.Polaralignment;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Compares the current choice with each of the known answer texts.
 */
public class Screen1$frame3 extends ModuleBody {
   // Selected answer; a Package value means the variable is unbound
   Object choice;

   /**
    * Selector 21 links this method object to matchJa in both switches; the final 0 declares that
    * it takes no arguments.
    */
   final ModuleMethod jaMethod = new ModuleMethod(this, 21, null, 0);

   Object matchJa() throws Throwable {
   // The unbound check runs inside the argument list, before the comparison, so the error names
   // the variable shown by Screen1.Lit1480. Otherwise choice and "Ja" go to yail-equal as a
   // two-element list, and Screen1.Lit1499 and "=" are passed along with them.
   return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "Ja"), Screen1.Lit1499, "=");
   }

   final ModuleMethod yesMethod = new ModuleMethod(this, 22, null, 0);

   Object matchYes() throws Throwable {
      // Same check as matchJa against "Yes", with Screen1.Lit1500 passed alongside.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Screen1.Lit1500, "=");
   }

   final ModuleMethod einschaltenMethod = new ModuleMethod(this, 23, null, 0);

   Object matchEinschalten() throws Throwable {
      // Compares against "Einschalten", passing Screen1.Lit1501.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "Einschalten"), Screen1.Lit1501, "=");
   }

   final ModuleMethod activateMethod = new ModuleMethod(this, 24, null, 0);

   Object matchActivate() throws Throwable {
      // Compares against the lowercase literal "activate", passing Screen1.Lit1502.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "activate"), Screen1.Lit1502, "=");
   }

   final ModuleMethod abbruchMethod = new ModuleMethod(this, 25, null, 0);

   Object matchAbbruch() throws Throwable {
      // Compares against "Abbruch", passing Screen1.Lit1504.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "Abbruch"), Screen1.Lit1504, "=");
   }

   final ModuleMethod cancelMethod = new ModuleMethod(this, 26, null, 0);

   Object matchCancel() throws Throwable {
      // Compares against the lowercase literal "cancel", passing Screen1.Lit1505.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable") : choice, "cancel"), Screen1.Lit1505, "=");
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors outside 21 to 26 go to the superclass, so new methods need a case here and in
      // match0.
      switch (moduleMethod.selector) {
         case 21:
            return matchJa();
         case 22:
            return matchYes();
         case 23:
            return matchEinschalten();
         case 24:
            return matchActivate();
         case 25:
            return matchAbbruch();
         case 26:
            return matchCancel();
         default:
            return super.apply0(moduleMethod);
      }
   }
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Returning 0 reports a successful match. Setting proc lets the later apply reach apply0
      // with this same selector.
      switch (moduleMethod.selector) {
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

}
