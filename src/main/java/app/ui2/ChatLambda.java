/*
 * Defers drawing a SupportPreview. When called with a composer and an Integer, every kind renders
 * source through ConversationScreensKt.renderPreview, so kind does not change the output. The
 * Integer is cast but its value is never used.
 */
package app.ui2;

import app.core.model.SupportPreview;

public final class ChatLambda implements zb.p_2 {
    public final SupportPreview source;
    public final int kind;
    
    /**
     * The middle argument is ignored; only source and kind are kept.
     */
    public ChatLambda(SupportPreview source, int unused, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                ConversationScreensKt.renderPreview(source, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                ConversationScreensKt.renderPreview(source, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                ConversationScreensKt.renderPreview(source, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
        }
    }
}
