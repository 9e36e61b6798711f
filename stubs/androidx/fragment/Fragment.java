// Stand-in for androidx.fragment.app.Fragment: identified by who, told of activity results.
package fragment;

import android.content.Intent;

public class Fragment {
    public String mWho = java.util.UUID.randomUUID().toString();
    /** The manager this fragment is added to. */
    public y4.z_2 mFragmentManager;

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
