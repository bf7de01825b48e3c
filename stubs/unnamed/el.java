// Stand-in for Compose ui's CollectionInfo: a rows, b columns (negative = unknown, as lazy lists give).
package unnamed;

public final class el {
    public final int a, b;

    public el(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
