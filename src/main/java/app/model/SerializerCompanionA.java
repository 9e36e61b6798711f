/*
 * Returns the shared FieldLabelsSerializer instance on every serializer() call.
 */
package app.model;

public final class SerializerCompanionA {
	public final uc.a_2 serializer() {
		return FieldLabelsSerializer.INSTANCE;
	}
}
