/*
 * Fills a list builder with the chat home screen's entries in a fixed order. First comes a
 * masthead entry, then one entry per safety alert from the current HomeState, then an optional
 * notice entry, then the section callbacks and a helpers entry. Each entry is wrapped in j1.d_2
 * with its own integer and added under a string key. The section callbacks receive the same
 * builder, so their entries land exactly where they are invoked. Which sections run, and where the
 * divider lands, depends on $showHelpers, $compact, whether $home and $onHelper are present, and
 * the Boolean held in $expandedState.
 */
package app.ui2;

import app.chat.HomeState;
import app.mellanex.ChatHome;
import app.textaction.MultiFunction;
import app.ui.ComposeLambda3;
import app.ui.EnrichAction;
import app.ui.IndexedItemGetter;
import java.util.List;
import kb.Unit;
import app.fn.Function1;

public final class ChatScreenContent implements Function1 {

    public final /* synthetic */ Function1 $fallback;
    public final /* synthetic */ ChatHome $home;
    public final /* synthetic */ Function1 $onHelper;
    public final /* synthetic */ Function1 $divider;
    public final /* synthetic */ Function1 $intro;
    public final /* synthetic */ Function1 $suggestions;
    public final /* synthetic */ Function1 $links;
    public final /* synthetic */ Function1 $startNew;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ boolean $showHelpers;
    public final /* synthetic */ b1.e1_2 $expandedState;
    public final /* synthetic */ z5.q_2 $listState;
    public final /* synthetic */ ChatState helper;
    /**
     * home holds the state whose HomeState value supplies the alerts and the notice. $home is the
     * separate ChatHome that decides whether a helpers entry is added.
     */
    public final /* synthetic */ b1.e1_2 home;

    public ChatScreenContent(
        boolean z,
        ChatHome chatHome,
        Function1 function1,
        Function1 function12,
        Function1 function13,
        Function1 function14,
        Function1 function15,
        Function1 function16,
        boolean z2,
        Function1 function17,
        ChatState chatState,
        b1.e1_2 mutableState,
        b1.e1_2 mutableState2,
        z5.q_2 listState
    ) {
        this.$showHelpers = z;
        this.$home = chatHome;
        this.$onHelper = function1;
        this.$intro = function12;
        this.$divider = function13;
        this.$suggestions = function14;
        this.$links = function15;
        this.$startNew = function16;
        this.$compact = z2;
        this.$fallback = function17;
        this.helper = chatState;
        this.home = mutableState;
        this.$expandedState = mutableState2;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object object) {
        b0.k_2 lazyListBuilder = (b0.k_2) object;

        EnrichAction onLoaderMessage = new EnrichAction(14, this.helper);
        j1.d_2 loader = new j1.d_2(onLoaderMessage, true, -552679830);

        b0.k_2.p(lazyListBuilder, "masthead", loader, 2);

        b1.i3 homeState = this.home;
        List list = ((HomeState) homeState.getValue()).safetyAlerts;

        MultiFunction multiFunction = new MultiFunction(24);

        // Size, key function and item getter all come from the same list instance, so alert keys
        // and contents line up. An empty list adds no alert entries.
        int size = list.size();
        IndexedItemGetter iig = new IndexedItemGetter(9, list);

        // Alert keys come from b1.x0_2, wrapping MultiFunction(24) and the list.
        b1.x0_2 itemKeys = new b1.x0_2(11, multiFunction, list);
        ChatState chatState = this.helper;

        PageTabContent row5 = new PageTabContent(list, chatState, 0);
        j1.d_2 content10 = new j1.d_2(row5, true, 802480018);
        lazyListBuilder.q(size, itemKeys, iig, content10);

        // Reads the state value a second time, so the notice comes from whatever HomeState is
        // current at this point. A null notice adds no entry.
        String notice = ((HomeState) homeState.getValue()).notice;

        if (notice != null) {

            ComposeLambda3 noticeLambda = new ComposeLambda3(notice, 3);
            j1.d_2 noticeContent = new j1.d_2(noticeLambda, true, -1584578678);
            b0.k_2.p(lazyListBuilder, "notice", noticeContent, 2);
        }

        boolean showHelpers = this.$showHelpers;

        ChatHome home = this.$home;

        // With helpers shown, the helper sections come before the helpers item; the divider moves with the expanded state.
        if (showHelpers && home != null && $onHelper != null) {
            // Trace of the order: with expanded true you get intro, divider, suggestions, links,
            // startNew. With expanded false you get intro, suggestions, links, startNew, divider.
            // Either way the divider is added exactly once.
            $intro.invoke(lazyListBuilder);

            if ((Boolean) $expandedState.getValue()) {
                $divider.invoke(lazyListBuilder);
            }

            $suggestions.invoke(lazyListBuilder);
            $links.invoke(lazyListBuilder);
            $startNew.invoke(lazyListBuilder);

            if (!(Boolean) $expandedState.getValue()) {
                $divider.invoke(lazyListBuilder);
            }

            // Failure runs with selector 0 on this path and selector 1 on the fallback path, with
            // the same three captures.
            Failure dgLambda = new Failure(
                home,
                $listState,
                $onHelper,
                0);

            j1.d_2 cc = new j1.d_2(dgLambda, true, -1292858513);
            b0.k_2.p(lazyListBuilder, "helpers", cc, 2);
        } else {

            // Compact mode mirrors the helpers path, with $fallback taking the place of the three
            // helper sections.
            if ($compact) {
                $intro.invoke(lazyListBuilder);
                if ((Boolean) $expandedState.getValue()) {
                    $divider.invoke(lazyListBuilder);
                }

                $fallback.invoke(lazyListBuilder);
                if (!(Boolean) $expandedState.getValue()) {
                    $divider.invoke(lazyListBuilder);
                }
            } else {
                // Outside compact mode the divider always sits between intro and fallback,
                // whatever $expandedState holds.
                $intro.invoke(lazyListBuilder);
                $divider.invoke(lazyListBuilder);
                $fallback.invoke(lazyListBuilder);
            }

            // This is reached when helpers are hidden or either capture is missing. The helpers
            // entry is still added whenever both $home and $onHelper exist, so hiding helpers
            // changes only the sections above it.
            if (home != null && $onHelper != null) {
                Failure dgLambdaFallback = new Failure(home, $listState, $onHelper, 1);
                j1.d_2 contentFallback = new j1.d_2(dgLambdaFallback, true, -794392396);
                b0.k_2.p(lazyListBuilder, "helpers", contentFallback, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
