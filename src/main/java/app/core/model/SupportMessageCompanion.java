/*
 * Hands out SupportMessageSerializer.INSTANCE, the one shared instance, typed as uc.a_2.
 */
package app.core.model;

/**
 * Companion object that provides access to [SupportMessage.serializer].
 */
public final class SupportMessageCompanion {
  public final uc.a_2 serializer() {
    return SupportMessageSerializer.INSTANCE;
  }
}
