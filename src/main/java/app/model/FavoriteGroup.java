/*
 * Holds a titled group of favorite items of one type, with value equality over type, title and
 * items. The direct constructor null-checks type and title. The mask constructor defaults an
 * absent type and title to empty strings and absent items to the shared empty list.
 * childSerializers keeps a lazily built serializer only for the items element at index 2.
 */
package app.model;

import app.flow.SerializerFactory3;
import app.serial.Instance;
import app.serial.Lazy;
import app.serial.LazyMode;
import app.serial.Serializable;
import app.util.EmptyList;
import app.util.Objects2;
import app.util.ResultUtils;
import java.util.List;

@Serializable
public final class FavoriteGroup {
	public static final FavoriteGroupCompanion2 Companion = new FavoriteGroupCompanion2();
	public static final Lazy<Instance>[] childSerializers = new Lazy[]{null, null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory3(28))};
	public final String type;
	public final String title;
	public final List<Card> items;

	public FavoriteGroup(String type, String title, List<Card> items) {
		type.getClass();
		title.getClass();
		this.type = type;
		this.title = title;
		this.items = items;
	}

	/**
	 * A mask of 4 yields an empty type and title with the given items, and a mask of 7 keeps all
	 * three arguments.
	 */
	public FavoriteGroup(
			int i,
			String type,
			String title,
			List<Card> items) {
		if ((i & 1) == 0) {
			this.type = "";
		} else {
			this.type = type;
		}
		if ((i & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((i & 4) == 0) {
			this.items = EmptyList.INSTANCE;
		} else {
			this.items = items;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavoriteGroup)) {
			return false;
		}
		FavoriteGroup favoriteGroup = (FavoriteGroup) obj;
		if (!Objects2.areEqual(this.type, favoriteGroup.type)) {
			return false;
		}
		if (!Objects2.areEqual(this.title, favoriteGroup.title)) {
			return false;
		}
		if (!Objects2.areEqual(this.items, favoriteGroup.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the three hashes in declaration order, multiplying the running value by 31
		// before each next field is added.
		return (((this.type.hashCode() * 31) + this.title.hashCode()) * 31) + this.items.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FavoriteGroup(type=");
		sb.append(this.type);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(")");
		return sb.toString();
	}
}
