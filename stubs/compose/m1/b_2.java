/* PLACEHOLDER m1.b_2 */
package m1;

public class b_2 {
}
