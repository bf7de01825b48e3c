// Stand-in for Compose ui-text's FontFamilyResolverImpl: the loader and interceptor it resolves with.
package unnamed;

public final class FontFamilyResolverImpl {
    public final q71 a;
    public final AndroidFontResolveInterceptor b;

    public FontFamilyResolverImpl(q71 loader, AndroidFontResolveInterceptor interceptor) {
        a = loader;
        b = interceptor;
    }
}
