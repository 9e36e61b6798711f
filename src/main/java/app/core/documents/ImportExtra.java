/*
 * Holds eighteen fields, filled only through a seen-mask constructor that assigns a default to
 * every field whose bit is clear. equals and hashCode cover all eighteen fields in declaration
 * order, while toString shows four of them. Companion is created in the static block.
 */
package app.core.documents;

@uc.g_2
public final class ImportExtra {
    public static final ImportExtraCompanion Companion;

    public final int index;
    public final String id;
    public final String name;
    public final String text;
    public final String label;
    public final String hint;
    public final String description;
    public final String note;
    public final String comment;
    public final String path;
    public final String group;
    public final String category;
    public final String state;
    public final String message;
    public final String tag;
    public final boolean done;
    public final boolean pending;
    public final String reference;

    // Each bit of seen marks a decoded field; unset fields fall back to their defaults.
    public ImportExtra(
            int seen,
            int index,
            String id,
            String name,
            String text,
            String label,
            String hint,
            String description,
            String note,
            String comment,
            String path,
            String group,
            String category,
            String state,
            String message,
            String tag,
            boolean done,
            boolean pending,
            String reference
    ) {

        // Bit k (1 << k) maps to the k-th parameter after seen, from index at bit 0 to reference
        // at bit 17. Example: seen = 3 keeps index and id and leaves the other sixteen fields at
        // their defaults.
        if ((seen & 1) == 0) {
            // index defaults to -1, not 0, so an object whose index was never decoded differs from
            // one decoded with index 0.
            this.index = -1;
        } else {
            this.index = index;
        }

        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 32) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }

        if ((seen & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }

        if ((seen & 256) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }

        if ((seen & 512) == 0) {
            // path is the only field whose default is null; every other string defaults to "".
            this.path = null;
        } else {
            this.path = path;
        }

        if ((seen & 1024) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }

        if ((seen & 2048) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((seen & 4096) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

        if ((seen & 8192) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        if ((seen & 16384) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }

        // done and pending default to false, and a clear bit discards the passed flag even when it
        // is true.
        if ((seen & 32768) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }

        if ((seen & 65536) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }

        // reference is the last field, at bit 17 (131072). seen = 262143 sets all eighteen bits
        // and keeps every passed value.
        if ((seen & 131072) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ImportExtra)) return false;

        ImportExtra other = (ImportExtra) obj;

        // Compares every field in declaration order and stops at the first mismatch. path is
        // compared through ac.k_2.b like the other strings, even though it may be null.
        if (index != other.index) return false;
        if (!ac.k_2.b(id, other.id)) return false;
        if (!ac.k_2.b(name, other.name)) return false;
        if (!ac.k_2.b(text, other.text)) return false;
        if (!ac.k_2.b(label, other.label)) return false;
        if (!ac.k_2.b(hint, other.hint)) return false;
        if (!ac.k_2.b(description, other.description)) return false;
        if (!ac.k_2.b(note, other.note)) return false;
        if (!ac.k_2.b(comment, other.comment)) return false;
        if (!ac.k_2.b(path, other.path)) return false;
        if (!ac.k_2.b(group, other.group)) return false;
        if (!ac.k_2.b(category, other.category)) return false;
        if (!ac.k_2.b(state, other.state)) return false;
        if (!ac.k_2.b(message, other.message)) return false;
        if (!ac.k_2.b(tag, other.tag)) return false;

        if (done != other.done) return false;
        if (pending != other.pending) return false;

        if (!ac.k_2.b(reference, other.reference)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from index, then folds each later field in with a multiply-by-31 step, in the
        // order equals checks them.
        int result = Integer.hashCode(index);

        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + hint.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + comment.hashCode();

        String path = this.path;

        int pathHash;

        // A null path contributes 0, so hashing does not dereference it; the other strings are
        // dereferenced directly.
        if (path == null) {
            pathHash = 0;
        } else {
            pathHash = path.hashCode();
        }

        result = result * 31 + pathHash;

        result = result * 31 + group.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + tag.hashCode();
        result = result * 31 + Boolean.hashCode(done);
        result = result * 31 + Boolean.hashCode(pending);
        result = result * 31 + reference.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Labels index as "k=" and prints only index, id, state and done, so objects that differ
        // only in other fields print alike.
        return "ImportExtra(k="
                + index
                + ", id="
                + id
                + ", state="
                + state
                + ", done="
                + done
                + ")";
    }

    static {
        Companion = new ImportExtraCompanion();
    }
}
