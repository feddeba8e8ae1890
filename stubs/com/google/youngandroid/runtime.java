// Stand-in for the YAIL runtime: what a compiled screen calls to set properties, call component
// methods and primitives with their arguments coerced, and to build or change a screen live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
   /** Not FALSE while a live session changes the screen; a built app leaves it FALSE. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod close$Mnscreen;
   public static final ModuleMethod open$Mnanother$Mnscreen;

   static {
      runtime module = new runtime();
      close$Mnscreen = new ModuleMethod(module, 1, "close-screen", 0);
      open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
   }

   /** The definitions are made when the class loads, so running the module has nothing left to do. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      if (method == close$Mnscreen) {
         thisForm().finish();
      } else {
         thisForm().switchForm(args[0].toString());
      }
      return null;
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
         throws Throwable {
      return method(component, propertyName).apply1(coerce(value, type, propertyName));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
         throws Throwable {
      return method(component, methodName).applyN(coerceAll(args, types, methodName));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   /** Component data as the blocks see it: text as plain strings, anything else as it is. */
   public static Object sanitizeComponentData(Object data) {
      // Only text is changed here; Java collections pass through as they are, where the runtime's
      // sanitize-component-data turns them into YAIL lists.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      thisForm().addToFormEnvironment(name, object);
   }

   /** Makes a component in the named container of the current form, binds it and gives it its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol)containerName, null));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      thisForm().callInitialize(component);
      return component;
   }

   /** The method of that name of the component that the current form binds under componentName. */
   private static Procedure method(Object componentName, Object name) throws Throwable {
      Object component = thisForm().lookupInFormEnvironment((Symbol)componentName, null);
      return (Procedure)GetNamedPart.getNamedPart.apply2(component, name);
   }

   private static Object[] coerceAll(Object args, Object types, Object operation) {
      ArrayList<Object> values = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
         values.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar(), operation));
      }
      return values.toArray();
   }

   /** The value as the type names it, text, number or boolean; a value that is none of these is an error. */
   private static Object coerce(Object value, Object type, Object operation) {
      switch (type.toString()) {
      case "text":
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
               break;
            }
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      // Every type name other than text, number and boolean, such as list or component, passes the
      // value through unchanged here, where the runtime coerces those kinds too and reports values
      // it cannot coerce.
      default:
         return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
            + " as " + type, "Bad arguments");
   }
}
