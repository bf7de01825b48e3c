// Stand-in for androidx.collection's IntObjectMap: the key test FilteredSemanticsNodes reads.
package unnamed;

public interface IntObjectMapView {
    /** containsKey */
    boolean a(int key);
}
