/*
 * Returns the shared ChartBandSerializer instance from its INSTANCE field.
 */
package app.model;

public final class SerializerProviderK
{
  public final uc.a_2 serializer()
  {
    return ChartBandSerializer.INSTANCE;
  }
}
