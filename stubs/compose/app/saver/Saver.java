/* PLACEHOLDER app.saver.Saver */
package app.saver;

public class Saver {
}
