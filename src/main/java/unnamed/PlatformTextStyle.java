/*
 * Pairs an optional span style with an optional paragraph style as a value object. Two instances
 * are equal when both parts match, and the hash combines both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
   public final PlatformParagraphStyle paragraphStyle;
   public final PlatformSpanStyle spanStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   /**
    * Uses Intrinsics.areEqual, so two null parts count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle style = (PlatformTextStyle)other;
         if (!Intrinsics.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.spanStyle, style.spanStyle);
         }
      }
   }

   /**
    * Hash is 31 * span hash + paragraph hash, with null counted as 0; for example, hashes 2 and 5
    * give 67, and two nulls give 0.
    */
   @Override
   public final int hashCode() {
      PlatformSpanStyle span = this.spanStyle;
      int paragraphHash = 0;
      int spanHash;
      if (span != null) {
         spanHash = span.hashCode();
      } else {
         spanHash = 0;
      }

      int hash = spanHash * 31;
      PlatformParagraphStyle paragraph = this.paragraphStyle;
      if (paragraph != null) {
         paragraphHash = paragraph.hashCode();
      }

      return hash + paragraphHash;
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
   }
}
