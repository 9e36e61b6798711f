// Stand-in for a Compose foundation internal type under the shrunk name k0.g_2; the code only holds values of it (fields, parameters, casts).
package k0;

public interface g_2 {
    /** Closes the text context menu this session shows. */
    void close();
}
