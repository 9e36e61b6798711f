// Stand-in for Compose foundation's lazy grid item provider data (app.grid.LazyLayoutItemHolder): owner holds the grid's intervals.
package app.grid;

public class LazyLayoutItemHolder {
    public final Owner owner;

    public LazyLayoutItemHolder(Owner owner) {
        this.owner = owner;
    }

    /** The grid scope's intervals. */
    public static class Owner {
        public final app.core.IntervalList intervals = new app.core.IntervalList();
    }
}
