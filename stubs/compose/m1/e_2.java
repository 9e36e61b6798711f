/* PLACEHOLDER m1.e_2 */
package m1;

public class e_2 {
}
