/* Stand-in for Compose's Saver under the name app.saver.StateSaver. */
package app.saver;

public class StateSaver extends Saver {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
