/*
 * Routes the Kawa runtime's calls on the statistics module's procedures to the right Java code,
 * keyed by each ModuleMethod's selector number. For a call with N arguments, matchN first decides
 * whether the selector accepts that many arguments, type-checks them for some selectors, and
 * records the arguments, the procedure and the argument count in the CallContext. The matching
 * applyN then switches on the same selector, casts the arguments and calls either a static lambda
 * on statistics or an instance method on the $main object. Every selector accepted by a matchN has
 * a case with the same number in the matching applyN, and anything unhandled goes to the
 * ModuleBody superclass.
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
 * Keeps no per-call state of its own: the data for a call lives in the CallContext, and the only
 * state shared between methods is $main.
 */
public class statistics$frame extends ModuleBody {
    /**
     * Target of every instance-method selector in the apply methods, so it must be non-null before
     * any of those selectors is applied, or the call throws NullPointerException; selectors that
     * go to static statistics.lambdaN methods never read it.
     */
    statistics $main;

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Result code: 0 means the call is accepted; otherwise it is whatever the superclass
        // returns for a selector this frame does not know.
        int i;
        // The selector is the number carried by each ModuleMethod of this module, and the same
        // number picks the code to run in apply0.
        switch (moduleMethod.selector) {
            // Covers selectors 17 through 214 that take no arguments; the gaps at 191, 199, 203,
            // 206, 209 and 212 are two-argument selectors that match2 accepts instead.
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
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 200:
            case 201:
            case 202:
            case 204:
            case 205:
            case 207:
            case 208:
            case 210:
            case 211:
            case 213:
            case 214:
                // pc records the argument count, here 0, in line with the 1, 2 or 4 stored by the
                // other matchN methods; no value slots are filled for these calls.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // A selector not listed here, such as 1 or 191 called with no arguments, is left to
            // ModuleBody to decide rather than being accepted by this frame.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts one-argument calls; selectors 4 and 6 require a Symbol, while the others accept any
     * object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 go to getSimpleName and androidLogForm in apply1 and take any
            // value without a type check.
            case 1:
            case 2:
                // The argument is stored so that the call can be completed from the CallContext
                // alone, and a pc of 1 says that one value slot is filled.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 4 also appears in match2, so lookupInFormEnvironment can be called with one
            // argument or with a second one passed through as arg2.
            case 4:
            case 6:
                // A null argument also fails instanceof, so null is rejected here rather than
                // reaching the Symbol cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call for a wrong-typed first argument; match4
                    // uses this same value for argument 1, and values one higher for each of
                    // arguments 2, 3 and 4.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 11 and 12 forward to addToFormDoAfterCreation and sendError with no type
            // check.
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 13 is matched the same way as 11 and 12 and goes to processException.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Any other selector, including a two- or four-argument one called with a single
            // argument, is left to the superclass.
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts two-argument calls; only the first argument is ever type-checked, and the second is
     * stored as given, null included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts it to Symbol
            // for add-to-form-environment, lookup-in-form-environment and
            // add-to-global-var-environment.
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // Rejecting here keeps apply2 from being reached through this match, so
                    // apply2's ClassCastException handling only comes into play when apply2 is
                    // called without this check.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // The remaining two-argument selectors, including the DataChanged and
            // InterstitialAdFailedToLoad handlers, take both arguments unchecked and hand them
            // straight to $main in apply2.
            case 8:
            case 10:
            case 16:
            case 191:
            case 199:
            case 203:
            case 206:
            case 209:
            case 212:
            case 215:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A pc of 2 marks two filled value slots, value1 and value2.
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts four-argument calls: selector 9 without checks, and selectors 14 and 15 with
     * per-argument type checks that stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // addToComponents takes any four values, so they are stored without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // These checks mirror the casts that apply4 makes for dispatchEvent: Component,
            // String, String and Object[], in that order.
            case 14:
                // Each value is stored only after its own check passes, so on a failure the
                // CallContext may already hold earlier arguments, but this method leaves its proc
                // and pc unchanged.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // For example, a non-String arg2 returns the first-argument code plus one,
                        // which marks argument 2 as the bad one.
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // Only a Java array passes this check; a List or null would fail here.
                            if (!(arg4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // dispatchGenericEvent checks only its first two arguments here; arg3 is a flag read
            // by identity in apply4, and arg4 is cast to Object[] only in apply4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        // Because arg4 is not checked, a non-array fourth argument is accepted
                        // here and only fails later as a WrongType for argument 4 in apply4.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    }
                }
            // Four-argument calls with other selectors go to the superclass; this class has no
            // match3, so three-argument calls are left entirely to ModuleBody.
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedure for a selector; unlike the other applyN methods it declares
     * Throwable instead of routing exceptions through rethrow, so exceptions from the called code
     * propagate as they are.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambda selectors call statistics.lambdaN directly and do not depend on $main.
            case 17:
                return statistics.lambda2();
            case 18:
                // $define yields no value, so Values.empty is returned as the empty-values result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return statistics.lambda3();
            case 20:
                // Event handlers such as BackPressed, Initialize and the Click handlers are
                // instance methods, so these selectors need $main to be set.
                return this.$main.statistics$BackPressed();
            case 21:
                return this.$main.statistics$Initialize();
            case 22:
                return statistics.lambda4();
            case 23:
                return statistics.lambda5();
            case 24:
                return statistics.lambda6();
            case 25:
                return statistics.lambda7();
            case 26:
                return statistics.lambda8();
            case 27:
                return statistics.lambda9();
            case 28:
                return statistics.lambda10();
            case 29:
                return statistics.lambda11();
            case 30:
                return statistics.lambda12();
            case 31:
                return statistics.lambda13();
            case 32:
                return statistics.lambda14();
            case 33:
                return statistics.lambda15();
            case 34:
                return statistics.lambda16();
            case 35:
                return statistics.lambda17();
            case 36:
                return statistics.lambda18();
            case 37:
                return statistics.lambda19();
            case 38:
                return statistics.lambda20();
            case 39:
                return statistics.lambda21();
            case 40:
                return statistics.lambda22();
            case 41:
                return statistics.lambda23();
            case 42:
                return statistics.lambda24();
            case 43:
                return statistics.lambda25();
            case 44:
                return this.$main.B2015$Click();
            case 45:
                return statistics.lambda26();
            case 46:
                return statistics.lambda27();
            case 47:
                return this.$main.B2016$Click();
            case 48:
                return statistics.lambda28();
            case 49:
                return statistics.lambda29();
            case 50:
                return this.$main.B2017$Click();
            case 51:
                return statistics.lambda30();
            case 52:
                return statistics.lambda31();
            case 53:
                return this.$main.B2018$Click();
            case 54:
                return statistics.lambda32();
            case 55:
                return statistics.lambda33();
            case 56:
                return this.$main.B2019$Click();
            case 57:
                return statistics.lambda34();
            case 58:
                return statistics.lambda35();
            case 59:
                return statistics.lambda36();
            case 60:
                return statistics.lambda37();
            case 61:
                return this.$main.P12015$Click();
            case 62:
                return statistics.lambda38();
            case 63:
                return statistics.lambda39();
            case 64:
                return this.$main.P22015$Click();
            case 65:
                return statistics.lambda40();
            case 66:
                return statistics.lambda41();
            case 67:
                return this.$main.P32015$Click();
            case 68:
                return statistics.lambda42();
            case 69:
                return statistics.lambda43();
            case 70:
                return this.$main.P42015$Click();
            case 71:
                return statistics.lambda44();
            case 72:
                return statistics.lambda45();
            case 73:
                return this.$main.P52015$Click();
            case 74:
                return statistics.lambda46();
            case 75:
                return statistics.lambda47();
            case 76:
                return this.$main.P62015$Click();
            case 77:
                return statistics.lambda48();
            case 78:
                return statistics.lambda49();
            case 79:
                return this.$main.P72015$Click();
            case 80:
                return statistics.lambda50();
            case 81:
                return statistics.lambda51();
            case 82:
                return this.$main.P82015$Click();
            case 83:
                return statistics.lambda52();
            case 84:
                return statistics.lambda53();
            case 85:
                return statistics.lambda54();
            case 86:
                return statistics.lambda55();
            case 87:
                return this.$main.P12016$Click();
            case 88:
                return statistics.lambda56();
            case 89:
                return statistics.lambda57();
            case 90:
                return this.$main.P22016$Click();
            case 91:
                return statistics.lambda58();
            case 92:
                return statistics.lambda59();
            case 93:
                return this.$main.P32016$Click();
            case 94:
                return statistics.lambda60();
            case 95:
                return statistics.lambda61();
            case 96:
                return this.$main.P42016$Click();
            case 97:
                return statistics.lambda62();
            case 98:
                return statistics.lambda63();
            case 99:
                return this.$main.P52016$Click();
            case 100:
                return statistics.lambda64();
            case 101:
                return statistics.lambda65();
            case 102:
                return this.$main.P62016$Click();
            case 103:
                return statistics.lambda66();
            case 104:
                return statistics.lambda67();
            case 105:
                return this.$main.P72016$Click();
            case 106:
                return statistics.lambda68();
            case 107:
                return statistics.lambda69();
            case 108:
                return this.$main.P82016$Click();
            case 109:
                return statistics.lambda70();
            case 110:
                return statistics.lambda71();
            case 111:
                return statistics.lambda72();
            case 112:
                return statistics.lambda73();
            case 113:
                return this.$main.P12017$Click();
            case 114:
                return statistics.lambda74();
            case 115:
                return statistics.lambda75();
            case 116:
                return this.$main.P22017$Click();
            case 117:
                return statistics.lambda76();
            case 118:
                return statistics.lambda77();
            case 119:
                return this.$main.P32017$Click();
            case 120:
                return statistics.lambda78();
            case 121:
                return statistics.lambda79();
            case 122:
                return this.$main.P42017$Click();
            case 123:
                return statistics.lambda80();
            case 124:
                return statistics.lambda81();
            case 125:
                return this.$main.P52017$Click();
            case 126:
                return statistics.lambda82();
            case 127:
                return statistics.lambda83();
            case 128:
                return this.$main.P62017$Click();
            case 129:
                return statistics.lambda84();
            case 130:
                return statistics.lambda85();
            case 131:
                return this.$main.P72017$Click();
            case 132:
                return statistics.lambda86();
            case 133:
                return statistics.lambda87();
            case 134:
                return this.$main.P82017$Click();
            case 135:
                return statistics.lambda88();
            case 136:
                return statistics.lambda89();
            case 137:
                return statistics.lambda90();
            case 138:
                return statistics.lambda91();
            case 139:
                return this.$main.P12018$Click();
            case 140:
                return statistics.lambda92();
            case 141:
                return statistics.lambda93();
            case 142:
                return this.$main.P22018$Click();
            case 143:
                return statistics.lambda94();
            case 144:
                return statistics.lambda95();
            case 145:
                return this.$main.P32018$Click();
            case 146:
                return statistics.lambda96();
            case 147:
                return statistics.lambda97();
            case 148:
                return this.$main.P42018$Click();
            case 149:
                return statistics.lambda98();
            case 150:
                return statistics.lambda99();
            case 151:
                return this.$main.P52018$Click();
            case 152:
                return statistics.lambda100();
            case 153:
                return statistics.lambda101();
            case 154:
                return this.$main.P62018$Click();
            case 155:
                return statistics.lambda102();
            case 156:
                return statistics.lambda103();
            case 157:
                return this.$main.P72018$Click();
            case 158:
                return statistics.lambda104();
            case 159:
                return statistics.lambda105();
            case 160:
                return this.$main.P82018$Click();
            case 161:
                return statistics.lambda106();
            case 162:
                return statistics.lambda107();
            case 163:
                return statistics.lambda108();
            case 164:
                return statistics.lambda109();
            case 165:
                return this.$main.P12019$Click();
            case 166:
                return statistics.lambda110();
            case 167:
                return statistics.lambda111();
            case 168:
                return this.$main.P22019$Click();
            case 169:
                return statistics.lambda112();
            case 170:
                return statistics.lambda113();
            case 171:
                return this.$main.P32019$Click();
            case 172:
                return statistics.lambda114();
            case 173:
                return statistics.lambda115();
            case 174:
                return this.$main.P42019$Click();
            case 175:
                return statistics.lambda116();
            case 176:
                return statistics.lambda117();
            case 177:
                return this.$main.P52019$Click();
            case 178:
                return statistics.lambda118();
            case 179:
                return statistics.lambda119();
            case 180:
                return this.$main.P62019$Click();
            case 181:
                return statistics.lambda120();
            case 182:
                return statistics.lambda121();
            case 183:
                return this.$main.P72019$Click();
            case 184:
                return statistics.lambda122();
            case 185:
                return statistics.lambda123();
            case 186:
                return this.$main.P82019$Click();
            case 187:
                return statistics.lambda124();
            case 188:
                return statistics.lambda125();
            case 189:
                return statistics.lambda126();
            case 190:
                return statistics.lambda127();
            // Selectors 192 to 211 forward network, clock and ad callbacks to $main; the
            // two-argument ad failure callbacks sit at the skipped numbers and are handled in
            // apply2.
            case 192:
                return this.$main.Network1$OnConnect();
            case 193:
                return this.$main.Network1$OnDisconnect();
            case 194:
                return statistics.lambda128();
            case 195:
                return statistics.lambda129();
            case 196:
                return this.$main.Clock1$Timer();
            case 197:
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 198:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 200:
                return this.$main.GoogleAds1$BannerAdLoaded();
            case 201:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 202:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 204:
                return this.$main.GoogleAds3$InterstitialAdLoaded();
            case 205:
                return this.$main.GoogleAds3$InterstitialAdClosed();
            case 207:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 208:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 210:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 211:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 213:
                return statistics.lambda130();
            case 214:
                return statistics.lambda131();
            // Not reached for any selector accepted by match0, since each of them has a case
            // above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures; the body is wrapped so that any Throwable, including the
     * WrongType raised by a bad cast, leaves through rethrow without being wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats the check match1 already made because apply1 is public and can
                // be called directly; a failure becomes a WrongType naming
                // lookup-in-form-environment and argument position 1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE
                    // object, so the result works with identity tests like the arg3 !=
                    // Boolean.FALSE check in apply4.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // These three selectors produce no result, so Values.empty is returned after the
                // call.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures with the same cast-then-call pattern and exception handling as
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of lookup-in-form-environment; arg2 is passed through uncast
                // as the second value to lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars receive both arguments unchecked and produce no
                // result, so Values.empty is returned.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Two-value event callbacks return whatever the $main handler returns, unlike the
                // registration selectors above.
                case 191:
                    result = this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                    break;
                case 199:
                    result = this.$main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 203:
                    result = this.$main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 206:
                    result = this.$main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 209:
                    result = this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 212:
                    result = this.$main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 215:
                    result = this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                    break;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return result;
        } catch (Throwable thrown) {
            // Same rethrow path as apply1, so exceptions leave unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs four-argument procedures; the casts are tried in argument order, so when two arguments
     * are bad the WrongType names the first one.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // A null arg1 passes this cast, unlike the instanceof check in match4, and
                        // reaches dispatchEvent as null.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the shared Boolean.FALSE object gives false; null, any other object, or
                    // a separately created Boolean holding false all give true. For example, arg3
                    // = Boolean.FALSE yields false, while arg3 = "no" yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch produces no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable object is
        // thrown as it is; the declared RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
