/* Stand-in for Material 3's DateInputFormat under the shrunk name y0.a0_2: a the pattern with
 * delimiters, b the delimiter, c the pattern without them. */
package y0;

public class a0_2 {
    public final String a;
    public final char b;
    public final String c;

    public a0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
