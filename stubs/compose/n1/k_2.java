/* PLACEHOLDER n1.k_2 */
package n1;

public class k_2 {
}
