/*
 * An optional source record attached to a helper chat: type, label, text, a sensitive flag and an
 * optional consent block. The serializer builds it through the mask constructor, so any key
 * missing from the input falls back to an empty string, false or null. Equality and hashing cover
 * all five fields.
 */
package app.mellanex;

import hashing.HashCodes;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class MellaNexSource {
  public final String type;
  public final String label;
  public final String text;
  public final boolean sensitive;
  public final MellaNexSourceConsent consent;

  // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
  public MellaNexSource(final int mask, final String type, final String label, final String text, final boolean sensitive, final MellaNexSourceConsent consent) {
    // Bit 0x1 is type, 0x2 is label, 0x4 is text, 0x8 is sensitive and 0x10 is consent; a mask of
    // 0x5 keeps type and text and blanks label.
    if ((mask & 0x1) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((mask & 0x2) == 0) {
      this.label = "";
    } else {
      this.label = label;
    }
    if ((mask & 0x4) == 0) {
      this.text = "";
    } else {
      this.text = text;
    }
    if ((mask & 0x8) == 0) {
      this.sensitive = false;
    } else {
      this.sensitive = sensitive;
    }
    // A missing consent stays null rather than an empty consent object.
    if ((mask & 0x10) == 0) {
      this.consent = null;
      return;
    }
    this.consent = consent;
  }

  public static final MellaNexSourceCompanion Companion = new MellaNexSourceCompanion();

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MellaNexSource that)) {
      return false;
    } else if (!Objects.equals(type, that.type)) {
      return false;
    } else if (!Objects.equals(label, that.label)) {
      return false;
    } else if (!Objects.equals(text, that.text)) {
      return false;
    } else if (sensitive != that.sensitive) {
      return false;
    } else if (!Objects.equals(consent, that.consent)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds type, label, text and sensitive in that order, then adds the consent hash, with null
    // counting as 0. type is dereferenced directly, so it must be non-null.
    final var result = MiscUtils.hashBoolean(HashCodes.hashString(HashCodes.hashString(type.hashCode() * 31, 31, label), 31, text), 31, sensitive);
    final var consent = this.consent;
    return result + (consent == null ? 0 : consent.hashCode());
  }

  @Override
  public String toString() {
    // Only type and the sensitive flag are printed; label, text and consent never appear.
    return "MellaNexSource(type=" + type + ", sensitive=" + sensitive + ")";
  }
}
