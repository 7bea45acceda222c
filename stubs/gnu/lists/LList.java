// Stand-in for Kawa's gnu.lists.LList: a list, used for argument lists and YAIL lists alike.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * ArrayList here; Kawa's LList chains Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static LList makeList(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static LList list1(Object a) { return makeList(a); }
    public static LList list2(Object a, Object b) { return makeList(a, b); }
}
