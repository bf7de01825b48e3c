// Stand-in for Compose ui's CollectionInfo: a rows, b columns (negative = unknown, as lazy lists give).
package unnamed;

public final class CollectionInfo {
    public final int a, b;

    public CollectionInfo(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
