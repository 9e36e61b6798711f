// Stand-in for the LocalViewModelStoreOwner object (INSTANCE.provides(owner)); e5.a_2 does the work.
package app.lifecycle;

public final class LocalOwner {
    public static final LocalOwner INSTANCE = new LocalOwner();

    private LocalOwner() {
    }

    public b1.y1_2 provides(androidx.lifecycle.f1_2 owner) {
        return e5.a_2.provides(owner);
    }
}
