/*
 * Content block of type "steps" holding an optional title and a list of items, built from a
 * presence mask. A missing title becomes null and missing items become lb.p_2.f. The serializers
 * array has null at the title position and a lazily created serializer at the items position.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class Steps extends ContentBlock {
	public static final FormSubmitSerializers Companion = new FormSubmitSerializers();
	public static final kb.g_2[] serializers;
	public final String title;
	public final List items;

	static {
		SerializerFactory serializerFactory = new SerializerFactory(17);
		serializers = new kb.g_2[]{null, kb.a_2.c(kb.h_2.PUBLICATION, serializerFactory)};
	}

	public Steps(int mask, String title, List items) {
		if ((mask & 1) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((mask & 2) == 0) {
			this.items = lb.p_2.f;
		} else {
			this.items = items;
		}
	}

	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final String getType() {
		return "steps";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Steps)) {
			return false;
		}
		Steps steps = (Steps) obj;
		if (!ac.k_2.b(this.title, steps.title)) {
			return false;
		}
		if (!ac.k_2.b(this.items, steps.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String title = this.title;
		int hashCode;
		if (title == null) {
			hashCode = 0;
		} else {
			hashCode = title.hashCode();
		}
		// A null title contributes 0, so a Steps with no title hashes to items.hashCode().
		return this.items.hashCode() + (hashCode * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Steps(title=");
		sb.append(this.title);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(")");
		return sb.toString();
	}

    /** The lazy child serializers under the name the serializer reads. */
    public static final kb.g_2[] childSerializers = serializers;
}
