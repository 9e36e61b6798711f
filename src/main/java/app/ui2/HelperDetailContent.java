/*
 * Fills a lazy column with the rows of a helper detail screen, always in the same top-to-bottom
 * order. A first line is always present, followed by optional participants, opening text, a
 * loading row, one entry per step, a pending outbox message, a waiting row, a step list and a
 * supporter card. Each optional row is added only when its captured value is present or non-empty.
 * Each row uses a distinct string key so the list can tell the rows apart across recompositions.
 * All values come from the constructor and are read only inside invoke, which returns Unit.
 */
package app.ui2;

import app.chat.ConversationState;
import app.core.model.SupporterLink;
import app.errors.PendingMessage;
import app.fn.Function1;
import app.list.LazyListBuilder;
import app.ui.ComposeLambda3;
import app.ui.DispatchLambda;
import app.ui.IndexedItemGetter;
import app.ui.ScreenContentLambda5;
import composition.ComposableContent;
import lang.Unit;
import lists.ListState;

import java.util.Collection;
import java.util.List;

public final class HelperDetailContent implements Function1 {
    /**
     * Also passed to StepsListContent's (list, navigator, callback) constructor, which selects its
     * mode 0 and shows these through HelperComposablesKt.showConversationHelpers together with
     * navigator and onOpenSupporter.
     */
    public final List participants;
    public final String opening;
    public final boolean loading;
    public final List steps;
    public final PendingMessage outbox;
    public final Long waitingSince;
    public final List stepItems;
    public final SupporterLink supporter;
    public final ListState navigator;
    public final Function1 onOpenSupporter;
    public final Function1 onSelectStep;
    public final String waitingLabel;
    public final ConversationState clock;
    public final LogExtras stepsState;

    public HelperDetailContent(List participants, String str, boolean z, List steps, PendingMessage pendingMessage, Long l, List stepItems, SupporterLink supporterLink, ListState navigator, Function1 function1, Function1 function12, String waitingLabel, ConversationState clock, LogExtras stepsState) {
        this.participants = participants;
        this.opening = str;
        this.loading = z;
        this.steps = steps;
        this.outbox = pendingMessage;
        this.waitingSince = l;
        this.stepItems = stepItems;
        this.supporter = supporterLink;
        this.navigator = navigator;
        this.onOpenSupporter = function1;
        this.onSelectStep = function12;
        this.waitingLabel = waitingLabel;
        this.clock = clock;
        this.stepsState = stepsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder $this$LazyColumn = (LazyListBuilder) obj;
        LazyListBuilder.addItem($this$LazyColumn, "first-line", HelpScreens.firstLineItem, 2);
        List list = this.participants;
        // An empty participants list adds no row at all, rather than an empty one.
        if (!((Collection) list).isEmpty()) {
            LazyListBuilder.addItem($this$LazyColumn, "participants", new ComposableContent(new StepsListContent(this.participants, this.navigator, this.onOpenSupporter), true, 988983757), 2);
        }
        if (this.opening != null) {
            LazyListBuilder.addItem($this$LazyColumn, "opening", new ComposableContent(new ComposeLambda3(this.opening, 4), true, 1975957375), 2);
        }
        if (this.loading) {
            LazyListBuilder.addItem($this$LazyColumn, "loading", HelpScreens.lambda5, 2);
        }
        List items = this.steps;
        // Adds items.size() entries, each built by PageTabContent kind 1 over the same list with
        // onSelectStep. An empty steps list adds none, and these entries always sit between the
        // loading row and the outbox row.
        $this$LazyColumn.items(items.size(), new b1.x0_2(12, new ActionHandler(14), items), new IndexedItemGetter(10, items), new ComposableContent(new PageTabContent(items, this.onSelectStep, 1), true, 802480018));
        if (this.outbox != null) {
            LazyListBuilder.addItem($this$LazyColumn, "outbox", new ComposableContent(new DispatchLambda(15, this.outbox), true, 149435565), 2);
        }
        // Only the presence of waitingSince decides whether the row appears; its value goes to
        // ScreenContentLambda5 together with waitingLabel and clock.
        if (this.waitingSince != null) {
            LazyListBuilder.addItem($this$LazyColumn, "waiting", new ComposableContent(new ScreenContentLambda5(this.waitingLabel, this.clock, this.waitingSince, 27), true, -717145845), 2);
        }
        if (!this.stepItems.isEmpty()) {
            LazyListBuilder.addItem($this$LazyColumn, "steps", new ComposableContent(new IconLambda(0, this.stepsState, this.stepItems), true, 577273002), 2);
        }
        if (this.supporter != null) {
            LazyListBuilder.addItem($this$LazyColumn, "supporter", new ComposableContent(new DispatchLambda(16, this.supporter), true, -1845564202), 2);
        }
        return Unit.INSTANCE;
    }
}
