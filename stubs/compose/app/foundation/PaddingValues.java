// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.foundation.PaddingValues; z.q1_2 does the work.
package app.foundation;

public class PaddingValues extends app.compose.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
