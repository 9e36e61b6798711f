/*
 * Returns the one shared ResultSinceSerializer.INSTANCE, typed as uc.a_2, on every call.
 */
package app.core.model;

/**
 * Companion object that provides access to [ResultSince.serializer].
 */
public final class ResultSinceCompanion {
  public final uc.a_2 serializer() {
    return ResultSinceSerializer.INSTANCE;
  }
}
