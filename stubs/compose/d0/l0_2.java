// Stand-in for a Compose foundation internal type under the shrunk name d0.l0_2 (the lazy layout's measure policy);
// its operations belong to the Compose internals that the view renderer replaces.
package d0;

public interface l0_2 {
    /** a: measures the lazy layout in its measure scope; a Compose internal the view renderer does not run. */
    default Object a(Object measureScope, long constraints) {
        throw new UnsupportedOperationException("l0_2.a: a Compose internal the view renderer does not run");
    }
}
