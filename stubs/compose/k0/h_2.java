// Stand-in for Compose foundation text context menu (TextContextMenu state/items, cut/copy/paste) under the shrunk name k0.h_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package k0;

public class h_2 {
    public android.view.textclassifier.TextClassification b;

    public int c;
}
