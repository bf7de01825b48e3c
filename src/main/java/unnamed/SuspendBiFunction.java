/*
 * Declares invoke, which takes a value and a continuation argument and returns an Object.
 */
package unnamed;

public interface SuspendBiFunction {
   Object invoke(Object value, lq continuation);
}
