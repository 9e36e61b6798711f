/*
 * Holds two shared c_2 constants, each built once in the static initializer from the value 1L and
 * a fixed key string, and both readable from any caller.
 */
package app.auth;

import n7.c_2;

public abstract class PasskeyCapabilities {
    public static final c_2 isUserVerifyingPlatformAuthenticatorAvailableForCredential;
    public static final c_2 isUserVerifyingPlatformAuthenticatorAvailable;

    static {
        isUserVerifyingPlatformAuthenticatorAvailableForCredential = new c_2(1L, "is_user_verifying_platform_authenticator_available_for_credential");
        isUserVerifyingPlatformAuthenticatorAvailable = new c_2(1L, "is_user_verifying_platform_authenticator_available");
    }
}
