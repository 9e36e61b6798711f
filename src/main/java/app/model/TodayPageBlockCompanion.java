/*
 * Companion whose serializer method returns the shared TodayPageBlockSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TodayPageBlockCompanion {
    public final KSerializer serializer() {
        return TodayPageBlockSerializer.INSTANCE;
    }
}
