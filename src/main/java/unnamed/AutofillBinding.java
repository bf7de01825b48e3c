/*
 * Links an AndroidComposeView to an AutofillTree callback: the constructor marks the view
 * important for autofill, then reads its autofill id and fails if the view has none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements Autofill {
   public final AutofillId autofillId;
   public final AutofillTree callback;
   public final AndroidComposeView view;

   public AutofillBinding(AndroidComposeView view, AutofillTree callback) {
      super();
      this.view = view;
      this.callback = callback;
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      if (id == null) {
         throw c3.f("Required value was null.");
      } else {
         this.autofillId = id;
      }
   }
}
