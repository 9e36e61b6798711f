/* PLACEHOLDER n1.r_2 */
package n1;

public class r_2 {
}
