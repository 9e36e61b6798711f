/* PLACEHOLDER n1.q_2 */
package n1;

public class q_2 {
}
