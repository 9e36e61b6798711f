// Stand-in for lazy layout measured item/slot (size) under the shrunk name app.layout.SlotEntry: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.layout;

public class SlotEntry {
    public Object size;
}
