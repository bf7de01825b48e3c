// Stand-in for Compose runtime's SaverScope, as Codecs names it: the scope a saver saves in.
package unnamed;

public interface Context2 {
}
