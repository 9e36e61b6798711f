/*
 * An auth state with a session behind it (SignedIn). It is also a sign-in outcome, so a successful
 * attempt returns the state it put into AuthRepository.authState.
 */
package app.auth2;

public interface LoadedState extends AuthState, ChatRepository {
}
