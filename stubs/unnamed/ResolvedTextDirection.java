// Stand-in for Compose's ResolvedTextDirection: the direction of a run of text.
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
