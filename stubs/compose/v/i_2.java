// Stand-in for the merged foundation lambda under the shrunk name v.i_2 that a text field's context
// menu gives its process-text items (kind 2): it keeps the field's selection manager, the coroutine
// scope and the context the items were built with.
package v;

public class i_2 {
    public final Object a;
    public final Object b;
    public final android.content.Context c;
    public final int d;

    public i_2(Object manager, Object scope, android.content.Context context, int kind) {
        this.a = manager;
        this.b = scope;
        this.c = context;
        this.d = kind;
    }
}
