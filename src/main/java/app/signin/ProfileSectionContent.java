/*
 * Renders a FormProblem as composable content, chosen by mode. Mode 0 emits one layout node that
 * stacks its children from the top, aligns them to the start and pads them by Dimens.rowPadding.
 * Inside it goes an optional title followed by the message. Mode 1 hands the same FormProblem to
 * SignInScreens.errorMessage. Title and message are read during composition, so each recomposition
 * shows their current values.
 */
package app.signin;

import app.composable.CompositionLocalMap;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.font.ColorSpec;
import app.lang.Unit;
import app.layout.Alignment2;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ComposerState;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.TextKt;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.Inserts;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ProfileSectionContent implements Function2 {
    // 0 renders the error box, 1 delegates to SignInScreens.errorMessage
    public final int mode;
    public final FormProblem state;

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) param1;
                    int changedx = (Integer) param2;
                    // The body runs only when shouldExecute accepts the low two bits of the
                    // changed flags; otherwise skipToGroupEnd skips the group.
                    if (composer.shouldExecute(changedx & 1, (changedx & 3) != 2)) {
                        float rowPadding = Dimens.rowPadding;
                        Modifier tonalModifier =
                                BoxKt.padding(ModifierCompanion.EMPTY, rowPadding, 10);
                        ComposerState legacyMaterialInlineIcon =
                                Alignment2.measure(Arrangement.top, Alignment.start, composer, 0);
                        // The composer's compound key hash, folded to an int, is later stored on
                        // the node through setCompositeKeyHash.
                        int visibleOffset = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap =
                                composer.currentCompositionLocalMap();
                        Modifier modifier2 =
                                Inserts.materialize(composer, tonalModifier);
                        LayoutNode.companion.getClass();
                        ApplierFn applier =
                                ComposeNodeKt.constructor;
                        // Node emission keeps a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, then set the measure policy,
                        // the local map and the key hash, run the update hook and set the
                        // modifier. The matching endGroup(true) below closes this node after its
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, legacyMaterialInlineIcon, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.setValue(composer, compositionLocalMap, ComposeNodeKt.setLocalMap);
                        ComposerUtils.setKeyHash(composer, visibleOffset, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.runUpdate(composer, ComposeNodeKt.onUpdate);
                        ComposerUtils.setValue(composer, modifier2, ComposeNodeKt.setModifier);
                        FormProblem formErrorBox = state;
                        String trailingWidth = formErrorBox.title;
                        // A null title emits an empty replace group with key -238558389, and a
                        // non-null title uses key -238558388. The distinct keys keep the two
                        // branches' slots apart when a title appears or disappears between
                        // compositions.
                        if (trailingWidth == null) {
                            composer.startReplaceGroup(-238558389);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-238558388);
                            TextStyle numberStyle =
                                    ((AppTheme) composer.consume(AppLocals.typography)).titleStyle;
                            ColorSpec textAlign = ColorSpec.emphasis;
                            TextKt.render(trailingWidth, null, ThemeColors.ColorSurfaceTint, 0L, textAlign, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 1573248, 0, 131002);
                            composer.endGroup(false);
                        }
                        // The message is always rendered, with or without a title, in the
                        // typography bodyStyle and ThemeColors.ColorPrimary.
                        String loadingIcon = formErrorBox.message;
                        TextStyle legacyMaterialIcon =
                                ((AppTheme) composer.consume(AppLocals.typography)).bodyStyle;
                        TextKt.render(loadingIcon, null, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, legacyMaterialIcon, composer, 384, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composer = (Composer) param1;
                    // There is no skip test in this mode: the flags from updateChangedFlags(1)
                    // replace the incoming ones, and SignInScreens.errorMessage makes its own
                    // decision.
                    int changedx = ComposerUtils.updateChangedFlags(1);
                    SignInScreens.ProblemBanner(state, (app.core.support.t_2) composer, changedx);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Produces an instance in mode 0, the padded box rendering.
     */
    public ProfileSectionContent(final FormProblem state) {
        mode = 0;
        this.state = state;
    }

    /**
     * Produces an instance in mode 1, the path that delegates to SignInScreens.errorMessage.
     */
    public ProfileSectionContent(final FormProblem state, int mode) {
        this.mode = 1;
        this.state = state;
    }
}
