// Stand-in for a Compose foundation internal type under the shrunk name b0.a_2; the code only holds values of it (fields, parameters, casts).
package b0;

public interface a_2 {
}
