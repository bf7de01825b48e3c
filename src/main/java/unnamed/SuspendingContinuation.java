/*
 * A continuation frame that stores the resumed result and hands itself back to owner.continueWith.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public SuspendingContinuation(ContinuationOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the highest bit of label before re-entering the owner.
      this.label = this.label | Integer.MIN_VALUE;
      result = this.owner.continueWith(this);
      return result;
   }
}
