/*
 * Runs one OkHttp request to the end and hands back its status and body text, closing the
 * response. A transport failure becomes a NetworkError (OfflineException when no connection could
 * be opened). JSON is the media type of the JSON bodies the clients send.
 */
package app.net;

import app.network.ContentTypes;
import app.network.NetworkError;
import app.network.OfflineException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpExecutor {
    public static final MediaType JSON = ContentTypes.json;

    private HttpExecutor() {
    }

    public static Result execute(OkHttpClient client, Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : "";
            return new Result(response.code(), text);
        } catch (ConnectException | UnknownHostException | NoRouteToHostException e) {
            throw new OfflineException("We could not reach the site. Check your connection and try again.", e);
        } catch (IOException e) {
            if (e instanceof NetworkError) {
                throw e;
            }
            throw new NetworkError("The connection was lost before the answer arrived. Please try again.", e);
        }
    }

    /** The status code and body text of one finished response. */
    public static final class Result {
        public final int code;
        public final String body;
        public final boolean isSuccessful;

        public Result(int code, String body) {
            this.code = code;
            this.body = body;
            this.isSuccessful = code >= 200 && code < 300;
        }

        @Override
        public String toString() {
            return "Result(code=" + this.code + ", body=" + this.body + ")";
        }
    }
}
