package valvadex.ai_kechko.Polaralignment;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The app's one screen. Its literals and procedures are read by the frames; its events create the
 * frames and decide through their procedures.
 */
public class Screen1 {
    static final SimpleSymbol Lit205 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit518 = new SimpleSymbol("CheckBox1");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit520 = new SimpleSymbol("CheckBox2");
    static final SimpleSymbol Lit521 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit522 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit524 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit187 = new SimpleSymbol("g$confirmed");
    static final SimpleSymbol Lit348 = new SimpleSymbol("g$active");
    static final SimpleSymbol Lit945 = new SimpleSymbol("x");
    static final SimpleSymbol Lit942 = new SimpleSymbol("y");
    static final SimpleSymbol Lit1480 = new SimpleSymbol("choice");
    static final Integer Lit22 = 2;
    static final Integer Lit40 = 40;
    static final Integer Lit44 = 4;
    static final Integer Lit112 = 10;
    static final Integer Lit310 = 3;
    static final Double Lit1004 = 1.5;
    // Location tags: each names the event its block sits in.
    static final SimpleSymbol Lit943 = new SimpleSymbol("Canvas1.Touched/943");
    static final SimpleSymbol Lit944 = new SimpleSymbol("Canvas1.Touched/944");
    static final SimpleSymbol Lit946 = new SimpleSymbol("Canvas1.Touched/946");
    static final SimpleSymbol Lit947 = new SimpleSymbol("Canvas1.Touched/947");
    static final SimpleSymbol Lit948 = new SimpleSymbol("Canvas1.Touched/948");
    static final SimpleSymbol Lit949 = new SimpleSymbol("Canvas1.Touched/949");
    static final SimpleSymbol Lit964 = new SimpleSymbol("Canvas1.Touched/964");
    static final SimpleSymbol Lit965 = new SimpleSymbol("Canvas1.Touched/965");
    static final SimpleSymbol Lit966 = new SimpleSymbol("Canvas1.Touched/966");
    static final SimpleSymbol Lit967 = new SimpleSymbol("Canvas1.Touched/967");
    static final SimpleSymbol Lit968 = new SimpleSymbol("Canvas1.Touched/968");
    static final SimpleSymbol Lit969 = new SimpleSymbol("Canvas1.Touched/969");
    static final SimpleSymbol Lit970 = new SimpleSymbol("Canvas1.Touched/970");
    static final SimpleSymbol Lit971 = new SimpleSymbol("Canvas1.Touched/971");
    static final SimpleSymbol Lit972 = new SimpleSymbol("Canvas1.Touched/972");
    static final SimpleSymbol Lit973 = new SimpleSymbol("Canvas1.Touched/973");
    static final SimpleSymbol Lit974 = new SimpleSymbol("Canvas1.Touched/974");
    static final SimpleSymbol Lit975 = new SimpleSymbol("Canvas1.Touched/975");
    static final SimpleSymbol Lit976 = new SimpleSymbol("Canvas1.Touched/976");
    static final SimpleSymbol Lit977 = new SimpleSymbol("Canvas1.Touched/977");
    static final SimpleSymbol Lit978 = new SimpleSymbol("Canvas1.Touched/978");
    static final SimpleSymbol Lit991 = new SimpleSymbol("Canvas1.Touched/991");
    static final SimpleSymbol Lit992 = new SimpleSymbol("Canvas1.Touched/992");
    static final SimpleSymbol Lit993 = new SimpleSymbol("Canvas1.Touched/993");
    static final SimpleSymbol Lit994 = new SimpleSymbol("Canvas1.Touched/994");
    static final SimpleSymbol Lit995 = new SimpleSymbol("Canvas1.Touched/995");
    static final SimpleSymbol Lit996 = new SimpleSymbol("Canvas1.Touched/996");
    static final SimpleSymbol Lit997 = new SimpleSymbol("Canvas1.Touched/997");
    static final SimpleSymbol Lit998 = new SimpleSymbol("Canvas1.Touched/998");
    static final SimpleSymbol Lit1005 = new SimpleSymbol("Canvas1.Touched/1005");
    static final SimpleSymbol Lit1006 = new SimpleSymbol("Canvas1.Touched/1006");
    static final SimpleSymbol Lit1007 = new SimpleSymbol("Canvas1.Touched/1007");
    static final SimpleSymbol Lit1008 = new SimpleSymbol("Canvas1.Touched/1008");
    static final SimpleSymbol Lit1009 = new SimpleSymbol("Canvas1.Touched/1009");
    static final SimpleSymbol Lit1010 = new SimpleSymbol("Canvas1.Touched/1010");
    static final SimpleSymbol Lit1011 = new SimpleSymbol("Canvas1.Touched/1011");
    static final SimpleSymbol Lit1012 = new SimpleSymbol("Canvas1.Touched/1012");
    static final SimpleSymbol Lit1481 = new SimpleSymbol("Notifier1.AfterChoosing/1481");
    static final SimpleSymbol Lit1482 = new SimpleSymbol("Notifier1.AfterChoosing/1482");
    static final SimpleSymbol Lit1491 = new SimpleSymbol("Notifier2.AfterChoosing/1491");
    static final SimpleSymbol Lit1492 = new SimpleSymbol("Notifier2.AfterChoosing/1492");
    static final SimpleSymbol Lit1499 = new SimpleSymbol("Notifier3.AfterChoosing/1499");
    static final SimpleSymbol Lit1500 = new SimpleSymbol("Notifier3.AfterChoosing/1500");
    static final SimpleSymbol Lit1501 = new SimpleSymbol("Notifier3.AfterChoosing/1501");
    static final SimpleSymbol Lit1502 = new SimpleSymbol("Notifier3.AfterChoosing/1502");
    static final SimpleSymbol Lit1504 = new SimpleSymbol("Notifier3.AfterChoosing/1504");
    static final SimpleSymbol Lit1505 = new SimpleSymbol("Notifier3.AfterChoosing/1505");

    /** Dispatches Screen1's procedures lambda$FnN, selector N, to frame0's static helpers. */
    public static class frame extends ModuleBody {
        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 129:
                    return Screen1$frame0.getFirstProperty();
                case 130:
                    return Screen1$frame0.checkFirstNumber();
                case 131:
                    return Screen1$frame0.getSecondProperty();
                case 132:
                    return Screen1$frame0.checkSecondNumber();
                case 143:
                    return Screen1$frame0.getFirstProperty2();
                case 144:
                    return Screen1$frame0.checkFirstNumber2();
                case 145:
                    return Screen1$frame0.getSecondProperty2();
                case 146:
                    return Screen1$frame0.checkSecondNumber2();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            if (selector >= 129 && selector <= 132 || selector >= 143 && selector <= 146) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }
    }

    static final frame $instance = new frame();
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($instance, 129, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($instance, 130, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($instance, 131, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($instance, 132, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($instance, 143, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($instance, 144, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($instance, 145, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($instance, 146, null, 0);
}
