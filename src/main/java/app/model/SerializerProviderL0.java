/*
 * Returns the shared SerializerL0 instance from its INSTANCE field.
 */
package app.model;

public final class SerializerProviderL0
{
  public final uc.a_2 serializer()
  {
    return SerializerL0.INSTANCE;
  }
}
