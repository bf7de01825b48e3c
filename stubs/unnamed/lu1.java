// Stand-in for Compose ui's Modifier.drawWithCache.
package unnamed;

public final class lu1 {
    public static oq0 j(oq0 modifier, g70 onBuildDrawCache) {
        return new oq0(modifier, oq0.DRAW, onBuildDrawCache);
    }
}
