// Stand-in for foundation interaction options.
package unnamed;

public interface InteractionOptions {
}
