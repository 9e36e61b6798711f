/*
 * Holds one page of a paged listing together with its filter, sort, note and helper data, and
 * provides value equality and a field-by-field string. It is built either directly, where six of
 * the strings and lists are null-checked up front, or by the mask constructor. In the mask
 * constructor each of eighteen bits says whether the matching value was present, and absent values
 * fall back to fixed defaults. childSerializers lazily supplies serializers for the list-typed
 * fields at their element positions.
 */
package app.model;

import app.serial.Instance;
import app.serial.Lazy;
import app.serial.LazyMode;
import app.serial.Serializable;
import app.util.EmptyList;
import app.util.Objects2;
import app.util.ResultUtils;
import java.util.List;

@Serializable
public final class ListPage {
	public static final NativeRouteCompanion2 Companion = new NativeRouteCompanion2();
	/**
	 * Holds one slot per serialized element in declaration order. Slots 3, 7, 8, 13, 14 and 16
	 * (items, filters, sorts, notes, featured and starts) hold lazily created serializers, and the
	 * others stay null.
	 */
	public static final Lazy<Instance>[] childSerializers = new Lazy[]{null, null, null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(23)), null, null, null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(24)), ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(25)), null, null, null, null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(26)), ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(27)), null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory2(28)), null};
	public final String key;
	public final String title;
	public final String intro;
	public final List<Card> items;
	public final int page;
	public final int pages;
	public final int total;
	public final List<FilterOption> filters;
	public final List<Sort> sorts;
	public final String empty;
	public final String seed;
	public final String next;
	/**
	 * Boxed, so an absent value can stay null instead of taking a number.
	 */
	public final Integer perPage;
	public final List<ContentBlock> notes;
	public final List<Long> featured;
	public final HelperSuggestions helpers;
	public final List<Link> starts;
	public final boolean isPrivate;

	public ListPage(
			String key,
			String title,
			String intro,
			List<Card> items,
			int page,
			int pages,
			int total,
			List<FilterOption> filters,
			List<Sort> sorts,
			String empty,
			String seed,
			String next,
			Integer perPage,
			List<ContentBlock> notes,
			List<Long> featured,
			HelperSuggestions helpers,
			List<Link> starts,
			boolean isPrivate) {
		// Only key, title, filters, sorts, notes and starts are checked; the remaining reference
		// arguments are stored as given.
		key.getClass();
		title.getClass();
		filters.getClass();
		sorts.getClass();
		notes.getClass();
		starts.getClass();
		this.key = key;
		this.title = title;
		this.intro = intro;
		this.items = items;
		this.page = page;
		this.pages = pages;
		this.total = total;
		this.filters = filters;
		this.sorts = sorts;
		this.empty = empty;
		this.seed = seed;
		this.next = next;
		this.perPage = perPage;
		this.notes = notes;
		this.featured = featured;
		this.helpers = helpers;
		this.starts = starts;
		this.isPrivate = isPrivate;
	}

	/**
	 * Bit n of seen, from 1 up to 131072, marks the nth field in declaration order as present, and
	 * a clear bit substitutes a default. For example, seen = 11 (bits 1, 2 and 8) keeps key, title
	 * and items, gives page and pages 1 and total 0, sets the other lists empty and the nullable
	 * fields null, and leaves isPrivate false.
	 */
	public ListPage(
			int seen,
			String key,
			String title,
			String intro,
			List<Card> items,
			int page,
			int pages,
			int total,
			List<FilterOption> filters,
			List<Sort> sorts,
			String empty,
			String seed,
			String next,
			Integer perPage,
			List<ContentBlock> notes,
			List<Long> featured,
			HelperSuggestions helpers,
			List<Link> starts,
			boolean isPrivate) {
		if ((seen & 1) == 0) {
			this.key = "";
		} else {
			this.key = key;
		}
		if ((seen & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seen & 4) == 0) {
			this.intro = null;
		} else {
			this.intro = intro;
		}
		// Absent list fields share EmptyList.INSTANCE rather than getting a fresh list.
		if ((seen & 8) == 0) {
			this.items = EmptyList.INSTANCE;
		} else {
			this.items = items;
		}
		// page and pages default to 1 rather than 0, so a page without paging data reads as page 1
		// of 1.
		if ((seen & 16) == 0) {
			this.page = 1;
		} else {
			this.page = page;
		}
		if ((seen & 32) == 0) {
			this.pages = 1;
		} else {
			this.pages = pages;
		}
		if ((seen & 64) == 0) {
			this.total = 0;
		} else {
			this.total = total;
		}
		if ((seen & 128) == 0) {
			this.filters = EmptyList.INSTANCE;
		} else {
			this.filters = filters;
		}
		if ((seen & 256) == 0) {
			this.sorts = EmptyList.INSTANCE;
		} else {
			this.sorts = sorts;
		}
		if ((seen & 512) == 0) {
			this.empty = null;
		} else {
			this.empty = empty;
		}
		if ((seen & 1024) == 0) {
			this.seed = null;
		} else {
			this.seed = seed;
		}
		if ((seen & 2048) == 0) {
			this.next = null;
		} else {
			this.next = next;
		}
		if ((seen & 4096) == 0) {
			this.perPage = null;
		} else {
			this.perPage = perPage;
		}
		if ((seen & 8192) == 0) {
			this.notes = EmptyList.INSTANCE;
		} else {
			this.notes = notes;
		}
		if ((seen & 16384) == 0) {
			this.featured = EmptyList.INSTANCE;
		} else {
			this.featured = featured;
		}
		// Bits 32768 and 65536 select helpers and starts; the operands are written in reverse
		// order, but the test is the same as elsewhere.
		if ((32768 & seen) == 0) {
			this.helpers = null;
		} else {
			this.helpers = helpers;
		}
		if ((65536 & seen) == 0) {
			this.starts = EmptyList.INSTANCE;
		} else {
			this.starts = starts;
		}
		// Bit 131072 is the highest one used, so 18 bits cover every field.
		if ((seen & 131072) == 0) {
			this.isPrivate = false;
		} else {
			this.isPrivate = isPrivate;
		}
	}

	/**
	 * Compares every field in declaration order after the identity shortcut; ints and the boolean
	 * compare by value, and everything else goes through Objects2.areEqual.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ListPage)) {
			return false;
		}
		ListPage listPage = (ListPage) obj;
		if (!Objects2.areEqual(this.key, listPage.key)) {
			return false;
		}
		if (!Objects2.areEqual(this.title, listPage.title)) {
			return false;
		}
		if (!Objects2.areEqual(this.intro, listPage.intro)) {
			return false;
		}
		if (!Objects2.areEqual(this.items, listPage.items)) {
			return false;
		}
		if (this.page != listPage.page) {
			return false;
		}
		if (this.pages != listPage.pages) {
			return false;
		}
		if (this.total != listPage.total) {
			return false;
		}
		if (!Objects2.areEqual(this.filters, listPage.filters)) {
			return false;
		}
		if (!Objects2.areEqual(this.sorts, listPage.sorts)) {
			return false;
		}
		if (!Objects2.areEqual(this.empty, listPage.empty)) {
			return false;
		}
		if (!Objects2.areEqual(this.seed, listPage.seed)) {
			return false;
		}
		if (!Objects2.areEqual(this.next, listPage.next)) {
			return false;
		}
		if (!Objects2.areEqual(this.perPage, listPage.perPage)) {
			return false;
		}
		if (!Objects2.areEqual(this.notes, listPage.notes)) {
			return false;
		}
		if (!Objects2.areEqual(this.featured, listPage.featured)) {
			return false;
		}
		if (!Objects2.areEqual(this.helpers, listPage.helpers)) {
			return false;
		}
		if (!Objects2.areEqual(this.starts, listPage.starts)) {
			return false;
		}
		if (this.isPrivate != listPage.isPrivate) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Nullable fields add 0 when null, ints and the boolean use Integer.hashCode and
		// Boolean.hashCode, and the running sum is multiplied by 31 before each next field, in the
		// same order equals compares them.
		int hashCode = ((this.key.hashCode() * 31) + this.title.hashCode()) * 31;
		int hashCode2 = (((hashCode + (this.intro == null ? 0 : this.intro.hashCode())) * 31) + this.items.hashCode()) * 31;
		int hashCode3 = (((((hashCode2 + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pages)) * 31) + Integer.hashCode(this.total)) * 31;
		int hashCode4 = (((hashCode3 + this.filters.hashCode()) * 31) + this.sorts.hashCode()) * 31;
		int hashCode5 = (((((hashCode4 + (this.empty == null ? 0 : this.empty.hashCode())) * 31) + (this.seed == null ? 0 : this.seed.hashCode())) * 31) + (this.next == null ? 0 : this.next.hashCode())) * 31;
		int hashCode6 = (((((hashCode5 + (this.perPage == null ? 0 : this.perPage.hashCode())) * 31) + this.notes.hashCode()) * 31) + this.featured.hashCode()) * 31;
		int hashCode7 = (((hashCode6 + (this.helpers == null ? 0 : this.helpers.hashCode())) * 31) + this.starts.hashCode()) * 31;
		return hashCode7 + Boolean.hashCode(this.isPrivate);
	}

	/**
	 * Appends fields in declaration order; null fields print as null through StringBuilder.append.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ListPage(key=");
		sb.append(this.key);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", intro=");
		sb.append(this.intro);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(", page=");
		sb.append(this.page);
		sb.append(", pages=");
		sb.append(this.pages);
		sb.append(", total=");
		sb.append(this.total);
		sb.append(", filters=");
		sb.append(this.filters);
		sb.append(", sorts=");
		sb.append(this.sorts);
		sb.append(", empty=");
		sb.append(this.empty);
		sb.append(", seed=");
		sb.append(this.seed);
		sb.append(", next=");
		sb.append(this.next);
		sb.append(", perPage=");
		sb.append(this.perPage);
		sb.append(", notes=");
		sb.append(this.notes);
		sb.append(", featured=");
		sb.append(this.featured);
		sb.append(", helpers=");
		sb.append(this.helpers);
		sb.append(", starts=");
		sb.append(this.starts);
		// The label printed for isPrivate is private.
		sb.append(", private=");
		sb.append(this.isPrivate);
		sb.append(")");
		return sb.toString();
	}

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final Lazy<Instance>[] $childSerializers = childSerializers;

    /** This model's serializer as a static call, the form Kotlin callers use (ListPage.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<ListPage> serializer() {
        return (uc.KSerializer<ListPage>) Companion.serializer();
    }
}
