/*
 * What the helper chat is built from: requestRunner, the runner its client sends requests
 * through.
 */
package di;

public final class ChatModule {
    public final a6.l_2 requestRunner;

    public ChatModule(a6.l_2 requestRunner) {
        this.requestRunner = requestRunner;
    }
}
