/* PLACEHOLDER j1.b_2 */
package j1;

public class b_2 {
}
