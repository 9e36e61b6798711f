/*
 * The support chat's colours, as packed colour values: the accent and its soft tint, text shades,
 * surfaces of bubbles, cards and fields, avatar colours and the small status dots.
 */
package app.theme;

public final class AppColors {
    public static final long accent = w1.z_2.d(4282669007L);
    public static final long accentSoft = w1.z_2.d(4293256958L);
    public static final long primary = w1.z_2.d(4282669007L);
    public static final long textMuted = w1.z_2.d(4285558896L);
    public static final long textSecondary = w1.z_2.d(4284047698L);
    public static final long secondaryText = w1.z_2.d(4284047698L);
    public static final long textDisabled = w1.z_2.d(4289374890L);
    public static final long noticeText = w1.z_2.d(4283128154L);
    public static final long stepTitle = w1.z_2.d(4280032286L);
    public static final long borderMuted = w1.z_2.d(4293257195L);
    public static final long outline = w1.z_2.d(4291875024L);
    public static final long bubbleBorder = w1.z_2.d(4292730333L);
    public static final long fieldFill = w1.z_2.d(4294309365L);
    public static final long card = w1.z_2.d(4294506744L);
    public static final long badge = w1.z_2.d(4293585916L);
    public static final long backgroundTop = w1.z_2.d(4293651454L);
    public static final long avatarBackground = w1.z_2.d(4292205055L);
    public static final long onAvatar = w1.z_2.d(4280365730L);
    public static final long dot = w1.z_2.d(4287664272L);
    public static final long reportButton = w1.z_2.d(4291643698L);

    private AppColors() {
    }
}
