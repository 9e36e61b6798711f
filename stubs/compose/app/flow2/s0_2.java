// Stand-in for a Compose foundation internal type under the shrunk name app.flow2.s0_2; the code only holds values of it (fields, parameters, casts).
package app.flow2;

public interface s0_2 {
}
