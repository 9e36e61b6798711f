// Stand-in for lazy grid slots (spec) under the shrunk name app.layout.SlotLayout: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.layout;

public class SlotLayout {
    public Object spec;
}
