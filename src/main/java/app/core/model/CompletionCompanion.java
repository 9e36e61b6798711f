/*
 * serializer() returns the shared serializer of Completion values.
 */
package app.core.model;

public final class CompletionCompanion {
    public final uc.a_2 serializer() {
        return CompletionSerializer.instance;
    }
}
