// Stand-in for Compose's CrossStatus of a selection: whether the handles have crossed.
package unnamed;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
