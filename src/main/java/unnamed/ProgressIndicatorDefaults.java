/*
 * Holds two composable functions written directly against a Composer. CircularIndicator wraps
 * content in a Surface with a remembered semantics lambda, and Background draws a fixed-size shape
 * in the text selection color. Each one opens a restart group and skips its body when the composer
 * says nothing changed. Each then registers an update lambda on the restart scope, so it can be
 * called again with the same arguments.
 */
package unnamed;

public abstract class ProgressIndicatorDefaults {
   /**
    * Width given to the Background size: 25 * 2 / 2.4142137, about 20.71.
    */
   public static final float radius;

   static {
      radius = 25.0F * 2.0F / 2.4142137F;
   }

   public static final void CircularIndicator(OffsetProvider state, Modifier modifier, long value, Composer composer, int changed) {
      composer.X(1776202187);
      // The dirty bits mark which arguments changed: 4 or 2 for state, 32 or 16 for modifier, with
      // 128 always set.
      int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 128;
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         composer.T();
         int flags;
         // The passed value is kept only when bit 0 of changed is set and composer.y() is false;
         // otherwise a fixed constant replaces it.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            flags = dirty & -897;
         } else {
            flags = dirty & -897;
            value = 9205357640488583168L;
         }

         composer.r();
         int stateFlags = flags & 14;
         boolean stateChanged = stateFlags == 4;
         Object remembered = composer.L();
         // The semantics lambda is rebuilt only when the state bits equal 4 or the slot is still
         // empty.
         if (stateChanged || remembered == Composer.EMPTY) {
            remembered = new CircularIndicatorFunction(state, (byte)8);
            composer.f0(remembered);
         }

         Modifier indicatorModifier = SemanticsModifierKt.semantics(modifier, (Action1)remembered);
         ComposableSingletons.Surface(state, p2.g, mj.a0(-1653527038, new IndicatorContent(value, indicatorModifier), composer), composer, stateFlags | 432);
      } else {
         composer.R();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new CircularIndicatorUpdate(state, modifier, value, changed);
      }
   }

   public static final void Background(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.X(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // With the default modifier, no comparison is made and bits 2 and 4 are both set.
         dirty = changed | 6;
      } else {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      }

      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            // Bit 0 of defaults substitutes ModifierRoot.INSTANCE for the passed modifier.
            modifier = ModifierRoot.INSTANCE;
         }

         Modifier sized = SizeKt.size(modifier, radius, 25.0F);
         long color = ((TextSelectionColors)composer.k(LocalTextSelectionColors.LOCAL)).a;
         Spacer.spacer(composer, CastAndDrawHelpers.drawWithCache(sized, new BackgroundDrawer(color, (byte)0)));
      } else {
         composer.R();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new BackgroundUpdate(modifier, changed, defaults);
      }
   }
}
