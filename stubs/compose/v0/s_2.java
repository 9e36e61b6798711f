// Stand-in for a Compose foundation internal type under the shrunk name v0.s_2; the code only holds values of it (fields, parameters, casts).
package v0;

public interface s_2 {
}
