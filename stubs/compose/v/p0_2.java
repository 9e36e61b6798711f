// Stand-in for a Compose foundation internal type under the shrunk name v.p0_2; the code only holds values of it (fields, parameters, casts).
package v;

public interface p0_2 {
}
