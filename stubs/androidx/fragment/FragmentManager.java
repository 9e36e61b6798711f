// Stand-in for androidx.fragment.app.FragmentManager: its fragments by who (mFragmentStore) and the
// queue of launches waiting for results (mLaunchedFragments).
package fragment;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    /** Stand-in for FragmentStore: the active fragments by who. */
    public static final class Store {
        private final Map<String, Fragment> active = new LinkedHashMap<>();

        public void add(Fragment fragment) {
            active.put(fragment.mWho, fragment);
        }

        public void remove(Fragment fragment) {
            active.remove(fragment.mWho);
        }

        public Fragment findFragmentByWho(String who) {
            return active.get(who);
        }
    }

    public final Store mFragmentStore = new Store();
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();

    /** Records a launch by fragment so its result finds it again. */
    public void launched(Fragment fragment, int requestCode) {
        mLaunchedFragments.addLast(new LaunchedFragmentInfo(fragment.mWho, requestCode));
    }
}
