/* PLACEHOLDER m1.h_2 */
package m1;

public class h_2 {
}
