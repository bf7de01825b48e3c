/*
 * Keeps the last query built by createQuery and reports ascent and descent from the current
 * metrics of a source that starts as Metrics.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestHolder implements MetricsProvider {
   public PreferencesHolder request;
   public MetricsSource metrics;

   public RequestHolder() {
      this.metrics = Metrics.EMPTY;
   }

   public final PreferencesHolder createQuery(Function1 query) {
      PreferencesHolder holder = new PreferencesHolder((byte)10, false);
      holder.function = query;
      // Each call replaces the stored request, so only the latest query is kept.
      this.request = holder;
      return holder;
   }

   @Override
   public final float getAscent() {
      return this.metrics.getCurrent().getAscent();
   }

   @Override
   public final float getDescent() {
      return this.metrics.getCurrent().getDescent();
   }
}
