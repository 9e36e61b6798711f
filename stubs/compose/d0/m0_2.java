// Stand-in for Compose foundation's LazyLayoutMeasureScope (the lazy layout state and the subcompose measure scope) under the shrunk name d0.m0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package d0;

public class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object state, Object measureScope) {
        this.a = state;
        this.b = measureScope;
    }
}
