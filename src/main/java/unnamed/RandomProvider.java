package unnamed;

import java.util.Random;

public final class RandomProvider extends b0 {
   public final b9 randomHolder = new b9((byte)1);

   @Override
   public final Random c() {
      Object random = this.randomHolder.get();
      // Throws NullPointerException if the holder yields null.
      random.getClass();
      return (Random)random;
   }
}
