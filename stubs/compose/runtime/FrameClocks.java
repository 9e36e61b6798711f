/* PLACEHOLDER runtime.FrameClocks */
package runtime;

public class FrameClocks {
}
