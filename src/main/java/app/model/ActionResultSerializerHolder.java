/*
 * Hands out the shared SearchResultsSerializer singleton on every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActionResultSerializerHolder {
    public final KSerializer serializer() {
        return SearchResultsSerializer.instance;
    }
}
