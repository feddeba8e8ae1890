// Stand-in for the component runtime's Button: a tap raises Click. A picture, once given, is the
// button's face in place of its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
   private Drawable image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      if (image == null) {
         // In this stub a colour set over a picture is dropped, whereas the library's button keeps
         // it.
         getView().setBackgroundColor(argb);
      }
   }

   public void Text(String text) {
      ((android.widget.Button)getView()).setText(text);
   }

   public void Image(String path) {
      image = picture(path);
      getView().setBackground(image);
   }
}
