/*
 * What an item row of a form can do with its item besides showing it: open it.
 */
package items;

public interface ContentActions {
    void open(app.model.Item item);
}
