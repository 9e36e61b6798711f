/*
 * Returns FormStepSerializer.INSTANCE from serializer(); the holder itself keeps no state.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class FormStepSerializerHolder {

    public FormStepSerializerHolder() {
        super();
    }

    @NotNull
    public uc.a_2 serializer() {
        return FormStepSerializer.INSTANCE;
    }
}
