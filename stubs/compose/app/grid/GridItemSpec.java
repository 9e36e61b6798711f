// Stand-in for Compose foundation's LazyGridInterval (app.grid.GridItemSpec): content composes an item given (LazyGridItemScope, index, composer, changed).
package app.grid;

public class GridItemSpec {
    public final kotlin.jvm.functions.Function4 content;

    public GridItemSpec(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
