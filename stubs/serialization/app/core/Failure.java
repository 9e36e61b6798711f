// Stand-in for kotlinx.serialization.json's JsonException under the name app.core.Failure: a real
// SerializationException, thrown while building the JSON name table of a descriptor.
package app.core;

public class Failure extends kotlinx.serialization.SerializationException {
    public Failure(String message) {
        super(message);
    }
}
