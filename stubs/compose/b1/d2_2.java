/* PLACEHOLDER b1.d2_2 */
package b1;

public class d2_2 {
}
