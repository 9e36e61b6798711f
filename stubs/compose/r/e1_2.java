// Stand-in for foundation internal state (scroll/hover) under the shrunk name r.e1_2; the code only holds values of it (fields, parameters, casts).
package r;

public interface e1_2 {
}
