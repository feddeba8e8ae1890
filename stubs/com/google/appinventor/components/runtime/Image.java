// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) {
      ((ImageView)getView()).setImageDrawable(picture(path));
   }
}
