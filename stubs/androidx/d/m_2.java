// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the shrunk name d.m_2
// (a = the local). Without a provided value it reads the current activity, which owns a registry.
package d;

public final class m_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::current);

    private m_2() {
    }
}
