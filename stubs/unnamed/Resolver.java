// Stand-in for Compose runtime's Saver as Codecs names it: resolve is save(scope, value).
package unnamed;

public interface Resolver {
    Object resolve(Context2 scope, Object value);
}
