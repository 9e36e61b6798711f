/*
 * A continuation that, when resumed, records the result in label, sets the top bit of flags, and
 * calls the resolver's resolve again with itself as the continuation.
 */
package app.explore;

import app.coroutines.Continuation;

public final class ResumeContinuation extends Continuation {
    public String input;
    public String current;
    public Object label;
    public int flags;
    public final UrlResolver resolver;

    public ResumeContinuation(UrlResolver urlResolver, Continuation continuation) {
        super(continuation);
        this.resolver = urlResolver;
    }

    @Override
    public final Object resume(Object obj) {
        this.label = obj;
        // The bit is set before resolve runs, so resolve can already see it when it reads this
        // object.
        this.flags |= 0x80000000;
        return this.resolver.resolve(null, this);
    }
}
