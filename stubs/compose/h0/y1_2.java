// Stand-in for a Compose foundation internal type under the shrunk name h0.y1_2; the code only holds values of it (fields, parameters, casts).
package h0;

public interface y1_2 {
    /** The interaction source whose interactions the node collects. */
    x.k_2 getA();
}
