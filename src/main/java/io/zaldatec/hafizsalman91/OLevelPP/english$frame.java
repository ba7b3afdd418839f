/*
 * Dispatches calls on Kawa ModuleMethod objects to code in the english class, keyed by the integer
 * selector each ModuleMethod carries. It handles calls with 0, 1, 2 or 4 arguments. For each of
 * those counts, a matchN checks the selector and, for some selectors, the argument types, then
 * records the procedure, the arguments and the argument count in the CallContext. An applyN of the
 * same count takes the arguments directly and switches on the same selectors. Each matchN accepts
 * exactly the selectors its applyN handles, and any other selector goes to the ModuleBody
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

/**
 * Holds no state but $main. Each override is a switch on the selector, so one selector number
 * stands for the same handler in the match and apply methods for one argument count. A selector
 * may appear under two counts, as 4 does with one or two arguments, and the number of arguments in
 * the call picks the branch.
 */
public class english$frame extends ModuleBody {
    /**
     * The english object whose instance methods receive the dispatched calls. Only the applyN
     * methods read it; the matchN methods never do. A selector that reaches an instance method,
     * such as 20 for english$BackPressed or 1 for getSimpleName, needs this field set first. The
     * static lambdaN selectors in apply0 work even while it is null.
     */
    english $main;

