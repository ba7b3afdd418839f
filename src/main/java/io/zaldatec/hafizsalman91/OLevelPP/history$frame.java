/*
 * Routes calls on the history form's procedures, each identified by a ModuleMethod selector, to a
 * method of the form held in $main or to a static history.lambdaN method. For each supported arity
 * (zero, one, two and four arguments), a matchN method checks argument types and records the
 * arguments, the procedure and the argument count in the CallContext, and an applyN method casts
 * the arguments and makes the call. A selector handled in an applyN should also be listed in the
 * same-arity matchN, and the reverse, because any selector missing from a switch falls through to
 * the ModuleBody default. The instance cases need $main set, the only field this class declares.
 * Failures in apply1, apply2 and apply4 leave through rethrow unchanged.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the history form's procedures by their selector number.
 * The match methods return 0 when the arguments fit, or a negative code that
 * tells which argument had the wrong type.
 */
public class history$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance procedures run against. Every case that calls through $main
   * needs it set before it is applied; the static history.lambdaN cases do not use it.
   */
  history $main;
  
  /**
   * Runs a one-argument procedure. Where the target method needs a Symbol, the argument is cast
   * first and a ClassCastException becomes a WrongType naming the procedure and argument position
   * 1. For example, selector 4 given a String throws WrongType for "lookup-in-form-environment",
   * argument 1, carrying the String. Other selectors pass the raw Object straight through, so any
   * value, null included, reaches the form method unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // One try covers the whole switch, so a throwable from a cast, from the form method or from
    // the super call all take the same exit through rethrow.
    try
    {
      Object result;
      switch (paramModuleMethod.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(paramObject);
        break;
      // match1 already rejects non-Symbol values for this selector, but apply1 can be reached
      // without it. The local cast keeps the failure a WrongType rather than a bare
      // ClassCastException.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      // Form methods with no result report Values.empty, so the caller always receives a value
      // object rather than null.
      case 13: 
        this.$main.processException(paramObject);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        result = Values.empty;
        break;
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
        // the caller can compare it by reference.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12: 
        this.$main.sendError(paramObject);
        result = Values.empty;
        break;
      case 2: 
        this.$main.androidLogForm(paramObject);
        result = Values.empty;
        break;
      // Selectors not listed here, including every zero-, two- and four-argument selector, go to
      // ModuleBody's own apply1.
      default: 
        result = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it lets this catch block end
      // abruptly under Java's flow rules, so the method needs no dummy return.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a one-argument call: it checks only the types that apply1 casts, then stores the
   * argument in value1, the procedure in proc, and 1 in pc. The selectors here (1, 2, 4, 6, 11,
   * 12, 13) are the same set apply1 handles. A selector added to one method and not the other ends
   * up in the ModuleBody default on that side.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // The type check runs before anything is written to the context, so a rejected call leaves
      // value1, proc and pc untouched. The returned code is the same one match2 and match4 use for
      // a bad first argument.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any other selector, including ones that exist only at another arity, is decided by
    // ModuleBody's match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1: the same procedure accepts
   * one or two arguments and reaches the matching lookupInFormEnvironment overload, with the
   * second argument passed on here. Only selectors 3, 4 and 7 cast their first argument to Symbol.
   * Every second argument, and both arguments of the event-handler selectors, are passed as raw
   * Objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object result;
      switch (paramModuleMethod.selector)
      {
      // Event handlers such as this one return whatever the form method returns, with no
      // conversion. The two arguments go through in the order they were received.
      case 193: 
        result = this.$main.GoogleAds1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
        break;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        result = Values.empty;
        break;
      // Only the first argument must be a Symbol; the second may be any value, null included, and
      // goes straight to addToGlobalVarEnvironment.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        result = Values.empty;
        break;
      }
      case 16: 
        result = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 209: 
        result = this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
        break;
      case 200: 
        result = this.$main.GoogleAds3$InterstitialAdFailedToLoad(paramObject1, paramObject2);
        break;
      case 203: 
        result = this.$main.GoogleAds4$InterstitialAdFailedToLoad(paramObject1, paramObject2);
        break;
      // This is the two-argument form of selector 4. The Symbol cast and its WrongType message
      // match the one-argument case in apply1, and the extra argument is forwarded as the second
      // parameter.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, paramObject2);
        break;
      }
      case 206: 
        result = this.$main.GoogleAds5$InterstitialAdFailedToLoad(paramObject1, paramObject2);
        break;
      // addToFormEnvironment returns nothing, so this case yields Values.empty, like the other
      // void cases in this method.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        result = Values.empty;
        break;
      }
      case 197: 
        result = this.$main.GoogleAds2$InterstitialAdFailedToLoad(paramObject1, paramObject2);
        break;
      case 185: 
        result = this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
        break;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        result = Values.empty;
        break;
      // Selectors without a two-argument form here go to ModuleBody's apply2.
      default: 
        result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a two-argument call by filling value1, value2, proc and pc = 2. Only selectors 3, 4
   * and 7 check anything, and only their first argument. A second argument is never checked, so a
   * mismatch there can only surface inside the form method itself.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 193: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      // A non-Symbol first argument returns the first-argument code before value1 or value2 are
      // written.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 209: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 200: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 203: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 206: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 197: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 185: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors are decided by ModuleBody's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs a four-argument procedure. For selectors 14 and 15, the arguments are cast one at a time,
   * in position order, and the first cast that fails throws WrongType with its position. For
   * example, selector 14 called with a Component, an Integer and two more values reports position
   * 2, and later arguments are never examined. Selector 9 forwards all four arguments without
   * checks.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object result;
      switch (paramModuleMethod.selector)
      {
      case 14:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The event arguments must arrive as an actual Object[] array. Any other collection type
          // fails this cast and is reported as argument 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // addToComponents receives its four arguments as raw Objects. Any type checking is left to
      // that method.
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        result = Values.empty;
        break;
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is not cast. It becomes false only when it is the very Boolean.FALSE
        // instance, compared by reference. Any other value counts as true, including null, zero,
        // an empty string, or a separately created Boolean holding false.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // The call's own result is not used. This case always yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a four-argument call. The checks run in argument order, and each value is stored in
   * the context as soon as it passes. So when a later check fails, earlier value fields may
   * already hold this call's arguments while proc and pc are left unchanged. The negative codes
   * rise by one per position: -786431 for the first argument through -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 accepts any four values, so it always returns 0.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Only the Component and the String are checked here. The third value is kept as given because
    // apply4 turns it into a boolean by a reference comparison, not a cast.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors are decided by ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs a zero-argument procedure. Unlike the other apply methods, it has no try block: it
   * declares Throwable, so exceptions from the called methods propagate directly. Each case either
   * calls a static history.lambdaN method, which does not touch $main, or an instance method on
   * $main. Selectors 185, 193, 197, 200, 203, 206 and 209 are missing here because they are
   * two-argument procedures handled in apply2.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      return history.lambda2();
    case 18: 
      // $define returns nothing, so this case reports Values.empty, the same as the void cases in
      // the other apply methods.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return history.lambda3();
    case 20: 
      return this.$main.history$BackPressed();
    case 21: 
      return this.$main.history$Initialize();
    case 22: 
      return history.lambda4();
    case 23: 
      return history.lambda5();
    case 24: 
      return history.lambda6();
    case 25: 
      return history.lambda7();
    case 26: 
      return history.lambda8();
    case 27: 
      return history.lambda9();
    case 28: 
      return history.lambda10();
    case 29: 
      return history.lambda11();
    case 30: 
      return history.lambda12();
    case 31: 
      return history.lambda13();
    case 32: 
      return history.lambda14();
    case 33: 
      return history.lambda15();
    case 34: 
      return history.lambda16();
    case 35: 
      return history.lambda17();
    case 36: 
      return history.lambda18();
    case 37: 
      return history.lambda19();
    case 38: 
      return history.lambda20();
    case 39: 
      return history.lambda21();
    case 40: 
      return history.lambda22();
    case 41: 
      return history.lambda23();
    case 42: 
      return history.lambda24();
    case 43: 
      return history.lambda25();
    case 44: 
      return this.$main.B2015$Click();
    case 45: 
      return history.lambda26();
    case 46: 
      return history.lambda27();
    case 47: 
      return this.$main.B2016$Click();
    case 48: 
      return history.lambda28();
    case 49: 
      return history.lambda29();
    case 50: 
      return this.$main.B2017$Click();
    case 51: 
      return history.lambda30();
    case 52: 
      return history.lambda31();
    case 53: 
      return this.$main.B2018$Click();
    case 54: 
      return history.lambda32();
    case 55: 
      return history.lambda33();
    case 56: 
      return this.$main.B2019$Click();
    case 57: 
      return history.lambda34();
    case 58: 
      return history.lambda35();
    case 59: 
      return history.lambda36();
    case 60: 
      return history.lambda37();
    case 61: 
      return this.$main.P12015$Click();
    case 62: 
      return history.lambda38();
    case 63: 
      return history.lambda39();
    case 64: 
      return this.$main.P22015$Click();
    case 65: 
      return history.lambda40();
    case 66: 
      return history.lambda41();
    case 67: 
      return this.$main.P32015$Click();
    case 68: 
      return history.lambda42();
    case 69: 
      return history.lambda43();
    case 70: 
      return this.$main.P42015$Click();
    case 71: 
      return history.lambda44();
    case 72: 
      return history.lambda45();
    case 73: 
      return this.$main.P52015$Click();
    case 74: 
      return history.lambda46();
    case 75: 
      return history.lambda47();
    case 76: 
      return this.$main.P62015$Click();
    case 77: 
      return history.lambda48();
    case 78: 
      return history.lambda49();
    case 79: 
      return this.$main.P72015$Click();
    case 80: 
      return history.lambda50();
    case 81: 
      return history.lambda51();
    case 82: 
      return this.$main.P82015$Click();
    case 83: 
      return history.lambda52();
    case 84: 
      return history.lambda53();
    case 85: 
      return history.lambda54();
    case 86: 
      return history.lambda55();
    case 87: 
      return this.$main.P12016$Click();
    case 88: 
      return history.lambda56();
    case 89: 
      return history.lambda57();
    case 90: 
      return this.$main.P22016$Click();
    case 91: 
      return history.lambda58();
    case 92: 
      return history.lambda59();
    case 93: 
      return this.$main.P32016$Click();
    case 94: 
      return history.lambda60();
    case 95: 
      return history.lambda61();
    case 96: 
      return this.$main.P42016$Click();
    case 97: 
      return history.lambda62();
    case 98: 
      return history.lambda63();
    case 99: 
      return this.$main.P52016$Click();
    case 100: 
      return history.lambda64();
    case 101: 
      return history.lambda65();
    case 102: 
      return this.$main.P62016$Click();
    case 103: 
      return history.lambda66();
    case 104: 
      return history.lambda67();
    case 105: 
      return this.$main.P72016$Click();
    case 106: 
      return history.lambda68();
    case 107: 
      return history.lambda69();
    case 108: 
      return this.$main.P82016$Click();
    case 109: 
      return history.lambda70();
    case 110: 
      return history.lambda71();
    case 111: 
      return history.lambda72();
    case 112: 
      return history.lambda73();
    case 113: 
      return history.lambda74();
    case 114: 
      return history.lambda75();
    case 115: 
      return this.$main.P12017$Click();
    case 116: 
      return history.lambda76();
    case 117: 
      return history.lambda77();
    case 118: 
      return this.$main.P22017$Click();
    case 119: 
      return history.lambda78();
    case 120: 
      return history.lambda79();
    case 121: 
      return this.$main.P32017$Click();
    case 122: 
      return history.lambda80();
    case 123: 
      return history.lambda81();
    case 124: 
      return this.$main.P42017$Click();
    case 125: 
      return history.lambda82();
    case 126: 
      return history.lambda83();
    case 127: 
      return this.$main.P52017$Click();
    case 128: 
      return history.lambda84();
    case 129: 
      return history.lambda85();
    case 130: 
      return this.$main.P62017$Click();
    case 131: 
      return history.lambda86();
    case 132: 
      return history.lambda87();
    case 133: 
      return this.$main.P72017$Click();
    case 134: 
      return history.lambda88();
    case 135: 
      return history.lambda89();
    case 136: 
      return this.$main.P82017$Click();
    case 137: 
      return history.lambda90();
    case 138: 
      return history.lambda91();
    case 139: 
      return history.lambda92();
    case 140: 
      return history.lambda93();
    case 141: 
      return history.lambda94();
    case 142: 
      return history.lambda95();
    case 143: 
      return this.$main.P12018$Click();
    case 144: 
      return history.lambda96();
    case 145: 
      return history.lambda97();
    case 146: 
      return this.$main.P22018$Click();
    case 147: 
      return history.lambda98();
    case 148: 
      return history.lambda99();
    case 149: 
      return this.$main.P32018$Click();
    case 150: 
      return history.lambda100();
    case 151: 
      return history.lambda101();
    case 152: 
      return this.$main.P42018$Click();
    case 153: 
      return history.lambda102();
    case 154: 
      return history.lambda103();
    case 155: 
      return this.$main.P52018$Click();
    case 156: 
      return history.lambda104();
    case 157: 
      return history.lambda105();
    case 158: 
      return this.$main.P62018$Click();
    case 159: 
      return history.lambda106();
    case 160: 
      return history.lambda107();
    case 161: 
      return this.$main.P72018$Click();
    case 162: 
      return history.lambda108();
    case 163: 
      return history.lambda109();
    case 164: 
      return this.$main.P82018$Click();
    case 165: 
      return history.lambda110();
    case 166: 
      return history.lambda111();
    case 167: 
      return history.lambda112();
    case 168: 
      return history.lambda113();
    case 169: 
      return history.lambda114();
    case 170: 
      return history.lambda115();
    case 171: 
      return this.$main.P12019$Click();
    case 172: 
      return history.lambda116();
    case 173: 
      return history.lambda117();
    case 174: 
      return this.$main.P22019$Click();
    case 175: 
      return history.lambda118();
    case 176: 
      return history.lambda119();
    case 177: 
      return this.$main.P32019$Click();
    case 178: 
      return history.lambda120();
    case 179: 
      return history.lambda121();
    case 180: 
      return this.$main.P42019$Click();
    case 181: 
      return history.lambda122();
    case 182: 
      return history.lambda123();
    case 183: 
      return history.lambda124();
    case 184: 
      return history.lambda125();
    case 186: 
      // From here on, cases call event handlers on $main mixed with static lambdas. Each handler's
      // return value is passed back unchanged.
      return this.$main.Network1$OnConnect();
    case 187: 
      return this.$main.Network1$OnDisconnect();
    case 188: 
      return history.lambda126();
    case 189: 
      return history.lambda127();
    case 190: 
      return this.$main.Clock1$Timer();
    case 191: 
      return this.$main.GoogleAds1$InterstitialAdLoaded();
    case 192: 
      return this.$main.GoogleAds1$InterstitialAdClosed();
    case 194: 
      return this.$main.GoogleAds1$BannerAdLoaded();
    case 195: 
      return this.$main.GoogleAds2$InterstitialAdLoaded();
    case 196: 
      return this.$main.GoogleAds2$InterstitialAdClosed();
    case 198: 
      return this.$main.GoogleAds3$InterstitialAdLoaded();
    case 199: 
      return this.$main.GoogleAds3$InterstitialAdClosed();
    case 201: 
      return this.$main.GoogleAds4$InterstitialAdLoaded();
    case 202: 
      return this.$main.GoogleAds4$InterstitialAdClosed();
    case 204: 
      return this.$main.GoogleAds5$InterstitialAdLoaded();
    case 205: 
      return this.$main.GoogleAds5$InterstitialAdClosed();
    case 207: 
      return history.lambda128();
    case 208: 
      return history.lambda129();
    }
    // Selectors not listed, including every one-, two- and four-argument selector, go to
    // ModuleBody's apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Prepares a zero-argument call. No arguments exist to check, so every listed selector sets proc
   * and pc = 0 and returns 0. The list must match apply0's cases exactly: 17 through 184, then
   * 186–192, 194–196, 198–199, 201–202, 204–205, and 207–208. The gaps at 185, 193, 197, 200, 203,
   * 206 and 209 are the two-argument selectors.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 194: 
    case 195: 
    case 196: 
    case 198: 
    case 199: 
    case 201: 
    case 202: 
    case 204: 
    case 205: 
    case 207: 
    case 208: 
      // No value fields are written because no arguments exist. pc = 0 records the argument count,
      // as pc = 1, 2 and 4 do in the other match methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Anything else is decided by ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  // Lets a checked Throwable pass through methods that do not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no check happens and the original
    // throwable propagates exactly as caught, whether checked or unchecked and without any
    // wrapping. The method never returns normally. Its RuntimeException return type exists only so
    // callers can write throw rethrow(x).
    throw (T)paramThrowable;
  }
}
