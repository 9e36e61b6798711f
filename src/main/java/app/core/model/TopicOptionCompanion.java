/*
 * serializer() hands out the shared TopicOptionSerializer.instance.
 */
package app.core.model;

public final class TopicOptionCompanion {
    public final uc.a_2 serializer() {
        return TopicOptionSerializer.instance;
    }
}
