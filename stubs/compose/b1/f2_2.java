/* PLACEHOLDER b1.f2_2 */
package b1;

public class f2_2 {
}
