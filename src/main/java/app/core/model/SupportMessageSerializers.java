/*
 * Exposes a serializer() accessor that returns a shared codec singleton.
 */
package app.core.model;

import serialization.Codec;

public final class SupportMessageSerializers {
    public final Codec serializer() {
        return SupportMessageSerializer.INSTANCE;
    }
}
