/*
 * Composable bodies built over the home's day info, with kind choosing the body. Kind 0 is the
 * body of the journey section: where you are (value and detail), where you're going, and the
 * plan's progress track with its label. Kind 1 is the journey route item of the home list: the
 * whole journey section. The body sits on the journey card's dark PRIMARY gradient (Panels.Card):
 * its labels take the family's light textColor, as the card's tag does, and the rest the light text
 * the first commit draws on a family's dark background (DayScreenLambda: 0xFFE6EEF2).
 */
package app.home;

import app.core.support.Composer;
import app.material.Text;
import app.graphics.Shapes;
import app.ui.components.ActionHandler;
import app.ui.core.ModifierCompanion;

public final class FavoriteEntry implements zb.q_2 {
    private static final long ON_DARK = Shapes.color(4293324530L);
    private static final long LABEL = ActionHandler.PRIMARY.textColor;
    public final FailedState dayInfo;
    public final int kind;

    public FavoriteEntry(FailedState dayInfo, int kind) {
        this.dayInfo = dayInfo;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kb.y_2.a;
        }
        FailedState info = this.dayInfo;
        switch (this.kind) {
            case 0: {
                m3.Typescale type = m3.Typescale.current(composer);
                // Each line shows only when it has text; a journey without a plan shows just the track.
                line("Where you are", info.locationValue, info.locationDetail, type, composer);
                line("Where you\u2019re going", null, info.destinationDetail, type, composer);
                HomeScreenKt.flagProgress(info.progress, info.progressLabel, composer, 0);
                if (info.progressLabel != null) {
                    Text.text(info.progressLabel, null, ON_DARK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                              type.labelSmall, composer, 0, 0, 131066);
                }
                return kb.y_2.a;
            }
            case 1:
            default:
                HomeScreenKt.journeySection(info, ModifierCompanion.INSTANCE, composer, 0);
                return kb.y_2.a;
        }
    }

    /** A labelled line: the label, then the value and the detail, each only when present. */
    private static void line(String label, String value, String detail, m3.Typescale type, Composer composer) {
        if (value == null && detail == null) {
            return;
        }
        Text.text(label, null, LABEL, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.labelLarge, composer, 0, 0, 131066);
        if (value != null) {
            Text.text(value, null, ON_DARK, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.titleMedium, composer, 0, 0, 131066);
        }
        if (detail != null) {
            Text.text(detail, null, ON_DARK, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, type.bodySmall, composer, 0, 0, 131066);
        }
    }
}
