// Stand-in for a Compose foundation internal type under the shrunk name h0.h2_2; the code only holds values of it (fields, parameters, casts).
package h0;

public interface h2_2 {
}
