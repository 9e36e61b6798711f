/* PLACEHOLDER app.saver.StateSaver */
package app.saver;

public class StateSaver {
}
