/* Stand-in for Compose's SaveableStateHolder under its shrunk name m1.c_2: b(key, content) is
 * SaveableStateProvider, composing content in a group of its own key. */
package m1;

public interface c_2 {
    void b(Object key, Object content, renderer.Composer composer, int changed);
}
