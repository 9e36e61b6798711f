/* Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name dc.a_2: a random generator
 * backed by a java.util.Random, which a() gives. */
package dc;

public abstract class a_2 {
    /** The platform generator. */
    public abstract java.util.Random a();
}
