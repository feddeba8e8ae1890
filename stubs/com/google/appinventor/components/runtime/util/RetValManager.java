// Stand-in for the component runtime's RetValManager, the channel back to the blocks editor: it keeps
// each error it is sent, in order, where a reader can find it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   public static final List<String> sentErrors = new ArrayList<>();

   public static void sendError(String error) {
      // Only stored; the runtime's forwards it to the editor.
      sentErrors.add(error);
   }
}
