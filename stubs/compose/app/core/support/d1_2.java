/* Stand-in for Compose's MovableContentStateReference under the shrunk name app.core.support.d1_2. */
package app.core.support;

public class d1_2 {
    public final Object content;

    public d1_2(Object content) {
        this.content = content;
    }
}
