/* Stand-in for Material 3's NavigationBarItemColors under its shrunk name x0.p5_2: selected icon,
 * selected text, indicator, unselected icon, unselected text (packed colours). */
package x0;

public class p5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public p5_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
    }
}
