/*
 * Holds no state; its only constructor takes no arguments.
 */
package app.di;

public final class AppModule {
    public AppModule() {
    }
}
