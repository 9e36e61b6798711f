/*
 * Holds the theme, callbacks, enabled and has-details switches, title and subtitle for a
 * CreditsComponentsKt.showCreditsCard call. When invoked with a composer, it repeats that call
 * with those values. The second argument of invoke is ignored.
 */
package app.chat.ui3;

import app.appearance.Theme;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.lang.Unit;

public final class ActionLambda implements Function2 {
    public final Theme $theme;
    public final Function1 $onTap;
    public final boolean $enabled;
    public final boolean $hasDetails;
    public final Function0 $onDetails;
    public final String $title;
    public final String $subtitle;
    public final Function1 $onDelete;

    public ActionLambda(Theme theme, Function1 onTap, boolean enabled, boolean hasDetails, Function0 onDetails, String title, String subtitle, Function1 onDelete, int flags) {
        this.$theme = theme;
        this.$onTap = onTap;
        this.$enabled = enabled;
        this.$hasDetails = hasDetails;
        this.$onDetails = onDetails;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer) {
        final Theme theme = this.$theme;
        final Function1 function1 = this.$onTap;
        final boolean z = this.$enabled;
        final boolean z2 = this.$hasDetails;
        final Function0 function0 = this.$onDetails;
        final String str = this.$title;
        final String str2 = this.$subtitle;
        final Function1 function12 = this.$onDelete;
        // The changed mask is built from this fixed constant on every call, so it never depends on
        // the flags given to the constructor.
        int a = ComposerUtils.updateChangedFlags(12582913);
        CreditsComponentsKt.showCreditsCard(theme, function1, z, z2, function0, str, str2, function12, composer, a);
    }
}
