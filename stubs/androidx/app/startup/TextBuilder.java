// Stand-in for the result an androidx.startup Initializer hands back once its component is set up:
// whether it was initialized.
package app.startup;

public final class TextBuilder {
    public final boolean initialized;

    public TextBuilder(boolean initialized) {
        this.initialized = initialized;
    }

    @Override
    public String toString() {
        return "Initialized(" + initialized + ")";
    }
}
