/*
 * Returns the one shared LogEntrySerializer.INSTANCE, typed as uc.a_2, on every call.
 */
package app.core.model;

/**
 * Companion object that provides access to [LogEntry.serializer].
 */
public final class LogEntryCompanion {
  public final uc.a_2 serializer() {
    return LogEntrySerializer.INSTANCE;
  }
}
