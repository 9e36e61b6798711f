/*
 * How a content image is drawn: its largest width in dp (0 for the full width), its width to
 * height ratio (0 keeps the image's own), and whether it is cropped to fill that box.
 */
package render;

public final class RenderOptions {
    public final float maxWidth;
    public final float aspectRatio;
    public final boolean crop;

    public RenderOptions(float maxWidth, float aspectRatio, boolean crop) {
        this.maxWidth = maxWidth;
        this.aspectRatio = aspectRatio;
        this.crop = crop;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RenderOptions)) {
            return false;
        }
        RenderOptions that = (RenderOptions) other;
        return maxWidth == that.maxWidth && aspectRatio == that.aspectRatio && crop == that.crop;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(maxWidth) * 31 + Float.hashCode(aspectRatio)) * 31 + Boolean.hashCode(crop);
    }

    @Override
    public String toString() {
        return "RenderOptions(maxWidth=" + maxWidth + ", aspectRatio=" + aspectRatio + ", crop=" + crop + ")";
    }
}
