/*
 * Wraps composable content in the app theme, using the fixed titleStyle color scheme and the
 * shared Typography.typography. The call sits inside a restart group, so it can be skipped or
 * re-run.
 */
package app.theme;

import app.core.support.Composer;
import app.core.support.RequestState;

import app.core2.ColumnLambda;

import app.compose.lambda.ComposableContent;

import app.graphics.Border;
import app.graphics.Shapes;

import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.ThemeHost;

public abstract class ThemedLabel {
    /**
     * The scheme draws most slots from ThemeColors and puts Border.BASE_COLOR in three slots. One
     * slot takes an inline color value, and the final int is passed as given.
     */
    public static final ColorScheme titleStyle = ColorKeys.colorScheme(ThemeColors.ColorError, Border.BASE_COLOR, ThemeColors.ColorOnBackground, ThemeColors.ColorOutline, ThemeColors.ColorOnError, Border.BASE_COLOR, ThemeColors.ColorInversePrimary, ThemeColors.ColorOnTertiary, ThemeColors.ColorPrimary, Border.BASE_COLOR, ThemeColors.ColorPrimary, ThemeColors.ColorOnPrimary, ThemeColors.ColorSecondary, Shapes.color(4289930782L), ThemeColors.ColorSurface, ThemeColors.ColorBackground, -206037616);

    public static final void LabelContent(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-575369180);
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // = 2. In that case the composer may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme appTheme = Typography.typography;
            ThemeHost.render(titleStyle, null, appTheme, content, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState requestState = composer.endRestartGroup();
        // A non-null state means the group can restart. It gets a ColumnLambda holding the same
        // content and changed value, so a re-run repeats this call.
        if (requestState != null) {
            requestState.listener = new ColumnLambda(content, changed, 1);
        }
    }
}
