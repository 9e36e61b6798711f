/*
 * One message of a helper chat as the chat screens take it: the helper's MellaNex holds its
 * messages as a ChatMessage list, and each element is a MellaNexMessage (id,
 * role, text, time), decoded with MellaNexMessage's serializer through Companion.
 */
package app.mellanex;

public interface ChatMessage {
    MellaNexMessageCompanion Companion = MellaNexMessage.Companion;
}
