/*
 * An immutable helper chat session built by MellaNexSerializer. It holds a helper card, its
 * messages, its notes (content blocks) and starters (raw JSON), payment state in paid, price and charged, optional
 * credits, word settings and an optional source. The mask constructor fills every element absent
 * from the input with its default. Those defaults are the same values the serializer compares
 * against when it decides what to omit, so the two must change together. $childSerializers gives
 * the serializer the list serializers it needs, by element index.
 */
package app.mellanex;

import hashing.HashCodes;
import app.model.Card;
import app.model.ContentBlock;
import app.model.SectionSerializer;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import app.flow.MiscUtils;

@Serializable
public final class MellaNex {
  public final Card helper;
  public final List<ChatMessage> messages;
  public final boolean paid;
  public final String price;
  public final List<ContentBlock> notes;
  public final List<JsonElement> starters;
  public final Credits credits;
  public final MellaNexWords words;
  public final boolean charged;
  public final MellaNexSource source;

  // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
  public MellaNex(final int mask, final Card helper, final List<ChatMessage> messages, final boolean paid, final String price, final List<ContentBlock> notes,
      final List<JsonElement> starters,
      final Credits credits,
      final MellaNexWords words,
      final boolean charged,
      final MellaNexSource source) {
    // Bit 0x1 marks the helper; without it a new Card is built.
    this.helper = (mask & 0x1) == 0 ? new Card() : helper;
    // One empty list serves as the default for messages, notes and starters alike.
    final List empty = CollectionsKt.emptyList();
    if ((mask & 0x2) == 0) {
      this.messages = empty;
    } else {
      this.messages = messages;
    }
    if ((mask & 0x4) == 0) {
      this.paid = false;
    } else {
      this.paid = paid;
    }
    if ((mask & 0x8) == 0) {
      this.price = "";
    } else {
      this.price = price;
    }
    if ((mask & 0x10) == 0) {
      this.notes = empty;
    } else {
      this.notes = notes;
    }
    if ((mask & 0x20) == 0) {
      this.starters = empty;
    } else {
      this.starters = starters;
    }
    // Bits 0x40 and 0x200 default credits and source to null, so callers must handle both being
    // absent.
    if ((mask & 0x40) == 0) {
      this.credits = null;
    } else {
      this.credits = credits;
    }
    // A missing words element gets a fresh MellaNexWords; the serializer compares against the
    // same default when deciding to omit it.
    if ((mask & 0x80) == 0) {
      this.words = new MellaNexWords();
    } else {
      this.words = words;
    }
    if ((mask & 0x100) == 0) {
      this.charged = false;
    } else {
      this.charged = charged;
    }
    if ((mask & 0x200) == 0) {
      this.source = null;
      return;
    }
    this.source = source;
  }

  /**
   * Indexes match element indexes. The null slots are elements whose serializers
   * MellaNexSerializer names directly. With PUBLICATION, concurrent first calls may each build a
   * list serializer, but all callers then see the one stored first.
   */
  public static final Lazy<?>[] $childSerializers = new Lazy<?>[] {
    null,
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<ChatMessage>(ChatMessage.Companion.serializer())),
    null,
    null,
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(SectionSerializer.INSTANCE)),
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(JsonElementSerializer.INSTANCE)),
    null,
    null,
    null,
    null
  };

  public static final MellaNexCompanion Companion = new MellaNexCompanion();

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MellaNex that)) {
      return false;
    } else if (!Objects.equals(helper, that.helper)) {
      return false;
    } else if (!Objects.equals(messages, that.messages)) {
      return false;
    } else if (paid != that.paid) {
      return false;
    } else if (!Objects.equals(price, that.price)) {
      return false;
    } else if (!Objects.equals(notes, that.notes)) {
      return false;
    } else if (!Objects.equals(starters, that.starters)) {
      return false;
    } else if (!Objects.equals(credits, that.credits)) {
      return false;
    } else if (!Objects.equals(words, that.words)) {
      return false;
    } else if (charged != that.charged) {
      return false;
    } else if (!Objects.equals(source, that.source)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds helper, messages, paid, price, notes and starters in order; helper is dereferenced
    // directly, so it must be non-null.
    final var result = MiscUtils.hashCollection(MiscUtils.hashCollection(HashCodes.hashString(MiscUtils.hashBoolean(MiscUtils.hashCollection(helper.hashCode() * 31, 31, messages), 31, paid), 31, price), 31, notes),
        31, starters);
    final var credits = this.credits;
    // A null credits adds 0 and the sum is then scaled by 31; words is added before charged is
    // folded in, and source adds 0 when null.
    final var withCredits = (result + (credits == null ? 0 : credits.hashCode())) * 31;
    final var withCharged = MiscUtils.hashBoolean((words.hashCode() + withCredits) * 31, 31, charged);
    final var source = this.source;
    return withCharged + (source != null ? source.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Prints the helper id and the message count only, never message contents, price or notes.
    return "MellaNex(helper=" + helper.id + ", messages=" + messages.size() + ", paid=" + paid + ", charged=" + charged + ")";
  }
}
