/* PLACEHOLDER b1.b1_2 */
package b1;

public class b1_2 {
}
