// Stand-in for lazy grid slots (spec) under the shrunk name app.layout.SlotLayout: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.layout;

public class SlotLayout {
    public Object spec;

    /** layoutItem(index, offset, span, spec, constraints): member of the lazy grid slots that the merged Compose code calls. */
    public Object layoutItem(int index, int offset, int span, Object spec, long constraints) {
        throw new UnsupportedOperationException("SlotLayout.layoutItem: a Compose internal the view renderer does not run");
    }
}
