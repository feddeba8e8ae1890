/*
 * Turns a call on a ModuleMethod into a direct Java call by switching on its selector number, so
 * each number must keep naming the same member it names here. Arguments come in as an untyped
 * array and are cast to the member's parameter types, so an argument of the wrong type ends in a
 * ClassCastException at the cast. Instance members run on $main, while nullValue and the init
 * members are static and never touch it. Members that return nothing give null, so every selector
 * yields an Object.
 */
package valvadex.ai_ma_setianto.Com_EthicaSalon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod that Kontak's constructor makes: it runs the Kontak member
 * that the method's selector stands for, on $main for the instance members.
 */
public class Kontak$frame extends ModuleBody {
   /**
    * Must be set before any instance selector runs. While it is null those selectors end in a
    * NullPointerException, but the static ones still work.
    */
   Kontak $main;

   /**
    * The argument count is checked only for selector 4. Elsewhere an array that is too short ends
    * in an ArrayIndexOutOfBoundsException rather than an arity error.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.onCreate((Bundle)args[0]);
         return null;
      case 2:
         this.$main.androidLogForm(args[0]);
         return null;
      case 3:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return null;
      case 4:
         // With one argument the name is looked up with no default. With two, the second is the
         // default, so {name, "x"} calls the two-argument lookup with "x".
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0])
               : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return null;
      case 8:
         this.$main.addToEvents(args[0], args[1]);
         return null;
      case 9:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return null;
      case 10:
         this.$main.addToGlobalVars(args[0], args[1]);
         return null;
      case 11:
         this.$main.addToFormDoAfterCreation(args[0]);
         return null;
      case 12:
         this.$main.sendError(args[0]);
         return null;
      case 13:
         this.$main.processException(args[0]);
         return null;
      case 14:
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 15:
         return this.$main.lookupHandler(args[0], args[1]);
      case 16:
         return Kontak.nullValue();
      case 17:
         this.$main.$define();
         return null;
      case 18:
         return Kontak.initScreen();
      case 19:
         return this.$main.Kontak$BackPressed();
      case 20:
         // From here on, each Repl selector is followed by its counterpart on the next number.
         return Kontak.initHa2Repl();
      case 21:
         return Kontak.initHa2();
      case 22:
         return Kontak.initImage1Repl();
      case 23:
         return Kontak.initImage1();
      case 24:
         return Kontak.initHa5Repl();
      case 25:
         return Kontak.initHa5();
      case 26:
         return Kontak.initLabel1Repl();
      case 27:
         return Kontak.initLabel1();
      case 28:
         return Kontak.initHa3Repl();
      case 29:
         return Kontak.initHa3();
      case 30:
         return Kontak.initVa1Repl();
      case 31:
         return Kontak.initVa1();
      case 32:
         return Kontak.initTelpRepl();
      case 33:
         return Kontak.initTelp();
      case 34:
         return this.$main.Telp$Click();
      case 35:
         return Kontak.initVa2Repl();
      case 36:
         return Kontak.initVa2();
      case 37:
         return Kontak.initWaRepl();
      case 38:
         return Kontak.initWa();
      case 39:
         return this.$main.WA$Click();
      case 40:
         return Kontak.initVa3Repl();
      case 41:
         return Kontak.initVa3();
      case 42:
         return Kontak.initHa6Repl();
      case 43:
         return Kontak.initHa6();
      case 44:
         return Kontak.initHa9Repl();
      case 45:
         return Kontak.initHa9();
      case 46:
         return Kontak.initHa1Repl();
      case 47:
         return Kontak.initHa1();
      case 48:
         return Kontak.initBackButtonRepl();
      case 49:
         return Kontak.initBackButton();
      case 50:
         return this.$main.BackButton$Click();
      case 51:
         return Kontak.initHomeButtonRepl();
      case 52:
         return Kontak.initHomeButton();
      case 53:
         return this.$main.HomeButton$Click();
      case 54:
         return Kontak.initForwardButtonRepl();
      case 55:
         return Kontak.initForwardButton();
      case 56:
         return this.$main.ForwardButton$Click();
      case 57:
         // The choice in args[0] is passed on as it is, with no cast.
         return this.$main.NotifierCall$AfterChoosing(args[0]);
      default:
         // Any other number, 0 included, fails here instead of returning null.
         throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
