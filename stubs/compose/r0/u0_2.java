// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.u0_2; the code only holds values of it (fields, parameters, casts).
package r0;

public interface u0_2 {
}
