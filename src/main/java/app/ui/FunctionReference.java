/*
 * A bound function reference (receiver::method) as the screens build it, for example
 * controller::dismissNotice or viewModel::refresh: invoking it calls the named method on the
 * receiver (see UiMethodReference). kind is the decompiled variant number of the call site.
 */
package app.ui;

public final class FunctionReference extends UiMethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
