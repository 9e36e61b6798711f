/* Stand-in for Compose's updateChangedFlags under the name app.runtime.ChangedFlags. */
package app.runtime;

import renderer.Composer;
import renderer.Runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int update(int flags) {
        return Runtime.flags(flags);
    }
}
