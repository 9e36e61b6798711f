/* PLACEHOLDER b1.a_2 */
package b1;

public class a_2 {
}
