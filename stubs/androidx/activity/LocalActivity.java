// Stand-in for androidx.activity.compose.LocalActivity under the name the notification prompt uses;
// the same local as d.l_2.a.
package activity;

public final class LocalActivity {
    public static final app.core.support.CompositionLocal current = (app.core.support.CompositionLocal) (Object) d.l_2.a;

    private LocalActivity() {
    }
}
