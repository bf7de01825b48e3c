// Stand-in for Compose's MutatePriority.
package unnamed;

public enum ft0 {
    Default, UserInput, PreventUserInput
}
