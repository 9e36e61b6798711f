/* PLACEHOLDER g1.l_2 */
package g1;

public class l_2 {
}
