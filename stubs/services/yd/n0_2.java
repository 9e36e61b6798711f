/* Stand-in for jsoup's Token.StartTag under its shrunk name yd.n0_2 (made with its type and tree builder). */
package yd;

public class n0_2 extends q0_2 {
    public final c_2 treeBuilder;

    public n0_2(int type, c_2 treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
