/*
 * Pairs a block of work with the Host whose client options it belongs to. run executes the block
 * on the caller's thread once per call, and the block may run any number of times.
 */
package app.session;

import app.client.ClientOptions;

public final class Step {
    public final Host host;
    private final Runnable block;

    public Step(Host host, Runnable block) {
        this.host = host;
        this.block = block;
    }

    public void run() {
        block.run();
    }

    public static final class Host {
        public final ClientOptions options;

        public Host(ClientOptions options) {
            this.options = options;
        }
    }
}
