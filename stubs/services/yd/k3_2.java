/* Stand-in for jsoup's TokeniserState under its shrunk name yd.k3_2. In this stand-in every state
 * reads the same way: e(tokeniser, reader) emits the rest of the input as one character-data token
 * (the real tokenising is done by jsoup when the tree builder takes that token), then end of file. */
package yd;

public enum k3_2 {
    Data, Rcdata, Rawtext, ScriptData, PLAINTEXT;

    public void e(s0_2 tokeniser, a_2 reader) {
        String rest = reader.consumeRest();
        if (rest.isEmpty()) {
            tokeniser.e = new q0_2(q0_2.EOF);
        } else {
            i0_2 token = new i0_2();
            token.d.set(rest);
            tokeniser.e = token;
        }
        tokeniser.f = true;
    }
}
