/* Stand-in for jsoup's HtmlTreeBuilderState constants under their shrunk name yd.a0_2. */
package yd;

public enum a0_2 implements n_2 {
    Initial, InBody, InTemplate
}
