/*
 * Returns the shared SectionFactsSerializer instance on every serializer() call.
 */
package app.model;

public final class SectionFactsCompanion {
	public final uc.a_2 serializer() {
		return SectionFactsSerializer.INSTANCE;
	}
}
