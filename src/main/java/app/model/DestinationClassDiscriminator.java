/*
 * Runtime instance of the JsonClassDiscriminator annotation with discriminator "destination", for
 * code that needs the annotation as an object. equals accepts any JsonClassDiscriminator carrying
 * that same discriminator string.
 */
package app.model;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DestinationClassDiscriminator implements JsonClassDiscriminator {
    @Override
    public Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public String discriminator() {
        return "destination";
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof JsonClassDiscriminator && "destination"
                .equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public int hashCode() {
        return -2131344534;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=destination)";
    }
}
