/*
 * Wraps a yc.d_2 built from the HelperAsk serializer and, in f, replaces an incoming JSON object
 * with a JsonArray holding its values in order (an element that is already an array passes as it is).
 */
package app.model;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class DaysJsonSerializer extends zc.h0_2 {
   public static final DaysJsonSerializer instance;

   static {
      KSerializer askSerializer = HelperAsk.Companion.serializer();
      instance = new DaysJsonSerializer(new yc.d_2(askSerializer, 0));
   }

   @Override
   public final JsonElement f(JsonElement element) {
      return element instanceof JsonObject ? new JsonArray(new java.util.ArrayList<>(((JsonObject) element).values())) : element;
   }

   public DaysJsonSerializer(KSerializer serializer) {
      super(serializer);
   }

    /** The shared instance under the other spelling the callers use. */
    public static final DaysJsonSerializer INSTANCE = instance;
}
