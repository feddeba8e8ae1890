// Stand-in for the component runtime's Label: a text; TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView)getView()).setText(text);
   }

   public void TextAlignment(int alignment) {
      ((TextView)getView()).setGravity(ALIGNMENT[alignment]);
   }
}
