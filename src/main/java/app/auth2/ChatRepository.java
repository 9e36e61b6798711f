/*
 * The outcome of one sign-in attempt as AuthRepository.signIn and performSignIn return it: Failed
 * (title, message and the credential field it points at) when the site or the network refused, or
 * the SignedIn state (a LoadedState) that the attempt established.
 */
package app.auth2;

public interface ChatRepository {
}
