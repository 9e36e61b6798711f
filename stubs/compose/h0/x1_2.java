// Stand-in for a Compose foundation internal type under the shrunk name h0.x1_2; the code only holds values of it (fields, parameters, casts).
package h0;

public interface x1_2 {
}
