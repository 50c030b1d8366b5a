// Stand-in for Kawa's gnu.lists.LList: the argument lists that runtime.callYailPrimitive reads.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stores items in an ArrayList, unlike Kawa's linked Pair chain.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object first) {
        return makeList(new Object[]{first}, 0);
    }

    public static LList list2(Object first, Object second) {
        return makeList(new Object[]{first, second}, 0);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(start, values.length));
        return list;
    }
}
