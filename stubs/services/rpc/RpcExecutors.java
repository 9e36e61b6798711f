/* Stand-in for Play services' Rpc executors under the name rpc.RpcExecutors: direct runs at once. */
package rpc;

import java.util.concurrent.Executor;

public final class RpcExecutors implements Executor {
    public static final RpcExecutors direct = new RpcExecutors();

    private RpcExecutors() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
