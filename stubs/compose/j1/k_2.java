/* PLACEHOLDER j1.k_2 */
package j1;

public class k_2 {
}
