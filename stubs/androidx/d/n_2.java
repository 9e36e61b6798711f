// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the shrunk name d.n_2
// (a = the local). Without a provided value it reads the activity the composition runs in, which owns a dispatcher.
package d;

public final class n_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::host);

    private n_2() {
    }
}
