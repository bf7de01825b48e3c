// Stand-in for Compose foundation's OffsetProvider: where a text handle points, in packed pixels.
package unnamed;

public interface OffsetProvider {
    long provide();
}
