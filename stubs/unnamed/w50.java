// Stand-in for Compose ui-text's FontFamilyResolverImpl: the loader and interceptor it resolves with.
package unnamed;

public final class w50 {
    public final q71 a;
    public final w5 b;

    public w50(q71 loader, w5 interceptor) {
        a = loader;
        b = interceptor;
    }
}
