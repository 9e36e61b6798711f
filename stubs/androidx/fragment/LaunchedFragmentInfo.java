// Stand-in for FragmentManager.LaunchedFragmentInfo: which fragment (who) launched which request code.
package fragment;

public final class LaunchedFragmentInfo {
    public final String mWho;
    public final int mRequestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.mWho = who;
        this.mRequestCode = requestCode;
    }
}
