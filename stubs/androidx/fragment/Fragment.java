// Stand-in for androidx.fragment.app.Fragment: identified by who, holding its view, told of activity results.
package fragment;

import android.content.Intent;

public class Fragment {
    public String mWho = java.util.UUID.randomUUID().toString();
    /** The manager this fragment is added to. */
    public y4.z_2 mFragmentManager;
    /** The view onCreateView returned; null before it. */
    public android.view.View mView;

    /** getParentFragmentManager. */
    public y4.z_2 o() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
