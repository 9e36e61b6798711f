// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name layouts.PaddingValues; z.q1_2 does the work (the most derived of its names).
package layouts;

public class PaddingValues extends app.foundation.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
