// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in
// its container. Sizes are pixels; -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      size(true, width);
   }

   public void Height(int height) {
      size(false, height);
   }

   /** Filling the parent along its row or column takes the room left there; across it, the whole breadth. */
   private void size(boolean horizontal, int size) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      boolean along = ((LinearLayout)view.getParent()).getOrientation()
            == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      // Sizes are plain pixels in this stub, while the library scales them by display density.
      int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
            : size <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
            : size;
      if (along) {
         params.weight = size == -2 ? 1 : 0;
      }
      if (horizontal) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }

   /** The picture at path in the app's assets, or null when it can't be read. */
   Drawable picture(String path) {
      try (InputStream in = form.getAssets().open(path)) {
         return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         return null;
      }
   }
}
