// Stand-in for foundation.lazy internals under the shrunk name app.core2.r0_2; the code only holds values of it (fields, parameters, casts).
package app.core2;

public interface r0_2 {
}
