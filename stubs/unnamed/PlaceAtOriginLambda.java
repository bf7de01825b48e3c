// Stand-in for a minified merged placement lambda (kind 4 places its placeable at the origin); the plain renderer runs no placement.
package unnamed;

public final class PlaceAtOriginLambda {
    public PlaceAtOriginLambda(Placeable placeable, byte kind) {
    }
}
