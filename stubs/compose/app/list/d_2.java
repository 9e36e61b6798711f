/* PLACEHOLDER app.list.d_2 */
package app.list;

public class d_2 {
}
