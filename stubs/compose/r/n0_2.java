// Stand-in for foundation internal state captured by suspend lambda under the shrunk name r.n0_2; the code only holds values of it (fields, parameters, casts).
package r;

public interface n0_2 {
}
