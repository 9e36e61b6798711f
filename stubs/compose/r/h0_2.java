// Stand-in for foundation internal state captured by suspend lambda under the shrunk name r.h0_2; the code only holds values of it (fields, parameters, casts).
package r;

public interface h0_2 {
    /** The interaction source whose presses, hovers and focus the indication counts. */
    x.k_2 getT();
}
