// Stand-in for an R8-merged Compose class: e is its merged-class id (2 = paragraph adjustment; Composer.EMPTY is the empty slot).
package unnamed;

public class MergedComposeClass {
    public final int e;

    public MergedComposeClass(byte e) {
        this.e = e;
    }
}
