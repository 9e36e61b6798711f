/*
 * Converts SupportMessage to and from the twelve-element descriptor built in the static block,
 * addressing each element by its index 0 to 11. Method a passes the fields between
 * output.beginStructure and output2.endStructure: id and role always, and the other ten only under
 * a guard. Method d loops until input2.decodeElementIndex returns -1, keeps each value in a local
 * and marks its index in a bit mask. It then passes the mask and the locals to the SupportMessage
 * constructor.
 */
package app.core.model;

/**
 * Serializer for [SupportMessage].
 */
public final class SupportMessageSerializer implements yc.c0_2 {
  public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();

  private static final wc.e_2 descriptor;

  static {
    // The 12 equals the number of names added below and the index range used in a, b and d, so
    // adding an element means changing all four.
    yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.SupportMessage", INSTANCE, 16);
    // Only id and role get false, and they are also the only elements that a passes with no guard.
    builder.addElement("id", false);
    builder.addElement("role", false);
    builder.addElement("label", true);
    builder.addElement("name", true);
    builder.addElement("text", true);
    builder.addElement("time", true);
    builder.addElement("urgent", true);
    builder.addElement("client_id", true);
    builder.addElement("slug", true);
    builder.addElement("avatar", true);
    builder.addElement("about", true);
    builder.addElement("reported", true);
    builder.addElement("answered", true);
    builder.addElement("edited", true);
    builder.addElement("safety_text", true);
    builder.addElement("unread", true);
    descriptor = builder;
  }

