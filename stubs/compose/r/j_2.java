// Stand-in for border/shape holder (BorderModifierNode cache) under the shrunk name r.j_2; the code only holds values of it (fields, parameters, casts).
package r;

public interface j_2 {
}
