// Stand-in for GridItemSpan (packedValue) under the shrunk name lazy.layout.ItemSpan: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package lazy.layout;

public class ItemSpan {
    public Object packedValue;
}
