/*
 * Returns the one shared CalendarListResponseSerializer.INSTANCE, typed as uc.a_2, on every call,
 * so no new object is made.
 */
package app.core.model;

/**
 * Companion object that provides access to [CalendarListResponse.serializer].
 */
public final class CalendarListResponseCompanion {
  public final uc.a_2 serializer() {
    return CalendarListResponseSerializer.INSTANCE;
  }
}
