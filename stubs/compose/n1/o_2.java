/* PLACEHOLDER n1.o_2 */
package n1;

public class o_2 {
}
