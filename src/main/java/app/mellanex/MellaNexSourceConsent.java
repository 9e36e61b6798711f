/*
 * A consent block with a title, body paragraphs and checkbox text, exposed through ImportSection's
 * getters. It is built by MellaNexSourceConsentSerializer via the mask constructor, so missing
 * strings become empty and a missing body becomes an empty list. getNote always returns an empty
 * string.
 */
package app.mellanex;

import app.flow.MiscUtils;
import app.core.documents.ImportSection;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MellaNexSourceConsent implements ImportSection {
  public final String title;
  public final List<String> body;
  public final String checkbox;

  // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
  public MellaNexSourceConsent(final int mask, final String title, final String checkbox, final List<String> body) {
    // Bits follow element order: 0x1 title, 0x2 body, 0x4 checkbox, even though the arguments come
    // as title, checkbox, body.
    if ((mask & 0x1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((mask & 0x2) == 0) {
      this.body = CollectionsKt.emptyList();
    } else {
      this.body = body;
    }
    if ((mask & 0x4) == 0) {
      this.checkbox = "";
      return;
    }
    this.checkbox = checkbox;
  }

  /**
   * Only body, at index 1, needs a serializer built here; the lazy list-of-strings serializer is
   * created on first use.
   */
  public static final Lazy<?>[] $childSerializers = new Lazy<?>[] {
    null,
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<String>(StringSerializer.INSTANCE)),
    null
  };

  public static final MellaNexSourceConsentCompanion Companion = new MellaNexSourceConsentCompanion();

  @Override
  public String getCheckbox() {
    return checkbox;
  }

  @Override
  public List<String> getBody() {
    return body;
  }

  @Override
  public String getNote() {
    // This type has no note field, so ImportSection callers always get an empty string.
    return "";
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MellaNexSourceConsent that)) {
      return false;
    } else if (!Objects.equals(title, that.title)) {
      return false;
    } else if (!Objects.equals(body, that.body)) {
      return false;
    } else if (!Objects.equals(checkbox, that.checkbox)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    // Folds title and then body, then adds the checkbox hash; title and checkbox are dereferenced
    // directly, so they must be non-null.
    final var result = MiscUtils.hashCollection(title.hashCode() * 31, 31, body);
    return checkbox.hashCode() + result;
  }

  @Override
  public String toString() {
    return "MellaNexSourceConsent(title=" + title + ", body=" + body + ", checkbox=" + checkbox + ")";
  }
}
