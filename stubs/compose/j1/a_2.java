/* PLACEHOLDER j1.a_2 */
package j1;

public class a_2 {
}
