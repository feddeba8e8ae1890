// Stand-in for the component runtime's EventDispatcher: which component names each screen wants
// which events for, and the hand-over of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      names(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   /**
    * Offers the event to the component's screen under each name registered for it there; the screen
    * runs a handler only under the name bound to this component. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // There is no canDispatchEvent check and no generic any-component event here, though the
      // library's dispatcher makes both.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
