// Stand-in for Compose ui-text's FontFamilyResolverImpl: the loader and interceptor it resolves with.
package unnamed;

public final class FontFamilyResolverImpl {
    public final MergedComposeClass a;
    public final AndroidFontResolveInterceptor b;

    public FontFamilyResolverImpl(MergedComposeClass loader, AndroidFontResolveInterceptor interceptor) {
        a = loader;
        b = interceptor;
    }
}
