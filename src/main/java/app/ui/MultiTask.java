/*
 * A single Function0 that runs one of four small tasks picked by kind. It can clear a boolean
 * state and store a number, launch a HomeTask on a coroutine scope, reset an HTTP/2 stream, or
 * build an array of options from descriptor names. The constructors put each task's inputs into
 * the shared target, argument and number fields, and invoke casts them according to kind, so the
 * types must match the kind.
 */
package app.ui;

import app.core.support.MutableState;
import app.fn.Function0;
import base.Unit;
import bundles.BundleUtils;
import coroutines.CoroutineScope;
import coroutines.CoroutinesKt;
import descriptors.Descriptor;
import descriptors.ServiceDescriptor;
import home.HomeTask;
import http2.Connection;
import http2.ErrorCode;
import java.io.IOException;
import lists.ListLoader;
import options.Option;
import options.Options;

public final class MultiTask implements zb.a_2 {
    // Selects which task invoke() runs.
    public final int kind;
    public final int number;
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind 2, with the connection as target, number as the stream id and the error code as
     * argument.
     */
    public MultiTask(Connection connection, int number, ErrorCode errorCode) {
        this.kind = 2;
        this.target = connection;
        this.number = number;
        this.argument = errorCode;
    }

    public MultiTask(Object target, int number, Object argument, int kind) {
        this.kind = kind;
        this.number = number;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 1, with the scope as target, the loader as argument and number passed on to
     * HomeTask.
     */
    public MultiTask(lc.u_2 scope, ListLoader loader, int number) {
        this.kind = 1;
        this.target = scope;
        this.argument = loader;
        this.number = number;
    }

    @Override // zb.a_2
    public final Object a() {
        return invoke();
    }

    @Override // app.fn.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 expects target and argument to both be MutableState: the first is set to
            // false, the second receives the number.
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                ((MutableState) this.argument).setValue(this.number);
                break;
            case 1:
                CoroutinesKt.launch((lc.u_2) this.target, null, new HomeTask((ListLoader) this.argument, this.number, null, 0), 3);
                break;
            case 2:
                Connection connection = (Connection) this.target;
                int streamId = this.number;
                ErrorCode errorCode = (ErrorCode) this.argument;
                try {
                    connection.writer.rstStream(streamId, errorCode);
                    break;
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                    break;
                }
            // Any other kind reads target as a name prefix and argument as a ServiceDescriptor.
            // number must not exceed descriptor.names.length, or the loop throws. Example: prefix
            // "a", names ["x","y"] and count 2 resolve "a.x" and "a.y".
            default:
                String prefix = (String) this.target;
                ServiceDescriptor descriptor = (ServiceDescriptor) this.argument;
                int count = this.number;
                Option[] optionArr = new Option[count];
                for (int index = 0; index < count; index++) {
                    optionArr[index] = BundleUtils.resolve(prefix + "." + descriptor.names[index], Options.TEXT, new Option[0]);
                }
                // Only this branch returns something other than Unit.
                return optionArr;
        }
        return Unit.INSTANCE;
    }
}
