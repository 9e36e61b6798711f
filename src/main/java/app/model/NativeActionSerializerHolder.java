/*
 * Each serializer() call returns the single static HubCollectionSerializer.INSTANCE.
 */
package app.model;

public final class NativeActionSerializerHolder {
  public uc.a_2 serializer() {
    return HubCollectionSerializer.INSTANCE;
  }
}
