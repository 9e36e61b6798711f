/*
 * The colours of a tag by its key: the site tone of the same name ("green", "info" ...), or for an
 * area key its area's tone; color for the tag's text, background behind it.
 */
package palette;

public final class TagPalettes {
    private TagPalettes() {
    }

    public static final class Palette {
        public final long color;
        public final long background;

        public Palette(long color, long background) {
            this.color = color;
            this.background = background;
        }
    }

    public static Palette forKey(String key) {
        String tone = key;
        app.area.AreaDescriptor area = key == null ? null : app.area.AreaRegistry.find(key);
        if (area != null) {
            tone = area.getTone();
        }
        long color = app.tone.DateTime.fromTone(tone).value;
        return new Palette(color, w1.t_2.b(0.12F, color));
    }
}
