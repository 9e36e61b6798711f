/* PLACEHOLDER b1.h1_2 */
package b1;

public class h1_2 {
}