    /**
     * Checks one-argument calls. On acceptance the argument goes into value1, the ModuleMethod
     * into proc and the count 1 into pc, and 0 is returned. A rejected type gives a negative code
     * instead and leaves proc and pc as they were. Selectors 1, 2, 11, 12 and 13 take any value,
     * while 4 and 6 require a Symbol.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        // The selector number is the only link between this switch and apply1. Renumbering a case
        // here without changing the same case in apply1 sends an accepted call to the wrong
        // handler or to the superclass.
        switch (proc.selector) {
            // Selector 1 passes its argument to getSimpleName in apply1. There is no type test
            // here, so even null is accepted.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = proc;
                // pc records how many valueN slots were filled: 1 here, 2 in match2, 4 in match4
                // and 0 in match0.
                callContext.pc = 1;
                // 0 signals acceptance; every rejection in this class returns a negative number
                // instead.
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 4 with one argument leads to the one-argument lookupInFormEnvironment. The
            // same selector with two arguments is checked in match2 and calls the two-argument
            // overload.
            case 4:
                // instanceof is false for null, so a null first argument is turned away here, even
                // though a cast of null to Symbol in apply1 would succeed.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection code for a bad first argument. The codes in this class rise by one per
                // argument position: -786431 for the first, -786430 for the second, -786429 for
                // the third and -786428 for the fourth, as match4 case 14 shows.
                return -786431;
            // Selector 6 leads to isBoundInFormEnvironment and needs a Symbol for the same reason
            // as selector 4: apply1 casts the value to Symbol.
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 pass their argument unchanged to addToFormDoAfterCreation and
            // sendError, so no type is required of it.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 13 takes the exception to process, whatever its type.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors this override does not list are left to ModuleBody.match1, so the result
            // for them depends on the superclass.
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Checks two-argument calls the same way as match1, storing value1, value2 and pc 2. Only the
     * first argument is ever type-checked: selectors 3, 4 and 7 want a Symbol there, and no
     * selector checks the second.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            // Selector 3 reaches addToFormEnvironment. The second argument goes through as given,
            // null included.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                // A first argument that is not a Symbol, or is null, gives the first-position
                // code. The test runs before any assignment, so no valueN slot is written on this
                // path.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 reaches addToGlobalVarEnvironment, whose first value apply2 casts to
            // Symbol, hence the check.
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8 (addToEvents), 10 (addToGlobalVars) and 16 (lookupHandler) pass both
            // arguments through untouched, so any pair of values, nulls included, is accepted.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 208 and 235 lead to Firebase_Database1$DataChanged and
            // Firebase_Database2$DataChanged. These two-value event handlers are accepted without
            // checks, unlike the Symbol-taking selectors above.
            case 208:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 216, 220, 223, 226, 229 and 231 each lead to the
            // InterstitialAdFailedToLoad handler of one GoogleAdsN component, numbered 1 to 6 in
            // that order. All of them accept any two values.
            case 216:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 220:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 223:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 226:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 231:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 235:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors go to ModuleBody.match2. That includes a zero-argument
            // selector such as 17 when it is called with two values.
            default:
                return super.match2(proc, arg1, arg2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 takes any four values, selector 14 checks all four
     * types and selector 15 checks only the first two. On success value1 to value4, proc and pc 4
     * are set.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 9 reaches addToComponents, which apply4 calls with the four values
            // unconverted.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 14 feeds dispatchEvent, which apply4 calls with a Component, two Strings
            // and an Object[]. The checks run in argument order and stop at the first failure.
            case 14:
                if (arg1 instanceof Component) {
                    // Unlike in match1 and match2, each slot here is written as soon as its own
                    // test passes. A failure on a later argument therefore leaves the earlier
                    // valueN fields already overwritten, while proc and pc keep their previous
                    // contents.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // instanceof Object[] accepts any array of a reference type, such as
                            // String[], because Java arrays are covariant. An int[] or a List
                            // fails.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Example: a Component, two Strings and a List give -786428, the
                            // fourth-position code.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Component is reported before the others are
                // looked at, even when all four are wrong.
                return -786431;
            // Selector 15 checks only the first two arguments. The flag and the fourth may be
            // anything at this stage.
            case 15:
                // Selector 15 feeds dispatchGenericEvent, whose first two values apply4 casts to
                // Component and String.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third value is stored as is. apply4 turns it into a boolean by
                        // comparing it with Boolean.FALSE by identity.
                        callContext.value3 = arg3;
                        // the fourth argument is accepted as any value
                        callContext.value4 = arg4;
                        callContext.proc = proc;
                        callContext.pc = 4;
                        return 0;
                    }
                    // A wrong second argument gives the second-position code, after value1 has
                    // already been written.
                    return -786430;
                }
                return -786431;
            // Other four-argument selectors go to ModuleBody.match4. This class overrides match
            // and apply only for 0, 1, 2 and 4 arguments, so three-argument calls are handled
            // wholly by ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Checks zero-argument calls. Every listed selector is accepted without conditions: only proc
     * and pc 0 are set, and no valueN slot is touched, so values left from an earlier call stay in
     * the CallContext.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 17 through 207 form one unbroken run. Each of them is a zero-argument case
            // in apply0 that calls either a static english lambdaN method or a $main method such
            // as english$Initialize or one of the Click handlers.
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // The run skips 208, because that selector is a two-argument handler accepted in
            // match2. Calling it with no arguments falls to the default below.
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 216 is skipped here for the same reason; it belongs to match2 as
            // GoogleAds1$InterstitialAdFailedToLoad. The same holds for 220, 223, 226, 229 and 231
            // further down, each the two-argument failure handler of the next GoogleAds component.
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 230 and 232 are the loaded and closed handlers of GoogleAds6. Its failure handler,
            // 231, sits in match2 between them.
            case 232:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 234 is the highest zero-argument selector; 235 is a two-argument handler in match2.
            case 234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Anything else goes to ModuleBody.match0, including selectors 1 to 16 called with no
            // arguments.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Unlike apply1, apply2 and apply4, this override declares
     * throws Throwable, so exceptions from the handlers pass straight out without the
     * catch-and-rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases are of two kinds. english.lambdaN() calls are static and do not need $main.
            // this.$main.X() calls are instance calls and throw NullPointerException if $main was
            // never set. Each case returns the handler's result unchanged, except 18.
            case 17:
                return english.lambda2();
            case 18:
                // Selector 18 runs $define on $main and then returns Values.empty rather than any
                // result of the call, so callers always get the empty multiple-values object for
                // it.
                this.$main.$define();
                return Values.empty;
            case 19:
                return english.lambda3();
            case 20:
                return this.$main.english$BackPressed();
            case 21:
                return this.$main.english$Initialize();
            // Selectors 22 to 43 call only static lambdas, lambda4 to lambda25, so this stretch
            // runs even with $main unset.
            case 22:
                return english.lambda4();
            case 23:
                return english.lambda5();
            case 24:
                return english.lambda6();
            case 25:
                return english.lambda7();
            case 26:
                return english.lambda8();
            case 27:
                return english.lambda9();
            case 28:
                return english.lambda10();
            case 29:
                return english.lambda11();
            case 30:
                return english.lambda12();
            case 31:
                return english.lambda13();
            case 32:
                return english.lambda14();
            case 33:
                return english.lambda15();
            case 34:
                return english.lambda16();
            case 35:
                return english.lambda17();
            case 36:
                return english.lambda18();
            case 37:
                return english.lambda19();
            case 38:
                return english.lambda20();
            case 39:
                return english.lambda21();
            case 40:
                return english.lambda22();
            case 41:
                return english.lambda23();
            case 42:
                return english.lambda24();
            case 43:
                return english.lambda25();
            // From here the cases follow a repeating pattern. Selectors 44, 47, 50, 53, 56 and 59
            // reach B2015$Click to B2020$Click, three apart, with two lambda selectors between
            // each pair.
            case 44:
                return this.$main.B2015$Click();
            case 45:
                return english.lambda26();
            case 46:
                return english.lambda27();
            case 47:
                return this.$main.B2016$Click();
            case 48:
                return english.lambda28();
            case 49:
                return english.lambda29();
            case 50:
                return this.$main.B2017$Click();
            case 51:
                return english.lambda30();
            case 52:
                return english.lambda31();
            case 53:
                return this.$main.B2018$Click();
            case 54:
                return english.lambda32();
            case 55:
                return english.lambda33();
            case 56:
                return this.$main.B2019$Click();
            case 57:
                return english.lambda34();
            case 58:
                return english.lambda35();
            case 59:
                return this.$main.B2020$Click();
            // After B2020$Click, selectors 60 to 63 are four lambda cases in a row before the next
            // Click handler.
            case 60:
                return english.lambda36();
            case 61:
                return english.lambda37();
            case 62:
                return english.lambda38();
            case 63:
                return english.lambda39();
            // Selectors 64 to 85 step by three through P12015$Click to P82015$Click, again with
            // two lambda selectors between each pair.
            case 64:
                return this.$main.P12015$Click();
            case 65:
                return english.lambda40();
            case 66:
                return english.lambda41();
            case 67:
                return this.$main.P22015$Click();
            case 68:
                return english.lambda42();
            case 69:
                return english.lambda43();
            case 70:
                return this.$main.P32015$Click();
            case 71:
                return english.lambda44();
            case 72:
                return english.lambda45();
            case 73:
                return this.$main.P42015$Click();
            case 74:
                return english.lambda46();
            case 75:
                return english.lambda47();
            case 76:
                return this.$main.P52015$Click();
            case 77:
                return english.lambda48();
            case 78:
                return english.lambda49();
            case 79:
                return this.$main.P62015$Click();
            case 80:
                return english.lambda50();
            case 81:
                return english.lambda51();
            case 82:
                return this.$main.P72015$Click();
            case 83:
                return english.lambda52();
            case 84:
                return english.lambda53();
            case 85:
                return this.$main.P82015$Click();
            case 86:
                return english.lambda54();
            case 87:
                return english.lambda55();
            // Selectors 86 to 89 are again four lambda cases. The same layout, four lambdas and
            // then eight P-handlers three apart, repeats for the 2016 names (90 to 111), 2017 (116
            // to 137), 2018 (142 to 163) and 2019 (168 to 189).
            case 88:
                return english.lambda56();
            case 89:
                return english.lambda57();
            case 90:
                return this.$main.P12016$Click();
            case 91:
                return english.lambda58();
            case 92:
                return english.lambda59();
            case 93:
                return this.$main.P22016$Click();
            case 94:
                return english.lambda60();
            case 95:
                return english.lambda61();
            case 96:
                return this.$main.P32016$Click();
            case 97:
                return english.lambda62();
            case 98:
                return english.lambda63();
            case 99:
                return this.$main.P42016$Click();
            case 100:
                return english.lambda64();
            case 101:
                return english.lambda65();
            case 102:
                return this.$main.P52016$Click();
            case 103:
                return english.lambda66();
            case 104:
                return english.lambda67();
            case 105:
                return this.$main.P62016$Click();
            case 106:
                return english.lambda68();
            case 107:
                return english.lambda69();
            case 108:
                return this.$main.P72016$Click();
            case 109:
                return english.lambda70();
            case 110:
                return english.lambda71();
            case 111:
                return this.$main.P82016$Click();
            case 112:
                return english.lambda72();
            case 113:
                return english.lambda73();
            case 114:
                return english.lambda74();
            case 115:
                return english.lambda75();
            case 116:
                return this.$main.P12017$Click();
            case 117:
                return english.lambda76();
            case 118:
                return english.lambda77();
            case 119:
                return this.$main.P22017$Click();
            case 120:
                return english.lambda78();
            case 121:
                return english.lambda79();
            case 122:
                return this.$main.P32017$Click();
            case 123:
                return english.lambda80();
            case 124:
                return english.lambda81();
            case 125:
                return this.$main.P42017$Click();
            case 126:
                return english.lambda82();
            case 127:
                return english.lambda83();
            case 128:
                return this.$main.P52017$Click();
            case 129:
                return english.lambda84();
            case 130:
                return english.lambda85();
            case 131:
                return this.$main.P62017$Click();
            case 132:
                return english.lambda86();
            case 133:
                return english.lambda87();
            case 134:
                return this.$main.P72017$Click();
            case 135:
                return english.lambda88();
            case 136:
                return english.lambda89();
            case 137:
                return this.$main.P82017$Click();
            case 138:
                return english.lambda90();
            case 139:
                return english.lambda91();
            case 140:
                return english.lambda92();
            case 141:
                return english.lambda93();
            case 142:
                return this.$main.P12018$Click();
            case 143:
                return english.lambda94();
            case 144:
                return english.lambda95();
            case 145:
                return this.$main.P22018$Click();
            case 146:
                return english.lambda96();
            case 147:
                return english.lambda97();
            case 148:
                return this.$main.P32018$Click();
            case 149:
                return english.lambda98();
            case 150:
                return english.lambda99();
            case 151:
                return this.$main.P42018$Click();
            case 152:
                return english.lambda100();
            case 153:
                return english.lambda101();
            case 154:
                return this.$main.P52018$Click();
            case 155:
                return english.lambda102();
            case 156:
                return english.lambda103();
            case 157:
                return this.$main.P62018$Click();
            case 158:
                return english.lambda104();
            case 159:
                return english.lambda105();
            case 160:
                return this.$main.P72018$Click();
            case 161:
                return english.lambda106();
            case 162:
                return english.lambda107();
            case 163:
                return this.$main.P82018$Click();
            case 164:
                return english.lambda108();
            case 165:
                return english.lambda109();
            case 166:
                return english.lambda110();
            case 167:
                return english.lambda111();
            case 168:
                return this.$main.P12019$Click();
            case 169:
                return english.lambda112();
            case 170:
                return english.lambda113();
            case 171:
                return this.$main.P22019$Click();
            case 172:
                return english.lambda114();
            case 173:
                return english.lambda115();
            case 174:
                return this.$main.P32019$Click();
            case 175:
                return english.lambda116();
            case 176:
                return english.lambda117();
            case 177:
                return this.$main.P42019$Click();
            case 178:
                return english.lambda118();
            case 179:
                return english.lambda119();
            case 180:
                return this.$main.P52019$Click();
            case 181:
                return english.lambda120();
            case 182:
                return english.lambda121();
            case 183:
                return this.$main.P62019$Click();
            case 184:
                return english.lambda122();
            case 185:
                return english.lambda123();
            case 186:
                return this.$main.P72019$Click();
            case 187:
                return english.lambda124();
            case 188:
                return english.lambda125();
            case 189:
                return this.$main.P82019$Click();
            case 190:
                return english.lambda126();
            case 191:
                return english.lambda127();
            case 192:
                return english.lambda128();
            case 193:
                return english.lambda129();
            case 194:
                return this.$main.P12020$Click();
            case 195:
                return english.lambda130();
            case 196:
                return english.lambda131();
            case 197:
                return this.$main.P22020$Click();
            case 198:
                return english.lambda132();
            case 199:
                return english.lambda133();
            case 200:
                return this.$main.P32020$Click();
            case 201:
                return english.lambda134();
            case 202:
                return english.lambda135();
            case 203:
                return this.$main.P42020$Click();
            // The 2020 names stop at P42020$Click on selector 203. Selectors 204 to 207 are four
            // more lambda cases, and 208 is skipped because its handler takes two arguments and
            // lives in apply2.
            case 204:
                return english.lambda136();
            case 205:
                return english.lambda137();
            case 206:
                return english.lambda138();
            case 207:
                return english.lambda139();
            // Selectors 209 and 210 reach the Network1$OnConnect and Network1$OnDisconnect
            // handlers, followed by two lambda cases at 211 and 212.
            case 209:
                return this.$main.Network1$OnConnect();
            case 210:
                return this.$main.Network1$OnDisconnect();
            case 211:
                return english.lambda140();
            case 212:
                return english.lambda141();
            // Selector 213 reaches Clock1$Timer, whose result is passed back unchanged like that
            // of every other handler here.
            case 213:
                return this.$main.Clock1$Timer();
            // From 214 on, each GoogleAds component has a loaded and a closed handler here. Its
            // failure handler takes two arguments, so it is numbered among these selectors but
            // handled in apply2. GoogleAds1 alone also has BannerAdLoaded at 217, and GoogleAds6
            // puts its failure selector 231 between loaded at 230 and closed at 232.
            case 214:
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 215:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 217:
                return this.$main.GoogleAds1$BannerAdLoaded();
            case 218:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 219:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 221:
                return this.$main.GoogleAds3$InterstitialAdLoaded();
            case 222:
                return this.$main.GoogleAds3$InterstitialAdClosed();
            case 224:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 225:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 227:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 228:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 230:
                return this.$main.GoogleAds6$InterstitialAdLoaded();
            case 232:
                return this.$main.GoogleAds6$InterstitialAdClosed();
            // Selectors 233 and 234, the last zero-argument cases, call the static lambda142 and
            // lambda143.
            case 233:
                return english.lambda142();
            case 234:
                return english.lambda143();
            // Unknown selectors go to ModuleBody.apply0, whose result is returned as is.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The body is wrapped so that any Throwable, checked ones
     * included, leaves through rethrow$, even though this signature declares no checked
     * exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns getSimpleName's result for the raw argument.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // Selectors 2, 11, 12 and 13 call their handlers for effect only. Any result
                    // is dropped and Values.empty is returned in its place.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats the Symbol check from match1, because apply1 can also
                        // be entered with a value match1 never saw. A null passes the cast and
                        // reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The failure is reported as a WrongType that wraps the original
                        // ClassCastException and carries the hyphenated procedure name
                        // lookup-in-form-environment, argument position 1 and the bad value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment's boolean is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE objects. Identity comparisons with Boolean.FALSE, like the one
                    // in apply4 case 15, therefore work on this result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives the argument as given, with no type check.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Catches everything the cases throw, WrongType included, and hands it to rethrow$,
            // which throws the same object again. The throw keyword in front only tells the
            // compiler that the path ends, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector with the same wrapper and the same Symbol casting as apply1.
     * Selectors 3, 7, 8 and 10 return Values.empty after their call; the others return the
     * handler's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A WrongType here names add-to-form-environment and position 1; the
                        // second argument is never cast.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 with two values calls the two-argument lookupInFormEnvironment
                    // overload and passes the second value through unconverted.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Selector 7's Symbol goes to addToGlobalVarEnvironment together with the
                    // second value, and any result is replaced by Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns lookupHandler's result directly, with neither argument
                    // converted.
                    return this.$main.lookupHandler(obj, obj2);
                case 208:
                    // Two-parameter event handlers follow: the DataChanged handlers at 208 and 235
                    // and the six InterstitialAdFailedToLoad handlers. Each receives both raw
                    // values and returns its own result.
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 216:
                    return this.$main.GoogleAds1$InterstitialAdFailedToLoad(obj, obj2);
                case 220:
                    return this.$main.GoogleAds2$InterstitialAdFailedToLoad(obj, obj2);
                case 223:
                    return this.$main.GoogleAds3$InterstitialAdFailedToLoad(obj, obj2);
                case 226:
                    return this.$main.GoogleAds4$InterstitialAdFailedToLoad(obj, obj2);
                case 229:
                    return this.$main.GoogleAds5$InterstitialAdFailedToLoad(obj, obj2);
                case 231:
                    return this.$main.GoogleAds6$InterstitialAdFailedToLoad(obj, obj2);
                case 235:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                default:
                    // Unknown two-argument selectors go to ModuleBody.apply2, still inside the
                    // wrapper.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 forwards raw values. Selectors 14 and 15 convert
     * each value they use to its parameter type, one at a time in argument order, and report a
     * failed conversion with its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values exactly as given, and whatever it
                    // returns is replaced with Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each conversion has its own try, so the WrongType can name the right
                        // position: 1 here, up to 4 for args. The first failing cast ends the case
                        // before later values are examined.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The third value, like the second, must be a String or null; a Symbol
                        // would fail here with position 3.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Any reference-type array passes this cast, since arrays are covariant. A
                        // null also passes and reaches dispatchEvent as null.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the canonical Boolean objects, so
                    // a false result here is the very Boolean.FALSE object that the identity test
                    // in case 15 treats as false.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15 converts only the first, second and fourth values. The third
                        // is not cast but read as a truth value below.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the canonical Boolean.FALSE object counts as false here, because the
                    // test is by identity. Any other value makes notAlreadyHandled true, including
                    // null, 0, an empty string and a separately built Boolean holding false. This matches the
                    // Scheme rule that every value except #f is true, so callers must pass
                    // Boolean.FALSE itself to get false.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // match4 accepted any fourth value for this selector, so a non-array is
                        // first caught by this cast and leaves as a WrongType for position 4.
                        // Example: a List passed fourth is accepted by match4 but rejected here.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's own result, if any, is not returned; the caller
                    // always gets Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unknown four-argument selectors go to ModuleBody.apply4, still inside the
                    // wrapper.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same route as in apply1 and apply2: the caught object is thrown again unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original object is
        // thrown as is. At each call site T is inferred as RuntimeException, which is why callers
        // need no throws clause. The RuntimeException return type only lets callers put throw in
        // front of the call.
        throw (T) thrown;
    }
}
