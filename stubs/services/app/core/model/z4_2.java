/* Stand-in for an R8-merged holder under its shrunk name app.core.model.z4_2: f = the subject text. */
package app.core.model;

public class z4_2 {
    public final String f;

    public z4_2(String f) {
        this.f = f;
    }
}
