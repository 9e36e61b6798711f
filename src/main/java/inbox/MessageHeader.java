/*
 * The header of a message: its title, the author's name and the author's location.
 */
package inbox;

public final class MessageHeader {
    public final String title;
    public final String author;
    public final String location;

    public MessageHeader(String title, String author, String location) {
        this.title = title;
        this.author = author;
        this.location = location;
    }
}
