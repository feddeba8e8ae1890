// Stand-in for the component runtime's Notifier: dialogs whose choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A button with empty text is not shown; a cancelable dialog has a Cancel choice as well. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
      if (cancelable) {
         // The library also raises ChoosingCanceled for this choice, but this stub raises only
         // AfterChoosing.
         dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
      }
      dialog.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
