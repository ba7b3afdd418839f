/*
 * A dispatch table for one module: each numbered selector on a ModuleMethod is routed to a static
 * lambda on german or to a method on the german instance held in $main. The matchN methods run
 * first. They check argument types, store the arguments, the method and the argument count in the
 * CallContext, and return 0 on success. The applyN methods then run the target for that selector,
 * with N being the argument count. Selectors this class does not handle fall through to the
 * ModuleBody defaults.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class german$frame extends ModuleBody {
	/**
	 * The module instance that every instance call below goes through, such as $define, the event
	 * handlers and the environment methods. It must be set before any of those selectors is
	 * applied, or the call throws NullPointerException; the static german.lambdaN cases do not use
	 * it.
	 */
	german $main;

  /**
   * Runs a zero-argument selector. The method declares throws Throwable, so checked exceptions
   * from the handlers pass straight out, unlike in apply1, apply2 and apply4, which need the
   * rethrow$ wrapper.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Cases that name german.lambdaN call static methods and need no instance; cases that go
      // through $main call instance methods.
      case 17: return german.lambda2();
      // $define returns nothing, so Values.empty stands in as the result to give the caller an
      // Object.
      case 18: $main.$define (); return Values.empty;
      case 19:  return german.lambda3();
      case 20:  return $main.german$BackPressed ();
      case 21:  return $main.german$Initialize ();
      case 22:  return german.lambda4();
      case 23:  return german.lambda5();
      case 24:  return german.lambda6();
      case 25:  return german.lambda7();
      case 26:  return german.lambda8();
      case 27:  return german.lambda9();
      case 28:  return german.lambda10();
      case 29:  return german.lambda11();
      case 30:  return german.lambda12();
      case 31:  return german.lambda13();
      case 32:  return german.lambda14();
      case 33:  return german.lambda15();
      case 34:  return german.lambda16();
      case 35:  return german.lambda17();
      case 36:  return german.lambda18();
      case 37:  return german.lambda19();
      case 38:  return german.lambda20();
      case 39:  return german.lambda21();
      case 40:  return german.lambda22();
      case 41:  return german.lambda23();
      case 42:  return german.lambda24();
      case 43:  return german.lambda25();
      case 44:  return $main.B2015$Click ();
      case 45:  return german.lambda26();
      case 46:  return german.lambda27();
      case 47:  return $main.B2016$Click ();
      case 48:  return german.lambda28();
      case 49:  return german.lambda29();
      case 50:  return $main.B2017$Click ();
      case 51:  return german.lambda30();
      case 52:  return german.lambda31();
      case 53:  return german.lambda32();
      case 54:  return german.lambda33();
      case 55:  return $main.P12015$Click ();
      case 56:  return german.lambda34();
      case 57:  return german.lambda35();
      case 58:  return $main.P22015$Click ();
      case 59:  return german.lambda36();
      case 60:  return german.lambda37();
      case 61:  return german.lambda38();
      case 62:  return german.lambda39();
      case 63:  return $main.P12016$Click ();
      case 64:  return german.lambda40();
      case 65:  return german.lambda41();
      case 66:  return $main.P22016$Click ();
      case 67:  return german.lambda42();
      case 68:  return german.lambda43();
      case 69:  return $main.P32016$Click ();
      case 70:  return german.lambda44();
      case 71:  return german.lambda45();
      case 72:  return $main.P42016$Click ();
      case 73:  return german.lambda46();
      case 74:  return german.lambda47();
      case 75:  return german.lambda48();
      case 76:  return german.lambda49();
      case 77:  return $main.P12017$Click ();
      case 78:  return german.lambda50();
      case 79:  return german.lambda51();
      case 80:  return $main.P22017$Click ();
      case 81:  return german.lambda52();
      case 82:  return german.lambda53();
      case 83:  return $main.P32017$Click ();
      case 84:  return german.lambda54();
      case 85:  return german.lambda55();
      case 86:  return $main.P42017$Click ();
      case 87:  return german.lambda56();
      case 88:  return german.lambda57();
      case 89:  return german.lambda58();
      case 90:  return german.lambda59();
      // Selectors 91, 99, 103 and 106 fall between these numbers but take two arguments, so apply2
      // dispatches them.
      case 92:  return $main.Network1$OnConnect ();
      case 93:  return $main.Network1$OnDisconnect ();
      case 94:  return german.lambda60();
      case 95:  return german.lambda61();
      case 96:  return $main.Clock1$Timer ();
      case 97:  return $main.GoogleAds1$InterstitialAdLoaded ();
      case 98:  return $main.GoogleAds1$InterstitialAdClosed ();
      case 100:  return $main.GoogleAds1$BannerAdLoaded ();
      case 101:  return $main.GoogleAds2$InterstitialAdLoaded ();
      case 102:  return $main.GoogleAds2$InterstitialAdClosed ();
      case 104:  return $main.GoogleAds3$InterstitialAdLoaded ();
      case 105:  return $main.GoogleAds3$InterstitialAdClosed ();
      case 107:  return german.lambda62();
      case 108:  return german.lambda63();
      // An unknown zero-argument selector is handed to ModuleBody rather than being treated as an
      // error here.
      default:
        return super.apply0 (method);
      }
  }

  /**
   * The matching step for zero-argument selectors. Each selector listed here is accepted with no
   * checks, because there are no arguments to test.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // Each case follows the same pattern: it records the method as the procedure to run, sets pc
      // to 0 as the argument count, and returns 0 to mean the call matched. The list of selectors
      // must stay the same as the list in apply0.
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selectors apply0 does not handle must also go to the superclass here, so that match and
      // apply agree.
      default:
        return super.match0 (method, ctx);
      }
  }

  /**
   * Runs a one-argument selector, and each case forwards arg1 to the matching method on $main.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // apply1 does not declare checked exceptions, so the whole switch is wrapped and any Throwable
    // is passed to rethrow$, which throws it again unchanged.
    try
      {
        switch (method.selector)
          {
          // The result of getSimpleName is returned as it comes; the cases for void methods return
          // Values.empty instead.
          case 1: return $main.getSimpleName (arg1);
          case 2: $main.androidLogForm (arg1); return Values.empty;
          // Selector 4 also appears in apply2. Here it is the one-argument form of
          // lookupInFormEnvironment, and the two-argument form passes a second value as well.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // A bad cast becomes a WrongType that carries the procedure name and argument
                  // position 1, so the caller sees which argument was wrong. match1 tests the type
                  // first, but a direct apply1 call can still reach this cast.
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment (symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
              // instances, so reference checks against Boolean.FALSE, like the one in apply4, work
              // on it.
              return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11: $main.addToFormDoAfterCreation (arg1); return Values.empty;
          case 12: $main.sendError (arg1); return Values.empty;
          case 13: $main.processException (arg1); return Values.empty;
          default:
            return super.apply1 (method, arg1);
          }
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ is declared to return RuntimeException only so this line can use throw, which
        // tells the compiler the catch block ends here; rethrow$ itself never returns.
        throw rethrow$ (undeclared$);
      }
  }

  // Negative results report which argument failed the type check.
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    // The selectors here must match those in apply1. Cases 4 and 6 test their argument; the other
    // cases accept any value, including null.
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // The type test runs before anything is stored, so a failed match leaves ctx.value1 and
        // ctx.proc unchanged for this call.
        if (! (arg1 instanceof Symbol))
          return -786431;
        // value1 holds the one argument and pc is set to 1, the argument count.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument selector and forwards arg1 and arg2 to $main, with the same rethrow$
   * wrapper as apply1.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // Cases 3, 4 and 7 require a Symbol as the first argument, while their second argument
          // is passed on with no check.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
              $main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          // This is the two-argument lookup: the symbol and arg2 both go to
          // lookupInFormEnvironment, unlike the one-argument form in apply1.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment (symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          // Cases 8, 10 and 16 cast nothing and pass both arguments through as plain Objects.
          case 8: $main.addToEvents (arg1, arg2); return Values.empty;
          case 10: $main.addToGlobalVars (arg1, arg2); return Values.empty;
          case 16: return $main.lookupHandler (arg1, arg2);
          // The event handlers at selectors 91, 99, 103, 106 and 109 take two arguments and return
          // their result directly.
          case 91: return $main.Firebase_Database1$DataChanged (arg1, arg2);
          case 99: return $main.GoogleAds1$InterstitialAdFailedToLoad (arg1, arg2);
          case 103: return $main.GoogleAds2$InterstitialAdFailedToLoad (arg1, arg2);
          case 106: return $main.GoogleAds3$InterstitialAdFailedToLoad (arg1, arg2);
          case 109: return $main.Firebase_Database2$DataChanged (arg1, arg2);
          default:
            return super.apply2 (method, arg1, arg2);
          }
      }
    catch (Throwable undeclared$)
      {
        // Any Throwable from the handlers is thrown again unchanged through rethrow$.
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks the arguments for each two-argument selector. Only the Symbol-typed cases 3, 4 and 7
   * can fail here, and the other cases store both values.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // pc is set to 2 for two stored arguments; every case in this method sets value1 and
        // value2 before setting pc.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 99:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 103:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 106:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 109:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes its arguments on untyped, while 14 and 15
   * cast each typed argument on its own.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          // addToComponents receives all four arguments as they are, with no type checks.
          case 9: $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
          // The four casts run in order, and each has its own WrongType with positions 1 to 4, so
          // the first bad argument is the one reported.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
              // The boolean result of dispatchEvent is boxed into a shared Boolean instance, in
              // the same way as selector 6.
              return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
              // This is a reference comparison, so only the Boolean.FALSE instance gives false.
              // For example, Boolean.TRUE, null, a string, or a Boolean created separately with
              // value false all give true here.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so Values.empty is returned to the caller.
              $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
            return super.apply4 (method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks the arguments for each four-argument selector, storing value1 to value4 and setting pc
   * to 4 on success.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        // The failure codes go up by one for each argument position, from -786431 for argument 1
        // to -786428 for argument 4. The tests run left to right, so the first argument that fails
        // decides the code, and the values already checked stay in ctx.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        // arg4 must be an Object array, not a list, because apply4 casts it to Object[].
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is never type-tested, because apply4 reads it only through the
        // Boolean.FALSE comparison, which accepts any value.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Any four-argument selector other than 9, 14 or 15 is handed to ModuleBody, as in the
        // other match methods.
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is erased, so it performs no check when the code runs. The caller infers T as
    // an unchecked type, and so the compiler accepts this throw without any throws clause, while
    // the original Throwable, even a checked one, passes out unchanged.
    throw (T) thrown;
  }

}
