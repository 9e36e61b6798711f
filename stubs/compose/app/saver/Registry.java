/* PLACEHOLDER app.saver.Registry */
package app.saver;

public class Registry {
}
