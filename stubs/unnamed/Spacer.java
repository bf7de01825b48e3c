// Stand-in for Compose foundation's Spacer: a leaf node that runs its modifier's drawing at the modifier's size.
package unnamed;

public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.materialize(modifier);
        composer.startReusableNode();
        composer.end(true);
        Canvas.draw(composer, modifier);
    }
}
