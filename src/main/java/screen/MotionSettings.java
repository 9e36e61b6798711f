/*
 * Whether the device shows animations: false when the system animator duration scale is 0
 * (animations turned off in the accessibility or developer settings).
 */
package screen;

public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean animationsEnabled(b1.t_2 composer) {
        android.content.Context context = composer.getContext();
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
        return scale != 0.0F;
    }
}
