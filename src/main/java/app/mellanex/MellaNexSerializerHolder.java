/*
 * Shares one CalendarEvent serializer that pairs a default CalendarEvent with ActionDispatcher
 * kind 0 as its filter, which returns true only for JsonObject elements.
 */
package app.mellanex;

import app.core.model.DefaultOnErrorSerializer;
import app.fn.Function1;
import app.serialization.Instance;

public final class MellaNexSerializerHolder extends DefaultOnErrorSerializer {
    public static final MellaNexSerializerHolder serializerInstance = new MellaNexSerializerHolder((app.serialization.Instance) ChatHomeSupport.Companion.serializer(), new ChatHomeSupport(), new ActionDispatcher(0));

    public MellaNexSerializerHolder(final Instance serializer, final Object defaultValue, final Function1 filter) {
        super((uc.KSerializer) serializer, defaultValue, filter);
    }
}
