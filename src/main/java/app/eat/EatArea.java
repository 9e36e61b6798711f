/*
 * Describes the eat area: its fixed key, slug and title, three tabs, and a static route setup that
 * pairs path patterns with EatRouteHandler or MappingLambda kinds, the area's rules. All state lives
 * in static fields filled when the class initialises.
 */
package app.eat;

import app.area.AreaDescriptor;
import app.area.Tab;

import app.reminder.MappingLambda;

import com.brilarix.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EatArea implements AreaDescriptor {
    /**
     * Created before the tabs and routes blocks run, so anything executed during construction
     * would still see both fields as null.
     */
    public static final EatArea instance = new EatArea();

    @Override
    public final String getKey() {
        return "eat";
    }

    @Override
    public final String getTitle() {
        return "Eat";
    }

    @Override
    public final String getSlug() {
        return "eat";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_area_eat;
    }

    public static final List tabs;

    static {
        // Each tab path is matched by one of the list patterns below through its optional trailing
        // slash.
        tabs = x7.a_2.N(new Tab[]{new Tab("foods", "Foods", "/food/"), new Tab("meals", "Meals", "/meals/"),
                new Tab("eating-plans", "Ready-made days", "/eating-plans/")});
    }

    @Override
    public final List getTabs() {
        return tabs;
    }

    @Override
    public final Map getRoutes() {
        return routes;
    }

    @Override
    public final Map getRules() {
        return rules;
    }

    public static final Map routes;
    public static final Map rules;

    static {
        // Path patterns paired with the handlers that turn a match into a destination
        kb.j_2[] pairs = new kb.j_2[8];
        ic.j_2 eatPattern = new ic.j_2("^/eat/?$");
        MappingLambda eatHandler = new MappingLambda(28);
        pairs[0] = new kb.j_2(eatPattern, eatHandler);
        ic.j_2 foodsPattern = new ic.j_2("^/food/?$");
        MappingLambda foodsHandler = new MappingLambda(29);
        pairs[1] = new kb.j_2(foodsPattern, foodsHandler);
        // Food ids are 1 to 200 characters: a letter, digit, underscore or hyphen first, then up
        // to 199 of those or dots, so "apple.v2" fits but ".apple" does not.
        ic.j_2 foodPattern = new ic.j_2("^/food/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,199})/?$");
        EatRouteHandler foodHandler = new EatRouteHandler(0);
        pairs[2] = new kb.j_2(foodPattern, foodHandler);
        // Uses the same id rule as food but with no parenthesised group, since kind 1 never reads
        // its argument.
        ic.j_2 groupPattern = new ic.j_2("^/group/[A-Za-z0-9_-][A-Za-z0-9_.-]{0,199}/?$");
        EatRouteHandler groupHandler = new EatRouteHandler(1);
        pairs[3] = new kb.j_2(groupPattern, groupHandler);
        ic.j_2 mealsPattern = new ic.j_2("^/meals/?$");
        EatRouteHandler mealsHandler = new EatRouteHandler(2);
        pairs[4] = new kb.j_2(mealsPattern, mealsHandler);
        // Meal ids are 1 to 12 digits; "/meals/0042/" yields the group "0042" with its leading
        // zeros kept.
        ic.j_2 mealPattern = new ic.j_2("^/meals/([0-9]{1,12})/?$");
        EatRouteHandler mealHandler = new EatRouteHandler(3);
        pairs[5] = new kb.j_2(mealPattern, mealHandler);
        ic.j_2 plansPattern = new ic.j_2("^/eating-plans/?$");
        EatRouteHandler plansHandler = new EatRouteHandler(4);
        pairs[6] = new kb.j_2(plansPattern, plansHandler);
        ic.j_2 planPattern = new ic.j_2("^/eating-plans/([0-9]{1,12})/?$");
        EatRouteHandler planHandler = new EatRouteHandler(5);
        pairs[7] = new kb.j_2(planPattern, planHandler);
        rules = lb.v_2.T(x7.a_2.N(pairs));
        // getRoutes returns this one-entry map, which Collections.singletonMap makes immutable.
        Map map = Collections.singletonMap("eat-meals", ListRenderer.instance);
        routes = map;
    }
}
