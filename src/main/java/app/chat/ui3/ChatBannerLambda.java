/*
 * Acts as a composable function object with four behaviours over one MellaNexMessage, chosen in
 * invoke by kind. Kind 0 binds a view whose content is a remembered kind 3 instance of this same
 * class. Kind 1 draws the message text as a full-width title, kind 2 passes the message to
 * CreditsComponentsKt.showEmptyScaffold, and kind 3 draws it as padded secondary text. Each
 * drawing path either renders or skips to the group end, depending on the changed flags.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.mellanex.MellaNexMessage;
import app.lang.Unit;
import app.layout.Modifiers;
import app.layout.Paddings;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.Text;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposableLambdaKt;
import app.style.Sizing;
import app.surface.ViewBinder;
import app.text.TextStyle;
import app.theme.ThemeColors;

public final class ChatBannerLambda implements Function2 {
    public final int kind;
    public final MellaNexMessage info;

    /**
     * Always yields kind 2, the scaffold path, whatever is passed as variant.
     */
    public ChatBannerLambda(MellaNexMessage info, int variant) {
        this.kind = 2;
        this.info = info;
    }

    /**
     * The byte only tells this overload apart from the other one; the kind comes straight from the
     * caller.
     */
    public ChatBannerLambda(MellaNexMessage info, int kind, byte marker) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return displayWithCursor((Composer) a, (Integer) b);
            case 1:
                return showTitle((Composer) a, (Integer) b);
            case 2:
                // The scaffold is called with a fresh changed mask of 1, not the caller's flags.
                CreditsComponentsKt.showEmptyScaffold(this.info, (b1.t_2) a, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                return showEmptyContent((Composer) a, (Integer) b);
        }
    }

    private Unit showEmptyContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 12, 8);
            z2.p0_2 info2 = ((AppTheme) $composer.consume(AppLocals.theme)).secondaryStyle;
            // Text colour and style both come from composition locals, the colour scheme's
            // secondaryText and the theme's secondaryStyle, with 12 by 8 symmetric padding.
            Text.render(this.info.text, padded, ((ColorScheme) $composer.consume(ColorKeys.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, info2, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit displayWithCursor(Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // rememberLambda under a fixed key keeps one kind 3 lambda across recompositions, so
            // the bound view renders showEmptyContent for the same message.
            ViewBinder.bind(null, ComposableLambdaKt.rememberLambda(-1045605011, new ChatBannerLambda(this.info, 3, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit showTitle(Composer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier filterModifier = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            z2.p0_2 title = ((AppTheme) $composer.consume(AppLocals.theme)).primaryStyle;
            // The title fills the full width and uses ThemeColors.secondary with the theme's
            // primaryStyle.
            Text.render(this.info.text, filterModifier, ThemeColors.secondary, 0L, null, 0L, new Sizing(3), 0L, 0, false, 0, 0, null, title, $composer, 48, 0, 130040);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
