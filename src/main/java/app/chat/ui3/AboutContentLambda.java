/*
 * Acts as a composable function object with two behaviours, fixed by which constructor built it
 * and chosen in invoke. Kind 0 emits a padded column node holding an "About: " label and a button
 * that opens a modal sheet. Kind 1 passes the stored info and click callback to
 * CreditsComponentsKt.showAboutRow. The composer arrives as the first argument, and for kind 0 the
 * changed-flags integer arrives as the second.
 */
package app.chat.ui3;

import app.check.Preconditions;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;
import app.mellanex.MellaNexSource;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.LayoutWeight;
import app.layout.Modifiers;
import app.layout.Paddings;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ModalSheet;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.AxisAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.runtime.ComposableLambda;
import app.runtime.CompositionLocalMap;
import app.strings.Strings;
import app.theme.Dimens;

public final class AboutContentLambda implements Function2 {
    public final int kind;
    public final MellaNexSource aboutInfo;
    public final Function0 onClick;

    public AboutContentLambda(MellaNexSource aboutInfo, Function0 onClick) {
        this.kind = 0;
        this.aboutInfo = aboutInfo;
        this.onClick = onClick;
    }

    /**
     * The extra int only selects this overload, which always yields kind 1, the row path.
     */
    public AboutContentLambda(MellaNexSource aboutInfo, Function0 onClick, int variant) {
        this.kind = 1;
        this.aboutInfo = aboutInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The boxed Integer is unboxed into the changed flags that decide whether the
                // column may be skipped.
                return showAboutDialog((Composer) a, (Integer) b);
            default:
                // Recomposes the row with a fresh changed mask of 1 instead of the caller's second
                // argument.
                CreditsComponentsKt.showAboutRow(this.aboutInfo, this.onClick, (Composer) a, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    private Unit showAboutDialog(Composer $composer, int $changed) {
        // Body runs when the composer agrees to execute; the second argument is false when the low
        // two bits equal 2, e.g. $changed 2 gives (2 & 3) == 2, so the composer may skip to the
        // group end below.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            float contentHeight = Dimens.spacingMedium;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = Paddings.padding(modifier, contentHeight, 0.0F, 0.0F, 0.0F, 14);
            AxisAlignment alignment = Alignment.defaultAlignment;
            ColumnMeasure contentLambda = ColumnKt.measurePolicy(Arrangement.defaultArrangement, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap = $composer.currentLocals();
            Modifier composed = ComposedModifiers.materialize($composer, padded);
            NodeFactory factory = ComposeNodeKt.nodeFactory;
            // The reusable node opened here must be closed by the end(true) call after the
            // children, or the group structure breaks.
            $composer.startReusableNode();
            // On first insertion a new column node is built from the factory; on recomposition the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash, init and modifier are applied to the node before
            // its children are emitted.
            ComposerUtils.set($composer, contentLambda, ComposeNodeKt.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, ComposeNodeKt.setLocals);
            ComposerUtils.setHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposerUtils.init($composer, ComposeNodeKt.applyInit);
            ComposerUtils.set($composer, composed, ComposeNodeKt.setModifier);
            String str = Strings.concat("About: ", this.aboutInfo.text);
            // The constant weight 1.0 always satisfies this positive-weight precondition, so the
            // failure branch is never taken.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted modifier with fill true lets the label take the width the icon does not
            // use; the style comes from the theme composition local.
            Text.render(str, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((AppTheme) $composer.consume(AppLocals.theme)).primaryStyle, $composer, 0, 24960, 110588);
            Modifier padding = Modifiers.size(modifier, Dimens.iconSize);
            ComposableLambda icon = HelperComposables.AboutIcon;
            // The click callback opens the sheet; the icon lambda is sized to Dimens.iconSize.
            ModalSheet.show(this.onClick, padding, false, null, null, icon, $composer, 1572864, 60);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
