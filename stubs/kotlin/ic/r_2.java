/* Stand-in for kotlin.text.StringsKt (the StringNumberConversionsJVM part) under its shrunk name
 * ic.r_2; kotlin-stdlib does the work. */
package ic;

public class r_2 {
    protected r_2() {
    }

    /** toDoubleOrNull(). */
    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
