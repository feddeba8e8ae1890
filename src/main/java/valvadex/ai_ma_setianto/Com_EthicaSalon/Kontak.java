/*
 * Builds one App Inventor screen whose Telp button asks for confirmation and then launches a dial
 * intent, whose WA button opens a web URI through an ActivityStarter, whose three bottom buttons
 * open the screen named KaosKaki, and whose Back key closes the screen. run(CallContext) walks the
 * layout in declaration order. In REPL mode it applies properties and adds components at once.
 * Otherwise it records event pairs, component descriptors and a deferred screen-property promise
 * in instance lists. $define then runs that description, binds the form under its own name, and
 * registers events, forces the promises, and creates, configures and initializes every component.
 * At runtime dispatchEvent maps a component name and event name to a handler procedure stored in
 * form$Mnenvironment and applies it to the event arguments.
 */
package valvadex.ai_ma_setianto.Com_EthicaSalon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is the Android activity itself, and implements Runnable so $define
 * can drive the screen description through run(), which wraps run(CallContext).
 */
public class Kontak extends Form implements Runnable {
   /**
    * Static handle to the current screen. run(CallContext) clears it at the start, and $define
    * sets it to this only after run() has returned or failed.
    */
   public static Kontak Kontak;
   /**
    * Zero-argument procedure created in the constructor; $define registers it as the value thunk
    * of the *the-null-value* global before evaluating globals.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define after globals
    * are bound and before any component is constructed.
    */
   static ModuleMethod screenInitThunk = null;
   /**
    * Every component has two thunk fields. The Repl one is passed to addComponentWithinRepl, and
    * the other is stored as the fourth element of the descriptor that $define applies after
    * construction. All of them are zero-argument ModuleMethods that the constructor reassigns on
    * each call.
    */
   static ModuleMethod ha2ReplThunk = null;
   static ModuleMethod ha2Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod ha5ReplThunk = null;
   static ModuleMethod ha5Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod ha3ReplThunk = null;
   static ModuleMethod ha3Thunk = null;
   static ModuleMethod va1ReplThunk = null;
   static ModuleMethod va1Thunk = null;
   static ModuleMethod telpReplThunk = null;
   static ModuleMethod telpThunk = null;
   static ModuleMethod va2ReplThunk = null;
   static ModuleMethod va2Thunk = null;
   static ModuleMethod waReplThunk = null;
   static ModuleMethod waThunk = null;
   static ModuleMethod va3ReplThunk = null;
   static ModuleMethod va3Thunk = null;
   static ModuleMethod ha6ReplThunk = null;
   static ModuleMethod ha6Thunk = null;
   static ModuleMethod ha9ReplThunk = null;
   static ModuleMethod ha9Thunk = null;
   static ModuleMethod ha1ReplThunk = null;
   static ModuleMethod ha1Thunk = null;
   static ModuleMethod backButtonReplThunk = null;
   static ModuleMethod backButtonThunk = null;
   static ModuleMethod homeButtonReplThunk = null;
   static ModuleMethod homeButtonThunk = null;
   static ModuleMethod forwardButtonReplThunk = null;
   static ModuleMethod forwardButtonThunk = null;
   /**
    * Symbols naming runtime procedures, components, events and properties. The static initializer
    * fills them, and the methods below pass them to the runtime as component and property names.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   /**
    * Full class names of component types. The REPL branch hands the Repl copy to
    * addComponentWithinRepl, and the other copy goes into the descriptor that $define passes to
    * Invoke.make.
    */
   static final FString activityStarterCallType;
   static final FString activityStarterCallReplType;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifierCallAfterChoosingSym;
   static final SimpleSymbol textSym;
   /**
    * Argument type list for the join in NotifierCall$AfterChoosing. It has two text entries, one
    * for each string being appended.
    */
   static final PairWithPosition joinArgTypes;
   static final SimpleSymbol activityStarterCallSym;
   static final FString notifierCallType;
   static final FString notifierCallReplType;
   static final FString activityStarter1Type;
   static final FString activityStarter1ReplType;
   static final SimpleSymbol forwardButtonClickSym;
   /**
    * Holds a single text entry, the type of the screen name that ForwardButton$Click passes to the
    * open another screen primitive.
    */
   static final PairWithPosition forwardButtonOpenScreenArgTypes;
   static final FString forwardButtonType;
   /**
    * BackButton, HomeButton, ForwardButton and HorizontalArrangement1 all use this same colour
    * value, but each is held in its own IntNum built the same way.
    */
   static final IntNum forwardButtonBackgroundColor;
   static final SimpleSymbol forwardButtonSym;
   static final FString forwardButtonReplType;
   static final SimpleSymbol homeButtonClickSym;
   static final PairWithPosition homeButtonOpenScreenArgTypes;
   static final FString homeButtonType;
   /**
    * Used as both the height and the width of HomeButton.
    */
   static final IntNum thirtyValue;
   static final IntNum homeButtonBackgroundColor;
   static final SimpleSymbol homeButtonSym;
   static final FString homeButtonReplType;
   static final SimpleSymbol backButtonClickSym;
   static final PairWithPosition backButtonOpenScreenArgTypes;
   static final FString backButtonType;
   static final IntNum backButtonBackgroundColor;
   static final SimpleSymbol backButtonSym;
   static final FString backButtonReplType;
   static final FString ha1Type;
   static final IntNum ha1BackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol ha1Sym;
   static final FString ha1ReplType;
   static final FString ha9Type;
   static final SimpleSymbol ha9Sym;
   static final FString ha9ReplType;
   static final FString ha6Type;
   /**
    * Used as the height of HorizontalArrangement6.
    */
   static final IntNum tenValue;
   static final SimpleSymbol ha6Sym;
   static final FString ha6ReplType;
   static final FString va3Type;
   static final SimpleSymbol va3Sym;
   static final FString va3ReplType;
   static final SimpleSymbol waClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol activityStarter1Sym;
   static final FString waType;
   static final SimpleSymbol waSym;
   static final FString waReplType;
   static final FString va2Type;
   static final IntNum negative1010Value;
   static final SimpleSymbol va2Sym;
   static final FString va2ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol telpClickSym;
   static final SimpleSymbol booleanSym;
   /**
    * Has four text entries followed by a boolean. This matches the five values Telp$Click passes
    * to ShowChooseDialog in the same order.
    */
   static final PairWithPosition showChooseDialogArgTypes;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol notifierCallSym;
   static final FString telpType;
   static final SimpleSymbol imageSym;
   /**
    * Used as both the height and the width of the Telp and WA buttons.
    */
   static final IntNum ninetyValue;
   static final SimpleSymbol telpSym;
   static final FString telpReplType;
   static final FString va1Type;
   static final IntNum negative1005Value;
   static final SimpleSymbol va1Sym;
   static final FString va1ReplType;
   static final FString ha3Type;
   static final SimpleSymbol ha3Sym;
   static final FString ha3ReplType;
   static final FString label1Type;
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString ha5Type;
   static final IntNum negative1008Value;
   static final SimpleSymbol ha5Sym;
   static final FString ha5ReplType;
   static final FString image1Type;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol image1Sym;
   static final FString image1ReplType;
   static final FString ha2Type;
   static final IntNum negativeTwoValue;
   static final SimpleSymbol widthSym;
   static final IntNum negative1025Value;
   static final SimpleSymbol heightSym;
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol numberSym;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol ha2Sym;
   static final FString ha2ReplType;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol kontakBackPressedSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol kontakSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and stores it by field
    * name through SlotSet. Each field name must therefore equal the symbol given to
    * addToComponents, for example WA for waSym; otherwise setting the field fails.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarterCall;
   public Button BackButton;
   public Button ForwardButton;
   public Button HomeButton;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label Label1;
   public Notifier NotifierCall;
   public Button Telp;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public Button WA;
   /**
    * Holds descriptors of the form (container type name init-thunk). addToComponents prepends to
    * it, so the list runs newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs that addToEvents prepends. $define registers them in list
    * order without reversing, so the last recorded event is registered first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises. addToFormDoAfterCreation prepends them, and $define reverses the list and
    * forces them oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to handler procedures.
    * run(CallContext) creates it, $define fills it, and dispatchEvent reads it for every event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated global values. It is named from the form symbol plus a suffix, which
    * gives Kontak-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds two-element lists of the form (name value-thunk). $define reverses the list and binds
    * each name to its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that the constructor builds around one shared frame. The handler entries
    * are bound in form$Mnenvironment under names such as Telp$Click, and that binding is how
    * dispatchEvent reaches them.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Kontak$BackPressed;
   public final ModuleMethod Telp$Click;
   public final ModuleMethod WA$Click;
   public final ModuleMethod BackButton$Click;
   public final ModuleMethod HomeButton$Click;
   public final ModuleMethod ForwardButton$Click;
   public final ModuleMethod NotifierCall$AfterChoosing;

   static {
      // Each symbol passes through readResolve so the constant is the shared symbol for its name.
      // Any failure is rethrown unchecked and surfaces as a class-initialization error.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         activityStarterCallType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterCallReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifierCallAfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("NotifierCall$AfterChoosing")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A two-element list of text symbols used as argument types. The trailing arguments
         // attach a source position to each pair and do not affect the types.
         joinArgTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               876783),
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               876777);
         activityStarterCallSym = (SimpleSymbol)(new SimpleSymbol("ActivityStarterCall")).readResolve();
         notifierCallType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierCallReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         forwardButtonClickSym = (SimpleSymbol)(new SimpleSymbol("ForwardButton$Click")).readResolve();
         forwardButtonOpenScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               827471);
         forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
         // Colour values are built from two 32-bit words, low word first. With the high word zero
         // the resulting IntNum is non-negative, which IntNum.make(-20561) would not be.
         forwardButtonBackgroundColor = IntNum.make(new int[]{-20561, 0});
         forwardButtonSym = (SimpleSymbol)(new SimpleSymbol("ForwardButton")).readResolve();
         forwardButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         homeButtonClickSym = (SimpleSymbol)(new SimpleSymbol("HomeButton$Click")).readResolve();
         homeButtonOpenScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               782415);
         homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
         thirtyValue = IntNum.make(30);
         // Built from two words, the same way as forwardButtonBackgroundColor, so the value is the
         // same.
         homeButtonBackgroundColor = IntNum.make(new int[]{-20561, 0});
         homeButtonSym = (SimpleSymbol)(new SimpleSymbol("HomeButton")).readResolve();
         homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         backButtonClickSym = (SimpleSymbol)(new SimpleSymbol("BackButton$Click")).readResolve();
         backButtonOpenScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               720975);
         backButtonType = new FString("com.google.appinventor.components.runtime.Button");
         backButtonBackgroundColor = IntNum.make(new int[]{-20561, 0});
         backButtonSym = (SimpleSymbol)(new SimpleSymbol("BackButton")).readResolve();
         backButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha1BackgroundColor = IntNum.make(new int[]{-20561, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ha1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha9Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         tenValue = IntNum.make(10);
         ha6Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va3Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         va3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         waClickSym = (SimpleSymbol)(new SimpleSymbol("WA$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         waType = new FString("com.google.appinventor.components.runtime.Button");
         waSym = (SimpleSymbol)(new SimpleSymbol("WA")).readResolve();
         waReplType = new FString("com.google.appinventor.components.runtime.Button");
         va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         negative1010Value = IntNum.make(-1010);
         va2Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         va2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         telpClickSym = (SimpleSymbol)(new SimpleSymbol("Telp$Click")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The list is built innermost first. The boolean is the last element, so the list reads
         // text, text, text, text, boolean.
         showChooseDialogArgTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(booleanSym, LList.Empty,
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               405670),
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               405665),
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               405660),
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               405655),
               "/tmp/1549550077107_0.84777528834262-0/youngandroidproject/../src/valvadex/ai_sample_user/Com_SampleProject/Kontak.yail",
               405649);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifierCallSym = (SimpleSymbol)(new SimpleSymbol("NotifierCall")).readResolve();
         telpType = new FString("com.google.appinventor.components.runtime.Button");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         ninetyValue = IntNum.make(90);
         telpSym = (SimpleSymbol)(new SimpleSymbol("Telp")).readResolve();
         telpReplType = new FString("com.google.appinventor.components.runtime.Button");
         va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         negative1005Value = IntNum.make(-1005);
         va1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         oneValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         negative1008Value = IntNum.make(-1008);
         ha5Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         negativeTwoValue = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         negative1025Value = IntNum.make(-1025);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         twoValue = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ha2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         kontakBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Kontak$BackPressed")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         kontakSym = (SimpleSymbol)(new SimpleSymbol("Kontak")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen in declaration order. Each step tests the REPL flag. When the flag is
    * set, the property or component takes effect at once through the runtime. Otherwise it is
    * recorded in the instance lists for $define to act on. Only the REPL branches write results to
    * $result.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is loaded before the REPL flag is read or any runtime procedure is
      // called below.
      Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(kontakSym));
      // Appends the suffix to the form's name. For example, Kontak becomes Kontak-global-vars,
      // which keeps the global environment separate from the form environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(kontakSym), "-global-vars");
      // The result is converted to a plain String for Environment.make, and the null check guards
      // that conversion.
      String name = globalVarsName == null ? null : globalVarsName.toString();
      this.global$Mnvar$Mnenvironment = Environment.make(name);
      // Cleared here and set only in $define after this method returns, so code running during
      // this method cannot reach the form through this field.
      Kontak = null;
      this.form$Mnname$Mnsymbol = kontakSym;
      // The four lists start empty on every run, and the add methods below only prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      // In the REPL, the five screen properties are set immediately. Otherwise a Promise around
      // screenInitThunk is queued, and $define forces it after globals are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(kontakSym, appNameSym, "DemoSalon", textSym);
         runtime.setAndCoerceProperty$Ex(kontakSym, screenOrientationSym, "sensor", textSym);
         runtime.setAndCoerceProperty$Ex(kontakSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(kontakSym, sizingSym, "Responsive", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(kontakSym, titleSym, "Kontak", textSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // Binding the handler and registering its event form a pair that repeats for every event
      // below. In the REPL the event is registered with the current form at once; otherwise it is
      // only recorded, and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(kontakBackPressedSym, this.Kontak$BackPressed);
      } else {
         this.addToFormEnvironment(kontakBackPressedSym, this.Kontak$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kontak", "BackPressed");
      } else {
         this.addToEvents(kontakSym, backPressedSym);
      }

      // Each component field is nulled before its descriptor is queued, so the field holds null
      // until $define constructs the new object and stores it there.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 sits directly on the form, with kontakSym as its container. It
         // is queued before Image1 because $define constructs components in queue order and looks
         // up each container by name.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha2ReplType, ha2Sym, ha2ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha2Type, ha2Sym, ha2Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside HorizontalArrangement2. For example, if Image1 were queued first,
         // lookupInFormEnvironment(ha2Sym) would still return its FALSE default, and Invoke.make
         // would receive FALSE as the container.
         Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
      } else {
         this.addToComponents(ha2Sym, image1Type, image1Sym, image1Thunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha5ReplType, ha5Sym, ha5ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha5Type, ha5Sym, ha5Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 goes inside HorizontalArrangement5, which is queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
      } else {
         this.addToComponents(ha5Sym, label1Type, label1Sym, label1Thunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 holds five children, added below in this order:
         // VerticalArrangement1, Telp, VerticalArrangement2, WA and VerticalArrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha3ReplType, ha3Sym, ha3ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha3Type, ha3Sym, ha3Thunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va1ReplType, va1Sym, va1ReplThunk), $result);
      } else {
         this.addToComponents(ha3Sym, va1Type, va1Sym, va1Thunk);
      }

      this.Telp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, telpReplType, telpSym, telpReplThunk), $result);
      } else {
         this.addToComponents(ha3Sym, telpType, telpSym, telpThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Telp$Click procedure under the full event name that lookupHandler builds for
         // Telp and Click.
         runtime.addToCurrentFormEnvironment(telpClickSym, this.Telp$Click);
      } else {
         this.addToFormEnvironment(telpClickSym, this.Telp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telp", "Click");
      } else {
         this.addToEvents(telpSym, clickSym);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va2ReplType, va2Sym, va2ReplThunk), $result);
      } else {
         this.addToComponents(ha3Sym, va2Type, va2Sym, va2Thunk);
      }

      this.WA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, waReplType, waSym, waReplThunk), $result);
      } else {
         this.addToComponents(ha3Sym, waType, waSym, waThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(waClickSym, this.WA$Click);
      } else {
         this.addToFormEnvironment(waClickSym, this.WA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WA", "Click");
      } else {
         this.addToEvents(waSym, clickSym);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va3ReplType, va3Sym, va3ReplThunk), $result);
      } else {
         this.addToComponents(ha3Sym, va3Type, va3Sym, va3Thunk);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement6 and HorizontalArrangement9 sit directly on the form and have no
         // children in this description.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha6ReplType, ha6Sym, ha6ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha6Type, ha6Sym, ha6Thunk);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha9ReplType, ha9Sym, ha9ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha9Type, ha9Sym, ha9Thunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 is queued before BackButton, HomeButton and ForwardButton, which
         // all use ha1Sym as their container.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, ha1ReplType, ha1Sym, ha1ReplThunk), $result);
      } else {
         this.addToComponents(kontakSym, ha1Type, ha1Sym, ha1Thunk);
      }

      this.BackButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, backButtonReplType, backButtonSym, backButtonReplThunk), $result);
      } else {
         this.addToComponents(ha1Sym, backButtonType, backButtonSym, backButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backButtonClickSym, this.BackButton$Click);
      } else {
         this.addToFormEnvironment(backButtonClickSym, this.BackButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackButton", "Click");
      } else {
         this.addToEvents(backButtonSym, clickSym);
      }

      this.HomeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, homeButtonReplType, homeButtonSym, homeButtonReplThunk), $result);
      } else {
         this.addToComponents(ha1Sym, homeButtonType, homeButtonSym, homeButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeButtonClickSym, this.HomeButton$Click);
      } else {
         this.addToFormEnvironment(homeButtonClickSym, this.HomeButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeButton", "Click");
      } else {
         this.addToEvents(homeButtonSym, clickSym);
      }

      this.ForwardButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, forwardButtonReplType, forwardButtonSym, forwardButtonReplThunk), $result);
      } else {
         this.addToComponents(ha1Sym, forwardButtonType, forwardButtonSym, forwardButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forwardButtonClickSym, this.ForwardButton$Click);
      } else {
         this.addToFormEnvironment(forwardButtonClickSym, this.ForwardButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ForwardButton", "Click");
      } else {
         this.addToEvents(forwardButtonSym, clickSym);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 gets FALSE instead of an init thunk, so $define skips its property
         // step. Its Action and DataUri are set only inside WA$Click.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, activityStarter1ReplType, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(kontakSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
      }

      this.NotifierCall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NotifierCall has no init thunk. Its AfterChoosing handler takes one argument, the
         // choice the user made in the dialog that Telp$Click opens.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, notifierCallReplType, notifierCallSym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(kontakSym, notifierCallType, notifierCallSym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierCallAfterChoosingSym, this.NotifierCall$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifierCallAfterChoosingSym, this.NotifierCall$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotifierCall", "AfterChoosing");
      } else {
         this.addToEvents(notifierCallSym, afterChoosingSym);
      }

      this.ActivityStarterCall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarterCall has no init thunk. It is configured only inside
         // NotifierCall$AfterChoosing, just before it starts the activity.
         Values.writeValues(runtime.addComponentWithinRepl(kontakSym, activityStarterCallReplType, activityStarterCallSym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(kontakSym, activityStarterCallType, activityStarterCallSym, Boolean.FALSE);
      }

      // Called last, after every component and event on the screen has been described.
      runtime.initRuntime();
   }

   /**
    * Sets the same five screen properties, with the same values and in the same order, as the REPL
    * branch of run(CallContext). It returns the result of setting Title, the last property.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kontakSym, appNameSym, "DemoSalon", textSym);
      runtime.setAndCoerceProperty$Ex(kontakSym, screenOrientationSym, "sensor", textSym);
      runtime.setAndCoerceProperty$Ex(kontakSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(kontakSym, sizingSym, "Responsive", textSym);
      return runtime.setAndCoerceProperty$Ex(kontakSym, titleSym, "Kontak", textSym);
   }

   /**
    * Closes this screen through the close screen primitive, which takes no arguments, hence the
    * two empty lists. Like every handler here, it calls setThisForm before doing anything else.
    */
   public Object Kontak$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets HorizontalArrangement2's horizontal and vertical alignment, height and width, each
    * coerced as a number. The body must stay identical to initHa2, because this copy applies in
    * the REPL and the other when the screen is built.
    */
   static Object initHa2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, negative1025Value, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * Build-time twin of initHa2Repl. Changing one without the other makes the REPL layout and the
    * built layout differ.
    */
   static Object initHa2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, negative1025Value, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * Sets the width first, then the Picture asset name, which is coerced as text.
    */
   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negativeTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "headeraplikasi.jpg", textSym);
   }

   /**
    * Same settings as initImage1Repl, used when the screen is built outside the REPL.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, negativeTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "headeraplikasi.jpg", textSym);
   }

   /**
    * Uses the same alignment values as HorizontalArrangement2 but its own height value.
    */
   static Object initHa5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha5Sym, heightSym, negative1008Value, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, negativeTwoValue, numberSym);
   }

   static Object initHa5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha5Sym, heightSym, negative1008Value, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * Sets the width, the prompt text and TextAlignment 1, in that order. The text is coerced as
    * text and the other two as numbers.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Silahkan Klik Salah Satu", textSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
   }

   /**
    * Same three settings as initLabel1Repl, applied when the screen is built outside the REPL.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Silahkan Klik Salah Satu", textSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
   }

   /**
    * Sets only alignment and width. The height is not set here, so the component keeps whatever
    * height it has by default.
    */
   static Object initHa3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, negativeTwoValue, numberSym);
   }

   static Object initHa3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * VerticalArrangement1 and VerticalArrangement3 get the same width value, and
    * VerticalArrangement2 gets a different one.
    */
   static Object initVa1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va1Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, negative1005Value, numberSym);
   }

   static Object initVa1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va1Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, negative1005Value, numberSym);
   }

   /**
    * Makes Telp a 90 by 90 button showing phoneicon.png as its image.
    */
   static Object initTelpRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telpSym, heightSym, ninetyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(telpSym, widthSym, ninetyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(telpSym, imageSym, "phoneicon.png", textSym);
   }

   static Object initTelp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telpSym, heightSym, ninetyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(telpSym, widthSym, ninetyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(telpSym, imageSym, "phoneicon.png", textSym);
   }

   /**
    * Does not dial. It opens a confirmation dialog on NotifierCall, and the call is placed in
    * NotifierCall$AfterChoosing once the dialog reports a choice.
    */
   public Object Telp$Click() throws Throwable {
      runtime.setThisForm();
      // list1 creates the first pair, and chain4 appends the title, the two button texts and the
      // cancelable flag after it. dialogArgs still points at the head, so it holds all five
      // elements in the order of showChooseDialogArgTypes.
      Pair dialogArgs = LList.list1("Apakah anda yakin akan menelepon?");
      LList.chain4(dialogArgs, "Panggilan", "Ya", "", Boolean.TRUE);
      // The call is checked against the five-element type list. Changing the number of values
      // without changing showChooseDialogArgTypes breaks the pairing.
      return runtime.callComponentMethod(notifierCallSym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
   }

   static Object initVa2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, negative1010Value, numberSym);
   }

   static Object initVa2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, negative1010Value, numberSym);
   }

   /**
    * Makes the WA button 90 by 90 with an image asset, the same size as Telp.
    */
   static Object initWaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(waSym, heightSym, ninetyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(waSym, widthSym, ninetyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(waSym, imageSym, "WhatsApp-icon.png", textSym);
   }

   static Object initWa() throws Throwable {
      runtime.setAndCoerceProperty$Ex(waSym, heightSym, ninetyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(waSym, widthSym, ninetyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(waSym, imageSym, "WhatsApp-icon.png", textSym);
   }

   /**
    * Sets Action and then DataUri on ActivityStarter1 before StartActivity, so the launch uses
    * this action and URI. StartActivity takes no arguments, hence the two empty lists.
    */
   public Object WA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://api.whatsapp.com/send?phone=6281234567890", textSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object initVa3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va3Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va3Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, negative1005Value, numberSym);
   }

   static Object initVa3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(va3Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(va3Sym, alignVerticalSym, twoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, negative1005Value, numberSym);
   }

   /**
    * Gives HorizontalArrangement6 a height of 10 and a width from the shared width value.
    */
   static Object initHa6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha6Sym, heightSym, tenValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, negativeTwoValue, numberSym);
   }

   static Object initHa6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha6Sym, heightSym, tenValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * HorizontalArrangement9 gets the same value for height and width.
    */
   static Object initHa9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha9Sym, heightSym, negativeTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, negativeTwoValue, numberSym);
   }

   static Object initHa9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha9Sym, heightSym, negativeTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * The only arrangement that sets BackgroundColor. Its value equals the colour of the three
    * buttons it contains.
    */
   static Object initHa1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, negativeTwoValue, numberSym);
   }

   static Object initHa1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, negativeTwoValue, numberSym);
   }

   /**
    * Gives BackButton the shared colour and the text < as its label.
    */
   static Object initBackButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backButtonSym, backgroundColorSym, backButtonBackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(backButtonSym, textPropSym, "<", textSym);
   }

   static Object initBackButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backButtonSym, backgroundColorSym, backButtonBackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(backButtonSym, textPropSym, "<", textSym);
   }

   /**
    * Opens the screen named KaosKaki with one text argument. HomeButton$Click and
    * ForwardButton$Click pass the same name, so all three buttons lead to that one screen.
    */
   public Object BackButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KaosKaki"), backButtonOpenScreenArgTypes, "open another screen");
   }

   /**
    * Sets the colour, then a 30 by 30 size, then the image asset.
    */
   static Object initHomeButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, thirtyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "home-page-icon-0.png", textSym);
   }

   static Object initHomeButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, thirtyValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "home-page-icon-0.png", textSym);
   }

   public Object HomeButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KaosKaki"), homeButtonOpenScreenArgTypes, "open another screen");
   }

   /**
    * Gives ForwardButton the shared colour and the text > as its label.
    */
   static Object initForwardButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forwardButtonSym, backgroundColorSym, forwardButtonBackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(forwardButtonSym, textPropSym, ">", textSym);
   }

   static Object initForwardButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forwardButtonSym, backgroundColorSym, forwardButtonBackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(forwardButtonSym, textPropSym, ">", textSym);
   }

   public Object ForwardButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KaosKaki"), forwardButtonOpenScreenArgTypes, "open another screen");
   }

   /**
    * Runs when the dialog opened by Telp$Click reports a choice. $choice is passed through
    * sanitizeComponentData, and the code below does not branch on it. Every call sets Action and
    * DataUri on ActivityStarterCall and then starts the activity.
    */
   public Object NotifierCall$AfterChoosing(Object $choice) throws Throwable {
      runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterCallSym, actionSym, "android.intent.action.VIEW", textSym);
      // The data URI is built by the join primitive from the tel: prefix and the plus-prefixed
      // number, typed by joinArgTypes. For example, tel: joined with +62… gives tel:+62…, which is
      // then coerced to text for DataUri.
      runtime.setAndCoerceProperty$Ex(activityStarterCallSym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", "+6281234567890"), joinArgTypes, "join"), textSym);
      return runtime.callComponentMethod(activityStarterCallSym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Classic mode is switched on before the superclass creation runs, so it is already in effect
    * during that step.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed here is dropped, although callers still build the
    * formatted string before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm and then binds the name. Putting the same name again replaces the
    * earlier value, which is how $define swaps in the constructed component objects.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the name is unbound. The one-argument overload passes FALSE, and
    * $define relies on that default when a container name cannot be found.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The environment is read only when it exists and has name bound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null check, so run(CallContext) must
    * already have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to the global environment. $define calls it once for
    * each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, after Telp and then WA are added, the list
    * holds WA before Telp.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list that $define reads with car (container), cadr (type), caddr (name)
    * and cadddr (init thunk). The thunk may be FALSE, meaning there is no property step.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list. $define reads the name with car and the value thunk with cadr
    * after reversing the list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list, so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage as a named part, then shows RuntimeErrorAlert on this form.
    * The title is the error type when ex is a YailRuntimeError and Runtime Error otherwise, and
    * the button text is End Application. Any throwable from these calls is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // This is an identity comparison. If a different object is bound under the registered
         // name, the event is ignored and false is returned.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // If no handler is bound under the full event name, this yields FALSE. Applying FALSE
            // then throws, and the generic catch below reports that through processException.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args is converted to a list starting at index 0. The handler's arity must match:
               // Telp$Click takes no arguments, and NotifierCall$AfterChoosing takes one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other component or event is reported through PermissionDenied with the
               // permission the exception names, and both paths return false.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable from a handler is logged, printed and shown through
               // processException, and the event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound in form$Mnenvironment is unregistered, so later events for
         // that name and event stop reaching this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names and looks it up with the FALSE default. A
    * handler is found only when this name equals a symbol that run(CallContext) bound, such as
    * Telp$Click for Telp and Click. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set only here, after run() has finished or failed.
         Kontak = this;
         // Binding the form under kontakSym lets the components whose container is kontakSym find
         // this form when they are constructed below.
         this.addToFormEnvironment(kontakSym, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the pairs as stored, newest first, registering each component and event name with
         // the dispatcher as strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is always added, so this list is never empty here. Because it is
            // prepended last, reversing puts it at the end, after any globals recorded earlier.
            this.addToGlobalVars(theNullValueSym, nullThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               varValPair = (Pair)rest;
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied with no arguments and its result bound. A name that
               // is not a Symbol fails the cast.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces promises oldest first. Here the only one queued outside the REPL is the
            // screen-property promise from run(CallContext).
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below, so construction, property setting
            // and initialization all follow declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair)rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Returns FALSE when the container name is unbound, which is why each container
               // must be queued before its children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Builds an instance of the class named by componentType, passing the container as
               // the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object goes into the public field of the same name and into the environment.
               // This lets dispatchEvent's identity check and the runtime see the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no property step. This applies to
               // ActivityStarter1, NotifierCall and ActivityStarterCall.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field, so a field that does not match the
               // component name fails here.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // The return skips the handler below. A YailRuntimeError from the steps above is shown
            // through processException, and any other throwable is rethrown unchecked by the outer
            // catch.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols a, b and c give
    * the symbol abc. An argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         Symbol symbol = (Symbol)pair.getCar();
         // Pairs are prepended, so the strings collect in reverse order. reverseInPlace restores
         // argument order before string-append joins them.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   /**
    * Always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, creates one frame that points back at this form, and wraps each method
    * or thunk in a ModuleMethod with a distinct selector number. The static thunk fields are
    * overwritten by each construction, so they refer to the frame of the most recently built
    * instance.
    */
   public Kontak() {
      ModuleInfo.register(this);
      Kontak$frame $heapFrame = new Kontak$frame();
      $heapFrame.$main = this;
      this.onCreate = new ModuleMethod($heapFrame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod($heapFrame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod($heapFrame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($heapFrame, 14, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod($heapFrame, 15, lookupHandlerSym, 8194);
      // The only ModuleMethod given a source-location property. It becomes nullThunk, the value
      // thunk of *the-null-value*.
      ModuleMethod nullMethod = new ModuleMethod($heapFrame, 16, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime5770733168751806469.scm:581");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod($heapFrame, 17, "$define", 0);
      screenInitThunk = new ModuleMethod($heapFrame, 18, null, 0);
      this.Kontak$BackPressed = new ModuleMethod($heapFrame, 19, kontakBackPressedSym, 0);
      ha2ReplThunk = new ModuleMethod($heapFrame, 20, null, 0);
      ha2Thunk = new ModuleMethod($heapFrame, 21, null, 0);
      image1ReplThunk = new ModuleMethod($heapFrame, 22, null, 0);
      image1Thunk = new ModuleMethod($heapFrame, 23, null, 0);
      ha5ReplThunk = new ModuleMethod($heapFrame, 24, null, 0);
      ha5Thunk = new ModuleMethod($heapFrame, 25, null, 0);
      label1ReplThunk = new ModuleMethod($heapFrame, 26, null, 0);
      label1Thunk = new ModuleMethod($heapFrame, 27, null, 0);
      ha3ReplThunk = new ModuleMethod($heapFrame, 28, null, 0);
      ha3Thunk = new ModuleMethod($heapFrame, 29, null, 0);
      va1ReplThunk = new ModuleMethod($heapFrame, 30, null, 0);
      va1Thunk = new ModuleMethod($heapFrame, 31, null, 0);
      telpReplThunk = new ModuleMethod($heapFrame, 32, null, 0);
      telpThunk = new ModuleMethod($heapFrame, 33, null, 0);
      this.Telp$Click = new ModuleMethod($heapFrame, 34, telpClickSym, 0);
      va2ReplThunk = new ModuleMethod($heapFrame, 35, null, 0);
      va2Thunk = new ModuleMethod($heapFrame, 36, null, 0);
      waReplThunk = new ModuleMethod($heapFrame, 37, null, 0);
      waThunk = new ModuleMethod($heapFrame, 38, null, 0);
      this.WA$Click = new ModuleMethod($heapFrame, 39, waClickSym, 0);
      va3ReplThunk = new ModuleMethod($heapFrame, 40, null, 0);
      va3Thunk = new ModuleMethod($heapFrame, 41, null, 0);
      ha6ReplThunk = new ModuleMethod($heapFrame, 42, null, 0);
      ha6Thunk = new ModuleMethod($heapFrame, 43, null, 0);
      ha9ReplThunk = new ModuleMethod($heapFrame, 44, null, 0);
      ha9Thunk = new ModuleMethod($heapFrame, 45, null, 0);
      ha1ReplThunk = new ModuleMethod($heapFrame, 46, null, 0);
      ha1Thunk = new ModuleMethod($heapFrame, 47, null, 0);
      backButtonReplThunk = new ModuleMethod($heapFrame, 48, null, 0);
      backButtonThunk = new ModuleMethod($heapFrame, 49, null, 0);
      this.BackButton$Click = new ModuleMethod($heapFrame, 50, backButtonClickSym, 0);
      homeButtonReplThunk = new ModuleMethod($heapFrame, 51, null, 0);
      homeButtonThunk = new ModuleMethod($heapFrame, 52, null, 0);
      this.HomeButton$Click = new ModuleMethod($heapFrame, 53, homeButtonClickSym, 0);
      forwardButtonReplThunk = new ModuleMethod($heapFrame, 54, null, 0);
      forwardButtonThunk = new ModuleMethod($heapFrame, 55, null, 0);
      this.ForwardButton$Click = new ModuleMethod($heapFrame, 56, forwardButtonClickSym, 0);
      this.NotifierCall$AfterChoosing = new ModuleMethod($heapFrame, 57, notifierCallAfterChoosingSym, 4097);
   }

   /**
    * Uses FALSE as the default, so callers detect an unbound name by comparing with FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol $varname) {
      return this.lookupInFormEnvironment($varname, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Rethrows any Throwable unchecked: the cast to T is unchecked and erased, so checked
    * exceptions pass without a throws clause. It never returns; the RuntimeException return type
    * only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
