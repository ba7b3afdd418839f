/*
 * Lets Kawa call this app's form code through numbered procedures. Each ModuleMethod carries an
 * integer selector. A matchN method checks the arguments for that selector, stores them in the
 * CallContext and returns 0. The applyN method with the same arity then switches on the same
 * selector, casts the arguments and calls either a method on the form held in $main or a static
 * lambda of class global. A selector must appear with the same number in both the match and apply
 * switches of its arity. Any selector this class does not list falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, by method selector.
public class global$frame extends ModuleBody {
      /**
       * The form that receives every non-static call below. It must be assigned before any
       * selector that calls through it runs, or that call throws NullPointerException. The static
       * global.lambdaN cases in apply0 do not read it.
       */
      global $main;

  /**
   * Runs one-argument procedures. Selectors 1, 2, 11, 12 and 13 pass the raw argument on, while 4
   * and 6 first cast it to Symbol. Methods with no result return Values.empty, so the Scheme call
   * yields no value. The outer catch takes every throwable, including the WrongType thrown by a
   * failed cast, and passes it to rethrow unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method,Object arg1) {try { switch (method.selector) {
    case 1: return $main.getSimpleName(arg1);
    case 2: $main.androidLogForm(arg1); return Values.empty;
    // A failed cast is reported as WrongType, with the Scheme procedure name and argument position
    // 1, instead of as a bare ClassCastException. The same pattern is used for every cast in this
    // class.
    case 4: { Symbol symbol; try { symbol = (Symbol)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol); }
    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, which Kawa
    // treats as its true and false values.
    case 6: { Symbol symbol; try { symbol = (Symbol)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "is-bound-in-form-environment", 1, arg1); } return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
    case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 12: $main.sendError(arg1); return Values.empty;
    case 13: $main.processException(arg1); return Values.empty;
    // An unknown selector is passed to ModuleBody, which decides how to report it.
    default: return super.apply1(method,arg1);
  }} catch (Throwable $ex) {throw rethrow($ex);}
  }

  /**
   * Checks a one-argument call before apply1 runs. A return of 0 means the call is accepted: the
   * argument is stored in value1, proc is recorded and pc is set to 1, the argument count. Every
   * other return value rejects the call.
   */
  @Override
  public int match1(ModuleMethod proc,Object value1,CallContext $ctx) {
      switch (proc.selector) {
        case 1: $ctx.value1 = value1;$ctx.proc = proc;$ctx.pc = 1;return 0;
        case 2: $ctx.value1 = value1;$ctx.proc = proc;$ctx.pc = 1;return 0;
        // Selectors 4 and 6 reject a non-Symbol argument here with a negative code, so apply1
        // never reaches its cast. The other one-argument selectors accept any value.
        case 4: if (!(value1 instanceof Symbol)) return -786431; else {$ctx.value1 = value1;}$ctx.proc = proc;$ctx.pc = 1;return 0;
        case 6: if (!(value1 instanceof Symbol)) return -786431; else {$ctx.value1 = value1;}$ctx.proc = proc;$ctx.pc = 1;return 0;
        case 11: $ctx.value1 = value1;$ctx.proc = proc;$ctx.pc = 1;return 0;
        case 12: $ctx.value1 = value1;$ctx.proc = proc;$ctx.pc = 1;return 0;
        case 13: $ctx.value1 = value1;$ctx.proc = proc;$ctx.pc = 1;return 0;
        default: return super.match1(proc,value1,$ctx);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol as the first argument. The
   * others, including the component event handlers, receive both arguments without conversion and
   * return whatever the form method returns.
   */
  @Override
  public Object apply2(ModuleMethod method,Object arg1,Object arg2) {try { switch (method.selector) {
    case 3: { Symbol symbol; try { symbol = (Symbol)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "add-to-form-environment", 1, arg1); } $main.addToFormEnvironment(symbol, arg2); return Values.empty; }
    // Selector 4 also appears in apply1. Kawa picks the arity by how many arguments the call has,
    // so the same procedure can be called with one argument or two, and these reach two different
    // lookupInFormEnvironment overloads.
    case 4: { Symbol symbol; try { symbol = (Symbol)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol, arg2); }
    case 7: { Symbol symbol; try { symbol = (Symbol)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "add-to-global-var-environment", 1, arg1); } $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
    case 8: $main.addToEvents(arg1, arg2); return Values.empty;
    case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 16: return $main.lookupHandler(arg1, arg2);
    // Selectors 97, 106, 109, 111 and 115 are two-argument event handlers. For that reason they
    // are missing from the zero-argument switches below, which leaves the gaps in that numbering.
    case 97: return $main.Firebase_Database1$DataChanged(arg1, arg2);
    case 106: return $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
    case 109: return $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
    case 111: return $main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
    case 115: return $main.Firebase_Database2$DataChanged(arg1, arg2);
    default: return super.apply2(method,arg1,arg2);
  }} catch (Throwable $ex) {throw rethrow($ex);}
  }

  /**
   * Checks a two-argument call the same way match1 does. Only the first argument is type-tested,
   * and only for selectors 3, 4 and 7. When the call is accepted, pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc,Object value1,Object value2,CallContext $ctx) {
      switch (proc.selector) {
        // When the first argument is rejected, value2 is never stored. The call stops before the
        // context is filled.
        case 3: if (!(value1 instanceof Symbol)) return -786431; else {$ctx.value1 = value1;$ctx.value2 = value2;}$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 4: if (!(value1 instanceof Symbol)) return -786431; else {$ctx.value1 = value1;$ctx.value2 = value2;}$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 7: if (!(value1 instanceof Symbol)) return -786431; else {$ctx.value1 = value1;$ctx.value2 = value2;}$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 8: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 10: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 16: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 97: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 106: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 109: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 111: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        case 115: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.proc = proc;$ctx.pc = 2;return 0;
        default: return super.match2(proc,value1,value2,$ctx);
      }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes its arguments on as they are. Selectors 14
   * and 15 cast each argument and report the failing position, 1 to 4, in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method,Object arg1,Object arg2,Object arg3,Object arg4) {try { switch (method.selector) {
    case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 14: { Component component; try { component = (Component)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchEvent", 1, arg1); } String componentName; try { componentName = (String)arg2;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchEvent", 2, arg2); } String eventName; try { eventName = (String)arg3;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchEvent", 3, arg3); } Object[] args; try { args = (Object[])arg4;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchEvent", 4, arg4); } return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
    // The third argument is compared to the Boolean.FALSE instance by identity. So Boolean.FALSE
    // gives false, while Boolean.TRUE, null or any other object gives true.
    case 15: { Component component; try { component = (Component)arg1;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchGenericEvent", 1, arg1); } String eventName; try { eventName = (String)arg2;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchGenericEvent", 2, arg2); } boolean notAlreadyHandled = arg3 != Boolean.FALSE; Object[] args; try { args = (Object[])arg4;} catch (ClassCastException $ex) { throw new WrongType($ex, "dispatchGenericEvent", 4, arg4); } $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty; }
    default: return super.apply4(method,arg1,arg2,arg3,arg4);
  }} catch (Throwable $ex) {throw rethrow($ex);}
  }

  /**
   * Checks four-argument calls, testing the arguments in order and stopping at the first one that
   * fails. Each argument position has its own code, and the codes rise by one per position. For
   * selector 14 with a Component, then an Integer: value1 is stored, the second test fails and the
   * call returns the code one above the first argument's code, without checking value3 or value4.
   */
  @Override
  public int match4(ModuleMethod proc,Object value1,Object value2,Object value3,Object value4,CallContext $ctx) {
      switch (proc.selector) {
        case 9: $ctx.value1 = value1;$ctx.value2 = value2;$ctx.value3 = value3;$ctx.value4 = value4;$ctx.proc = proc;$ctx.pc = 4;return 0;
        // Only after all four tests pass are proc and pc set to 4 and 0 returned.
        case 14: if (!(value1 instanceof Component)) return -786431; else {$ctx.value1 = value1;}if (!(value2 instanceof String)) return -786430; else {$ctx.value2 = value2;}if (!(value3 instanceof String)) return -786429; else {$ctx.value3 = value3;}if (!(value4 instanceof Object[])) return -786428; else {$ctx.value4 = value4;}$ctx.proc = proc;$ctx.pc = 4;return 0;
        // Selector 15 type-checks only the first two arguments. The third may be any value, and a
        // fourth argument that is not an Object[] is only caught by the cast in apply4, which
        // raises WrongType for argument 4.
        case 15: if (!(value1 instanceof Component)) return -786431; else {$ctx.value1 = value1;}if (!(value2 instanceof String)) return -786430; else {$ctx.value2 = value2;}$ctx.value3 = value3;$ctx.value4 = value4;$ctx.proc = proc;$ctx.pc = 4;return 0;
        default: return super.match4(proc,value1,value2,value3,value4,$ctx);
      }
  }

  /**
   * Runs procedures that take no arguments. It declares throws Throwable instead of using the
   * catch-and-rethrow wrapper of the other apply methods. Some cases call static lambdas on
   * global, while the rest call form handlers such as Click, Timer, network and ad events on
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {switch (method.selector) {
    // Static calls such as this one do not touch $main, so they work even before the form field is
    // set.
    case 17: return global.lambda2();
    // Runs $main.$define. Like the other void calls, its result is Values.empty.
    case 18: $main.$define(); return Values.empty;
    case 19: return global.lambda3();
    case 20: return $main.global$BackPressed();
    case 21: return $main.global$Initialize();
    case 22: return global.lambda4();
    case 23: return global.lambda5();
    case 24: return global.lambda6();
    case 25: return global.lambda7();
    case 26: return global.lambda8();
    case 27: return global.lambda9();
    case 28: return global.lambda10();
    case 29: return global.lambda11();
    case 30: return global.lambda12();
    case 31: return global.lambda13();
    case 32: return global.lambda14();
    case 33: return global.lambda15();
    case 34: return global.lambda16();
    case 35: return global.lambda17();
    case 36: return global.lambda18();
    case 37: return global.lambda19();
    case 38: return global.lambda20();
    case 39: return global.lambda21();
    case 40: return global.lambda22();
    case 41: return global.lambda23();
    case 42: return global.lambda24();
    case 43: return global.lambda25();
    case 44: return $main.B2018$Click();
    case 45: return global.lambda26();
    case 46: return global.lambda27();
    case 47: return $main.B2019$Click();
    case 48: return global.lambda28();
    case 49: return global.lambda29();
    case 50: return $main.B2020$Click();
    case 51: return global.lambda30();
    case 52: return global.lambda31();
    case 53: return global.lambda32();
    case 54: return global.lambda33();
    case 55: return $main.P12018$Click();
    case 56: return global.lambda34();
    case 57: return global.lambda35();
    case 58: return $main.P22018$Click();
    case 59: return global.lambda36();
    case 60: return global.lambda37();
    case 61: return $main.P32018$Click();
    case 62: return global.lambda38();
    case 63: return global.lambda39();
    case 64: return $main.P42018$Click();
    case 65: return global.lambda40();
    case 66: return global.lambda41();
    case 67: return global.lambda42();
    case 68: return global.lambda43();
    case 69: return $main.P12019$Click();
    case 70: return global.lambda44();
    case 71: return global.lambda45();
    case 72: return $main.P22019$Click();
    case 73: return global.lambda46();
    case 74: return global.lambda47();
    case 75: return $main.P32019$Click();
    case 76: return global.lambda48();
    case 77: return global.lambda49();
    case 78: return $main.P42019$Click();
    case 79: return global.lambda50();
    case 80: return global.lambda51();
    case 81: return global.lambda52();
    case 82: return global.lambda53();
    case 83: return $main.P12020$Click();
    case 84: return global.lambda54();
    case 85: return global.lambda55();
    case 86: return $main.P22020$Click();
    case 87: return global.lambda56();
    case 88: return global.lambda57();
    case 89: return $main.P32020$Click();
    case 90: return global.lambda58();
    case 91: return global.lambda59();
    case 92: return $main.P42020$Click();
    case 93: return global.lambda60();
    case 94: return global.lambda61();
    case 95: return global.lambda62();
    case 96: return global.lambda63();
    case 98: return $main.Network1$OnConnect();
    case 99: return $main.Network1$OnDisconnect();
    case 100: return global.lambda64();
    case 101: return global.lambda65();
    case 102: return $main.Clock1$Timer();
    case 103: return $main.GoogleAds4$BannerAdLoaded();
    case 104: return $main.GoogleAds4$InterstitialAdLoaded();
    case 105: return $main.GoogleAds4$InterstitialAdClosed();
    case 107: return $main.GoogleAds5$InterstitialAdLoaded();
    case 108: return $main.GoogleAds5$InterstitialAdClosed();
    case 110: return $main.GoogleAds6$InterstitialAdLoaded();
    case 112: return $main.GoogleAds6$InterstitialAdClosed();
    case 113: return global.lambda66();
    case 114: return global.lambda67();
    default: return super.apply0(method);
  }}

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. Its case list must stay
   * identical to apply0's: a selector added to only one of the two would be rejected or would fall
   * through to the superclass. With no arguments there is nothing to test, so each case only
   * records proc and pc 0.
   */
  @Override
  public int match0(ModuleMethod proc,CallContext $ctx) {

    switch (proc.selector) {
      case 17: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 18: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 19: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 20: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 21: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 22: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 23: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 24: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 25: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 26: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 27: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 28: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 29: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 30: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 31: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 32: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 33: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 34: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 35: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 36: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 37: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 38: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 39: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 40: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 41: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 42: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 43: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 44: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 45: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 46: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 47: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 48: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 49: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 50: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 51: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 52: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 53: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 54: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 55: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 56: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 57: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 58: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 59: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 60: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 61: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 62: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 63: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 64: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 65: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 66: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 67: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 68: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 69: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 70: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 71: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 72: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 73: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 74: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 75: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 76: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 77: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 78: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 79: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 80: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 81: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 82: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 83: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 84: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 85: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 86: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 87: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 88: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 89: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 90: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 91: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 92: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 93: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 94: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 95: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 96: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 98: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 99: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 100: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 101: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 102: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 103: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 104: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 105: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 107: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 108: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 110: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 112: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 113: $ctx.proc = proc;$ctx.pc = 0;return 0;
      case 114: $ctx.proc = proc;$ctx.pc = 0;return 0;
      // Selectors 1 to 16 and the two-argument event selectors reach this line and are handled, or
      // rejected, by ModuleBody.
      default: return super.match0(proc,$ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable is
    // thrown unchanged and unwrapped. The RuntimeException return type is never produced. It only
    // lets callers write throw rethrow(...), which tells the compiler the catch block ends there.
    throw (T) thrown;
  }

}
