/*
 * Routes calls on numbered Kawa procedures to the Contact form. Each ModuleMethod carries a
 * selector, and apply0, apply1, apply2 and apply4 switch on it to cast the arguments and call the
 * matching Contact instance method or static lambda. The match0, match1, match2 and match4 methods
 * do the checking half of the same call: on success they store the arguments, the method and an
 * argument count in the CallContext and return 0, and on a failed type test they return a negative
 * code. Any selector a method does not handle goes to the ModuleBody superclass. Void results come
 * back as Values.empty, and boolean results as the shared Boolean.TRUE or Boolean.FALSE objects.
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
 * Holds no state besides $main, so every instance-method selector acts on the single form that
 * field points to.
 */
public class Contact$frame extends ModuleBody
{
  /**
   * The form that instance-method selectors act on. Nothing in this class assigns it, so it must
   * refer to a Contact before any such selector is applied; the static lambda selectors in apply0
   * do not read it.
   */
  Contact $main;
  
  /**
   * Runs one-argument selectors. Where the target method needs a Symbol or Bundle, the cast sits
   * in a try block so that a ClassCastException becomes a WrongType naming the procedure and the
   * 1-based argument position. Selectors whose target takes a plain Object pass the argument
   * through uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 4 takes two arguments (add-to-form-environment in apply2), so a one-argument call
    // to it lands here and is left to the superclass, as is any unknown selector.
    case 4: 
    default: 
      return super.apply1(method, arg);
    // Selector 5 also appears in apply2: this one-argument form calls lookupInFormEnvironment with
    // the symbol alone, while the two-argument form passes a second value along with it.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The procedure name and position 1 go into the error that Kawa reports, rather than a
        // bare ClassCastException with no procedure context.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The Java boolean is boxed into the canonical Boolean objects, so a caller that compares by
      // identity against Boolean.FALSE, as apply4 does for its third argument, gets the expected
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // getSimpleName takes any Object, so this selector needs no cast and cannot raise WrongType
    // here.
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
      // onCreate returns nothing, so Values.empty is returned to keep every branch producing an
      // Object.
      return Values.empty;
    }
    // Selectors 12, 13, 3 and 14 all forward the argument uncast and likewise return Values.empty.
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
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. A failed type test returns -786431 and writes
   * nothing to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // As in apply1, selector 4 is not a one-argument procedure here and falls to the superclass.
    case 4: 
    default: 
      return super.match1(method, value, context);
    // This Symbol test mirrors the cast in apply1, so a non-symbol is rejected here with a
    // negative code rather than failing later with WrongType.
    case 5: 
      if (value instanceof Symbol)
      {
        // pc = 1 records that one argument slot, value1, is filled, which matches the arity apply1
        // handles.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero return tells the caller the match failed. -786431 is the code for a
      // first-argument failure; match4 shows the code rising by one for each later argument
      // position.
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
    // getSimpleName accepts any Object, so this match always succeeds.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (value instanceof Contact)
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
      if (value instanceof Contact)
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
   * Runs two-argument selectors. At most the first argument is cast, to Symbol for the environment
   * operations, and the second is always passed on as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 10 and 15 take four arguments and 12, 13 and 14 take one, so a two-argument call
    // to any of them goes to the superclass, the same as an unknown selector.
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
    // Selectors 8 and 4 both bind a symbol to a value. Selector 8 uses the global variable
    // environment and selector 4 the form environment, and the WrongType procedure name tells them
    // apart in errors.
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
    // lookupHandler receives both arguments uncast, and its result is returned unchanged.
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
    // Selectors 11 and 9 forward both values uncast and return Values.empty.
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks a two-argument call. On success both values go to value1 and value2, proc is set and pc
   * becomes 2. Only selectors 5, 8 and 4 test a type, and only on the first argument; selectors
   * 17, 11 and 9 always match.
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
      // The test runs before any context field is written, so a rejected non-symbol leaves the
      // context untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc = 2 marks both value slots as filled, matching the arity apply2 handles.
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
   * Runs four-argument selectors. Selector 10 forwards all four values uncast. Selectors 15 and 16
   * cast each argument in turn, so the first bad one raises WrongType with its own position; for
   * example, a non-String third argument to dispatchEvent reports position 3.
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
        // The event arguments must arrive as a Java Object[]; any other kind of sequence fails
        // this cast and produces WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean objects.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 never casts its third argument, so no WrongType can name position 3; the flag
    // below is computed from it instead.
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
      // Anything other than the Boolean.FALSE instance counts as true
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
      // dispatchGenericEvent returns nothing, so the result is Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Any selector other than 10, 15 and 16 reaches this call.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call, testing arguments left to right and writing each value into the
   * context only after its test passes. The failure code shows the position: -786431 for the first
   * argument, -786430 for the second, -786429 for the third and -786428 for the fourth. Selector
   * 10 tests nothing and always matches.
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
      if (!(value1 instanceof Contact)) {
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
      if (!(value1 instanceof Contact)) {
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
      // Selector 16 does not check the fourth value here, so a non-array passes the match and
      // fails at the Object[] cast in apply4 with WrongType at position 4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector is left to the superclass.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the zero-argument selectors 18 through 147. Selector 19 runs $define on the form, the
   * Click handlers run on $main, and the rest call static lambdaN methods on Contact that do not
   * go through $main. The cases are not in numeric order, so look a selector up by its value
   * rather than by its position.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      // Only the effects of $define matter here; the procedure's result is Values.empty.
      this.$main.$define();
      return Values.empty;
    case 56: 
      return Contact.lambda36();
    case 46: 
      // Click handlers are instance methods of the form, and whatever they return is passed
      // straight back to the caller.
      return this.$main.Asw_what$Click();
    case 49: 
      return this.$main.Asw_Call$Click();
    case 64: 
      return this.$main.Hus_Call$Click();
    case 67: 
      return this.$main.Hus_what$Click();
    case 86: 
      return this.$main.Shame_What$Click();
    case 89: 
      return this.$main.Shame_Call$Click();
    case 108: 
      return this.$main.Jin_What$Click();
    case 111: 
      return this.$main.Jins_Call$Click();
    case 130: 
      return this.$main.Arun_What$Click();
    case 133: 
      return this.$main.Arun_Call$Click();
    case 25: 
      return this.$main.Button1$Click();
    case 26: 
      // Selectors 26 to 45 map in order onto lambda8 through lambda27. The numbering shifts
      // wherever a selector is taken by a Click handler, so selector 47 maps to lambda28, not
      // lambda29.
      return Contact.lambda8();
    case 27: 
      return Contact.lambda9();
    case 28: 
      return Contact.lambda10();
    case 29: 
      return Contact.lambda11();
    case 30: 
      return Contact.lambda12();
    case 31: 
      return Contact.lambda13();
    case 32: 
      return Contact.lambda14();
    case 33: 
      return Contact.lambda15();
    case 34: 
      return Contact.lambda16();
    case 35: 
      return Contact.lambda17();
    case 36: 
      return Contact.lambda18();
    case 37: 
      return Contact.lambda19();
    case 38: 
      return Contact.lambda20();
    case 39: 
      return Contact.lambda21();
    case 40: 
      return Contact.lambda22();
    case 41: 
      return Contact.lambda23();
    case 42: 
      return Contact.lambda24();
    case 43: 
      return Contact.lambda25();
    case 44: 
      return Contact.lambda26();
    case 45: 
      return Contact.lambda27();
    case 47: 
      return Contact.lambda28();
    case 48: 
      return Contact.lambda29();
    case 50: 
      return Contact.lambda30();
    case 51: 
      return Contact.lambda31();
    case 52: 
      return Contact.lambda32();
    case 53: 
      return Contact.lambda33();
    case 54: 
      return Contact.lambda34();
    case 55: 
      return Contact.lambda35();
    case 57: 
      return Contact.lambda37();
    case 58: 
      return Contact.lambda38();
    case 59: 
      return Contact.lambda39();
    case 60: 
      return Contact.lambda40();
    case 61: 
      return Contact.lambda41();
    case 62: 
      return Contact.lambda42();
    case 63: 
      return Contact.lambda43();
    case 65: 
      return Contact.lambda44();
    case 66: 
      return Contact.lambda45();
    case 68: 
      return Contact.lambda46();
    case 69: 
      return Contact.lambda47();
    case 70: 
      return Contact.lambda48();
    case 71: 
      return Contact.lambda49();
    case 72: 
      return Contact.lambda50();
    case 73: 
      return Contact.lambda51();
    case 74: 
      return Contact.lambda52();
    case 75: 
      return Contact.lambda53();
    case 76: 
      return Contact.lambda54();
    case 77: 
      return Contact.lambda55();
    case 78: 
      return Contact.lambda56();
    case 79: 
      return Contact.lambda57();
    case 80: 
      return Contact.lambda58();
    case 81: 
      return Contact.lambda59();
    case 82: 
      return Contact.lambda60();
    case 83: 
      return Contact.lambda61();
    case 84: 
      return Contact.lambda62();
    case 85: 
      return Contact.lambda63();
    case 87: 
      // Each pair of Click handlers widens the gap again; for example, selector 87 maps to
      // lambda64 and selector 90 to lambda66, because 89 belongs to a Click handler.
      return Contact.lambda64();
    case 88: 
      return Contact.lambda65();
    case 90: 
      return Contact.lambda66();
    case 91: 
      return Contact.lambda67();
    case 92: 
      return Contact.lambda68();
    case 93: 
      return Contact.lambda69();
    case 94: 
      return Contact.lambda70();
    case 95: 
      return Contact.lambda71();
    case 96: 
      return Contact.lambda72();
    case 97: 
      return Contact.lambda73();
    case 98: 
      return Contact.lambda74();
    case 99: 
      return Contact.lambda75();
    case 100: 
      return Contact.lambda76();
    case 101: 
      return Contact.lambda77();
    case 102: 
      return Contact.lambda78();
    case 103: 
      return Contact.lambda79();
    case 104: 
      return Contact.lambda80();
    case 105: 
      return Contact.lambda81();
    case 106: 
      return Contact.lambda82();
    case 107: 
      return Contact.lambda83();
    case 109: 
      return Contact.lambda84();
    case 110: 
      return Contact.lambda85();
    case 112: 
      return Contact.lambda86();
    case 113: 
      return Contact.lambda87();
    case 114: 
      return Contact.lambda88();
    case 115: 
      return Contact.lambda89();
    case 116: 
      return Contact.lambda90();
    case 117: 
      return Contact.lambda91();
    case 118: 
      return Contact.lambda92();
    case 119: 
      return Contact.lambda93();
    case 120: 
      return Contact.lambda94();
    case 121: 
      return Contact.lambda95();
    case 122: 
      return Contact.lambda96();
    case 123: 
      return Contact.lambda97();
    case 124: 
      return Contact.lambda98();
    case 125: 
      return Contact.lambda99();
    case 126: 
      return Contact.lambda100();
    case 127: 
      return Contact.lambda101();
    case 128: 
      return Contact.lambda102();
    case 129: 
      return Contact.lambda103();
    case 131: 
      return Contact.lambda104();
    case 132: 
      return Contact.lambda105();
    case 134: 
      return Contact.lambda106();
    case 135: 
      return Contact.lambda107();
    case 136: 
      return Contact.lambda108();
    case 137: 
      return Contact.lambda109();
    case 138: 
      return Contact.lambda110();
    case 139: 
      return Contact.lambda111();
    case 140: 
      return Contact.lambda112();
    case 141: 
      return Contact.lambda113();
    case 142: 
      return Contact.lambda114();
    case 143: 
      return Contact.lambda115();
    case 144: 
      return Contact.lambda116();
    case 145: 
      return Contact.lambda117();
    case 146: 
      return Contact.lambda118();
    case 147: 
      // lambda119 is the highest lambda used, reached through selector 147, the top of the range.
      return Contact.lambda119();
    // Selectors 20 to 24 map to lambda3 through lambda7, and selector 18 to lambda2. They sit at
    // the end of the switch but are matched by value like any other case.
    case 20: 
      return Contact.lambda3();
    case 21: 
      return Contact.lambda4();
    case 22: 
      return Contact.lambda5();
    case 23: 
      return Contact.lambda6();
    case 24: 
      return Contact.lambda7();
    case 18: 
      return Contact.lambda2();
    }
    // Only selectors outside 18 to 147 reach the superclass.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 147 by setting proc and a pc of 0. With no
   * arguments there is nothing to type-check or store, so a match for these selectors cannot fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The cases are out of numeric order (107, 105 and 120 come early), so check membership by
    // value when adding or removing a selector, and keep this list in step with apply0.
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 21 to 24 are accepted here at the end; together with the earlier cases they
    // complete the range 18 to 147.
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside that range go to the superclass.
    return super.match0(method, context);
  }
}
