/*
 * Returns ConversationSummarySerializer.instance, the single shared serializer for
 * ConversationSummary.
 */
package app.core.model;

import uc.KSerializer;

public final class ConversationSummaryCompanion {
    public final KSerializer serializer() {
        return ConversationSummarySerializer.instance;
    }
}
