/*
 * Posts OAuth form requests to the installation's token and revoke endpoints through HttpExecutor.
 * exchangeCode and refreshToken each build a grant-specific form and hand it to requestToken.
 * requestToken turns any non-success status into an HttpException, then decodes and checks the
 * token before returning it. The two grants differ only in whether a missing scope is accepted.
 * revokeToken uses the same error handling but returns nothing.
 */
package app.auth2

import app.core.model.TokenResponse
import app.errors.ApiException
import app.flow.InstallationsHelper
import app.net.HttpException
import app.net.HttpExecutor
import app.net.JsonCodec
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class OAuthTokenClient(
    private val client: OkHttpClient,
    installations: InstallationsHelper,
) {
    /**
     * Both endpoint URLs are resolved once, at construction, and reused for every request.
     */
    private val tokenUrl = installations.buildEndpoint("wp-json/sneaky-app/v1/oauth/token")
    private val revokeUrl = installations.buildEndpoint("wp-json/sneaky-app/v1/oauth/revoke")
    private val redirectUri = installations.buildEndpoint("app/callback").toString()

    @Throws(ApiException::class)
    suspend fun exchangeCode(code: String, codeVerifier: String, deviceLabel: String): TokenResponse {
        val form = FormBody.Builder()
            .add("grant_type", "authorization_code")
            .add("code", code)
            .add("code_verifier", codeVerifier)
            .add("client_id", "YOUR_OAUTH_CLIENT_ID")
            .add("redirect_uri", redirectUri)
            .add("device_label", deviceLabel)
            .build()
        // require = true rejects a response that carries no scope.
        return requestToken(form, require = true)
    }

    @Throws(ApiException::class)
    suspend fun refreshToken(refreshToken: String): TokenResponse {
        val form = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("refresh_token", refreshToken)
            .add("client_id", "YOUR_OAUTH_CLIENT_ID")
            .build()
        // require = false lets a refresh response omit scope, but a scope that is present must
        // still match TOKEN_PATTERN.
        return requestToken(form, require = false)
    }

    suspend fun revokeToken(token: String, tokenTypeHint: String) {
        val form = FormBody.Builder()
            .add("token", token)
            .add("token_type_hint", tokenTypeHint)
            .add("client_id", "YOUR_OAUTH_CLIENT_ID")
            .build()
        val request = Request.Builder()
            .url(revokeUrl)
            .post(form)
            .build()
        val result = HttpExecutor.execute(client, request)
        // A success yields no value, and the response body is not inspected.
        if (!result.isSuccessful) throw HttpException.create(result.body, result.code)
    }

    @Throws(ApiException::class)
    suspend fun requestToken(form: FormBody, require: Boolean): TokenResponse {
        val request = Request.Builder()
            .url(tokenUrl)
            .post(form)
            .build()
        val result = HttpExecutor.execute(client, request)
        if (!result.isSuccessful) throw HttpException.create(result.body, result.code)

        // A body that does not parse as a JSON object is reported as unexpected, together with the
        // HTTP status code.
        val root = JsonCodec.parseObject(result.body) ?: throw JsonCodec.unexpected(result.code)
        // The TokenResponse is decoded from the access_token field of the root object, not from
        // the root itself.
        val token = JsonCodec.decodeElement(TokenResponse.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<TokenResponse>, JsonCodec.field(root, "access_token"))
        // A missing scope is only accepted when the caller does not require it.
        val valid = TOKEN_PATTERN.matches(token.token) &&
            token.type.startsWith("Bearer", ignoreCase = true) &&
            if (token.scope != null) TOKEN_PATTERN.matches(token.scope) else !require
        // A 15-character token, a type of mac, or a scope containing a space each fail here and
        // raise the unexpected-response error; a type of bearer passes because the prefix check
        // ignores case.
        if (!valid) throw JsonCodec.unexpected(result.code)
        token.user = (root["user"] as? kotlinx.serialization.json.JsonObject)?.let { org.json.JSONObject(it.toString()) }
        return token
    }

    private companion object {
        /**
         * The pattern is anchored and allows 16 to 2048 characters drawn from letters, digits and
         * . _ ~ + / = -; the hyphen is placed last so it is taken literally.
         */
        val TOKEN_PATTERN = Regex(
            "^[A-Za-z0-9._~+/=-]{16,2048}$"
        )
    }
}
