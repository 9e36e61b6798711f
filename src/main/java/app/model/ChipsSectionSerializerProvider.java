/*
 * Hands out the shared ChipsSectionSerializer instance rather than building a new one.
 */
package app.model;

public final class ChipsSectionSerializerProvider
{
  public final uc.a_2 serializer()
  {
    return ChipsSectionSerializer.INSTANCE;
  }
}
