/*
 * Declares the "humans" area as one shared descriptor object. Its static block builds one category
 * entry, seven URL patterns for the /humans/ and /trainers/ paths, and a map from the "thread"
 * part type to HumansScreens.cardContent. The getters return these same static values (the patterns
 * as the area's rules) and constant strings.
 */
package app.humans;

import com.brilarix.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.area.AreaDescriptor;
import app.area.AreaItem;
import app.flow.MiscUtils;
import app.mellanex.ActionDispatcher;

public final class HumansFeature implements AreaDescriptor {
	public static final HumansFeature INSTANCE = new HumansFeature();
	public static final List categories;
	public static final Map routes;
	public static final Map rules;

	static {
		// Seven slots filled in order below. Each pairs a regex with an ActionDispatcher numbered
		// 14 through 20.
		kb.j_2[] routePatterns = new kb.j_2[7];
		List specialties = x7.a_2.N(new kb.j_2[]{new kb.j_2("fitness", "Fitness & training"),
			new kb.j_2("nutrition", "Nutrition"),
			new kb.j_2("physical-health", "Physical & medical health"),
			new kb.j_2("mental-wellbeing", "Mental & emotional wellbeing"),
			new kb.j_2("coaching", "Coaching"),
			new kb.j_2("spiritual-support", "Spiritual & religious support")});
		// Its only entry points at "/humans/find/", which pattern 1 matches because the trailing
		// slash is optional.
		categories = x7.a_2.M(new AreaItem("professionals", "Find a professional", "/humans/find/"));
		// Alternation of all specialty keys for the route patterns below
		String specialtyPattern = lb.k_2.B0(specialties, "|", null, null, new ActionDispatcher(13), 30);
		ic.j_2 pattern = new ic.j_2("^/humans/?$");
		ActionDispatcher handler = new ActionDispatcher(14);
		routePatterns[0] = new kb.j_2(pattern, handler);
		pattern = new ic.j_2("^/humans/find/?$");
		handler = new ActionDispatcher(15);
		routePatterns[1] = new kb.j_2(pattern, handler);
		pattern = new ic.j_2(MiscUtils.concatThree("^/humans/(", specialtyPattern, ")/?$"));
		handler = new ActionDispatcher(16);
		routePatterns[2] = new kb.j_2(pattern, handler);
		// The last segment is 1 to 191 characters long and may not start with a dot, so
		// "/humans/coaching/a.b" fits but "/humans/coaching/.x" does not.
		pattern = new ic.j_2(MiscUtils.concatThree("^/humans/(", specialtyPattern, ")/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,190})/?$"));
		handler = new ActionDispatcher(17);
		routePatterns[3] = new kb.j_2(pattern, handler);
		pattern = new ic.j_2("^/humans/demo/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,190})/?$");
		handler = new ActionDispatcher(18);
		routePatterns[4] = new kb.j_2(pattern, handler);
		pattern = new ic.j_2("^/trainers/?$");
		handler = new ActionDispatcher(19);
		routePatterns[5] = new kb.j_2(pattern, handler);
		// The lookahead rejects reserved names only as a whole segment: "/trainers/pay/" is
		// refused, while "/trainers/payton" matches.
		pattern = new ic.j_2("^/trainers/(?!(?:dashboard|review|client|pay|sessions)/?$)([A-Za-z0-9_-][A-Za-z0-9_.-]{0,190})/?$");
		handler = new ActionDispatcher(20);
		routePatterns[6] = new kb.j_2(pattern, handler);
		rules = lb.v_2.T(x7.a_2.N(routePatterns));
		// Its key is the same "thread" type that ScreenContent requires before decoding a part.
		Map map = Collections.singletonMap("thread", HumansScreens.cardContent);
		routes = map;
	}

	@Override
	public final List getCategories() {
		return categories;
	}

	@Override
	public final Map getRoutes() {
		return routes;
	}

	@Override
	public final Map getRules() {
		return rules;
	}

	@Override
	public final String getRouteName() {
		return "humans";
	}

	@Override
	public final int getIconRes() {
		return R.drawable.ic_area_humans;
	}

	@Override
	public final String getKey() {
		return "humans";
	}

	@Override
	public final String getTitle() {
		return "Humans";
	}
}
