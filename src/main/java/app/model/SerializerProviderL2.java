/*
 * Returns the shared SerializerL2 instance from its INSTANCE field.
 */
package app.model;

public final class SerializerProviderL2
{
  public final uc.a_2 serializer()
  {
    return SerializerL2.INSTANCE;
  }
}
