// Stand-in for lazy slot/pinned handle under the shrunk name app.core2.SlotInfo: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.core2;

public class SlotInfo {
    public app.layout.SlotHandle handle;
}
