/*
 * Hands out the shared WeekDaySerializer instance through serializer().
 */
package app.core.model;

import serialization.Codec;

public final class WeekDaySerializers {
    public final Codec serializer() {
        return WeekDaySerializer.INSTANCE;
    }
}
