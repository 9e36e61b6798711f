/*
 * Serializer accessor that returns the shared ImageSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ImageSerializerHolder {
    public KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
