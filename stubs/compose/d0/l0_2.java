// Stand-in for a Compose foundation internal type under the shrunk name d0.l0_2; the code only holds values of it (fields, parameters, casts).
package d0;

public interface l0_2 {
}
