/*
 * What the helper chat is built from: requestRunner, the runner its client sends requests
 * through (the app's HTTP session).
 */
package di;

public final class ChatModule {
    public final app.flow.InstallationsHelper requestRunner;

    public ChatModule(app.flow.InstallationsHelper requestRunner) {
        this.requestRunner = requestRunner;
    }
}
