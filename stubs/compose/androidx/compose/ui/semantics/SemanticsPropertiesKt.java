/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its own name. */
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String state) {
        w2.x_2.s((w2.z_2) receiver, state);
    }

    /**
     * Also sets Selected to state == On, unlike Compose's toggleableState setter.
     */
    public static void setToggleableState(SemanticsPropertyReceiver receiver, androidx.compose.ui.state.ToggleableState state) {
        ((w2.z_2) receiver).put("ToggleableState", state);
        ((w2.z_2) receiver).put("Selected", state == androidx.compose.ui.state.ToggleableState.On);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        w2.x_2.i((w2.z_2) receiver, description);
    }
}
