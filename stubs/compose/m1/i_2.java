/* Stand-in for Compose's Saver under its shrunk name m1.i_2 (Saver(save, restore)): a saves, c restores. */
package m1;

public class i_2 extends app.saver.StateSaver {
    public i_2(Object save, Object restore) {
        super(save, restore);
    }
}
