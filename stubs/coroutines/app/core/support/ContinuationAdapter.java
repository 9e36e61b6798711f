/* Stand-in for the callback that hands a task's result to a waiting coroutine (the resume lambda
 * of kotlinx's await on a callback API) under the name app.core.support.ContinuationAdapter: g
 * resumes the lc.g_2 continuation with the value it is given. */
package app.core.support;

public final class ContinuationAdapter implements zb.l_2 {
    public final int kind;
    public final lc.g_2 continuation;

    public ContinuationAdapter(int kind, lc.g_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object value) {
        continuation.i(value);
        return kb.y_2.a;
    }
}
