/*
 * Adapts four different composable calls to one callback taking a composer and change flags, with
 * kind (set by each constructor, from 0 to 3) choosing the target. The content, enabled and flags
 * values are stored generically and cast back in invoke. Kind 0 renders a Fact entry, kind 1 wraps
 * another composable in a ContentSlot, kind 2 shows a HelpScreens view effect, and kind 3 renders
 * home content for a Modifier.
 */
package app.ui;

import app.core.support.ComposeContext;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.home3.HomeContent;
import app.model.Fact;
import app.ui2.HelpScreens;
import base.Unit;
import content.ContentSlot;
import modifier.Modifier;

public final class ComposeLambda implements Function2 {

    /**
     * Any value other than 0, 1 or 2 falls to the default branch and is handled as kind 3.
     */
    public final int kind;

    public final Object content;

    public final boolean enabled;

    public final int flags;

    public ComposeLambda(Fact content, boolean bHasFocus, int selectionStart, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = bHasFocus;
        this.flags = flags;
    }

    public ComposeLambda(boolean enabled, Function2 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ComposeLambda(Object viewModel, int codeType, boolean fullScreenMode, int flags) {
        this.kind = 2;
        this.content = viewModel;
        // For this kind, flags holds codeType, which invoke forwards to HelpScreens.ViewEffect.
        this.flags = codeType;
        this.enabled = fullScreenMode;
    }

    public ComposeLambda(Modifier content, boolean z, int flags) {
        this.kind = 3;
        this.content = content;
        this.enabled = z;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) p0;
                ((Integer) p1).getClass();
                Fact fact = (Fact) this.content;
                int changed = ComposerUtils.updateFlags(1);
                ContentBlocks.renderEntry(fact, this.enabled, composer, changed, this.flags);
                break;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                // Kinds 1 and 3 fold the stored flags into updateFlags. Kinds 0 and 2 pass just 1
                // there and forward flags as a separate argument.
                int changed1 = ComposerUtils.updateFlags(this.flags | 1);
                boolean z = this.enabled;
                Function2 composable = (Function2) this.content;
                ContentSlot.render(changed1, composer2, composable, z);
                break;
            }
            case 2: {
                b1.t_2 composer3 = (b1.t_2) p0;
                ((Integer) p1).getClass();
                int changed2 = ComposerUtils.updateFlags(1);
                HelpScreens.ViewEffect(this.content, this.flags, this.enabled, composer3, changed2);
                break;
            }
            default: {
                ComposeContext composer4 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                int changed3 = ComposerUtils.updateFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.content;
                HomeContent.render(modifier, this.enabled, composer4, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
