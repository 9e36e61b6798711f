/*
 * Singleton route object whose instances all compare equal, so hashCode returns one fixed
 * constant. Its serializer is built lazily on the first serializer() call and reused after that.
 */
package app.model;

@uc.g_2
public final class HubObject implements NativeRoute {
	public static final HubObject INSTANCE = new HubObject();
	public static final Object lazySerializer = kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(1));

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof HubObject;
	}

	@Override
	public final int hashCode() {
		return 1546455465;
	}

	public final uc.a_2 serializer() {
		return (uc.a_2) ((kb.g_2) lazySerializer).getValue();
	}

	@Override
	public final String toString() {
		return "Hub";
	}
}
