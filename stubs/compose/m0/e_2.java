// Stand-in for a Compose foundation internal type under the shrunk name m0.e_2; the code only holds values of it (fields, parameters, casts).
package m0;

public interface e_2 {
}
