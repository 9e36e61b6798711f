/*
 * Holds three unrelated composable bodies chosen by kind, storing their inputs in untyped fields
 * that each branch casts back. Kind 0 composes HomeContent.NextStepSection for a day, a session
 * and two callbacks. Kind 1 wraps an ImportScreenLambda in an import container. Any other kind
 * draws a text-field decoration box with fixed padding and a custom content block. The
 * five-argument constructor always selects kind 0.
 */
package app.home2;

import app.calendar.sync.DayData;
import app.chat.ui3.HelperComposables;
import app.core.documents.ImportDoc;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.core.model.CalendarEvent;
import app.core.support.Composer;
import app.core.support.MutableState;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import app.items.ContentState;
import app.ui.ImportScreenLambda;
import app.ui.ScreenLambda4;
import base.Unit;
import layouts.PaddingValues;
import material.ContentComponents;
import material.ContentStyle;
import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;
import app.conversation.ImportScreens;
import textinput.VisualTransformations;

public final class ComposableWrapper implements Function3 {

    /**
     * Selects the branch in invoke; the field types used for the casts there follow from it.
     */
    public final int kind;

    /**
     * A DayData for kind 0, an ImportDoc for kind 1, otherwise the text-field value string.
     */
    public final Object state;
    public final boolean enabled;

    /**
     * A CalendarEvent, a SessionViewModel or a ContentState, according to kind.
     */
    public final Object session;

    /**
     * onClick and label hold the two callbacks for kind 0, ImportUi and MutableState for kind 1,
     * and ContentStyle and a String otherwise.
     */
    public final Object onClick;
    public final Object label;

    public ComposableWrapper(DayData theme,
                             CalendarEvent session,
                             boolean enabled,
                             Function1 onClick,
                             Function1 label) {
        // Maps theme, session, onOpen and onSession into the shared fields in the order kind 0
        // reads them back.
        this.kind = 0;

        this.state = theme;
        this.session = session;
        this.enabled = enabled;

        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        final Object state = this.state;
        final Object session = this.session;

        final boolean enabled = this.enabled;

        final Object onClick = this.onClick;
        final Object label = this.label;

        switch (this.kind) {
            case 0 -> {
                DayData theme = (DayData) state;
                CalendarEvent session1 = (CalendarEvent) session;

                final Function1 onOpen = (Function1) onClick;
                final Function1 onSession = (Function1) label;

                Composer composer = (Composer) arg1;
                final int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Only this branch and kind 1 ignore arg0; the fields are forwarded unchanged
                    // to the section.
                    HomeContent.TodayCard(theme, session1, enabled, (zb.l_2) onOpen, (zb.l_2) onSession, (b1.t_2) composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                ImportDoc doc = (ImportDoc) state;
                SessionViewModel viewModel = (SessionViewModel) session;
                ImportUi ui = (ImportUi) onClick;
                MutableState importState = (MutableState) label;

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 0b10001) != 0b10000)) {
                    // The enabled flag is passed to the import lambda together with the document,
                    // view model, UI and state.
                    ImportScreenLambda importDocsLambda = new ImportScreenLambda(9, doc,
                            viewModel, ui, importState,
                            enabled);
                    ComposableLambda content = ComposableLambdaKt.composableLambda(816767346, importDocsLambda, composer);

                    ImportScreens.container(false, content, composer, 0b11_0000, 1);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                String str = (String) state;
                ContentState contentState = (ContentState) session;

                ContentStyle contentStyle = (ContentStyle) onClick;
                String fixed = (String) label;

                Function2 collection = (Function2) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                collection.getClass();
                // When the caller left both bits of mask 6 clear, the composer's own check fills
                // them in: 4 if collection changed, 2 if not; the shouldExecute test then uses
                // mask 0x13.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(collection) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ContentComponents components = ContentComponents.instance;
                    ComposableLambda sourceItemLambda = HelperComposables.SourceItemLambda;
                    float horizontal = 16;
                    float vertical = 12;
                    // 16 units horizontally and 12 vertically, the same on opposite sides.
                    PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The content block sees enabled, the fixed label, the content state and the
                    // style.
                    ComposableLambda contentBlock = ComposableLambdaKt.composableLambda(-1629201426, new ScreenLambda4(enabled,
                            fixed, contentState, contentStyle), composer);

                    // The decoration box draws str with collection as the inner text lambda, no
                    // visual transformation, and the content state and style from the fields.
                    components.decorationBox(str,
                            collection,
                            enabled,
                            false,
                            VisualTransformations.NONE,
                            contentState,
                            false,
                            null,
                            sourceItemLambda,
                            null,
                            null,
                            null,
                            null,
                            contentStyle,
                            contentPadding,
                            contentBlock,
                            composer,
                            flags << 3 & 0x70 | 0x6036c00,
                            14352384,
                            16064);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: kind picks the branch and the four Object arguments must match the
     * casts that branch makes.
     */
    public ComposableWrapper(int kind, Object state, Object session, Object onClick, Object label, boolean enabled) {
        super();

        this.kind = kind;

        this.state = state;
        this.enabled = enabled;

        this.session = session;

        this.onClick = onClick;
        this.label = label;
    }

}
