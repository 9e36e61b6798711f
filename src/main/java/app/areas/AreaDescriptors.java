/*
 * The catalogue of the app's area descriptors (eat, train, learn, humans, assess), looked up by key.
 * Train has no area class of its own: Train holds what its shortcut reads (key, title, the
 * train family's icon; its tone is its key).
 */
package app.areas;

import app.area.AreaDescriptor;

import java.util.List;

public final class AreaDescriptors {
    public static final List<AreaDescriptor> all = java.util.Arrays.asList(
            app.eat.EatArea.instance,
            Train.INSTANCE,
            app.learn.LearnSection.INSTANCE,
            app.humans.HumansFeature.INSTANCE,
            app.assess.AssessmentSection.INSTANCE);

    private AreaDescriptors() {
    }

    /** The train area (exercises and workouts). */
    public static final class Train implements AreaDescriptor {
        public static final Train INSTANCE = new Train();

        @Override
        public String getKey() {
            return "train";
        }

        @Override
        public String getTitle() {
            return "Train";
        }

        @Override
        public int getIconRes() {
            return com.brilarix.app.R.drawable.ic_sl_pulse;
        }
    }

    /** The area whose key or slug equals key, or null. */
    public static AreaDescriptor find(String key) {
        if (key == null) {
            return null;
        }
        for (AreaDescriptor area : all) {
            if (key.equals(area.getKey()) || key.equals(area.getSlug())) {
                return area;
            }
        }
        return null;
    }
}
