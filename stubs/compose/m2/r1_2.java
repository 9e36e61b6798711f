/* Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name m2.r1_2: f is the
 * measured width and g the height (also width / height under the readable names, which live in
 * the alias classes it extends, so a placeable can be held under every Placeable name). */
package m2;

public abstract class r1_2 extends app.layout.Placeable {
    public int f;
    public int g;

    protected r1_2() {
    }

    protected void setSize(int width, int height) {
        this.f = width;
        this.g = height;
        this.width = width;
        this.height = height;
    }

}
