// Stand-in for a Compose foundation internal type under the shrunk name d0.h1_2; the code only holds values of it (fields, parameters, casts).
package d0;

public interface h1_2 {
}
