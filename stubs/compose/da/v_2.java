// Stand-in for a Compose foundation internal type under the shrunk name da.v_2; the code only holds values of it (fields, parameters, casts).
package da;

public interface v_2 {
}
