/*
 * Routes calls on the Nexa form's ModuleMethod objects to Nexa members, keyed by each method's
 * selector number. For each call Kawa first asks the matchN method for the argument count N
 * whether the selector accepts the given values, and that method stores them in the CallContext.
 * The matching applyN method then casts those values and invokes the Nexa member. The match and
 * apply methods must agree on which selectors each argument count handles, and unknown selectors
 * go to ModuleBody. Instance members are reached through the form held in $main, and many
 * zero-argument selectors call static lambdaN methods of Nexa.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Nexa form: the selector number of each ModuleMethod made in Nexa's
 * constructor picks the branch in the matching applyN and matchN method.
 */
public class Nexa$frame extends ModuleBody
{
  /**
   * Every instance branch reads this field, and nothing in this class sets it. It must be assigned
   * before any instance selector is applied, or those branches throw NullPointerException.
   */
  Nexa $main;

  /**
   * Handles one-argument calls. Selectors 5 and 7 cast the argument to Symbol and selector 2 casts
   * it to Bundle; the rest pass it through without a check. A failed cast becomes a WrongType
   * carrying the Scheme procedure name and argument position 1, so the error names the procedure
   * instead of showing a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 4 is dispatched only in apply2, so a one-argument call to it goes to the superclass
    // like any unknown selector.
    case 4: 
    default: 
      return super.apply1(method, arg);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form calls the single-argument overload, while apply2 passes a
      // caller-supplied second value to the two-argument one.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants, because Scheme-side code
      // tests results by identity against Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // get-simple-name accepts any object, so no cast or WrongType check is needed.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate is void, so the call answers Values.empty, meaning no value.
      return Values.empty;
    }
    // Selectors 12, 13, 3 and 14 take a plain Object, so their argument is handed over unchanged.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a one-argument call fits the selector without running it. On success it stores
   * the argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
   * Those stored fields are what apply1 later receives.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    default: 
      return super.match1(method, value, context);
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative code rejects the call as a bad type for argument position 1. match4 uses the
      // following codes for positions 2 to 4.
      return -786431;
    case 7: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Any value is accepted here, which matches the unchecked pass-through of the same selector in
    // apply1.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (value instanceof Nexa)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (value instanceof Nexa)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 5, 8
   * and 4; the second is passed on as a value of any type.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors are dispatched at other argument counts (12, 13 and 14 take one argument; 10
    // and 15 take four), so a two-argument call to them goes to the superclass.
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.apply2(method, arg1, arg2);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // lookup-handler takes two untyped objects, so neither argument is cast.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply2: only the first value is type-checked, for selectors 5, 8 and 4. pc is set to 2
   * so that both stored values are passed on.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.match2(method, value1, value2, context);
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 15 casts all four arguments, and each failure reports
   * its own position, 1 to 4, in WrongType. Selector 10 passes its four values to addToComponents
   * unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE object counts as true. Boolean.TRUE, null or a
      // number all give notAlreadyHandled = true; only the FALSE constant gives false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Reached for every selector without a four-argument branch, because the switch above has no
    // default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks the values in order and stops at the first mismatch. The result code steps by one per
   * position, from -786431 for the first value to -786428 for the fourth, so the caller can tell
   * which argument was rejected. Selector 10 accepts any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Nexa)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Nexa)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Handles zero-argument calls. Selector 19 runs the form's $define, and the Click selectors call
   * Nexa instance handlers through $main. The remaining selectors call static lambdaN methods,
   * which need no form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return Nexa.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Nexa.lambda3();
    case 21: 
      return Nexa.lambda4();
    case 22: 
      return Nexa.lambda5();
    case 23: 
      return Nexa.lambda6();
    case 24: 
      return Nexa.lambda7();
    case 25: 
      return Nexa.lambda8();
    case 26: 
      return Nexa.lambda9();
    case 27: 
      return Nexa.lambda10();
    case 28: 
      return Nexa.lambda11();
    case 29: 
      return this.$main.Home$Click();
    case 30: 
      return Nexa.lambda12();
    case 31: 
      return Nexa.lambda13();
    case 32: 
      return Nexa.lambda14();
    case 33: 
      return Nexa.lambda15();
    case 34: 
      return this.$main.Drive$Click();
    case 35: 
      return Nexa.lambda16();
    case 36: 
      return Nexa.lambda17();
    case 37: 
      return Nexa.lambda18();
    case 38: 
      return Nexa.lambda19();
    case 39: 
      return this.$main.Price_List$Click();
    case 40: 
      return Nexa.lambda20();
    case 41: 
      return Nexa.lambda21();
    case 42: 
      return this.$main.NGA$Click();
    case 43: 
      return Nexa.lambda22();
    case 44: 
      return Nexa.lambda23();
    case 45: 
      return this.$main.consumer$Click();
    case 46: 
      return Nexa.lambda24();
    case 47: 
      return Nexa.lambda25();
    case 48: 
      return this.$main.Stock$Click();
    case 49: 
      return Nexa.lambda26();
    case 50: 
      return Nexa.lambda27();
    case 51: 
      return Nexa.lambda28();
    case 52: 
      return Nexa.lambda29();
    case 53: 
      return Nexa.lambda30();
    case 54: 
      return Nexa.lambda31();
    case 55: 
      return this.$main.Competition_compari$Click();
    case 56: 
      return Nexa.lambda32();
    case 57: 
      return Nexa.lambda33();
    case 58: 
      return this.$main.learning_center$Click();
    case 59: 
      return Nexa.lambda34();
    case 60: 
      return Nexa.lambda35();
    case 61: 
      return Nexa.lambda36();
    case 62: 
      return Nexa.lambda37();
    case 63: 
      return Nexa.lambda38();
    case 64: 
      return Nexa.lambda39();
    case 65: 
      return this.$main.bALENO$Click();
    case 66: 
      return Nexa.lambda40();
    case 67: 
      return Nexa.lambda41();
    case 68: 
      return this.$main.XL6$Click();
    case 69: 
      return Nexa.lambda42();
    case 70: 
      return Nexa.lambda43();
    case 71: 
      return this.$main.Grand_vitara$Click();
    case 72: 
      return Nexa.lambda44();
    case 73: 
      return Nexa.lambda45();
    case 74: 
      return this.$main.CIAZ$Click();
    case 75: 
      return Nexa.lambda46();
    case 76: 
      return Nexa.lambda47();
    case 77: 
      return this.$main.IGNIS$Click();
    case 78: 
      return Nexa.lambda48();
    case 79: 
      return Nexa.lambda49();
    case 80: 
      return Nexa.lambda50();
    case 81: 
      return Nexa.lambda51();
    case 82: 
      return Nexa.lambda52();
    case 83: 
      return Nexa.lambda53();
    case 84: 
      return Nexa.lambda54();
    case 85: 
      return Nexa.lambda55();
    case 86: 
      return Nexa.lambda56();
    case 87: 
      return Nexa.lambda57();
    case 88: 
      return Nexa.lambda58();
    case 89: 
      return Nexa.lambda59();
    case 90: 
      return Nexa.lambda60();
    case 91: 
      return Nexa.lambda61();
    case 92: 
      return this.$main.fronx$Click();
    case 93: 
      return Nexa.lambda62();
    case 94: 
      return Nexa.lambda63();
    case 95: 
      return this.$main.jimny$Click();
    case 96: 
      return Nexa.lambda64();
    case 97: 
      return Nexa.lambda65();
    }
    // Only selectors outside 18 to 97 reach this line, because every value in that range has a
    // case above.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 18 to 97 without looking at arguments, since none are passed. This
   * range must stay in step with the cases of apply0, or an accepted selector would reach the
   * superclass when it is applied.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector >= 18 && method.selector <= 97)
    {
      context.proc = method;
      context.pc = 0;
      // pc 0 records that no argument values were stored.
      return 0;
    }
    return super.match0(method, context);
  }
}
