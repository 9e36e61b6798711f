/* PLACEHOLDER m1.i_2 */
package m1;

public class i_2 {
}
