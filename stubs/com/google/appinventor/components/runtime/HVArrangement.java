// Stand-in for the component runtime's arrangements: a row or column of components. AlignHorizontal
// is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private final LinearLayout layout;
   private int alignHorizontal = Gravity.LEFT;
   private int alignVertical = Gravity.TOP;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout)getView();
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here, whereas the library
      // reports a form error instead.
      alignHorizontal = HORIZONTAL[alignment - 1];
      layout.setGravity(alignHorizontal | alignVertical);
   }

   public void AlignVertical(int alignment) {
      alignVertical = VERTICAL[alignment - 1];
      layout.setGravity(alignHorizontal | alignVertical);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
