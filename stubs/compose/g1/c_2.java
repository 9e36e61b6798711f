/* PLACEHOLDER g1.c_2 */
package g1;

public class c_2 {
}
