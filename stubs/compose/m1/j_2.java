/* PLACEHOLDER m1.j_2 */
package m1;

public class j_2 {
}
