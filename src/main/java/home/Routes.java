/*
 * The section routes of the home's parts block: a section key and the list route inside it
 * ("train" / "workouts") make a SectionRoute keyed "section/route" whose address is the member's
 * list on the site (/section/route/ for the handle; the plain list when signed out).
 */
package home;

public final class Routes {
    private Routes() {
    }

    public static model.Route forSection(String handle, String section, String route) {
        String key = section + "/" + route;
        String path = "/" + section + "/" + route + "/";
        if (handle != null && !handle.isBlank()) {
            path = path + "?member=" + java.net.URLEncoder.encode(handle.trim(), java.nio.charset.StandardCharsets.UTF_8);
        }
        return new model.SectionRoute(key, path);
    }
}
