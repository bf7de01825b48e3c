package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements fd {
   public final AutofillId autofillId;
   public final kd callback;
   public final a4 view;

   public AutofillBinding(a4 view, kd callback) {
      super();
      this.view = view;
      this.callback = callback;
      // Marks the view important for autofill. A null autofill id fails construction with an
      // exception.
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      if (id == null) {
         throw c3.f("Required value was null.");
      } else {
         this.autofillId = id;
      }
   }
}
