/*
 * One notice line of ItemListContent3's notice list: its tone (picks the row's colours), the icon resource and the label. An immutable value.
 */
package app.ui;

public final class Item {
    public final String tone;
    public final Integer icon;
    public final String label;

    public Item(String tone, Integer icon, String label) {
        this.tone = tone;
        this.icon = icon;
        this.label = label;
    }

    public final Item copy(String tone, Integer icon, String label) {
        return new Item(tone, icon, label);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static Item copy$default(Item self, String tone, Integer icon, String label, int mask) {
        if ((mask & 1) != 0) {
            tone = self.tone;
        }
        if ((mask & 2) != 0) {
            icon = self.icon;
        }
        if ((mask & 4) != 0) {
            label = self.label;
        }
        return new Item(tone, icon, label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item o = (Item) other;
        return java.util.Objects.equals(tone, o.tone)
                && java.util.Objects.equals(icon, o.icon)
                && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tone, icon, label);
    }

    @Override
    public String toString() {
        return "Item(tone=" + tone + ", icon=" + icon + ", label=" + label + ")";
    }
}
