/* PLACEHOLDER b1.a2_2 */
package b1;

public class a2_2 {
}
