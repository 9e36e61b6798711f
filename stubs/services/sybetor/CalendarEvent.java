/* Stand-in for Play services' identity API feature list (the features the credential-saving client asks for) under the name sybetor.CalendarEvent. */
package sybetor;

public final class CalendarEvent {
    public static final n7.c_2 saveAccountLinkingToken = new n7.c_2(3L, "auth_api_credentials_save_account_linking_token");
    public static final n7.c_2 savePassword = new n7.c_2(4L, "auth_api_credentials_save_password");
    public static final n7.c_2[] features = {saveAccountLinkingToken, savePassword};

    private CalendarEvent() {
    }
}
