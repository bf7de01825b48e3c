// Stand-in for Compose ui-text's AndroidFontResolveInterceptor: a is the font weight adjustment.
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int a;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        a = fontWeightAdjustment;
    }
}