  @Override
  public final void a(xc.d_2 output, Object obj) {
    SupportMessage value = (SupportMessage)obj;
    wc.e_2 serialClassDesc = descriptor;
    xc.b_2 output2 = output.beginStructure(serialClassDesc);
    // Locals are named after the element they go to, not the field they come from: label reads
    // value.name, name reads value.phone, time reads value.subject, slug reads value.ticketId,
    // avatar reads value.email, about reads value.attachmentUrl and reported reads value.notify.
    int id = value.messageId;
    String role = value.role;
    String label = value.name;
    String name = value.phone;
    String text = value.text;
    String time = value.subject;
    boolean urgent = value.urgent;
    String clientId = value.clientId;
    String slug = value.ticketId;
    String avatar = value.email;
    String about = value.attachmentUrl;
    boolean reported = value.notify;
    output2.encodeIntElement(serialClassDesc, 0, id);
    output2.encodeStringElement(serialClassDesc, 1, role);
    // Each optional element calls shouldEncodeElementDefault again and is passed when it returns
    // true or when its own test holds: for indexes 2 to 5, ac.k_2.b against "" must be false; for
    // 6 and 11, the boolean must be true; for 7 to 10, the string must be non-null.
    boolean shouldEncodeElementDefault = output2.shouldEncodeElementDefault(serialClassDesc, 2);
    if (shouldEncodeElementDefault || !ac.k_2.b(label, "")) {
      output2.encodeStringElement(serialClassDesc, 2, label);
    }
    boolean shouldEncodeElementDefault2 = output2.shouldEncodeElementDefault(serialClassDesc, 3);
    if (shouldEncodeElementDefault2 || !ac.k_2.b(name, "")) {
      output2.encodeStringElement(serialClassDesc, 3, name);
    }
    boolean shouldEncodeElementDefault3 = output2.shouldEncodeElementDefault(serialClassDesc, 4);
    if (shouldEncodeElementDefault3 || !ac.k_2.b(text, "")) {
      output2.encodeStringElement(serialClassDesc, 4, text);
    }
    boolean shouldEncodeElementDefault4 = output2.shouldEncodeElementDefault(serialClassDesc, 5);
    if (shouldEncodeElementDefault4 || !ac.k_2.b(time, "")) {
      output2.encodeStringElement(serialClassDesc, 5, time);
    }
    boolean shouldEncodeElementDefault5 = output2.shouldEncodeElementDefault(serialClassDesc, 6);
    if (shouldEncodeElementDefault5 || urgent) {
      output2.encodeBooleanElement(serialClassDesc, 6, urgent);
    }
    boolean shouldEncodeElementDefault6 = output2.shouldEncodeElementDefault(serialClassDesc, 7);
    if (shouldEncodeElementDefault6 || clientId != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 7, yc.l1_2.a, clientId);
    }
    boolean shouldEncodeElementDefault7 = output2.shouldEncodeElementDefault(serialClassDesc, 8);
    if (shouldEncodeElementDefault7 || slug != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 8, yc.l1_2.a, slug);
    }
    boolean shouldEncodeElementDefault8 = output2.shouldEncodeElementDefault(serialClassDesc, 9);
    if (shouldEncodeElementDefault8 || avatar != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 9, yc.l1_2.a, avatar);
    }
    boolean shouldEncodeElementDefault9 = output2.shouldEncodeElementDefault(serialClassDesc, 10);
    if (shouldEncodeElementDefault9 || about != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 10, yc.l1_2.a, about);
    }
    boolean shouldEncodeElementDefault10 = output2.shouldEncodeElementDefault(serialClassDesc, 11);
    if (shouldEncodeElementDefault10 || reported) {
      output2.encodeBooleanElement(serialClassDesc, 11, reported);
    }
    if (output2.shouldEncodeElementDefault(serialClassDesc, 12) || !value.answered) {
      output2.encodeBooleanElement(serialClassDesc, 12, value.answered);
    }
    if (output2.shouldEncodeElementDefault(serialClassDesc, 13) || value.edited != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 13, yc.g_2.a, value.edited);
    }
    if (output2.shouldEncodeElementDefault(serialClassDesc, 14) || value.safetyText != null) {
      output2.encodeNullableSerializableElement(serialClassDesc, 14, yc.l1_2.a, value.safetyText);
    }
    if (output2.shouldEncodeElementDefault(serialClassDesc, 15) || value.unread) {
      output2.encodeBooleanElement(serialClassDesc, 15, value.unread);
    }
    output2.endStructure(serialClassDesc);
  }

  @Override
  public final uc.a_2[] b() {
    // Entries follow element order: 0 is yc.k0_2.a, 1 to 5 share yc.l1_2.a, 6 and 11 are yc.g_2.a,
    // and 7 to 10 wrap yc.l1_2.a with vc.a_2.G, which is the handler a and d pass at those
    // indexes.
    yc.l1_2 stringSerializer = yc.l1_2.a;
    uc.a_2 nullable = vc.a_2.G(stringSerializer);
    uc.a_2 nullable2 = vc.a_2.G(stringSerializer);
    uc.a_2 nullable3 = vc.a_2.G(stringSerializer);
    uc.a_2 nullable4 = vc.a_2.G(stringSerializer);
    return new uc.a_2[] { yc.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yc.g_2.a, nullable, nullable2, nullable3, nullable4, yc.g_2.a, yc.g_2.a,
        vc.a_2.G(yc.g_2.a), vc.a_2.G(stringSerializer), yc.g_2.a };
  }

  @Override
  public final Object d(xc.c_2 input) {
    boolean more = true;
    int id = 0;
    wc.e_2 serialClassDesc = descriptor;
    xc.a_2 input2 = input.beginStructure(serialClassDesc);
    // Each bit of seen marks an element that was read from the input.
    int seen = 0;
    // Locals start at false, null or 0, so an element missing from the input still fills its
    // constructor slot with its bit clear; input with only id, role and urgent gives seen = 1 | 2
    // | 64 = 67.
    boolean reported = false;
    boolean answered = true;
    Boolean edited = null;
    String safetyText = null;
    boolean unread = false;
    String about = null;
    String avatar = null;
    String slug = null;
    String clientId = null;
    boolean urgent = false;
    String time = null;
    String text = null;
    String name = null;
    String label = null;
    String role = null;
    while (more) {
      int it = input2.decodeElementIndex(serialClassDesc);
      switch (it) {
        case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
          more = false;
          continue;
        case 0:
          id = input2.decodeIntElement(serialClassDesc, 0);
          seen |= 1;
          continue;
        case 1:
          role = input2.decodeStringElement(serialClassDesc, 1);
          seen |= 2;
          continue;
        case 2:
          label = input2.decodeStringElement(serialClassDesc, 2);
          seen |= 4;
          continue;
        case 3:
          name = input2.decodeStringElement(serialClassDesc, 3);
          seen |= 8;
          continue;
        case 4:
          text = input2.decodeStringElement(serialClassDesc, 4);
          seen |= 16;
          continue;
        case 5:
          time = input2.decodeStringElement(serialClassDesc, 5);
          seen |= 32;
          continue;
        case 6:
          urgent = input2.decodeBooleanElement(serialClassDesc, 6);
          seen |= 64;
          continue;
        case 7:
          // The current clientId is passed as the last argument, so a repeated index 7 hands over
          // the value read before it.
          clientId = (String)input2.decodeNullableSerializableElement(serialClassDesc, 7, yc.l1_2.a, clientId);
          seen |= 128;
          continue;
        case 8:
          slug = (String)input2.decodeNullableSerializableElement(serialClassDesc, 8, yc.l1_2.a, slug);
          seen |= 256;
          continue;
        case 9:
          avatar = (String)input2.decodeNullableSerializableElement(serialClassDesc, 9, yc.l1_2.a, avatar);
          seen |= 512;
          continue;
        case 10:
          about = (String)input2.decodeNullableSerializableElement(serialClassDesc, 10, yc.l1_2.a, about);
          seen |= 1024;
          continue;
        case 11:
          reported = input2.decodeBooleanElement(serialClassDesc, 11);
          seen |= 2048;
          continue;
        case 12:
          answered = input2.decodeBooleanElement(serialClassDesc, 12);
          seen |= 4096;
          continue;
        case 13:
          edited = (Boolean)input2.decodeNullableSerializableElement(serialClassDesc, 13, yc.g_2.a, edited);
          seen |= 8192;
          continue;
        case 14:
          safetyText = (String)input2.decodeNullableSerializableElement(serialClassDesc, 14, yc.l1_2.a, safetyText);
          seen |= 16384;
          continue;
        case 15:
          unread = input2.decodeBooleanElement(serialClassDesc, 15);
          seen |= 32768;
          continue;
        default:
          // Any index outside 0 to 11 goes to ProtoThrowHelper.throwUnknownField; if that call
          // returns, d returns null.
          ProtoThrowHelper.throwUnknownField(it);
          return null;
      }
    }
    input2.endStructure(serialClassDesc);
    SupportMessage supportMessage = new SupportMessage(seen, id, role, label, name, text, time, urgent, clientId, slug, avatar, about, reported,
        answered, edited, safetyText, unread);
    return supportMessage;
  }

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }
}
