/*
 * Shared chart values: two p.t_2 instances built from four floats each, plus the numbers 30 and 10
 * for icon size and padding.
 */
package app.ui.components;

import p.t_2;

public abstract class ChartStyles {
   public static final t_2 accentGreen = new t_2(0.2F, 0.7F, 0.2F, 1.0F);
   public static final float iconSize = 30;

   public static final t_2 accentTeal = new t_2(0.34F, 1.56F, 0.64F, 1.0F);
   public static final float iconPadding = 10;
   /** The emphasized curve (0.2, 0, 0, 1) of slide transitions and fades (HubScreens, MapController's alpha). */
   public static final t_2 easing = new t_2(0.2F, 0.0F, 0.0F, 1.0F);
}
