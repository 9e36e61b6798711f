/*
 * A professional's profile, known by its slug.
 */
package profiles;

public final class Professional {
    public final String slug;

    public Professional(String slug) {
        this.slug = slug;
    }
}
