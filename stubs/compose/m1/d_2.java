/* PLACEHOLDER m1.d_2 */
package m1;

public class d_2 {
}
