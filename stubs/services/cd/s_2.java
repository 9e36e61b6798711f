/* Stand-in for OkHttp's MediaType under its shrunk name cd.s_2; holds the real media type. */
package cd;

public final class s_2 {
    public final okhttp3.MediaType mediaType;

    private s_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get: throws IllegalArgumentException for text that is not a media type. */
    public static s_2 parse(String text) {
        return new s_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
