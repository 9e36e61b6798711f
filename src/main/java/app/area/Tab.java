/*
 * A tab of an area's top bar (eat: foods, meals, ready-made days): an AreaItem with its key, label
 * and the site path it shows.
 */
package app.area;

public final class Tab extends AreaItem {
    public Tab(String key, String label, String path) {
        super(key, label, path);
    }
}
