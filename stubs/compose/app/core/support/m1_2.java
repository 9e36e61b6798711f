// Stand-in for Compose's MutableIntState implementation (mutableIntStateOf's class) under the name app.core.support.m1_2:
// an int state cell (renderer.IntCell), so it passes as b1.m1_2 too.
package app.core.support;

public class m1_2 extends renderer.IntCell {
    public m1_2(int value) {
        super(value);
    }
}
