/*
 * Receives two Stateful values through a single accept call.
 */
package unnamed;

public interface PairConsumer {
   void accept(Stateful first, Stateful second);
}
