/*
 * Returns the one shared PushConsentRecordSerializer.INSTANCE, typed as uc.a_2, on every call.
 */
package app.core.model;

/**
 * Companion object that provides access to [PushConsentRecord.serializer].
 */
public final class PushConsentRecordCompanion {
  public final uc.a_2 serializer() {
    return PushConsentRecordSerializer.INSTANCE;
  }
}
