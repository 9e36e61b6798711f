// Stand-in for a remembered position holder (app.core.support.m1_2): the value it was started from, kept across compositions.
package app.core.support;

public class m1_2 {
    public Object value;

    public m1_2(Object value) {
        this.value = value;
    }
}
