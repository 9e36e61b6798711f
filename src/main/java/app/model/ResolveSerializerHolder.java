/*
 * Each serializer() call returns the single static NativeRouteFormSerializer.INSTANCE.
 */
package app.model;

public final class ResolveSerializerHolder {
  public uc.a_2 serializer() {
    return NativeRouteFormSerializer.INSTANCE;
  }
}
