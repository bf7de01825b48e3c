// Stand-in for the key of a Material3 SnackbarHost item (its SnackbarData).
package unnamed;

public interface Toggle {
}
