// Stand-in for androidx.activity.compose.LocalActivity under the shrunk name d.l_2 (a = the local).
// Without a provided value it reads the activity the composition runs in.
package d;

public final class l_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::host);

    private l_2() {
    }
}
