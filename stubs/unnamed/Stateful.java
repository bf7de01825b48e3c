// Stand-in for Compose ui's FocusTargetModifierNode as PairConsumer names it: the focus target a listener is told about.
package unnamed;

public interface Stateful {
}
