/* Stand-in for a function object (Kotlin Function1) that the shrunk build merged into Compose
 * foundation's package under the name h0.m2_2. Built by the app as (variant, first, second) or as
 * (job, jobState): the latter is a job's completion handler that clears jobState when it still
 * holds that job. Variant 19 is a lifecycle effect: second (a LifecycleObserver) observes first's
 * lifecycle while the effect is in the composition. Variant 18 is the support message field's edit
 * handler (second its onEdit): the chat state's draft and the open conversation's draftText take the
 * typed value, then onEdit runs (it puts the "Write a message first." note away). Variant 8 (the tab history, the explore action)
 * is the app's: the destination a route reached in Explore goes to TabHistory.opened. Variant 0 is the
 * dispose effect of a pointer block's interaction (first its state, second the interaction source): the
 * interaction still held ends with an Exit on the source, and the state forgets it. */
package h0;

public class m2_2 implements zb.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public m2_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** job.invokeOnCompletion handler: jobState (a MutableState) forgets the finished job. */
    public m2_2(Object job, Object jobState) {
        this(-1, job, jobState);
    }

    @Override
    public Object g(Object value) {
        if (variant == -1) {
            b1.e1_2 state = (b1.e1_2) second;
            if (state.getValue() == first) {
                state.setValue(null);
            }
            return kb.y_2.a;
        }
        if (variant == 19) {
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) first).i();
            androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) second;
            lifecycle.a(observer);
            return new app.core.support.RememberObserver() {
                @Override
                public void dispose() {
                    lifecycle.f(observer);
                }
            };
        }
        if (variant == 18) {
            ((app.ui2.ChatState) first).draft.setValue(value);
            // Kept as the open conversation's draft, which the field follows (TextQueryUpdater).
            ((app.ui2.ChatState) first).viewModel.setDraft(null, ((e3.x_2) value).getText());
            ((zb.a_2) second).a();
            return kb.y_2.a;
        }
        if (variant == 8) {
            ((navigation.TabHistory) first).opened((String) value, (navigation.ExploreAction) second);
            return kb.y_2.a;
        }
        // variant 0
        b1.e1_2 held = (b1.e1_2) first;
        x.l_2 source = (x.l_2) second;
        return new app.core.support.RememberObserver() {
            @Override
            public void dispose() {
                Object interaction = held.getValue();
                if (interaction != null) {
                    source.tryEmit(new Exit(interaction));
                    held.setValue(null);
                }
            }
        };
    }

    /** HoverInteraction.Exit(enter): the end of an interaction that a pointer block started. */
    public static final class Exit {
        public final Object enter;

        public Exit(Object enter) {
            this.enter = enter;
        }
    }
}
