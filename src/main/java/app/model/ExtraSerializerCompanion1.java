/*
 * Companion whose serializer method returns HelperSuggestionsSerializer.instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ExtraSerializerCompanion1 {
    public final KSerializer serializer() {
        return HelperSuggestionsSerializer.instance;
    }
}
