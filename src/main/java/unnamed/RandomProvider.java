/*
 * Supplies a Random held in a MergedThreadLocal; a null from the holder throws
 * NullPointerException.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends AbstractPlatformRandom {
   public final MergedThreadLocal randomHolder = new MergedThreadLocal((byte)1);

   @Override
   public final Random c() {
      Object random = this.randomHolder.get();
      random.getClass();
      return (Random)random;
   }
}
