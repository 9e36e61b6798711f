/* Stand-in for jsoup's Token.EndTag under its shrunk name yd.m0_2 (made with its type and tree builder). */
package yd;

public class m0_2 extends q0_2 {
    public final c_2 treeBuilder;

    public m0_2(int type, c_2 treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
