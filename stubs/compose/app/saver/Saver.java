/* Stand-in for Compose's Saver under the name app.saver.Saver: save (a Function2 of SaverScope and
 * value) and restore (a Function1 of the saved form). m1.i_2 and app.saver.StateSaver extend it. */
package app.saver;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value). */
    public Object a(Object scope, Object value) {
        return renderer.Fn.call(save, scope, value);
    }

    /** restore(saved). */
    public Object c(Object saved) {
        return renderer.Fn.call(restore, saved);
    }
}
