/*
 * Gives callers RelatedGroup's serializer, the shared RelatedGroupSerializer instance.
 */
package app.model;

public final class RelatedGroupCompanion
{
  public final uc.a_2 serializer()
  {
    return RelatedGroupSerializer.INSTANCE;
  }
}
