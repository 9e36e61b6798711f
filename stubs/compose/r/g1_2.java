// Stand-in for Compose foundation's MutatePriority under its shrunk name r.g1_2.
package r;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
