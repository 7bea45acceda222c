// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text; Kawa wants strings.
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
