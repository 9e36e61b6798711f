/*
 * Returns the shared FormSubmitSerializer instance on every serializer() call.
 */
package app.model;

public final class SerializerCompanionB {
	public final uc.a_2 serializer() {
		return FormSubmitSerializer.INSTANCE;
	}
}
