// Stand-in for Compose foundation lazy grid/lazy layout item content under the shrunk name app.grid.GridItemSpec: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.grid;

public class GridItemSpec {
    public Object content;
}
