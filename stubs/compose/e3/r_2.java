/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name e3.r_2: r maps an
 * original offset to the transformed text, t back; Identity maps each to itself. */
package e3;

public interface r_2 extends OffsetMapping {
    int r(int offset);

    int t(int offset);

    r_2 Identity = new r_2() {
        @Override
        public int r(int offset) {
            return offset;
        }

        @Override
        public int t(int offset) {
            return offset;
        }
    };
}
