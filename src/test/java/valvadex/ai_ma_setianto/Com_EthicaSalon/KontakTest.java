/*
 * Robolectric tests that start Kontak on the stub component runtime and check what it builds and
 * does. They cover the layout and sizes of its components, the dialog and intents its buttons
 * give, and how its dispatchEvent picks handlers. They also cover how failing handlers and denied
 * permissions are reported, and a second build in live mode. Each test gets a fresh, resumed
 * screen from launch(). Dialogs, toasts and started intents are read back through Robolectric's
 * shadows, and a dialog button's click needs the main looper idled before its effect shows.
 */
package valvadex.ai_ma_setianto.Com_EthicaSalon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE mode decodes the header picture at its real size and really draws the window into the
 * saved picture. The legacy mode fakes both.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KontakTest {
   private static Kontak launch() {
      // setup() runs the create, start, resume and visible steps, so the screen is built and in
      // front when this returns.
      return Robolectric.buildActivity(Kontak.class).setup().get();
   }

   private static Symbol sym(String name) {
      // Kawa interns symbols, so the same name gives the same Symbol, which
      // symbolAppendJoinsSymbolNames checks with assertSame.
      return misc.string$To$Symbol(name);
   }

   private static void idle() {
      // Runs the work queued on the main looper, such as what a dialog button's click posts, so
      // that its effects can be checked.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static AlertDialog latestDialog() {
      return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void click(AlertDialog dialog, int which) {
      // which must be an AlertDialog.BUTTON_ constant. The dialog handles the click through a
      // posted message, hence the idle after it.
      dialog.getButton(which).performClick();
      idle();
   }

   private static void assertIn(AndroidViewComponent container, AndroidViewComponent component) {
      assertSame(container.getView(), component.getView().getParent());
   }

   private static void assertSize(int width, int height, AndroidViewComponent component) {
      assertEquals(width, component.getView().getLayoutParams().width);
      assertEquals(height, component.getView().getLayoutParams().height);
   }

   private static void assertViewIntent(String uri, Kontak kontak) {
      // Robolectric hands out each started intent once, oldest first, so two starts take two
      // calls.
      Intent started = shadowOf(kontak).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(uri, started.getDataString());
   }

   private static Procedure thrower(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   /** Starts the screen and writes a picture of it to target/kontak.png. */
   @Test
   public void startBuildsTheScreen() throws Exception {
      Kontak kontak = launch();
      idle();
      assertEquals("Kontak", kontak.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, kontak.getRequestedOrientation());

      TextView label = (TextView)kontak.Label1.getView();
      assertEquals("Silahkan Klik Salah Satu", label.getText().toString());
      // TextView adds a vertical part to the gravity, so only the horizontal bits are compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertIn(kontak.HorizontalArrangement5, kontak.Label1);

      BitmapDrawable header = (BitmapDrawable)((ImageView)kontak.Image1.getView()).getDrawable();
      assertEquals(320, header.getBitmap().getWidth());
      assertIn(kontak.HorizontalArrangement2, kontak.Image1);
      // This equals a 25 percent height under the stub's rule, heightPixels * 25 / 100, which is
      // the same integer as heightPixels / 4. For example, 800 gives 200.
      assertEquals(kontak.getResources().getDisplayMetrics().heightPixels / 4,
            kontak.HorizontalArrangement2.getView().getHeight());

      for (Button button : new Button[] {kontak.Telp, kontak.WA}) {
         assertSize(90, 90, button);
         assertIn(kontak.HorizontalArrangement3, button);
      }
      assertEquals(0xFFFFAFAF, ((ColorDrawable)kontak.HorizontalArrangement1.getView().getBackground()).getColor());
      assertEquals("<", ((TextView)kontak.BackButton.getView()).getText().toString());
      assertEquals(">", ((TextView)kontak.ForwardButton.getView()).getText().toString());
      assertSize(30, 30, kontak.HomeButton);
      for (Button button : new Button[] {kontak.BackButton, kontak.HomeButton, kontak.ForwardButton}) {
         assertIn(kontak.HorizontalArrangement1, button);
      }

      View screen = kontak.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      // The target folder must already exist, or FileOutputStream throws and the test fails.
      try (FileOutputStream out = new FileOutputStream("target/kontak.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   @Test
   public void telpAsksBeforeCalling() {
      Kontak kontak = launch();
      kontak.Telp.getView().performClick();
      AlertDialog dialog = latestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Panggilan", shadowOf(dialog).getTitle().toString());
      assertEquals("Apakah anda yakin akan menelepon?", shadowOf(dialog).getMessage().toString());
      assertEquals("Ya", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   /** The handler does not read the choice, so Cancel starts the call as Ya does. */
   @Test
   public void eachChoiceStartsTheCall() {
      Kontak kontak = launch();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL}) {
         kontak.Telp.getView().performClick();
         click(latestDialog(), which);
         assertViewIntent("tel:+6281234567890", kontak);
      }
   }

   @Test
   public void waOpensWhatsApp() {
      Kontak kontak = launch();
      kontak.WA.getView().performClick();
      assertViewIntent("https://api.whatsapp.com/send?phone=6281234567890", kontak);
   }

   @Test
   public void navBarOpensKaosKaki() {
      Kontak kontak = launch();
      for (Button button : new Button[] {kontak.BackButton, kontak.HomeButton, kontak.ForwardButton}) {
         button.getView().performClick();
         // The class name is the package joined to the screen name with a dot, as switchForm
         // builds it.
         assertEquals("valvadex.ai_ma_setianto.Com_EthicaSalon.KaosKaki",
               shadowOf(kontak).getNextStartedActivity().getComponent().getClassName());
      }
   }

   @Test
   public void backKeyClosesTheScreen() {
      Kontak kontak = launch();
      // The platform raises onBackPressed when the key goes up after a tracked down, so both
      // events are sent.
      kontak.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      kontak.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(kontak.isFinishing());
      assertNull(latestDialog());
      // The platform's own back would finish the screen too: BackPressed must reach Kontak's handler.
      assertTrue(EventDispatcher.dispatchEvent(kontak, "BackPressed"));

      // Back from another screen opened over it, the key closes this screen, not that one.
      ActivityController<Kontak> first = Robolectric.buildActivity(Kontak.class).setup();
      first.pause().stop();
      // This second screen is created and resumed, so it becomes the active form, and it stays so
      // after it is destroyed.
      Robolectric.buildActivity(Kontak.class).setup().pause().stop().destroy();
      // Resuming the first screen makes it the active form again, so its back press acts on it and
      // not on the destroyed one.
      first.restart().resume().get().onBackPressed();
      assertTrue(first.get().isFinishing());
   }

   @Test
   public void handlersRunOnlyForTheObjectBoundUnderTheName() {
      Kontak kontak = launch();
      // Telp's handler is registered for Click, but WA is not the object bound to the name Telp,
      // so nothing runs and no dialog opens.
      assertFalse(kontak.dispatchEvent(kontak.WA, "Telp", "Click", new Object[0]));
      assertNull(latestDialog());

      // A one-element array lets the anonymous procedure count its runs, since it can only capture
      // effectively final variables.
      int[] runs = {0};
      kontak.addToFormEnvironment(sym("Ghost$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return runs[0]++;
         }
      });
      EventDispatcher.registerEventForDelegation(kontak, "Ghost", "Click");
      // Nothing is bound to Ghost yet, so no handler runs and false comes back.
      assertFalse(kontak.dispatchEvent(kontak.WA, "Ghost", "Click", new Object[0]));
      // Once bound, Ghost would be offered WA's click, had the unbound dispatch not unregistered it.
      kontak.addToFormEnvironment(sym("Ghost"), kontak.WA);
      kontak.WA.getView().performClick();
      assertEquals(0, runs[0]);
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlert() {
      Kontak kontak = launch();
      // The AfterChoosing handler takes one argument and gets none, so it fails. False comes back,
      // and the failure shows as a Runtime Error alert.
      assertFalse(EventDispatcher.dispatchEvent(kontak.NotifierCall, "AfterChoosing"));
      AlertDialog alert = latestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));

      // Binding a procedure under WA$Click replaces the handler that the next click finds.
      kontak.addToFormEnvironment(sym("WA$Click"), thrower(new YailRuntimeError("no number", "Bad arguments")));
      kontak.WA.getView().performClick();
      alert = latestDialog();
      // YailRuntimeError("no number", "Bad arguments") shows its second argument as the title and
      // its first as the message.
      assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
      assertEquals("no number", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      click(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(kontak.isFinishing());
   }

   @Test
   public void aDeniedPermissionGoesToPermissionDenied() {
      Kontak kontak = launch();
      // The toast text comes from the stub PermissionDenied, with the permission and the event
      // name Click.
      kontak.addToFormEnvironment(sym("Telp$Click"), thrower(new PermissionException("CALL_PHONE")));
      kontak.Telp.getView().performClick();
      assertEquals("Permission CALL_PHONE was denied for Click", ShadowToast.getTextOfLatestToast());

      // The form's own events are bound under the screen name, here Kontak$BackPressed.
      kontak.addToFormEnvironment(sym("Kontak$BackPressed"), thrower(new PermissionException("CAMERA")));
      kontak.onBackPressed();
      assertEquals("Permission CAMERA was denied for BackPressed", ShadowToast.getTextOfLatestToast());
      assertNull(latestDialog());

      // During the form's own PermissionNeeded event it is reported as an error instead.
      kontak.addToFormEnvironment(sym("Kontak$PermissionNeeded"), thrower(new PermissionException("SEND_SMS")));
      EventDispatcher.registerEventForDelegation(kontak, "Kontak", "PermissionNeeded");
      EventDispatcher.dispatchEvent(kontak, "PermissionNeeded");
      assertTrue(shadowOf(latestDialog()).getMessage().toString().endsWith("SEND_SMS"));
   }

   @Test
   public void sendErrorHandsOnTheErrorText() {
      Kontak kontak = launch();
      // The list ends up holding the String "boom", so sendError hands on the StringBuilder's
      // text, while null stays null.
      kontak.sendError(new StringBuilder("boom"));
      kontak.sendError(null);
      // sentErrors is static and may hold errors from other tests, so only the last two entries
      // are compared.
      int sent = RetValManager.sentErrors.size();
      assertEquals(Arrays.asList("boom", null), RetValManager.sentErrors.subList(sent - 2, sent));
   }

   /** The test plays the live session's part: it sets the flag and the form the body acts on. */
   @Test
   public void liveModeChangesTheCurrentFormAtOnce() {
      Kontak form = launch();
      form.setTitle("before");
      Object builtTelp = form.lookupInFormEnvironment(sym("Telp"));
      runtime.$Stthis$Mnform$St = form;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // The new Kontak runs the body, but its components and title land on form, not on itself.
         new Kontak().run();
      } finally {
         // The flag is static, so it is reset even when run throws. Otherwise later tests would
         // run in live mode.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals("Kontak", form.getTitle().toString());
      Button telp = (Button)form.lookupInFormEnvironment(sym("Telp"));
      assertNotSame(builtTelp, telp);
      assertIn((AndroidViewComponent)form.lookupInFormEnvironment(sym("HorizontalArrangement3")), telp);
      assertSize(90, 90, telp);
      telp.getView().performClick();
      assertEquals("Panggilan", shadowOf(latestDialog()).getTitle().toString());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      assertSame(sym("abc"), Kontak.symbolAppend(new Object[] {sym("a"), sym("bc")}));
      try {
         // A String among the parts is not joined but fails with ClassCastException.
         Kontak.symbolAppend(new Object[] {sym("a"), "bc"});
         throw new AssertionError("a string is not a symbol");
      } catch (ClassCastException expected) {
      }
   }
}
