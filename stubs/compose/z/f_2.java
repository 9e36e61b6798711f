// Stand-in for a Compose foundation internal type under the shrunk name z.f_2; the code only holds values of it (fields, parameters, casts).
package z;

public interface f_2 {
}
