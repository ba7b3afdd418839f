/*
 * Routes calls on numbered ModuleMethod selectors to members of the Screen1 form, with one
 * match/apply pair for each argument count of zero, one, two and four. A matchN method checks the
 * argument types. It then stores the arguments, the method and an argument count in the
 * CallContext and returns 0, or it returns a negative code without going on. applyN casts the
 * arguments and runs the target, which is either a static Screen1 lambda or an instance member
 * reached through $main. $main must therefore be set before any instance selector is applied. A
 * selector with no case at that argument count goes to the ModuleBody implementation.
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
 * The only state is $main, and every switch keys on ModuleMethod.selector. Selector 4 is the only
 * number handled at two argument counts: one argument in apply1 and two in apply2. Every other
 * number appears in the match/apply pair of just one count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receives every selector that names an instance member, such as $define and the component
     * event handlers. It is not assigned in this class. If it is still null, those selectors throw
     * NullPointerException, while the static lambda selectors still run.
     */
    Screen1 $main;

    /**
     * Most cases call a static Screen1 lambda and return its value unchanged. The rest call
     * $define or an event handler through $main. This method declares Throwable, so a checked
     * exception from a target leaves as is, unlike apply1, apply2 and apply4, which route
     * throwables through rethrow$.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors start at 17, because 1 to 16 other than 5 are handled by apply1,
        // apply2 and apply4. The gaps in this list, such as 84, 87, 93, 94, 97 and 243, are one-
        // or two-argument handlers found in those methods.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // The call's outcome is not used as a result; the case returns Values.empty so the
                // caller gets an ordinary "no values" object rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Instance handlers such as BackPressed and Initialize run on $main and so see
                // that form's fields. The lambdaN targets are static and are not given any
                // instance by this class.
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                // Event handlers are numbered in among the lambdas, so a handler's selector says
                // nothing about its kind. Here 52 goes to the Clock1 timer handler on $main,
                // between lambda33 and lambda34.
                return this.$main.Clock1$Timer();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            case 67:
                return this.$main.Papers$Click();
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda49();
            case 70:
                return Screen1.lambda50();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda53();
            case 74:
                return this.$main.Share$Click();
            case 75:
                return Screen1.lambda54();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return this.$main.Rate$Click();
            case 80:
                return Screen1.lambda58();
            case 81:
                return Screen1.lambda59();
            case 82:
                return Screen1.lambda60();
            case 83:
                return Screen1.lambda61();
            // 84 is skipped because it is a one-argument handler in apply1. For the same reason
            // 87, 94 and others are missing further down.
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda63();
            case 88:
                return Screen1.lambda64();
            case 89:
                return Screen1.lambda65();
            case 90:
                return this.$main.Clock4$Timer();
            case 91:
                return Screen1.lambda66();
            case 92:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 98:
                // The disconnect and connect handlers are separate zero-argument selectors, 98 and
                // 99. Selector 97, just before them, takes two arguments and lives in apply2.
                return this.$main.Network1$OnDisconnect();
            case 99:
                return this.$main.Network1$OnConnect();
            case 100:
                return Screen1.lambda70();
            case 101:
                return Screen1.lambda71();
            case 102:
                return Screen1.lambda72();
            case 103:
                return Screen1.lambda73();
            case 104:
                return Screen1.lambda74();
            case 105:
                return Screen1.lambda75();
            case 106:
                return Screen1.lambda76();
            case 107:
                return Screen1.lambda77();
            case 108:
                return Screen1.lambda78();
            case 109:
                return Screen1.lambda79();
            case 110:
                return Screen1.lambda80();
            case 111:
                return Screen1.lambda81();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda83();
            case 114:
                return Screen1.lambda84();
            case 115:
                return Screen1.lambda85();
            case 116:
                return Screen1.lambda86();
            case 117:
                return Screen1.lambda87();
            case 118:
                return Screen1.lambda88();
            case 119:
                return Screen1.lambda89();
            case 120:
                return Screen1.lambda90();
            case 121:
                return Screen1.lambda91();
            case 122:
                return Screen1.lambda92();
            case 123:
                return Screen1.lambda93();
            case 124:
                return Screen1.lambda94();
            case 125:
                return Screen1.lambda95();
            case 126:
                return this.$main.Send_Massage$Click();
            case 127:
                return Screen1.lambda96();
            case 128:
                return Screen1.lambda97();
            case 129:
                return Screen1.lambda98();
            case 130:
                return Screen1.lambda99();
            case 131:
                return Screen1.lambda100();
            case 132:
                return Screen1.lambda101();
            case 133:
                // From 133 to 240, each ButtonN click handler sits at 130 + 3N, with two static
                // lambdas between consecutive handlers. For example Button1 is at 133, Button2 at
                // 136 and Button36 at 130 + 108 = 238, leaving 239 and 240 as lambdas before
                // Clock7 at 241.
                return this.$main.Button1$Click();
            case 134:
                return Screen1.lambda102();
            case 135:
                return Screen1.lambda103();
            case 136:
                return this.$main.Button2$Click();
            case 137:
                return Screen1.lambda104();
            case 138:
                return Screen1.lambda105();
            case 139:
                return this.$main.Button3$Click();
            case 140:
                return Screen1.lambda106();
            case 141:
                return Screen1.lambda107();
            case 142:
                return this.$main.Button4$Click();
            case 143:
                return Screen1.lambda108();
            case 144:
                return Screen1.lambda109();
            case 145:
                return this.$main.Button5$Click();
            case 146:
                return Screen1.lambda110();
            case 147:
                return Screen1.lambda111();
            case 148:
                return this.$main.Button6$Click();
            case 149:
                return Screen1.lambda112();
            case 150:
                return Screen1.lambda113();
            case 151:
                return this.$main.Button7$Click();
            case 152:
                return Screen1.lambda114();
            case 153:
                return Screen1.lambda115();
            case 154:
                return this.$main.Button8$Click();
            case 155:
                return Screen1.lambda116();
            case 156:
                return Screen1.lambda117();
            case 157:
                return this.$main.Button9$Click();
            case 158:
                return Screen1.lambda118();
            case 159:
                return Screen1.lambda119();
            case 160:
                return this.$main.Button10$Click();
            case 161:
                return Screen1.lambda120();
            case 162:
                return Screen1.lambda121();
            case 163:
                return this.$main.Button11$Click();
            case 164:
                return Screen1.lambda122();
            case 165:
                return Screen1.lambda123();
            case 166:
                return this.$main.Button12$Click();
            case 167:
                return Screen1.lambda124();
            case 168:
                return Screen1.lambda125();
            case 169:
                return this.$main.Button13$Click();
            case 170:
                return Screen1.lambda126();
            case 171:
                return Screen1.lambda127();
            case 172:
                return this.$main.Button14$Click();
            case 173:
                return Screen1.lambda128();
            case 174:
                return Screen1.lambda129();
            case 175:
                return this.$main.Button15$Click();
            case 176:
                return Screen1.lambda130();
            case 177:
                return Screen1.lambda131();
            case 178:
                return this.$main.Button16$Click();
            case 179:
                return Screen1.lambda132();
            case 180:
                return Screen1.lambda133();
            case 181:
                return this.$main.Button17$Click();
            case 182:
                return Screen1.lambda134();
            case 183:
                return Screen1.lambda135();
            case 184:
                return this.$main.Button18$Click();
            case 185:
                return Screen1.lambda136();
            case 186:
                return Screen1.lambda137();
            case 187:
                return this.$main.Button19$Click();
            case 188:
                return Screen1.lambda138();
            case 189:
                return Screen1.lambda139();
            case 190:
                return this.$main.Button20$Click();
            case 191:
                return Screen1.lambda140();
            case 192:
                return Screen1.lambda141();
            case 193:
                return this.$main.Button21$Click();
            case 194:
                return Screen1.lambda142();
            case 195:
                return Screen1.lambda143();
            case 196:
                return this.$main.Button22$Click();
            case 197:
                return Screen1.lambda144();
            case 198:
                return Screen1.lambda145();
            case 199:
                return this.$main.Button23$Click();
            case 200:
                return Screen1.lambda146();
            case 201:
                return Screen1.lambda147();
            case 202:
                return this.$main.Button24$Click();
            case 203:
                return Screen1.lambda148();
            case 204:
                return Screen1.lambda149();
            case 205:
                return this.$main.Button25$Click();
            case 206:
                return Screen1.lambda150();
            case 207:
                return Screen1.lambda151();
            case 208:
                return this.$main.Button26$Click();
            case 209:
                return Screen1.lambda152();
            case 210:
                return Screen1.lambda153();
            case 211:
                return this.$main.Button27$Click();
            case 212:
                return Screen1.lambda154();
            case 213:
                return Screen1.lambda155();
            case 214:
                return this.$main.Button28$Click();
            case 215:
                return Screen1.lambda156();
            case 216:
                return Screen1.lambda157();
            case 217:
                return this.$main.Button29$Click();
            case 218:
                return Screen1.lambda158();
            case 219:
                return Screen1.lambda159();
            case 220:
                return this.$main.Button30$Click();
            case 221:
                return Screen1.lambda160();
            case 222:
                return Screen1.lambda161();
            case 223:
                return this.$main.Button31$Click();
            case 224:
                return Screen1.lambda162();
            case 225:
                return Screen1.lambda163();
            case 226:
                return this.$main.Button32$Click();
            case 227:
                return Screen1.lambda164();
            case 228:
                return Screen1.lambda165();
            case 229:
                return this.$main.Button33$Click();
            case 230:
                return Screen1.lambda166();
            case 231:
                return Screen1.lambda167();
            case 232:
                return this.$main.Button34$Click();
            case 233:
                return Screen1.lambda168();
            case 234:
                return Screen1.lambda169();
            case 235:
                return this.$main.Button35$Click();
            case 236:
                return Screen1.lambda170();
            case 237:
                return Screen1.lambda171();
            case 238:
                return this.$main.Button36$Click();
            case 239:
                return Screen1.lambda172();
            case 240:
                return Screen1.lambda173();
            case 241:
                return this.$main.Clock7$Timer();
            // Each GoogleAdsN component has two zero-argument handlers here, loaded and closed;
            // its failed-to-show handler takes one argument and is in apply1. The order within a
            // component varies. GoogleAds1 uses 242 loaded, 243 failed, 244 closed, while
            // GoogleAds5 uses 254 loaded, 255 closed, 256 failed, so look each number up rather
            // than assume a stride.
            case 242:
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 244:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 245:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 247:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 248:
                return this.$main.GoogleAds3$InterstitialAdLoaded();
            case 250:
                return this.$main.GoogleAds3$InterstitialAdClosed();
            case 251:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 253:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 254:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 255:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 257:
                return this.$main.GoogleAds6$InterstitialAdLoaded();
            case 258:
                return this.$main.GoogleAds6$InterstitialAdClosed();
            case 260:
                return this.$main.GoogleAds7$InterstitialAdLoaded();
            case 262:
                return this.$main.GoogleAds7$InterstitialAdClosed();
            case 263:
                return this.$main.GoogleAds8$InterstitialAdLoaded();
            case 265:
                return this.$main.GoogleAds8$InterstitialAdClosed();
            case 266:
                return this.$main.GoogleAds9$InterstitialAdLoaded();
            case 268:
                return this.$main.GoogleAds9$InterstitialAdClosed();
            case 269:
                return this.$main.GoogleAds10$InterstitialAdLoaded();
            case 271:
                return this.$main.GoogleAds10$InterstitialAdClosed();
            case 272:
                return this.$main.GoogleAds11$InterstitialAdLoaded();
            case 274:
                return this.$main.GoogleAds11$InterstitialAdClosed();
            case 275:
                return this.$main.GoogleAds12$InterstitialAdLoaded();
            case 277:
                return this.$main.GoogleAds12$InterstitialAdClosed();
            case 278:
                return this.$main.GoogleAds13$InterstitialAdLoaded();
            case 280:
                return this.$main.GoogleAds13$InterstitialAdClosed();
            // Two static lambdas at 281 and 282 interrupt the ad selectors between GoogleAds13 and
            // GoogleAds14, so the ad numbers are not one unbroken run.
            case 281:
                return Screen1.lambda174();
            case 282:
                return Screen1.lambda175();
            case 283:
                return this.$main.GoogleAds14$InterstitialAdLoaded();
            case 285:
                return this.$main.GoogleAds14$InterstitialAdClosed();
            case 286:
                return this.$main.GoogleAds15$InterstitialAdLoaded();
            case 288:
                return this.$main.GoogleAds15$InterstitialAdClosed();
            case 289:
                return this.$main.GoogleAds16$InterstitialAdLoaded();
            case 291:
                return this.$main.GoogleAds16$InterstitialAdClosed();
            case 292:
                return this.$main.GoogleAds17$InterstitialAdLoaded();
            case 294:
                return this.$main.GoogleAds17$InterstitialAdClosed();
            case 295:
                return this.$main.GoogleAds18$InterstitialAdLoaded();
            case 297:
                return this.$main.GoogleAds18$InterstitialAdClosed();
            case 298:
                return this.$main.GoogleAds19$InterstitialAdLoaded();
            case 300:
                return this.$main.GoogleAds19$InterstitialAdClosed();
            case 301:
                return this.$main.GoogleAds20$InterstitialAdLoaded();
            case 303:
                return this.$main.GoogleAds20$InterstitialAdClosed();
            case 304:
                return this.$main.GoogleAds21$InterstitialAdLoaded();
            case 306:
                return this.$main.GoogleAds21$InterstitialAdClosed();
            case 307:
                return this.$main.GoogleAds22$InterstitialAdLoaded();
            case 309:
                return this.$main.GoogleAds22$InterstitialAdClosed();
            case 310:
                return this.$main.GoogleAds23$InterstitialAdLoaded();
            case 312:
                return this.$main.GoogleAds23$InterstitialAdClosed();
            case 313:
                return this.$main.GoogleAds24$InterstitialAdLoaded();
            case 315:
                return this.$main.GoogleAds24$InterstitialAdClosed();
            case 316:
                return this.$main.GoogleAds25$InterstitialAdLoaded();
            case 318:
                return this.$main.GoogleAds25$InterstitialAdClosed();
            case 319:
                return this.$main.GoogleAds26$InterstitialAdLoaded();
            case 320:
                return this.$main.GoogleAds26$InterstitialAdClosed();
            case 322:
                return this.$main.GoogleAds27$InterstitialAdLoaded();
            case 324:
                return this.$main.GoogleAds27$InterstitialAdClosed();
            case 325:
                return this.$main.GoogleAds28$InterstitialAdLoaded();
            case 326:
                return this.$main.GoogleAds28$InterstitialAdClosed();
            case 328:
                return this.$main.GoogleAds29$InterstitialAdLoaded();
            case 329:
                return this.$main.GoogleAds29$InterstitialAdClosed();
            case 331:
                return this.$main.GoogleAds30$InterstitialAdLoaded();
            case 333:
                return this.$main.GoogleAds30$InterstitialAdClosed();
            case 334:
                return this.$main.GoogleAds31$InterstitialAdLoaded();
            case 335:
                return this.$main.GoogleAds31$InterstitialAdClosed();
            case 337:
                return this.$main.GoogleAds32$InterstitialAdLoaded();
            case 339:
                return this.$main.GoogleAds32$InterstitialAdClosed();
            case 340:
                return this.$main.GoogleAds33$InterstitialAdLoaded();
            case 342:
                return this.$main.GoogleAds33$InterstitialAdClosed();
            case 343:
                return this.$main.GoogleAds34$InterstitialAdLoaded();
            case 344:
                return this.$main.GoogleAds34$InterstitialAdClosed();
            case 346:
                return this.$main.GoogleAds35$InterstitialAdLoaded();
            case 348:
                return this.$main.GoogleAds35$InterstitialAdClosed();
            case 349:
                return this.$main.GoogleAds36$InterstitialAdLoaded();
            case 351:
                return this.$main.GoogleAds36$InterstitialAdClosed();
            // 352 and 353 are the highest selectors in this class and both call static lambdas.
            case 352:
                return Screen1.lambda176();
            case 353:
                return Screen1.lambda177();
            // Any zero-argument call with a selector not listed above goes to ModuleBody. This
            // includes the numbers that the other apply methods handle.
            default:
                return super.apply0(method);
        }
    }

    /**
     * There are no arguments to check, so each listed selector is accepted outright. The list has
     * to stay in step with the cases of apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A selector added to apply0 but not listed here falls to super.match0 instead of
            // being accepted by this method.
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
            case 85:
            case 86:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 95:
            case 96:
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
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 244:
            case 245:
            case 247:
            case 248:
            case 250:
            case 251:
            case 253:
            case 254:
            case 255:
            case 257:
            case 258:
            case 260:
            case 262:
            case 263:
            case 265:
            case 266:
            case 268:
            case 269:
            case 271:
            case 272:
            case 274:
            case 275:
            case 277:
            case 278:
            case 280:
            case 281:
            case 282:
            case 283:
            case 285:
            case 286:
            case 288:
            case 289:
            case 291:
            case 292:
            case 294:
            case 295:
            case 297:
            case 298:
            case 300:
            case 301:
            case 303:
            case 304:
            case 306:
            case 307:
            case 309:
            case 310:
            case 312:
            case 313:
            case 315:
            case 316:
            case 318:
            case 319:
            case 320:
            case 322:
            case 324:
            case 325:
            case 326:
            case 328:
            case 329:
            case 331:
            case 333:
            case 334:
            case 335:
            case 337:
            case 339:
            case 340:
            case 342:
            case 343:
            case 344:
            case 346:
            case 348:
            case 349:
            case 351:
            case 352:
            case 353:
                // Stores the method and an argument count of 0 in pc. Unlike match1, match2 and
                // match4, no value slot is written because there is nothing to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Every accepting path in the match methods returns 0 after setting proc. The
                // rejecting paths in the other match methods return a negative code and leave proc
                // alone.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The argument is passed as given, except for selectors 4 and 6, which cast it to Symbol.
     * Cases whose target result is not used return Values.empty. The try around the switch sends
     * any throwable, WrongType included, through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // The target's value is returned as is, with no wrapping or conversion.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // The case returns Values.empty rather than anything from the call. Selectors
                    // 11, 12 and 13 below follow the same rule.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is the one-argument form of selector 4; apply2 handles the same selector
                // with a second argument. A value that is not a Symbol fails the cast before the
                // call runs, and the ClassCastException is turned into WrongType.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        // WrongType is built from the ClassCastException, the procedure name,
                        // argument position 1 and the value that failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                // The cast is evaluated before the call, so a non-Symbol argument never reaches
                // isBoundInFormEnvironment.
                case 6:
                    try {
                        // The primitive result is boxed to the shared Boolean.TRUE or
                        // Boolean.FALSE instances. As a result, reference tests such as the one in
                        // apply4 selector 15 behave as expected on it.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                // The argument goes through without a type check. If the target throws, the return
                // is skipped and the throwable reaches the outer catch.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The remaining one-argument cases are component event handlers on $main. Each
                // takes the argument without a cast and returns the handler's value.
                case 84:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 87:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 94:
                    return this.$main.SmartAppRate1$Feedback(arg1);
                // The failed-to-show handlers of GoogleAds1 through GoogleAds36 are all here, from
                // 243 to 350, one per component. Their loaded and closed handlers are in apply0.
                case 243:
                    return this.$main.GoogleAds1$InterstitialAdFailedToShow(arg1);
                case 246:
                    return this.$main.GoogleAds2$InterstitialAdFailedToShow(arg1);
                case 249:
                    return this.$main.GoogleAds3$InterstitialAdFailedToShow(arg1);
                case 252:
                    return this.$main.GoogleAds4$InterstitialAdFailedToShow(arg1);
                case 256:
                    return this.$main.GoogleAds5$InterstitialAdFailedToShow(arg1);
                case 259:
                    return this.$main.GoogleAds6$InterstitialAdFailedToShow(arg1);
                case 261:
                    return this.$main.GoogleAds7$InterstitialAdFailedToShow(arg1);
                case 264:
                    return this.$main.GoogleAds8$InterstitialAdFailedToShow(arg1);
                case 267:
                    return this.$main.GoogleAds9$InterstitialAdFailedToShow(arg1);
                case 270:
                    return this.$main.GoogleAds10$InterstitialAdFailedToShow(arg1);
                case 273:
                    return this.$main.GoogleAds11$InterstitialAdFailedToShow(arg1);
                case 276:
                    return this.$main.GoogleAds12$InterstitialAdFailedToShow(arg1);
                case 279:
                    return this.$main.GoogleAds13$InterstitialAdFailedToShow(arg1);
                case 284:
                    return this.$main.GoogleAds14$InterstitialAdFailedToShow(arg1);
                case 287:
                    return this.$main.GoogleAds15$InterstitialAdFailedToShow(arg1);
                case 290:
                    return this.$main.GoogleAds16$InterstitialAdFailedToShow(arg1);
                case 293:
                    return this.$main.GoogleAds17$InterstitialAdFailedToShow(arg1);
                case 296:
                    return this.$main.GoogleAds18$InterstitialAdFailedToShow(arg1);
                case 299:
                    return this.$main.GoogleAds19$InterstitialAdFailedToShow(arg1);
                case 302:
                    return this.$main.GoogleAds20$InterstitialAdFailedToShow(arg1);
                case 305:
                    return this.$main.GoogleAds21$InterstitialAdFailedToShow(arg1);
                case 308:
                    return this.$main.GoogleAds22$InterstitialAdFailedToShow(arg1);
                case 311:
                    return this.$main.GoogleAds23$InterstitialAdFailedToShow(arg1);
                case 314:
                    return this.$main.GoogleAds24$InterstitialAdFailedToShow(arg1);
                case 317:
                    return this.$main.GoogleAds25$InterstitialAdFailedToShow(arg1);
                case 321:
                    return this.$main.GoogleAds26$InterstitialAdFailedToShow(arg1);
                case 323:
                    return this.$main.GoogleAds27$InterstitialAdFailedToShow(arg1);
                case 327:
                    return this.$main.GoogleAds28$InterstitialAdFailedToShow(arg1);
                case 330:
                    return this.$main.GoogleAds29$InterstitialAdFailedToShow(arg1);
                case 332:
                    return this.$main.GoogleAds30$InterstitialAdFailedToShow(arg1);
                case 336:
                    return this.$main.GoogleAds31$InterstitialAdFailedToShow(arg1);
                case 338:
                    return this.$main.GoogleAds32$InterstitialAdFailedToShow(arg1);
                case 341:
                    return this.$main.GoogleAds33$InterstitialAdFailedToShow(arg1);
                case 345:
                    return this.$main.GoogleAds34$InterstitialAdFailedToShow(arg1);
                case 347:
                    return this.$main.GoogleAds35$InterstitialAdFailedToShow(arg1);
                case 350:
                    return this.$main.GoogleAds36$InterstitialAdFailedToShow(arg1);
                // One-argument selectors not listed here, including every zero-, two- and
                // four-argument one, are passed to ModuleBody.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the leading throw only tells the compiler this path
            // ends. The same object is rethrown, so the caller sees the original exception type,
            // not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This stores the single argument for the one-argument selectors. Only 4 and 6 require a
     * Symbol; the rest accept any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepting case writes value1, proc and a count of 1 to pc, then returns 0. The
        // cases listed match those of apply1 one for one.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A null argument is rejected here too, since instanceof is false for null. By
            // contrast, a direct apply1 call would let null pass the cast and reach the target.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Nothing is written to the context on this path, so value1, proc and pc keep
                    // their earlier contents. Selector 6 and the Symbol checks in match2 return
                    // the same code.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes the exception to process, whatever its type.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 84, 87 and 94 store their argument unchecked, matching apply1, which hands
            // it to the handler without a cast.
            case 84:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These ad failure selectors mirror the list in apply1. A selector that appears in
            // only one of the two lists reaches the ModuleBody code in the other method.
            case 243:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 246:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 252:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 256:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 259:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 261:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 267:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 273:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 279:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 293:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 296:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 302:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 317:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 321:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 327:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 330:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 332:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 336:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 338:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 341:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 345:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed, including ones handled at other argument counts, is left to
            // ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Only selectors 3, 4 and 7 cast anything, and only their first argument, to Symbol. Second
     * arguments, and both arguments of 8, 10, 16, 93 and 97, are passed on as plain objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // The cast runs before the call, so a non-Symbol key gives WrongType for
                        // position 1 and nothing is added to the environment.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                // This is the two-argument form of the selector 4 target that apply1 calls with
                // one argument. The second argument is passed on untouched and the result is
                // returned.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        // Same pattern as selector 3: the Symbol cast guards the key, and a
                        // failure gives WrongType naming add-to-global-var-environment.
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8 and 10 return Values.empty rather than a result from the call.
                // Neither of their arguments is type-checked here or in match2.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Unlike 8 and 10, selector 16 returns the target's value directly.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // 93 and 97 are the only two-argument component events. Each passes both values on
                // unchecked and returns the handler's result.
                case 93:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 97:
                    return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same funnel as in apply1: WrongType and any throwable from a target leave unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores two arguments and sets pc to 2 for the selectors apply2 handles. Only the first
     * argument of 3, 4 and 7 is checked; every other stored value may be anything, null included.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // This returns before any store, so a rejected call leaves value1 and value2 with
                // their earlier contents.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                // The two-argument form of selector 4 applies the same Symbol check as its
                // one-argument form in match1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // A null first argument is rejected here as well, because instanceof is false for
                // null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 store both arguments unchecked, matching apply2, which passes
            // them straight to their targets.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Both values are stored as given; apply2 hands them to lookupHandler without casts.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Both event values are stored without a check for 93 and 97 alike.
            case 93:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 97:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 9 passes all four arguments unchecked, and the case returns Values.empty. Selectors
     * 14 and 15 cast their arguments one by one, so a failed cast reports which position was
     * wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast has its own try, so the catch that handles a failure is the one paired
                // with that cast. For example, if arg1 is a Component and arg2 a String but arg3
                // an Integer, the cast of arg3 fails and WrongType is thrown with position 3.
                case 14: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // The arg4 cast sits inside the call expression. Its catch
                                    // therefore also receives any ClassCastException thrown from
                                    // within dispatchEvent, which is then reported as argument 4.
                                    // The boolean result is boxed to a shared Boolean constant.
                                    return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                // No cast is made on arg3, so this selector can only report positions 1, 2 and 4
                // in WrongType.
                case 15: {
                    try {
                        // This uses the same nesting as selector 14: one try per cast argument,
                        // so WrongType carries the position that failed. A null component, name or
                        // array passes its cast and reaches dispatchGenericEvent as null.
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // The test compares references. Boolean.TRUE, null or any other object
                            // gives true, and only the Boolean.FALSE instance gives false, so a
                            // separately created Boolean holding false would count as true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                // As with selector 14, a ClassCastException raised inside
                                // dispatchGenericEvent is caught here and reported as argument 4.
                                // The case then returns Values.empty in place of a result.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // The same rethrow$ funnel as the other apply methods, so WrongType leaves as itself.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks run in argument order, and each argument is stored as soon as it passes. A rejection
     * part way through therefore leaves the earlier value slots written, but proc and pc
     * untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments without checks, matching apply4, which passes
            // them straight to addToComponents.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The code grows by one per position: a failing arg1 gives -786431, arg2 -786430,
                // arg3 -786429 and arg4 -786428. Only the first failing argument is reported. A
                // null in any position fails its instanceof test, although apply4's casts would
                // let null through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a later rejection for this selector
                // still leaves value1 changed.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] also accepts arrays of other reference element types, such
                // as String[], because Java arrays are covariant. A primitive array such as int[]
                // is rejected.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only its first two arguments. arg4 is stored unchecked, so a
                // value that is not an Object[] passes this method and fails later in apply4's
                // cast, reported as WrongType for position 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is a flag that apply4 reads as true unless it is
                // Boolean.FALSE, so it is stored without a check.
                callContext.value3 = arg3;
                // arg4 is stored whatever its type; null included, it reaches apply4, where a null
                // passes the Object[] cast.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here are left to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so no check happens at run time and the
        // throwable leaves as itself. The declared RuntimeException return type is never produced;
        // it only lets callers write throw rethrow$(e) for checked exceptions without a throws
        // clause.
        throw (T) thrown;
    }
}
