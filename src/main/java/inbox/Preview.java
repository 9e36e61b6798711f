/*
 * A message preview in the inbox list: its title, the author's name and the author's location.
 */
package inbox;

public final class Preview {
    public final String title;
    public final String author;
    public final String location;

    public Preview(String title, String author, String location) {
        this.title = title;
        this.author = author;
        this.location = location;
    }
}
