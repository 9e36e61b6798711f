/*
 * Returns the shared StepItemSerializer instance on every serializer() call.
 */
package app.model;

public final class StepItemCompanion {
	public final uc.a_2 serializer() {
		return StepItemSerializer.INSTANCE;
	}
}
