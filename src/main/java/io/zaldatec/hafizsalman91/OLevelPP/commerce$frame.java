/*
 * Routes Kawa procedure calls for the commerce form to their Java targets, using the integer
 * selector carried by each ModuleMethod. Each arity has a pair of methods. A matchN method checks
 * the arguments, stores them in the CallContext and sets proc and pc. An applyN method then runs
 * the target: a static lambdaN of commerce, or an instance method of $main such as a click, timer,
 * network, ad or database handler. Arguments typed Symbol, Component, String or Object[] are
 * checked with instanceof during matching and cast again when applied, where a failed cast becomes
 * a WrongType naming the procedure and the argument position.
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
 * Keeps no dispatch state apart from $main. The selector on each ModuleMethod alone chooses the
 * target, so one selector number must lead to the same target in every method here; selector 4,
 * for example, is the form lookup in both apply1 and apply2.
 */
public class commerce$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-bound call, such as $define, the handlers and the
     * environment helpers. Nothing here checks it for null, so it must be set before any of those
     * selectors runs; the static lambda cases never read it.
     */
    commerce $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. It declares throws Throwable, so
     * unlike the other apply methods it lets checked exceptions pass without rethrow. Its case
     * labels must stay the same set as the labels in match0, or an accepted call would fall
     * through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are not contiguous in this switch. The missing numbers below 17 belong to the
        // one-, two- and four-argument procedures, and those above 219 that take two arguments are
        // dispatched by apply2.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas do not need $main, so these cases work even before the form
                // instance is attached.
                return commerce.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the Scheme caller a
                // no-value result rather than null.
                $main.$define();
                return Values.empty;
            case 19:
                return commerce.lambda3();
            case 20:
                // Form-level events call instance methods on $main and return whatever the handler
                // returns.
                return $main.commerce$BackPressed();
            case 21:
                return $main.commerce$Initialize();
            case 22:
                return commerce.lambda4();
            case 23:
                return commerce.lambda5();
            case 24:
                return commerce.lambda6();
            case 25:
                return commerce.lambda7();
            case 26:
                return commerce.lambda8();
            case 27:
                return commerce.lambda9();
            case 28:
                return commerce.lambda10();
            case 29:
                return commerce.lambda11();
            case 30:
                return commerce.lambda12();
            case 31:
                return commerce.lambda13();
            case 32:
                return commerce.lambda14();
            case 33:
                return commerce.lambda15();
            case 34:
                return commerce.lambda16();
            case 35:
                return commerce.lambda17();
            case 36:
                return commerce.lambda18();
            case 37:
                return commerce.lambda19();
            case 38:
                return commerce.lambda20();
            case 39:
                return commerce.lambda21();
            case 40:
                return commerce.lambda22();
            case 41:
                return commerce.lambda23();
            case 42:
                return commerce.lambda24();
            case 43:
                return commerce.lambda25();
            case 44:
                // The year buttons B2015 to B2020 sit every third selector from 44 to 59, with two
                // static lambdas between each: 44, 47, 50, 53, 56, 59.
                return $main.B2015$Click();
            case 45:
                return commerce.lambda26();
            case 46:
                return commerce.lambda27();
            case 47:
                return $main.B2016$Click();
            case 48:
                return commerce.lambda28();
            case 49:
                return commerce.lambda29();
            case 50:
                return $main.B2017$Click();
            case 51:
                return commerce.lambda30();
            case 52:
                return commerce.lambda31();
            case 53:
                return $main.B2018$Click();
            case 54:
                return commerce.lambda32();
            case 55:
                return commerce.lambda33();
            case 56:
                return $main.B2019$Click();
            case 57:
                return commerce.lambda34();
            case 58:
                return commerce.lambda35();
            case 59:
                return $main.B2020$Click();
            case 60:
                return commerce.lambda36();
            case 61:
                return commerce.lambda37();
            case 62:
                return commerce.lambda38();
            case 63:
                return commerce.lambda39();
            case 64:
                // Each year's eight paper handlers sit every third selector, and a new year starts
                // 26 selectors later. For example, P12017 is at 64 + 2 × 26 = 116, and P82017 is
                // at 116 + 7 × 3 = 137.
                return $main.P12015$Click();
            case 65:
                return commerce.lambda40();
            case 66:
                return commerce.lambda41();
            case 67:
                return $main.P22015$Click();
            case 68:
                return commerce.lambda42();
            case 69:
                return commerce.lambda43();
            case 70:
                return $main.P32015$Click();
            case 71:
                return commerce.lambda44();
            case 72:
                return commerce.lambda45();
            case 73:
                return $main.P42015$Click();
            case 74:
                return commerce.lambda46();
            case 75:
                return commerce.lambda47();
            case 76:
                return $main.P52015$Click();
            case 77:
                return commerce.lambda48();
            case 78:
                return commerce.lambda49();
            case 79:
                return $main.P62015$Click();
            case 80:
                return commerce.lambda50();
            case 81:
                return commerce.lambda51();
            case 82:
                return $main.P72015$Click();
            case 83:
                return commerce.lambda52();
            case 84:
                return commerce.lambda53();
            case 85:
                return $main.P82015$Click();
            case 86:
                return commerce.lambda54();
            case 87:
                return commerce.lambda55();
            case 88:
                return commerce.lambda56();
            case 89:
                return commerce.lambda57();
            case 90:
                return $main.P12016$Click();
            case 91:
                return commerce.lambda58();
            case 92:
                return commerce.lambda59();
            case 93:
                return $main.P22016$Click();
            case 94:
                return commerce.lambda60();
            case 95:
                return commerce.lambda61();
            case 96:
                return $main.P32016$Click();
            case 97:
                return commerce.lambda62();
            case 98:
                return commerce.lambda63();
            case 99:
                return $main.P42016$Click();
            case 100:
                return commerce.lambda64();
            case 101:
                return commerce.lambda65();
            case 102:
                return $main.P52016$Click();
            case 103:
                return commerce.lambda66();
            case 104:
                return commerce.lambda67();
            case 105:
                return $main.P62016$Click();
            case 106:
                return commerce.lambda68();
            case 107:
                return commerce.lambda69();
            case 108:
                return $main.P72016$Click();
            case 109:
                return commerce.lambda70();
            case 110:
                return commerce.lambda71();
            case 111:
                return $main.P82016$Click();
            case 112:
                return commerce.lambda72();
            case 113:
                return commerce.lambda73();
            case 114:
                return commerce.lambda74();
            case 115:
                return commerce.lambda75();
            case 116:
                return $main.P12017$Click();
            case 117:
                return commerce.lambda76();
            case 118:
                return commerce.lambda77();
            case 119:
                return $main.P22017$Click();
            case 120:
                return commerce.lambda78();
            case 121:
                return commerce.lambda79();
            case 122:
                return $main.P32017$Click();
            case 123:
                return commerce.lambda80();
            case 124:
                return commerce.lambda81();
            case 125:
                return $main.P42017$Click();
            case 126:
                return commerce.lambda82();
            case 127:
                return commerce.lambda83();
            case 128:
                return $main.P52017$Click();
            case 129:
                return commerce.lambda84();
            case 130:
                return commerce.lambda85();
            case 131:
                return $main.P62017$Click();
            case 132:
                return commerce.lambda86();
            case 133:
                return commerce.lambda87();
            case 134:
                return $main.P72017$Click();
            case 135:
                return commerce.lambda88();
            case 136:
                return commerce.lambda89();
            case 137:
                return $main.P82017$Click();
            case 138:
                return commerce.lambda90();
            case 139:
                return commerce.lambda91();
            case 140:
                return commerce.lambda92();
            case 141:
                return commerce.lambda93();
            case 142:
                return $main.P12018$Click();
            case 143:
                return commerce.lambda94();
            case 144:
                return commerce.lambda95();
            case 145:
                return $main.P22018$Click();
            case 146:
                return commerce.lambda96();
            case 147:
                return commerce.lambda97();
            case 148:
                return $main.P32018$Click();
            case 149:
                return commerce.lambda98();
            case 150:
                return commerce.lambda99();
            case 151:
                return $main.P42018$Click();
            case 152:
                return commerce.lambda100();
            case 153:
                return commerce.lambda101();
            case 154:
                return $main.P52018$Click();
            case 155:
                return commerce.lambda102();
            case 156:
                return commerce.lambda103();
            case 157:
                return $main.P62018$Click();
            case 158:
                return commerce.lambda104();
            case 159:
                return commerce.lambda105();
            case 160:
                return $main.P72018$Click();
            case 161:
                return commerce.lambda106();
            case 162:
                return commerce.lambda107();
            case 163:
                return $main.P82018$Click();
            case 164:
                return commerce.lambda108();
            case 165:
                return commerce.lambda109();
            case 166:
                return commerce.lambda110();
            case 167:
                return commerce.lambda111();
            case 168:
                return $main.P12019$Click();
            case 169:
                return commerce.lambda112();
            case 170:
                return commerce.lambda113();
            case 171:
                return $main.P22019$Click();
            case 172:
                return commerce.lambda114();
            case 173:
                return commerce.lambda115();
            case 174:
                return $main.P32019$Click();
            case 175:
                return commerce.lambda116();
            case 176:
                return commerce.lambda117();
            case 177:
                return $main.P42019$Click();
            case 178:
                return commerce.lambda118();
            case 179:
                return commerce.lambda119();
            case 180:
                return $main.P52019$Click();
            case 181:
                return commerce.lambda120();
            case 182:
                return commerce.lambda121();
            case 183:
                return $main.P62019$Click();
            case 184:
                return commerce.lambda122();
            case 185:
                return commerce.lambda123();
            case 186:
                return $main.P72019$Click();
            case 187:
                return commerce.lambda124();
            case 188:
                return commerce.lambda125();
            case 189:
                return $main.P82019$Click();
            case 190:
                return commerce.lambda126();
            case 191:
                return commerce.lambda127();
            case 192:
                return commerce.lambda128();
            case 193:
                return commerce.lambda129();
            case 194:
                return $main.P12020$Click();
            case 195:
                return commerce.lambda130();
            case 196:
                return commerce.lambda131();
            case 197:
                return $main.P22020$Click();
            case 198:
                return commerce.lambda132();
            case 199:
                return commerce.lambda133();
            case 200:
                return $main.P32020$Click();
            case 201:
                return commerce.lambda134();
            case 202:
                return commerce.lambda135();
            case 203:
                return $main.P42020$Click();
            case 204:
                return commerce.lambda136();
            case 205:
                return commerce.lambda137();
            case 206:
                return $main.P52020$Click();
            case 207:
                return commerce.lambda138();
            case 208:
                return commerce.lambda139();
            case 209:
                return $main.P62020$Click();
            case 210:
                return commerce.lambda140();
            case 211:
                return commerce.lambda141();
            case 212:
                return $main.P72020$Click();
            case 213:
                return commerce.lambda142();
            case 214:
                return commerce.lambda143();
            case 215:
                return $main.P82020$Click();
            case 216:
                return commerce.lambda144();
            case 217:
                return commerce.lambda145();
            case 218:
                return commerce.lambda146();
            case 219:
                return commerce.lambda147();
            // Selector 220 skips straight to 221 here because Firebase_Database1$DataChanged takes
            // two arguments and is dispatched by apply2.
            case 221:
                return $main.Network1$OnConnect();
            case 222:
                return $main.Network1$OnDisconnect();
            case 223:
                return commerce.lambda148();
            case 224:
                return commerce.lambda149();
            case 225:
                return $main.Clock1$Timer();
            case 226:
                // Each GoogleAds component has loaded and closed handlers in this method, while
                // its FailedToLoad handler takes two arguments and lives in apply2. This is why
                // 228, 232, 235, 238, 241 and 243 do not appear in this switch.
                return $main.GoogleAds1$InterstitialAdLoaded();
            case 227:
                return $main.GoogleAds1$InterstitialAdClosed();
            case 229:
                // Only GoogleAds1 has a BannerAdLoaded case in this switch.
                return $main.GoogleAds1$BannerAdLoaded();
            case 230:
                return $main.GoogleAds2$InterstitialAdLoaded();
            case 231:
                return $main.GoogleAds2$InterstitialAdClosed();
            case 233:
                return $main.GoogleAds3$InterstitialAdLoaded();
            case 234:
                return $main.GoogleAds3$InterstitialAdClosed();
            case 236:
                return $main.GoogleAds4$InterstitialAdLoaded();
            case 237:
                return $main.GoogleAds4$InterstitialAdClosed();
            case 239:
                return $main.GoogleAds5$InterstitialAdLoaded();
            case 240:
                return $main.GoogleAds5$InterstitialAdClosed();
            case 242:
                return $main.GoogleAds6$InterstitialAdLoaded();
            // GoogleAds6 breaks the spacing of the earlier ad blocks: loaded is 242, closed is
            // 244, and its two-argument failure handler takes 243 in apply2.
            case 244:
                return $main.GoogleAds6$InterstitialAdClosed();
            case 245:
                // The two trailing static lambdas, 245 and 246, come after all the handler
                // selectors.
                return commerce.lambda150();
            case 246:
                return commerce.lambda151();
            default:
                // Any selector not listed is passed to ModuleBody, which decides how to report a
                // call that has no zero-argument target.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, and does no argument checks because there are no
     * arguments.
     */
    @Override 
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 229:
            case 230:
            case 231:
            case 233:
            case 234:
            case 236:
            case 237:
            case 239:
            case 240:
            case 242:
            case 244:
            case 245:
            case 246:
                // Only proc and pc are set; no valueN slot is filled, and pc is 0, the number of
                // stored arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 signals a successful match; the negative codes in the other match
                // methods signal a rejection.
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody so that it can decide the outcome
                // for a call with the wrong number of arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure accepted by match1, with the same selector set as match1: 1,
     * 2, 4, 6, 11, 12 and 13.
     */
    @Override 
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers both the WrongType from castSymbol and anything thrown by the $main
        // methods. Both leave through rethrow, because this method declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the helper's result unchanged to the Scheme caller.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // Void helpers such as this one return Values.empty after running, so the
                    // caller still receives a result object.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // This is the one-argument form of the lookup; apply2 handles the same
                    // selector with an extra second argument.
                    return this.$main.lookupInFormEnvironment(castSymbol(obj, "lookup-in-form-environment", 1));
                case 6:
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
                    // callers that compare by identity with Boolean.FALSE, as apply4 does, read
                    // the result correctly.
                    return this.$main.isBoundInFormEnvironment(castSymbol(obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Queues the argument on the form through addToFormDoAfterCreation and returns
                    // no value.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // The argument is passed as a plain Object, and match1 accepts any type for
                    // selector 13.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is only there so the compiler
            // treats this branch as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a failed cast into Kawa's WrongType. The procedure name and 1-based position passed in
     * identify the bad argument in the error. A null obj casts without error, so null reaches the
     * target when apply1 or apply2 is called directly, even though the match methods reject it.
     */
    static Symbol castSymbol(Object obj, String procName, int argNum) throws WrongType {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            // The original ClassCastException is kept as the cause, along with the offending
            // value.
            throw new WrongType(e, procName, argNum, obj);
        }
    }

    // Mismatch codes are Kawa's bad-type code plus the 1-based argument index.
    @Override 
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The case labels must match apply1's switch one for one. Each accepted case stores the
        // argument in value1, which apply1 later receives.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is 1, the number of values stored in the context.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // Rejects before anything is stored, so the context is left unchanged. A null
                    // argument is also rejected, because instanceof is false for null.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    // Selector 6 uses the same Symbol check as selector 4, because its apply path
                    // also goes through castSymbol.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes the exception to process, whatever its type.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody, which decides the result for any
                // other one-argument call.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure accepted by match2, covering the environment helpers with low
     * selectors and the two-argument event handlers with high selectors.
     */
    @Override 
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // Only the first argument is cast to Symbol; the bound value is passed through
                    // as any Object.
                    this.$main.addToFormEnvironment(castSymbol(obj, "add-to-form-environment", 1), obj2);
                    return Values.empty;
                case 4:
                    // In the two-argument lookup form, obj2 is passed to the lookup unchecked.
                    return this.$main.lookupInFormEnvironment(castSymbol(obj, "lookup-in-form-environment", 1), obj2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(castSymbol(obj, "add-to-global-var-environment", 1), obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars take untyped arguments, so no cast is
                    // applied.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned to the caller unchanged, as a lookup
                    // result.
                    return this.$main.lookupHandler(obj, obj2);
                case 220:
                    // Both Firebase database DataChanged handlers, 220 and 247, receive their two
                    // event values untyped and return the handler's result.
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 228:
                    // Each GoogleAds FailedToLoad handler gets both event arguments uncast and
                    // returns the handler's result.
                    return this.$main.GoogleAds1$InterstitialAdFailedToLoad(obj, obj2);
                case 232:
                    return this.$main.GoogleAds2$InterstitialAdFailedToLoad(obj, obj2);
                case 235:
                    return this.$main.GoogleAds3$InterstitialAdFailedToLoad(obj, obj2);
                case 238:
                    return this.$main.GoogleAds4$InterstitialAdFailedToLoad(obj, obj2);
                case 241:
                    return this.$main.GoogleAds5$InterstitialAdFailedToLoad(obj, obj2);
                case 243:
                    return this.$main.GoogleAds6$InterstitialAdFailedToLoad(obj, obj2);
                case 247:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the handlers or from castSymbol leave here unchecked,
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the same selector set as apply2. A type check is needed only where apply2 casts: the
     * first argument of selectors 3, 4 and 7.
     */
    @Override 
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only obj is checked; obj2 is stored whatever its type, null included.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 keep argument order, so obj arrives as apply2's first
                // argument.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2, matching the two stored values.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10, 16 and the event handlers do no checks, since their targets
                // take plain Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 220:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 238:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 247:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody, which decides the result for any
                // other two-argument call.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure accepted by match4: component registration and the two event
     * dispatchers.
     */
    @Override 
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes all four values untyped and returns no value.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    // Each argument is cast with its own 1-based position, so a WrongType points
                    // at the exact bad argument. The boolean result is boxed to the shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(castComponent(obj, "dispatchEvent", 1), castString(obj2, "dispatchEvent", 2), castString(obj3, "dispatchEvent", 3), castArray(obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // obj3 is compared by identity with Boolean.FALSE. Any other object, null
                    // included, is passed as true; for example, a String "false" counts as true.
                    this.$main.dispatchGenericEvent(castComponent(obj, "dispatchGenericEvent", 1), castString(obj2, "dispatchGenericEvent", 2), obj3 != Boolean.FALSE, castArray(obj4, "dispatchGenericEvent", 4));
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // WrongType from the cast helpers and exceptions from the dispatchers both leave
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * This cast helper, like castString and castArray, reports its failure as a WrongType, keeping
     * the cause, the procedure name, the argument position and the value. Null passes every one of
     * them, because casting null never fails in Java.
     */
    static Component castComponent(Object obj, String procName, int argNum) throws WrongType {
        try {
            return (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNum, obj);
        }
    }

    static String castString(Object arg, String procName, int argNum) throws WrongType {
        try {
            // A cast to String accepts only String itself, since String is final; values such as
            // numbers fail even though they could be printed.
            return (String) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNum, arg);
        }
    }

    static Object[] castArray(Object arg, String procName, int argNum) throws WrongType {
        try {
            // Array covariance lets a String[] or Component[] pass as Object[]. A primitive array
            // such as int[] fails the cast.
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNum, arg);
        }
    }

    /**
     * The case labels must match apply4's switch. Typed arguments are checked left to right, and
     * the first failing one returns its code.
     */
    @Override 
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values unchecked, because addToComponents casts
                // nothing.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Example: with a Component first and an Integer second, value1 is already stored
                // when -786430 is returned. proc and pc are not set, so the partial context is
                // left unused.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each later argument position returns a code one higher than the position
                    // before: -786431, -786430, -786429, -786428.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The last check accepts any reference array, since covariance lets typed arrays
                // match Object[].
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only the component and the event name in its first two
                // arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag is read by identity with Boolean.FALSE in apply4, so any value matches.
                callContext.value3 = obj3;
                // For selector 15, obj4 is stored without an Object[] check. A non-array value
                // therefore passes matching and is only caught by castArray in apply4, as a
                // WrongType for argument 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody, which decides the result for any
                // other four-argument call.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each `throw rethrow(thrown)` call site, T is inferred as an unchecked type, so the
        // compiler asks for no throws clause. The cast is erased at run time, and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
