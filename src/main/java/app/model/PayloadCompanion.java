/*
 * Supplies FilterOptionSerializer.INSTANCE, the serializer FilterOption reaches through its
 * Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return FilterOptionSerializer.INSTANCE;
    }
}
