/* PLACEHOLDER b1.c0_2 */
package b1;

public class c0_2 {
}
