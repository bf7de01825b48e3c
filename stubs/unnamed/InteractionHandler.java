// Stand-in for a foundation interaction handler (indication).
package unnamed;

public interface InteractionHandler {
}
