/*
 * Wraps one ContentBlock with its action handler and callback as a Function3 that draws it through
 * ContentBlocks.render. Type 0 passes true with 24640 and 8. Every other type passes false with 64
 * and 24, so case 1 and default behave the same.
 */
package app.ui;

import app.callback.ActionHandler;
import app.callback.Callback;
import app.model.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowLambda implements Function3 {
    public final int type;
    public final ContentBlock block;
    public final ActionHandler actionHandler;
    public final Callback callback;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int type = this.type;
        b0.d_2 scope = (b0.d_2) scopeObject;
        b1.t_2 composer = (b1.t_2) composerObject;
        int intValue = (Integer) changedObject;
        switch (type) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    renderSection(type, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 0:
                scope.getClass();
                // render runs only when composer.R returns true for bit 0 of changed together with
                // the test of whether changed & 0x11 differs from 16. Otherwise composer.U is
                // called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, true, composer, 24640, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, false, composer, 64, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, false, composer, 64, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * type is stored without a check, so any value other than 0 reaches the false/64/24 path.
     */
    public RowLambda(ContentBlock block, ActionHandler actionHandler, Callback callback, int type) {
        this.type = type;
        this.block = block;
        this.actionHandler = actionHandler;
        this.callback = callback;
        this.first = block;
        this.second = actionHandler;
        this.third = callback;
    }

    public RowLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.block = null;
        this.actionHandler = null;
        this.callback = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private void renderSection(int type, b1.t_2 composer) {
        p1.o_2 modifier = p1.o_2.f;
        switch (type) {
            case 11: {
                zb.a_2 onDismiss = new ActionRunner2(0, this.second, SessionViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 0);
                FeedbackScreens.showStatusLabel((KitNotice) this.first, onDismiss, modifier, (sa.Callback) this.third, composer, 0, 0);
                return;
            }
            case 12: {
                zb.a_2 onShared = new ActionRunner2(0, this.third, SessionViewModel.class, "shareDone", "shareDone()V", 0, 0, 1);
                ContentRenderers.renderHeader((app.model.ResultShare) this.first, (app.action.ActionCallback) this.second, onShared, modifier, composer, 0);
                return;
            }
            case 13: {
                app.model.RelatedGroup group = (app.model.RelatedGroup) this.first;
                renderer.Composer c = (renderer.Composer) composer;
                m3.Ui.column(c, z.d_2.C(modifier, 0.0f, app.theme.Dimens.sectionSpacing, 1), () -> {
                    if (group.title != null && !ic.l_2.w0(group.title)) {
                        m3.Ui.text(c, group.title, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(18), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                    }
                    for (Object item : group.items) {
                        CardViews.card((app.model.Card) item, this.third, this.second, modifier, composer, 0);
                    }
                    if (group.more != null) {
                        CacheSectionsKt.LinkRow(group.more, (app.actions.Callback) this.second, modifier, composer, 0);
                    }
                });
                return;
            }
            case 14: {
                SavedShown saved = (SavedShown) this.first;
                String when = java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM)
                        .format(java.time.Instant.ofEpochMilli(saved.savedAt).atZone(java.time.ZoneId.systemDefault()));
                m3.Ui.text((renderer.Composer) composer, "Saved copy from " + when, z.d_2.C(modifier, 0.0f, app.theme.Dimens.sectionSpacing, 1),
                        app.theme.AppColors.secondaryText, m3.Ui.sp(13), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                        Integer.MAX_VALUE, 1, null);
                return;
            }
            default:
                CacheSectionsKt.LinkRow((app.model.Link) this.first, (app.actions.Callback) this.second, modifier, composer, 0);
        }
    }
}
