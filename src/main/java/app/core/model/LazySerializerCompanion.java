/*
 * Returns the value of the Lazy held in DeferredSerializers.cachedSerializer, cast to KSerializer.
 */
package app.core.model;

import kb.Lazy;
import uc.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DeferredSerializers.cachedSerializer).getValue();
    }
}
