/*
 * Singleton function object whose a() returns System.nanoTime() boxed as a Long. The constructor
 * arguments name nanoTime's owner, name and JVM signature.
 */
package app.calendar.sync;

public final class NanoTimeClock extends ac.i_2 implements zb.a_2 {
   public static final NanoTimeClock INSTANCE = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);

   public NanoTimeClock(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return System.nanoTime();
   }
}
