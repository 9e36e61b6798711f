/* Stand-in for a GraphicsLayerScope float property setter under the name graphics.FloatSink. */
package graphics;

public interface FloatSink {
    void set(float value);
}
