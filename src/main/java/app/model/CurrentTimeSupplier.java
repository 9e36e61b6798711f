/*
 * Returns the current wall-clock time in milliseconds, boxed as a Long, on each a() call. The
 * shared instance passes System.currentTimeMillis's name and signature to its superclass.
 */
package app.model;

public final class CurrentTimeSupplier extends ac.i_2
		implements zb.a_2 {
	public static final CurrentTimeSupplier currentTime = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

	@Override
	public final Object a() {
		return Long.valueOf(System.currentTimeMillis());
	}

	public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
