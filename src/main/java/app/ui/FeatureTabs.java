/*
 * Holds a fixed, ordered list of six string triples built once when the class initializes.
 */
package app.ui;

import java.util.List;
import kotlin.Triple;

public abstract class FeatureTabs {
    public static final List features;

    static {
        // First elements repeat, with "train" appearing twice; second elements are all distinct.
        features = x7.a_2.N(new Triple[]{new Triple("eat", "foods", "Foods"), new Triple("train", "exercises", "Exercises"), new Triple("train", "workouts", "Workouts"),
                new Triple("assess", "assessments", "Health checks"), new Triple("helpers", "helpers", "AI Helpers"),
                new Triple("learn", "guides", "Guides")});
    }
}
