/* Stand-in for a growable int list (line-number positions of the jsoup reader) under its shrunk name
 * wd.a_2: a = values, b = count, c = the shared empty array. */
package wd;

public class a_2 {
    public static final int[] c = new int[0];
    public int[] a = c;
    public int b;

}
