/* Stand-in for Material 3's IconButtonColors under its shrunk name x0.e4_2 (container, content and
 * their disabled forms, packed colours). */
package x0;

public class e4_2 extends c0_2 {
    public e4_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
