/*
 * Returns the one shared WeekBarSerializer.INSTANCE, typed as uc.a_2, on every call.
 */
package app.core.model;

/**
 * Companion object that provides access to [WeekBar.serializer].
 */
public final class WeekBarCompanion {
  public final uc.a_2 serializer() {
    return WeekBarSerializer.INSTANCE;
  }
}
