// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) under the name app.input.KeyboardOptions; h0.v1_2 does the work.
package app.input;

public class KeyboardOptions extends h0.v1_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
