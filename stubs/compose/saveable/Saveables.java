/* PLACEHOLDER saveable.Saveables */
package saveable;

public class Saveables {
}
