/*
 * Returns the shared SerializerL1 instance from its INSTANCE field.
 */
package app.model;

public final class SerializerProviderL1
{
  public final uc.a_2 serializer()
  {
    return SerializerL1.INSTANCE;
  }
}
