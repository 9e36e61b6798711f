/* PLACEHOLDER n1.f_2 */
package n1;

public class f_2 {
}
