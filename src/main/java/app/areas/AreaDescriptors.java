/*
 * The catalogue of the app's area descriptors (eat, learn, humans, assess), looked up by key.
 */
package app.areas;

import app.area.AreaDescriptor;

import java.util.List;

public final class AreaDescriptors {
    public static final List<AreaDescriptor> all = java.util.Arrays.asList(
            app.eat.EatArea.instance,
            app.learn.LearnSection.INSTANCE,
            app.humans.HumansFeature.INSTANCE,
            app.assess.AssessmentSection.INSTANCE);

    private AreaDescriptors() {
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
