/*
 * Builds the app's font family from two bundled font resources and the AppTheme type scale that
 * ThemedLabel renders with. Most styles copy a token style and override its weight and family. It
 * also defines a standalone default text style.
 */
package app.theme;

import app.tokens.TypeTokens;

import com.brilarix.app.R;

import app.font.ColorSpec;
import app.font.FontFamilyList;

import app.units.DateTime;

import java.util.Arrays;
import java.util.Objects;

import app.material.AppTheme;

import app.text.TextStyle;

public abstract class Typography {
    /**
     * Only two weights are registered, EXTRA_BOLD and MEDIUM. Styles that ask for SEMI_BOLD do not
     * set this family.
     */
    public static final FontFamilyList fontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(DateTime.font(R.font.bricolage_grotesque_extrabold, ColorSpec.EXTRA_BOLD), DateTime.font(R.font.bricolage_grotesque_medium, ColorSpec.MEDIUM))));
    /**
     * The two headline styles override two sp values, 25/29 and 21/26, while the others keep their
     * token sizes. LABEL_LARGE changes only its weight. The last style is built from scratch at 11
     * sp, SEMI_BOLD, with a 0.8 fractional-sp value. The trailing ints are passed as given.
     */
    public static final AppTheme typography = new AppTheme(TextStyle.copy(TypeTokens.DISPLAY_SMALL, ThemeColors.ColorPrimary, 0, ColorSpec.EXTRA_BOLD, null, fontFamily, 0, 0, 0, null, 0, 16777178), TextStyle.copy(TypeTokens.HEADLINE_MEDIUM, 0, DateTime.sp(25), ColorSpec.EXTRA_BOLD, null, fontFamily, 0, 0, DateTime.sp(29), null, 0, 16646105), TextStyle.copy(TypeTokens.HEADLINE_SMALL, 0, DateTime.sp(21), ColorSpec.EXTRA_BOLD, null, fontFamily, 0, 0, DateTime.sp(26), null, 0, 16646105), TextStyle.copy(TypeTokens.TITLE_LARGE, 0, 0, ColorSpec.EXTRA_BOLD, null, fontFamily, 0, 0, 0, null, 0, 16777179), TextStyle.copy(TypeTokens.TITLE_MEDIUM, 0, 0, ColorSpec.MEDIUM, null, fontFamily, 0, 0, 0, null, 0, 16777179), TextStyle.copy(TypeTokens.LABEL_LARGE, 0, 0, ColorSpec.SEMI_BOLD, null, null, 0, 0, 0, null, 0, 16777211), new TextStyle(0, DateTime.sp(11), ColorSpec.SEMI_BOLD, null, DateTime.fractionalSp(0.8), 0, 0, 0, 16777081), 12043);
    /**
     * Uses the primary color, 19 sp, EXTRA_BOLD, this font family and a second size of 24 sp.
     */
    public static final TextStyle defaultTextStyle = new TextStyle(ThemeColors.ColorPrimary, DateTime.sp(19), ColorSpec.EXTRA_BOLD, fontFamily, 0, 0, 0, DateTime.sp(24), 16646104);
}
