// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the shrunk name d5.a_2 (b = the
// one empty instance).
package d5;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(app.extras.ErrorUtils key) {
        return null;
    }
}
