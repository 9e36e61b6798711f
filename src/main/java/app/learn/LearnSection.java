/*
 * Singleton AreaDescriptor for the learn area, exposing a fixed list of three section items and
 * constant slug, key, title and icon. Its static block also assembles regex-to-RouteHandler pairs,
 * the area's rules, whose tradition patterns splice in TraditionPatterns.traditionKeys.
 * buildReligionPage turns a tradition alias into a religion-articles collection query filtered by
 * the canonical tradition name from TraditionAliases.
 */
package app.learn;

import app.area.AreaDescriptor;
import app.area.AreaItem;
import app.collect.ListsKt;
import app.flow.MiscUtils;
import app.kotlin.Pair;
import app.model.Collection2;
import app.model.ListQuery;
import app.route.RouteHandler;
import app.text.Palette;
import app.util.ListUtils;

import com.brilarix.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LearnSection implements AreaDescriptor {

    public static final LearnSection INSTANCE = new LearnSection();

    public static final List<AreaItem> sections;

    public static final Map rules;

    static {
        // Each item holds a key, a display title and a path; guides and topics share the /blog/
        // path.
        sections = ListUtils.listOf(
                new AreaItem("guides", "Guides from the Helpers", "/blog/"),
                new AreaItem("topics", "Explore by topic", "/blog/"),
                new AreaItem("religion-articles", "Religion articles", "/religions/"));
        // Page captures accept 1 to 99999 with no leading zero; category slugs run up to 200
        // characters and cannot start with a dot; trailing slashes are optional throughout.
        rules = lb.v_2.T(ListUtils.listOf(
                new Pair(new Palette("/blog/?"), new RouteHandler(9)),
                new Pair(new Palette("/blog/page/([1-9][0-9]{0,4})/?"), new RouteHandler(10)),
                new Pair(new Palette("/category/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,199})/?"), new RouteHandler(11)),
                new Pair(new Palette("/category/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,199})/page/([1-9][0-9]{0,4})/?"), new RouteHandler(12)),
                new Pair(new Palette(MiscUtils.concatThree("/(", TraditionPatterns.traditionKeys, ")-articles/?")), new RouteHandler(13)),
                new Pair(new Palette(MiscUtils.concatThree("/(", TraditionPatterns.traditionKeys, ")-articles/page/([1-9][0-9]{0,4})/?")), new RouteHandler(14)),
                new Pair(new Palette("/frequently-asked-questions/?"), new RouteHandler(15))));
    }

    @Override
    public final List getSections() {
        return sections;
    }

    @Override
    public final Map getRules() {
        return rules;
    }

    @Override
    public final java.lang.String getSlug() {
        return "learn";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_area_learn;
    }

    @Override
    public final java.lang.String getKey() {
        return "learn";
    }

    @Override
    public final java.lang.String getTitle() {
        return "Learn";
    }

    public static Collection2 buildReligionPage(String str, int i) {
        // Maps an alias such as hindu to its canonical value hinduism, which becomes the single
        // tradition filter value; i is passed unchanged as ListQuery's second argument.
        String str2 = (String) ListsKt.getValue(str, TraditionAliases.aliases);
        return new Collection2("religion-articles", new ListQuery(null, i, null, Collections.singletonMap("tradition", ListUtils.singletonList(str2)), 0, 117), null, 4);
    }
}
