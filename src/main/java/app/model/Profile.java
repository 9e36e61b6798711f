/*
 * Holds a profile content block: an optional section title, a name, role, image, HTML about text,
 * a list of facts and a link. It reports its block type as profile. It is built either directly,
 * where only facts is null-checked, or by the mask constructor, which fills missing parts with
 * defaults. Value equality and the hash cover all seven fields.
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
public final class Profile extends ContentBlock {
	public static final ProfileCompanion Companion = new ProfileCompanion();
	/**
	 * Only slot 5, the facts list, holds a lazily built serializer; the other six element
	 * positions stay null.
	 */
	public static final Lazy<Instance>[] childSerializers = new Lazy[]{null, null, null, null, null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory(15)), null};
	public final String title;
	public final String name;
	public final String role;
	public final Image image;
	public final String aboutHtml;
	public final List<String> facts;
	public final Link link;

	public Profile(
			String title,
			String name,
			String role,
			Image image,
			String aboutHtml,
			List<String> facts,
			Link link) {
		// Only facts is checked; every other argument, including name, is stored as given.
		facts.getClass();
		this.title = title;
		this.name = name;
		this.role = role;
		this.image = image;
		this.aboutHtml = aboutHtml;
		this.facts = facts;
		this.link = link;
	}

	/**
	 * Bits 1 through 64 select title, name, role, image, aboutHtml, facts and link in order. An
	 * absent name becomes an empty string, absent facts the shared empty list, and every other
	 * absent field null. For example, i = 2 gives a profile with only a name.
	 */
	public Profile(
			int i,
			String title,
			String name,
			String role,
			Image image,
			String aboutHtml,
			List<String> facts,
			Link link) {
		if ((i & 1) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((i & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((i & 4) == 0) {
			this.role = null;
		} else {
			this.role = role;
		}
		if ((i & 8) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		if ((i & 16) == 0) {
			this.aboutHtml = null;
		} else {
			this.aboutHtml = aboutHtml;
		}
		if ((i & 32) == 0) {
			this.facts = EmptyList.INSTANCE;
		} else {
			this.facts = facts;
		}
		if ((i & 64) == 0) {
			this.link = null;
		} else {
			this.link = link;
		}
	}

	/**
	 * Returns a fixed block type tag for this ContentBlock subtype, whatever the field values are.
	 */
	@Override
	public final String getType() {
		return "profile";
	}

	/**
	 * Returns the optional title, so callers going through ContentBlock.getTitle receive null when
	 * it was absent.
	 */
	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Profile)) {
			return false;
		}
		Profile profile = (Profile) obj;
		if (!Objects2.areEqual(this.title, profile.title)) {
			return false;
		}
		if (!Objects2.areEqual(this.name, profile.name)) {
			return false;
		}
		if (!Objects2.areEqual(this.role, profile.role)) {
			return false;
		}
		if (!Objects2.areEqual(this.image, profile.image)) {
			return false;
		}
		if (!Objects2.areEqual(this.aboutHtml, profile.aboutHtml)) {
			return false;
		}
		if (!Objects2.areEqual(this.facts, profile.facts)) {
			return false;
		}
		if (!Objects2.areEqual(this.link, profile.link)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// title, role, image and aboutHtml count as 0 when null, while name is hashed directly;
		// the sum is multiplied by 31 before each next field is added.
		int hashCode = (((((this.title == null ? 0 : this.title.hashCode()) * 31 + this.name.hashCode()) * 31 + (this.role == null ? 0 : this.role.hashCode())) * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31 + (this.aboutHtml == null ? 0 : this.aboutHtml.hashCode())) * 31;
		List<String> list = this.facts;
		int hashInt = (hashCode + list.hashCode()) * 31;
		Link link = this.link;
		return (hashInt + (link != null ? link.hashCode() : 0));
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Profile(title=");
		sb.append(this.title);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", role=");
		sb.append(this.role);
		sb.append(", image=");
		sb.append(this.image);
		sb.append(", aboutHtml=");
		sb.append(this.aboutHtml);
		sb.append(", facts=");
		sb.append(this.facts);
		sb.append(", link=");
		sb.append(this.link);
		sb.append(")");
		return sb.toString();
	}
}
