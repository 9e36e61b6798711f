/* PLACEHOLDER saving.Registry */
package saving;

public class Registry {
}
