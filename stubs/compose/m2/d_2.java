/* Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its shrunk name m2.d_2: a is
 * FirstBaseline (b LastBaseline). */
package m2;

public final class d_2 {
    private d_2() {
    }

    public static final u_2 a = new u_2("FirstBaseline", true);
    public static final u_2 b = new u_2("LastBaseline", false);
}
