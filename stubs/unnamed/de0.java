// Stand-in for androidx.collection's IntObjectMap: the key test FilteredSemanticsNodes reads.
package unnamed;

public interface de0 {
    /** containsKey */
    boolean a(int key);
}
