/* Stand-in for jsoup's ParseErrorList under its shrunk name yd.b0_2. */
package yd;

import java.util.ArrayList;

public class b0_2 extends ArrayList<String> {
}
