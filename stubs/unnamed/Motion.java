// Stand-in for Material3's MotionSchemeKeyTokens.value(): the spec of a token.
package unnamed;

public final class Motion {
    public static MotionSpec spec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
