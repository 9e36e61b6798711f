/*
 * Builds a click callback that hands onClick either the supporter's key or null when hideSupporter
 * is set. supporter.key is read only in the visible case, so supporter is not touched when hidden.
 */
package app.ui2;

import app.core.model.TopicOption;
import app.fn.Function0;
import app.fn.Function1;
import lang.Unit;

public final class SupporterClickAction implements Function0 {
    public final Function1 onClick;
    public final boolean hideSupporter;
    public final TopicOption supporter;

    public SupporterClickAction(Function1 function1, boolean z, TopicOption topicOption) {
        this.onClick = function1;
        this.hideSupporter = z;
        this.supporter = topicOption;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.hideSupporter ? null : this.supporter.key);
        return Unit.INSTANCE;
    }
}
