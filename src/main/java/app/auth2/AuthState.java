/*
 * One value of AuthRepository.authState: AuthLoading while a stored session is restored or a web
 * sign-in code is exchanged, SignedIn (a LoadedState) with its session number, LoginState with an
 * optional message while signed out, SignedOut while a sign-out runs and FailedState when a session
 * ended on a refused refresh. It is the same state the sign-in screen reads as app.auth.AuthState.
 */
package app.auth2;

public interface AuthState extends AuthManager {
}
