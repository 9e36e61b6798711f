/*
 * Supplies ShareLinkSerializer.INSTANCE whenever a serializer is requested from it.
 */
package app.model;

import uc.KSerializer;

public final class SerializerHolder {
  public final KSerializer serializer() {
    return ShareLinkSerializer.INSTANCE;
  }
}
