/* Stand-in for jsoup's Token.Character under its shrunk name yd.i0_2: d holds the pending characters. */
package yd;

public class i0_2 extends q0_2 {
    /** Pending character data. */
    public final Data d = new Data();

    public i0_2() {
        super(CHARACTER);
    }

    @Override
    public void f() {
        d.sb.setLength(0);
    }

    /** Character buffer of a token. */
    public static final class Data {
        final StringBuilder sb = new StringBuilder();

        public boolean z() {
            return sb.length() > 0;
        }

        public String value() {
            return sb.toString();
        }

        public void set(String s) {
            sb.setLength(0);
            sb.append(s);
        }
    }
}
