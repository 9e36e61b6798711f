/*
 * Describes the assess area as a singleton AreaDescriptor whose key, title, tone, icon resource
 * and two path-linked tabs are constants set once in the static initializer. The getters return
 * those constants. getRules instead reads a Map from rules$delegate on every call.
 */
package app.assess;

import app.area.AreaDescriptor;
import area.AreaLink;

import app.chat.ui3.ValueFactory;

import com.brilarix.app.R;

import app.flow.MiscUtils;

import java.util.List;
import java.util.Map;

import kb.n_2;

import kotlin.Pair;
import kotlin.text.Regex;

import app.reminder.MappingLambda;

/**
 * The Assess area: its key, title, tone, icon, tabs and URL rules.
 */
public final class AssessmentSection implements AreaDescriptor {

    public static final AssessmentSection INSTANCE = new AssessmentSection();

    public static final String KEY;
    public static final String TITLE;
    public static final String TONE;
    public static final int ICON_RES;

    public static final List TABS;

    // The rules map itself is built lazily by the factory.
    public static final n_2 rules$delegate;

    static {
        x7.a_2.N(new String[]{"bmi", "girth", "calipers", "water", "resting-heart-rate", "walk-run", "sit-and-reach",
                "back-touch", "plank", "balance", "situps", "pushups", "squats"});
        Pair[] rulePairs = new Pair[3];
        List categorySlugs = x7.a_2.N(new String[]{"body-composition", "cardiovascular", "flexibility", "core-balance",
                "strength"});
        KEY = "assess";
        TITLE = "Assess";
        TONE = "assess";
        ICON_RES = R.drawable.ic_area_assess;
        TABS = x7.a_2.N(new AreaLink[]{
            new AreaLink("assessments", "Health checks", "/health-assessment/"),
            new AreaLink("my-results", "Your saved results", "/my-health-profile/#checks")
        });
        // Matches the area root under either prefix, with or without a trailing slash: "/assess"
        // and "/health-assessment/" match, "/assess/x" does not.
        rulePairs[0] = new Pair(
            new Regex("^/(health-assessment|assess)/?$"),
            new MappingLambda(21)
        );
        // One alternation holds "super" plus the piece built from categorySlugs with a "|"
        // separator, so editing the slug list changes which second segments under /assess this
        // rule accepts.
        rulePairs[1] = new Pair(
            new Regex(MiscUtils.concatThree("^/assess/(super|", lb.k_2.B0(categorySlugs, "|", null, null, null, 62), ")/?$")),
            new MappingLambda(22)
        );
        // The id segment is 1 to 200 characters and may contain dots but may not start with one:
        // "/health-assessment/plank-2.v1/" matches, "/health-assessment/.x" does not.
        rulePairs[2] = new Pair(
            new Regex("^/health-assessment/([A-Za-z0-9_-][A-Za-z0-9_.-]{0,199})/?$"),
            new MappingLambda(23)
        );
        x7.a_2.N(rulePairs);
        rules$delegate = new n_2(new ValueFactory(18));
    }

    @Override
    public final String getKey() {
        return KEY;
    }

    @Override
    public final String getTitle() {
        return TITLE;
    }

    @Override
    public final String getTone() {
        return TONE;
    }

    @Override
    public final int getIconRes() {
        return ICON_RES;
    }

    @Override
    public final List getTabs() {
        return TABS;
    }

    @Override
    public final Map getRules() {
        return (Map) rules$delegate.getValue();
    }

    /** The area's part renderers: a "rating-scale" part is drawn by RatingScaleKt. */
    @Override
    public final Map getRoutes() {
        return java.util.Collections.singletonMap("rating-scale", RatingScaleKt.stepsStyle$delegate);
    }
}
