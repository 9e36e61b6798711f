/* PLACEHOLDER c1.k0_2 */
package c1;

public class k0_2 {
}
