/* PLACEHOLDER n1.v_2 */
package n1;

public class v_2 {
}
