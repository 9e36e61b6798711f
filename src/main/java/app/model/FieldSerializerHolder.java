/*
 * Returns FieldSerializer.INSTANCE from serializer(); the holder itself keeps no state.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class FieldSerializerHolder {

    public FieldSerializerHolder() {
        super();
    }

    @NotNull
    public uc.a_2 serializer() {
        return FieldSerializer.INSTANCE;
    }
}
