// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /** Screens compiled in classic mode keep the platform's own theme, which this stand-in always does. */
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
