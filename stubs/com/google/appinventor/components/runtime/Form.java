// Stand-in for the component runtime's Form: a screen, built by its compiled $define when the
// Activity is created, with its components in one vertical column.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /** Back in front, after another screen over it closed: the handlers act on this screen again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /** The screen in front: the one created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Components here have no Initialize step of their own, so nothing is left to run. */
   public void callInitialize(Object component) {
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
      case "portrait":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         break;
      case "landscape":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         break;
      case "sensor":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
         break;
      default:
         // Values the library maps, such as user or behind, fall to unspecified here.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      // Only stored here, whereas in the library Sizing also changes how sizes are scaled.
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The BackPressed event; with no handler for it the key does what it does by default. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // Always a toast in this stub. The library first raises the PermissionDenied event and
      // reports an error only when nothing handles it.
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG)
            .show();
   }

   /** Starts the screen of that name, a class in the app's package. */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }
}
