/*
 * Returns the shared SupportErrorDetailsSerializer.INSTANCE; SupportErrorDetails exposes this
 * object as its Companion.
 */
package app.core.model;

import uc.KSerializer;

public final class SupportErrorDetailsCompanion {
    public final KSerializer serializer() {
        return SupportErrorDetailsSerializer.INSTANCE;
    }
}
