/*
 * The section routes of the home's parts block: a section key and the list inside it ("train" /
 * "workouts") make that list's collection route, the one the section's area page opens too
 * (GET v1/explore/workouts), with the default query and no web address.
 */
package home;

public final class Routes {
    private Routes() {
    }

    public static model.Route forSection(String handle, String section, String route) {
        return new app.model.Collection2(route, null, null, 6);
    }
}
