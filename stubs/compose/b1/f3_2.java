/* PLACEHOLDER b1.f3_2 */
package b1;

public class f3_2 {
}
