// Stand-in for a Compose foundation internal type under the shrunk name z.h_2; the code only holds values of it (fields, parameters, casts).
package z;

public interface h_2 {
}
