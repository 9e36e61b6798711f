/*
 * The app's font families: the heading family (Bricolage Grotesque, extra bold and medium) and the
 * body family, which uses the medium cut for text weights and the extra bold one for bold.
 */
package app.theme;

import com.brilarix.app.R;
import java.util.Arrays;

public final class AppFonts {
    public static final d3.m_2 headingFamily = new d3.m_2(Arrays.asList(
            new app.font.FontRequest(R.font.bricolage_grotesque_extrabold, d3.t_2.n),
            new app.font.FontRequest(R.font.bricolage_grotesque_medium, d3.t_2.k)));
    public static final d3.m_2 family = new d3.m_2(Arrays.asList(
            new app.font.FontRequest(R.font.bricolage_grotesque_medium, d3.t_2.j),
            new app.font.FontRequest(R.font.bricolage_grotesque_extrabold, d3.t_2.m)));

    private AppFonts() {
    }
}
