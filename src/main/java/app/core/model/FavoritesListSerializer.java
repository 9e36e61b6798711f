/*
 * Converts FavoritesList to and from a four-element descriptor in which every element is optional.
 * Method a passes a cursor and three ints by index, each only under a guard. Method d rebuilds the
 * value from whatever indexes input2.decodeElementIndex yields and passes a bit mask of them first
 * to the FavoritesList constructor.
 */
package app.core.model;

/**
 * Serializer for [FavoritesList].
 */
public final class FavoritesListSerializer implements yc.c0_2 {
  public static final FavoritesListSerializer INSTANCE = new FavoritesListSerializer();

  private static final wc.e_2 descriptor;

  static {
    yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.FavoritesList", INSTANCE, 4);
    builder.addElement("counts", true);
    builder.addElement("all", true);
    builder.addElement("total", true);
    builder.addElement("saved_total", true);
    descriptor = builder;
  }

  @Override
  public final void a(xc.d_2 output, Object obj) {
    FavoritesList value = (FavoritesList)obj;
    // Element names do not follow field names: index 1 "all" takes value.pageSize, index 2 "total"
    // takes value.pageIndex, and index 3 "saved_total" takes value.total.
    int total = value.total;
    int filteredTotal = value.pageIndex;
    int page = value.pageSize;
    kotlinx.serialization.json.JsonElement cursor = value.cursor;
    wc.e_2 serialClassDesc = descriptor;
    xc.b_2 output2 = output.beginStructure(serialClassDesc);
    // Each guard calls shouldEncodeElementDefault again; an int element is passed when it returns
    // true or the int is non-zero, and cursor when it returns true or cursor is non-null.
    boolean shouldEncodeElementDefault = output2.shouldEncodeElementDefault(serialClassDesc, 0);
    if (shouldEncodeElementDefault || cursor != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 0, zc.p_2.a, cursor);
    }
    boolean shouldEncodeElementDefault2 = output2.shouldEncodeElementDefault(serialClassDesc, 1);
    if (shouldEncodeElementDefault2 || page != 0) {
      output2.encodeIntElement(serialClassDesc, 1, page);
    }
    boolean shouldEncodeElementDefault3 = output2.shouldEncodeElementDefault(serialClassDesc, 2);
    if (shouldEncodeElementDefault3 || filteredTotal != 0) {
      output2.encodeIntElement(serialClassDesc, 2, filteredTotal);
    }
    boolean shouldEncodeElementDefault4 = output2.shouldEncodeElementDefault(serialClassDesc, 3);
    if (shouldEncodeElementDefault4 || total != 0) {
      output2.encodeIntElement(serialClassDesc, 3, total);
    }
    output2.endStructure(serialClassDesc);
  }

  @Override
  public final uc.a_2[] b() {
    // Index 0 wraps zc.p_2.a with vc.a_2.G, the handler a and d use for cursor, and indexes 1 to 3
    // share yc.k0_2.a.
    uc.a_2 nullable = vc.a_2.G(zc.p_2.a);
    yc.k0_2 intSerializer = yc.k0_2.a;
    return new uc.a_2[] { nullable, intSerializer, intSerializer, intSerializer };
  }

  @Override
  public final Object d(xc.c_2 input) {
    boolean more = true;
    wc.e_2 serialClassDesc = descriptor;
    xc.a_2 input2 = input.beginStructure(serialClassDesc);
    // Bits 1, 2, 4 and 8 mark indexes 0 to 3; input with only "all" = 20 and "saved_total" = 5
    // gives seen = 2 | 8 = 10, page = 20 and total = 5, with filtered left at 0.
    int seen = 0;
    kotlinx.serialization.json.JsonElement cursor = null;
    int page = 0;
    int filtered = 0;
    int total = 0;
    while (more) {
      int it = input2.decodeElementIndex(serialClassDesc);
      switch (it) {
        case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
          more = false;
          continue;
        case 0:
          cursor = (kotlinx.serialization.json.JsonElement)input2.decodeNullableSerializableElement(serialClassDesc, 0, zc.p_2.a, cursor);
          seen |= 1;
          continue;
        case 1:
          page = input2.decodeIntElement(serialClassDesc, 1);
          seen |= 2;
          continue;
        case 2:
          filtered = input2.decodeIntElement(serialClassDesc, 2);
          seen |= 4;
          continue;
        case 3:
          total = input2.decodeIntElement(serialClassDesc, 3);
          seen |= 8;
          continue;
        default:
          ProtoThrowHelper.throwUnknownField(it);
          return null;
      }
    }
    input2.endStructure(serialClassDesc);
    return new FavoritesList(seen, cursor, page, filtered, total);
  }

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }
}
