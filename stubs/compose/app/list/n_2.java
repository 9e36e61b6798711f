/* PLACEHOLDER app.list.n_2 */
package app.list;

public class n_2 {
}
