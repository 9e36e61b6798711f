/* PLACEHOLDER n1.m_2 */
package n1;

public class m_2 {
}
