/*
 * Returns the shared ShareLinkSerializer instance from its INSTANCE field.
 */
package app.model;

public final class ShareLinkSerializerProvider {
  public final uc.a_2 serializer() {
    return ShareLinkSerializer.INSTANCE;
  }
}
