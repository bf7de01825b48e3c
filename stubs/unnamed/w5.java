// Stand-in for Compose ui-text's AndroidFontResolveInterceptor: a is the font weight adjustment.
package unnamed;

public final class w5 {
    public final int a;

    public w5(int fontWeightAdjustment) {
        a = fontWeightAdjustment;
    }
}
