/*
 * A Saver for the explore screens' remembered values (the selected tab): save turns the value into
 * its saved form and restore reads it back. kind tells which value it is made for (1: tabs).
 */
package app.codec;

public final class ScreenCodec extends app.saver.Saver {
    public final int kind;

    public ScreenCodec(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
