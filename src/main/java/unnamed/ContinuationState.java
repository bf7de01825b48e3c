/*
 * A continuation frame that stores the resumed result, sets the sign bit of resultFlags to flag
 * it, and passes itself back to its dispatcher for re-entry.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
  public final Dispatcher dispatcher;
  public long label;
  public Object result;
  public int resultFlags;

  public ContinuationState(Dispatcher dispatcher, ContinuationImpl completion) {
    super(completion);

    this.dispatcher = dispatcher;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return dispatcher.invoke(0L, 0L, this);
  }
}
