/*
 * Invoking this action passes its key and the literal refresh_token to requestSignInCode.
 */
package app.auth2

class RefreshTokenAction(
    private val owner: SneakyAuthRepository,
    private val key: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        owner.requestSignInCode(key, "refresh_token")
    }
}
