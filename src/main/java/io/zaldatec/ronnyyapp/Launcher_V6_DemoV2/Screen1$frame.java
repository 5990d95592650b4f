/*
 * Routes calls on Kawa ModuleMethod objects to the code of one Screen1 form. Each method reads the
 * selector number stored in the ModuleMethod and switches on it. A matchX method runs first for a
 * call with X arguments (matchN for an argument array). For the selectors it owns, it checks
 * argument types where needed, stores the arguments, the procedure and an arity marker in the
 * CallContext, and returns 0; for any other selector it defers to ModuleBody. The matching applyX
 * then runs the body: a static Screen1 lambda, an event handler, or a runtime helper on the
 * Screen1 instance held in $main. A selector belongs to whichever arity's switch lists it, so one
 * number can appear at several arities, as 16 does in match1 and match2.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Arguments pass from match to apply through the CallContext, not through
 * fields of this object.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every instance call in the apply methods goes to: event handlers, environment
   * lookups, event dispatch and error reporting. Cases that call static Screen1.lambdaN methods
   * don't read it. It must be assigned before any selector that calls through it is applied, or
   * that call throws NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for the selectors listed below. There is nothing to type-check, so
   * it only records the procedure and sets pc to 0, the marker for the no-argument apply. It
   * returns 0 for a selector it owns; for any other selector it returns ModuleBody.match0's result
   * unchanged.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // Numbers skipped in this list belong to other arities: 70 and 71 to match2, 105 and 106 to
    // matchN, 111 and 113 to match1. A zero-argument call with one of those numbers therefore goes
    // to the superclass.
    switch (paramModuleMethod.selector)
    {
      default: 
        // The superclass decides for selectors this frame does not take at zero arity. Its code is
        // passed back as is, whether it signals a match or a refusal.
        i = super.match0(paramModuleMethod, paramCallContext);
        break;
      // These labels share one body by fall-through. A new zero-argument selector needs a label
      // here and a case in apply0; without the apply0 case it would match here but run
      // super.apply0.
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
      case 107:
      case 108:
      case 109:
      case 110:
      case 112:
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
      case 126:
      case 127:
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
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 378:
      case 383:
      case 384:
      case 385:
      case 387:
      case 388:
      case 389:
      case 391:
      case 392:
      case 393:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
        // Storing the ModuleMethod in proc lets the runtime call back into this frame for the
        // body. No value slots are filled because the call has no arguments.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        // 0 signals a match, the convention shared by all the match methods in this class.
        i = 0;
      }
    return i;
  }
  
  /**
   * Runs the body of a zero-argument selector. Most cases call a static Screen1.lambdaN and return
   * its value; the named cases call handlers on $main, such as Screen1$Initialize, click, focus
   * and timer handlers. Lambda numbers do not follow selector order: 40 calls lambda13 while 41
   * calls lambda12, and 77 calls lambda50 while 78 calls lambda49. Find a case by its selector,
   * not by counting. It declares Throwable, so failures in a body propagate unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    // Selector 30 runs $define on the form for its effect. $define gives no value, so Kawa's empty
    // multiple value is returned in its place.
    case 30: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    // 29 follows 30 here but precedes it in match0. Only the labels matter; switch order has no
    // effect on which body runs.
    case 29: 
      localObject = Screen1.lambda2();
      break;
    case 31: 
      localObject = Screen1.lambda3();
      break;
    case 32: 
      localObject = Screen1.lambda4();
      break;
    case 33: 
      localObject = Screen1.lambda5();
      break;
    case 34: 
      localObject = Screen1.lambda6();
      break;
    case 35: 
      localObject = Screen1.lambda7();
      break;
    case 36: 
      localObject = Screen1.lambda8();
      break;
    case 37: 
      localObject = Screen1.lambda9();
      break;
    case 38: 
      localObject = Screen1.lambda10();
      break;
    case 39: 
      localObject = Screen1.lambda11();
      break;
    case 41: 
      localObject = Screen1.lambda12();
      break;
    case 40: 
      localObject = Screen1.lambda13();
      break;
    case 42: 
      localObject = Screen1.lambda14();
      break;
    case 43: 
      localObject = Screen1.lambda15();
      break;
    case 44: 
      localObject = Screen1.lambda16();
      break;
    case 45: 
      localObject = Screen1.lambda17();
      break;
    case 46: 
      localObject = Screen1.lambda18();
      break;
    case 47: 
      localObject = Screen1.lambda19();
      break;
    case 48: 
      localObject = Screen1.lambda20();
      break;
    case 49: 
      localObject = Screen1.lambda21();
      break;
    case 50: 
      localObject = Screen1.lambda22();
      break;
    case 51: 
      localObject = Screen1.lambda23();
      break;
    case 52: 
      localObject = Screen1.lambda24();
      break;
    case 53: 
      localObject = Screen1.lambda25();
      break;
    case 54: 
      localObject = Screen1.lambda26();
      break;
    case 55: 
      localObject = Screen1.lambda27();
      break;
    case 56: 
      localObject = Screen1.lambda28();
      break;
    case 57: 
      localObject = Screen1.lambda29();
      break;
    case 58: 
      localObject = Screen1.lambda30();
      break;
    case 59: 
      localObject = Screen1.lambda31();
      break;
    case 60: 
      localObject = Screen1.lambda32();
      break;
    case 61: 
      localObject = Screen1.lambda33();
      break;
    case 62: 
      localObject = Screen1.lambda34();
      break;
    case 63: 
      localObject = Screen1.lambda35();
      break;
    case 64: 
      localObject = Screen1.lambda36();
      break;
    case 65: 
      localObject = Screen1.lambda37();
      break;
    case 66: 
      localObject = Screen1.lambda38();
      break;
    case 67: 
      localObject = Screen1.lambda39();
      break;
    case 68: 
      localObject = Screen1.lambda40();
      break;
    case 69: 
      localObject = Screen1.lambda41();
      break;
    // 70 and 71 have no case here. lambda42 and lambda44, which fall in that numbering gap, take
    // two arguments and run from apply2.
    case 72: 
      localObject = Screen1.lambda43();
      break;
    case 73: 
      localObject = Screen1.lambda45();
      break;
    case 74: 
      localObject = Screen1.lambda46();
      break;
    case 75: 
      localObject = Screen1.lambda47();
      break;
    case 76: 
      localObject = Screen1.lambda48();
      break;
    case 77: 
      localObject = Screen1.lambda50();
      break;
    case 78: 
      localObject = Screen1.lambda49();
      break;
    case 79: 
      localObject = Screen1.lambda51();
      break;
    case 80: 
      localObject = Screen1.lambda52();
      break;
    case 81: 
      localObject = Screen1.lambda54();
      break;
    case 82: 
      localObject = Screen1.lambda53();
      break;
    case 83: 
      localObject = Screen1.lambda55();
      break;
    case 84: 
      localObject = Screen1.lambda57();
      break;
    case 85: 
      localObject = Screen1.lambda56();
      break;
    case 86: 
      localObject = Screen1.lambda58();
      break;
    case 87: 
      localObject = Screen1.lambda59();
      break;
    case 88: 
      localObject = Screen1.lambda60();
      break;
    case 89: 
      localObject = Screen1.lambda62();
      break;
    case 90: 
      localObject = Screen1.lambda61();
      break;
    case 91: 
      localObject = Screen1.lambda63();
      break;
    case 92: 
      localObject = Screen1.lambda67();
      break;
    case 93: 
      localObject = Screen1.lambda66();
      break;
    case 94: 
      localObject = Screen1.lambda70();
      break;
    case 95: 
      localObject = Screen1.lambda74();
      break;
    case 96: 
      localObject = Screen1.lambda73();
      break;
    case 97: 
      localObject = Screen1.lambda77();
      break;
    case 98: 
      localObject = Screen1.lambda79();
      break;
    case 99: 
      localObject = Screen1.lambda78();
      break;
    case 100: 
      localObject = Screen1.lambda80();
      break;
    case 101: 
      localObject = Screen1.lambda81();
      break;
    case 102: 
      localObject = Screen1.lambda83();
      break;
    case 103: 
      localObject = Screen1.lambda82();
      break;
    case 104: 
      localObject = Screen1.lambda84();
      break;
    // 105 and 106 are skipped because lambda85 and lambda87 take five values and are run by applyN
    // from an argument array.
    case 107: 
      localObject = Screen1.lambda86();
      break;
    case 108: 
      localObject = Screen1.lambda88();
      break;
    case 109: 
      localObject = Screen1.lambda90();
      break;
    case 110: 
      localObject = Screen1.lambda89();
      break;
    // 111, between 110 and 112, is a one-argument lambda procedure and is run by apply1.
    case 112: 
      localObject = Screen1.lambda91();
      break;
    // 113 is likewise handled in apply1, so the zero-argument cases jump from 112 to 114.
    case 114: 
      localObject = Screen1.lambda94();
      break;
    case 115: 
      localObject = Screen1.lambda93();
      break;
    case 116: 
      localObject = Screen1.lambda96();
      break;
    case 117: 
      localObject = Screen1.lambda97();
      break;
    case 118: 
      localObject = Screen1.lambda98();
      break;
    case 119: 
      localObject = Screen1.lambda99();
      break;
    case 120: 
      localObject = Screen1.lambda100();
      break;
    case 121: 
      localObject = Screen1.lambda101();
      break;
    case 122: 
      localObject = Screen1.lambda105();
      break;
    case 123: 
      localObject = Screen1.lambda104();
      break;
    case 124: 
      localObject = Screen1.lambda108();
      break;
    // 125 is the two-argument MakeroidCardView click handler in apply2, so this list jumps from
    // 124 to 126.
    case 126: 
      localObject = Screen1.lambda109();
      break;
    // Unlike the static lambda cases around it, this handler runs on $main and depends on that
    // field being set.
    case 127: 
      localObject = $main.Screen1$BackPressed();
      break;
    // 128, between BackPressed and Initialize, is Screen1$ErrorOccurred. It takes four values and
    // is dispatched by apply4.
    case 129: 
      localObject = $main.Screen1$Initialize();
      break;
    case 130: 
      localObject = Screen1.lambda110();
      break;
    case 131: 
      localObject = Screen1.lambda111();
      break;
    case 132: 
      localObject = Screen1.lambda112();
      break;
    case 133: 
      localObject = Screen1.lambda113();
      break;
    case 134: 
      localObject = Screen1.lambda114();
      break;
    case 135: 
      localObject = Screen1.lambda115();
      break;
    case 136: 
      // Handler results are returned as the procedure's value. Values.empty is only substituted
      // for helpers that give no value, as in case 30.
      localObject = $main.LBL_REPOSTA_DA_PAINEL_WEB__JSON$Click();
      break;
    case 137: 
      localObject = Screen1.lambda116();
      break;
    case 138: 
      localObject = Screen1.lambda117();
      break;
    case 139: 
      localObject = $main.Button_JSON_PNG$Click();
      break;
    case 140: 
      localObject = Screen1.lambda118();
      break;
    case 141: 
      localObject = Screen1.lambda119();
      break;
    case 142: 
      localObject = $main.Button_JSON_HOME4APPS$Click();
      break;
    case 143: 
      localObject = Screen1.lambda120();
      break;
    case 144: 
      localObject = Screen1.lambda121();
      break;
    case 145: 
      localObject = $main.Button_JSON_MenuApps$Click();
      break;
    case 146: 
      localObject = Screen1.lambda122();
      break;
    case 147: 
      localObject = Screen1.lambda123();
      break;
    case 148: 
      localObject = $main.Button_JSON_BANNER$Click();
      break;
    case 149: 
      localObject = Screen1.lambda124();
      break;
    case 150: 
      localObject = Screen1.lambda125();
      break;
    case 151: 
      localObject = Screen1.lambda126();
      break;
    case 152: 
      localObject = Screen1.lambda127();
      break;
    case 153: 
      localObject = Screen1.lambda128();
      break;
    case 154: 
      localObject = Screen1.lambda129();
      break;
    case 155: 
      localObject = Screen1.lambda130();
      break;
    case 156: 
      localObject = Screen1.lambda131();
      break;
    case 157: 
      localObject = Screen1.lambda132();
      break;
    case 158: 
      localObject = Screen1.lambda133();
      break;
    case 159: 
      localObject = Screen1.lambda134();
      break;
    case 160: 
      localObject = Screen1.lambda135();
      break;
    case 161: 
      localObject = Screen1.lambda136();
      break;
    case 162: 
      localObject = Screen1.lambda137();
      break;
    case 163: 
      localObject = Screen1.lambda138();
      break;
    case 164: 
      localObject = Screen1.lambda139();
      break;
    case 165: 
      // One component's LostFocus, GotFocus and Click handlers each get their own selector. Their
      // order varies between components: LostFocus comes first here, while Click comes first at
      // 174 and 183.
      localObject = $main.Button_up_update$LostFocus();
      break;
    case 166: 
      localObject = $main.Button_up_update$GotFocus();
      break;
    case 167: 
      localObject = $main.Button_up_update$Click();
      break;
    case 168: 
      localObject = Screen1.lambda140();
      break;
    case 169: 
      localObject = Screen1.lambda141();
      break;
    case 170: 
      localObject = Screen1.lambda142();
      break;
    case 171: 
      localObject = Screen1.lambda143();
      break;
    case 172: 
      localObject = Screen1.lambda144();
      break;
    case 173: 
      localObject = Screen1.lambda145();
      break;
    case 174: 
      localObject = $main.Select_up_Relogio$Click();
      break;
    case 175: 
      localObject = $main.Select_up_Relogio$LostFocus();
      break;
    case 176: 
      localObject = $main.Select_up_Relogio$GotFocus();
      break;
    case 177: 
      localObject = Screen1.lambda146();
      break;
    case 178: 
      localObject = Screen1.lambda147();
      break;
    case 179: 
      localObject = Screen1.lambda148();
      break;
    case 180: 
      localObject = Screen1.lambda149();
      break;
    case 181: 
      localObject = Screen1.lambda150();
      break;
    case 182: 
      localObject = Screen1.lambda151();
      break;
    case 183: 
      localObject = $main.Button_up_wifi$Click();
      break;
    case 184: 
      localObject = $main.Button_up_wifi$LostFocus();
      break;
    case 185: 
      localObject = $main.Button_up_wifi$GotFocus();
      break;
    case 186: 
      localObject = Screen1.lambda152();
      break;
    case 187: 
      localObject = Screen1.lambda153();
      break;
    case 188: 
      localObject = Screen1.lambda154();
      break;
    case 189: 
      localObject = Screen1.lambda155();
      break;
    case 190: 
      localObject = Screen1.lambda156();
      break;
    case 191: 
      localObject = Screen1.lambda157();
      break;
    case 192: 
      // The config-list button also has a LongClick handler. Like its other handlers, it takes no
      // arguments and runs on $main.
      localObject = $main.Button_up_ConfigApp_list$Click();
      break;
    case 193: 
      localObject = $main.Button_up_ConfigApp_list$LongClick();
      break;
    case 194: 
      localObject = $main.Button_up_ConfigApp_list$LostFocus();
      break;
    case 195: 
      localObject = $main.Button_up_ConfigApp_list$GotFocus();
      break;
    case 196: 
      localObject = Screen1.lambda158();
      break;
    case 197: 
      localObject = Screen1.lambda159();
      break;
    case 198: 
      localObject = Screen1.lambda160();
      break;
    case 199: 
      localObject = Screen1.lambda161();
      break;
    case 200: 
      localObject = Screen1.lambda162();
      break;
    case 201: 
      localObject = Screen1.lambda163();
      break;
    case 202: 
      localObject = Screen1.lambda164();
      break;
    case 203: 
      localObject = Screen1.lambda165();
      break;
    case 204: 
      localObject = Screen1.lambda166();
      break;
    case 205: 
      localObject = Screen1.lambda167();
      break;
    case 206: 
      localObject = Screen1.lambda168();
      break;
    case 207: 
      localObject = Screen1.lambda169();
      break;
    case 208: 
      localObject = Screen1.lambda170();
      break;
    case 209: 
      localObject = Screen1.lambda171();
      break;
    case 210: 
      localObject = Screen1.lambda172();
      break;
    case 211: 
      localObject = Screen1.lambda173();
      break;
    case 212: 
      localObject = Screen1.lambda174();
      break;
    case 213: 
      localObject = Screen1.lambda175();
      break;
    case 214: 
      localObject = Screen1.lambda176();
      break;
    case 215: 
      localObject = Screen1.lambda177();
      break;
    case 216: 
      localObject = Screen1.lambda178();
      break;
    case 217: 
      localObject = Screen1.lambda179();
      break;
    case 218: 
      localObject = Screen1.lambda180();
      break;
    case 219: 
      localObject = Screen1.lambda181();
      break;
    case 220: 
      localObject = Screen1.lambda182();
      break;
    case 221: 
      localObject = Screen1.lambda183();
      break;
    case 222: 
      localObject = Screen1.lambda184();
      break;
    case 223: 
      localObject = Screen1.lambda185();
      break;
    case 224: 
      localObject = Screen1.lambda186();
      break;
    case 225: 
      localObject = Screen1.lambda187();
      break;
    case 226: 
      localObject = Screen1.lambda188();
      break;
    case 227: 
      localObject = Screen1.lambda189();
      break;
    case 228: 
      localObject = Screen1.lambda190();
      break;
    case 229: 
      localObject = Screen1.lambda191();
      break;
    case 230: 
      localObject = Screen1.lambda192();
      break;
    case 231: 
      localObject = Screen1.lambda193();
      break;
    case 232: 
      // Each BTN_APP_4_Bn button has its three handlers grouped together, with static lambdas
      // numbered between the groups.
      localObject = $main.BTN_APP_4_B1$GotFocus();
      break;
    case 233: 
      localObject = $main.BTN_APP_4_B1$LostFocus();
      break;
    case 234: 
      localObject = $main.BTN_APP_4_B1$Click();
      break;
    case 235: 
      localObject = Screen1.lambda194();
      break;
    case 236: 
      localObject = Screen1.lambda195();
      break;
    case 237: 
      localObject = Screen1.lambda196();
      break;
    case 238: 
      localObject = Screen1.lambda197();
      break;
    case 239: 
      localObject = Screen1.lambda198();
      break;
    case 240: 
      localObject = Screen1.lambda199();
      break;
    case 241: 
      localObject = $main.BTN_APP_4_B2$LostFocus();
      break;
    case 242: 
      localObject = $main.BTN_APP_4_B2$GotFocus();
      break;
    case 243: 
      localObject = $main.BTN_APP_4_B2$Click();
      break;
    case 244: 
      localObject = Screen1.lambda200();
      break;
    case 245: 
      localObject = Screen1.lambda201();
      break;
    case 246: 
      localObject = Screen1.lambda202();
      break;
    case 247: 
      localObject = Screen1.lambda203();
      break;
    case 248: 
      localObject = Screen1.lambda204();
      break;
    case 249: 
      localObject = Screen1.lambda205();
      break;
    case 250: 
      localObject = Screen1.lambda206();
      break;
    case 251: 
      localObject = Screen1.lambda207();
      break;
    case 252: 
      localObject = $main.BTN_APP_4_B3$LostFocus();
      break;
    case 253: 
      localObject = $main.BTN_APP_4_B3$GotFocus();
      break;
    case 254: 
      localObject = $main.BTN_APP_4_B3$Click();
      break;
    case 255: 
      localObject = Screen1.lambda208();
      break;
    case 256: 
      localObject = Screen1.lambda209();
      break;
    case 257: 
      localObject = Screen1.lambda210();
      break;
    case 258: 
      localObject = Screen1.lambda211();
      break;
    case 259: 
      localObject = Screen1.lambda212();
      break;
    case 260: 
      localObject = Screen1.lambda213();
      break;
    case 261: 
      localObject = $main.BTN_APP_4_B4$LostFocus();
      break;
    case 262: 
      localObject = $main.BTN_APP_4_B4$GotFocus();
      break;
    case 263: 
      localObject = $main.BTN_APP_4_B4$Click();
      break;
    case 264: 
      localObject = Screen1.lambda214();
      break;
    case 265: 
      localObject = Screen1.lambda215();
      break;
    case 266: 
      localObject = Screen1.lambda216();
      break;
    case 267: 
      localObject = Screen1.lambda217();
      break;
    case 268: 
      localObject = $main.BANNER_PNG_ICON_URL$Click();
      break;
    case 269: 
      localObject = Screen1.lambda218();
      break;
    case 270: 
      localObject = Screen1.lambda219();
      break;
    case 271: 
      localObject = Screen1.lambda220();
      break;
    case 272: 
      localObject = Screen1.lambda221();
      break;
    case 273: 
      localObject = Screen1.lambda222();
      break;
    case 274: 
      localObject = Screen1.lambda223();
      break;
    case 275: 
      localObject = Screen1.lambda224();
      break;
    case 276: 
      localObject = Screen1.lambda225();
      break;
    case 277: 
      localObject = Screen1.lambda226();
      break;
    case 278: 
      localObject = Screen1.lambda227();
      break;
    case 279: 
      localObject = Screen1.lambda228();
      break;
    case 280: 
      localObject = Screen1.lambda229();
      break;
    case 281: 
      localObject = Screen1.lambda230();
      break;
    case 282: 
      localObject = Screen1.lambda231();
      break;
    case 283: 
      localObject = Screen1.lambda232();
      break;
    case 284: 
      localObject = Screen1.lambda233();
      break;
    case 285: 
      localObject = Screen1.lambda234();
      break;
    case 286: 
      localObject = Screen1.lambda235();
      break;
    case 287: 
      // The same three-handler pattern for the MenuApp button. Changing one of these handlers
      // changes only its own selector's case.
      localObject = $main.Button_app_MenuApp_xxxx$LostFocus();
      break;
    case 288: 
      localObject = $main.Button_app_MenuApp_xxxx$GotFocus();
      break;
    case 289: 
      localObject = $main.Button_app_MenuApp_xxxx$Click();
      break;
    case 290: 
      localObject = Screen1.lambda236();
      break;
    case 291: 
      localObject = Screen1.lambda237();
      break;
    case 292: 
      localObject = Screen1.lambda238();
      break;
    case 293: 
      localObject = Screen1.lambda239();
      break;
    case 294: 
      localObject = Screen1.lambda240();
      break;
    case 295: 
      localObject = Screen1.lambda241();
      break;
    case 296: 
      localObject = Screen1.lambda242();
      break;
    case 297: 
      localObject = Screen1.lambda243();
      break;
    case 298: 
      localObject = Screen1.lambda244();
      break;
    case 299: 
      localObject = Screen1.lambda245();
      break;
    case 300: 
      localObject = Screen1.lambda246();
      break;
    case 301: 
      localObject = Screen1.lambda247();
      break;
    case 302: 
      localObject = Screen1.lambda248();
      break;
    case 303: 
      localObject = Screen1.lambda249();
      break;
    case 304: 
      localObject = Screen1.lambda250();
      break;
    case 305: 
      localObject = Screen1.lambda251();
      break;
    case 306: 
      localObject = Screen1.lambda252();
      break;
    case 307: 
      localObject = Screen1.lambda253();
      break;
    case 308: 
      localObject = Screen1.lambda254();
      break;
    case 309: 
      localObject = Screen1.lambda255();
      break;
    case 310: 
      localObject = Screen1.lambda256();
      break;
    case 311: 
      localObject = Screen1.lambda257();
      break;
    case 312: 
      localObject = Screen1.lambda258();
      break;
    case 313: 
      localObject = Screen1.lambda259();
      break;
    case 314: 
      localObject = Screen1.lambda260();
      break;
    case 315: 
      localObject = Screen1.lambda261();
      break;
    case 316: 
      localObject = Screen1.lambda262();
      break;
    case 317: 
      localObject = Screen1.lambda263();
      break;
    case 318: 
      localObject = Screen1.lambda264();
      break;
    case 319: 
      localObject = Screen1.lambda265();
      break;
    case 320: 
      localObject = Screen1.lambda266();
      break;
    case 321: 
      localObject = Screen1.lambda267();
      break;
    case 322: 
      // This button has Click and GotFocus cases but no LostFocus case at this arity.
      localObject = $main.Button_tentar_novamente$Click();
      break;
    case 323: 
      localObject = $main.Button_tentar_novamente$GotFocus();
      break;
    case 324: 
      localObject = Screen1.lambda268();
      break;
    case 325: 
      localObject = Screen1.lambda269();
      break;
    case 326: 
      localObject = $main.Button_Abri_Config_Rede_Wifi$GotFocus();
      break;
    case 327: 
      localObject = $main.Button_Abri_Config_Rede_Wifi$Click();
      break;
    case 328: 
      localObject = Screen1.lambda270();
      break;
    case 329: 
      localObject = Screen1.lambda271();
      break;
    case 330: 
      localObject = Screen1.lambda272();
      break;
    case 331: 
      localObject = Screen1.lambda273();
      break;
    case 332: 
      localObject = Screen1.lambda274();
      break;
    case 333: 
      localObject = Screen1.lambda275();
      break;
    case 334: 
      localObject = Screen1.lambda276();
      break;
    case 335: 
      localObject = Screen1.lambda277();
      break;
    case 336: 
      localObject = Screen1.lambda278();
      break;
    case 337: 
      localObject = Screen1.lambda279();
      break;
    case 338: 
      localObject = Screen1.lambda280();
      break;
    case 339: 
      localObject = Screen1.lambda281();
      break;
    case 340: 
      localObject = Screen1.lambda282();
      break;
    case 341: 
      localObject = Screen1.lambda283();
      break;
    case 342: 
      localObject = Screen1.lambda284();
      break;
    case 343: 
      localObject = Screen1.lambda285();
      break;
    case 344: 
      localObject = Screen1.lambda286();
      break;
    case 345: 
      localObject = Screen1.lambda287();
      break;
    case 346: 
      localObject = Screen1.lambda288();
      break;
    case 347: 
      localObject = Screen1.lambda289();
      break;
    case 348: 
      localObject = Screen1.lambda290();
      break;
    case 349: 
      localObject = Screen1.lambda291();
      break;
    case 350: 
      localObject = Screen1.lambda292();
      break;
    case 351: 
      localObject = Screen1.lambda293();
      break;
    // 352 is missing between 351 and 353 because Notifier1$AfterChoosing receives the chosen value
    // and runs from apply1.
    case 353: 
      localObject = Screen1.lambda294();
      break;
    case 354: 
      localObject = Screen1.lambda295();
      break;
    case 355: 
      localObject = Screen1.lambda296();
      break;
    case 356: 
      localObject = Screen1.lambda297();
      break;
    case 357: 
      // Timer handlers take no arguments. The gap that follows, 358 to 361, holds Custom_Download1
      // callbacks with three, two and one values, run by apply3, apply2 and apply1.
      localObject = $main.Clock_Bannner_Tempo$Timer();
      break;
    case 362: 
      localObject = Screen1.lambda298();
      break;
    case 363: 
      localObject = Screen1.lambda299();
      break;
    case 364: 
      localObject = Screen1.lambda300();
      break;
    case 365: 
      localObject = Screen1.lambda301();
      break;
    case 366: 
      localObject = $main.Clock_Splash_Tela_de_Loginn$Timer();
      break;
    case 367: 
      localObject = $main.Clock_DATA_E_HORA$Timer();
      break;
    case 368: 
      localObject = Screen1.lambda302();
      break;
    case 369: 
      localObject = Screen1.lambda303();
      break;
    case 370: 
      localObject = $main.Clock_Coenxao_Com_a_Intrenet$Timer();
      break;
    case 371: 
      localObject = Screen1.lambda304();
      break;
    case 372: 
      localObject = Screen1.lambda305();
      break;
    case 373: 
      localObject = Screen1.lambda306();
      break;
    case 374: 
      localObject = Screen1.lambda307();
      break;
    // AfterUnzip takes no value. Its neighbours 375 to 377 and 379 to 382 take one or two values
    // and are served by apply1 and apply2.
    case 378: 
      localObject = $main.descompactar_Zip_Open_Api_Json$AfterUnzip();
      break;
    case 383: 
      localObject = Screen1.lambda308();
      break;
    case 384: 
      localObject = Screen1.lambda309();
      break;
    case 385: 
      // 385, 389, 393 and 397 are timers. The gaps at 386 and 394 are four-value GotText handlers
      // in apply4, and the gap at 390 is a one-value AfterChoosing handler in apply1.
      localObject = $main.Clock_Injetar_Novos_Dados_ApiJSon$Timer();
      break;
    case 387: 
      localObject = Screen1.lambda310();
      break;
    case 388: 
      localObject = Screen1.lambda311();
      break;
    case 389: 
      localObject = $main.Clock_aviso_uptdate$Timer();
      break;
    case 391: 
      localObject = Screen1.lambda312();
      break;
    case 392: 
      localObject = Screen1.lambda313();
      break;
    case 393: 
      localObject = $main.Verificação_De_Atualização_2023$Timer();
      break;
    case 395: 
      localObject = Screen1.lambda314();
      break;
    case 396: 
      localObject = Screen1.lambda315();
      break;
    case 397: 
      localObject = $main.Clock_Injetar_dados_MenuApp$Timer();
      break;
    case 398: 
      localObject = Screen1.lambda316();
      break;
    case 399: 
      localObject = Screen1.lambda317();
      break;
    case 400: 
      localObject = Screen1.lambda318();
      break;
    case 401: 
      localObject = Screen1.lambda319();
      break;
    case 402: 
      localObject = Screen1.lambda320();
      break;
    case 403: 
      localObject = Screen1.lambda321();
      break;
    case 404: 
      localObject = Screen1.lambda322();
      break;
    case 405: 
      localObject = Screen1.lambda323();
      break;
    case 406: 
      // This is the last handler in the table; only two static lambdas follow before the default.
      localObject = $main.Clock_Deletar_APP_DPS_de_1_minutos$Timer();
      break;
    case 407: 
      localObject = Screen1.lambda324();
      break;
    case 408: 
      // The final case needs no break, because control reaches the return either way.
      localObject = Screen1.lambda325();
    }
    return localObject;
  }
  
  /**
   * Matches one-argument calls. Selectors whose Screen1 target takes a typed parameter are checked
   * with instanceof before the argument is stored: 16 and 18 need a Symbol and 25 needs a Screen1.
   * The other selectors store the argument unchecked, and any cast they need happens in apply1. A
   * failed check returns a negative code instead of 0, so the call is refused before any body
   * runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // One-argument lookup by symbol. The same selector with two arguments is matched in match2 and
    // passes a second value to the lookup.
    case 16: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // This is the same code match4 returns when its first argument fails; later positions
        // there get -786430, -786429 and -786428.
        i = -786431;
      }
      break;
    // These selectors accept any object. apply1 passes it on uncast, for example the chosen item
    // to an AfterChoosing handler or the result to an OnDownloadComplete handler.
    case 13: 
    case 14: 
    case 23: 
    case 24: 
    case 111: 
    case 113: 
    case 352: 
    case 360: 
    case 361: 
    case 375: 
    case 377: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 390: 
      // value1 holds the single argument until apply1 reads it, and pc 1 marks the one-argument
      // apply.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Only a Screen1 instance is accepted as processException's argument; any other object is
    // refused here.
    case 25: 
      if ((paramObject instanceof Screen1))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // The Symbol check for is-bound-in-form-environment means apply1's cast at case 18 succeeds on
    // calls that came through this match.
    case 18: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
  
  /**
   * Runs one-argument selectors inside a try block whose catch hands any Throwable to rethrow.
   * Checked exceptions from the Screen1 methods therefore escape even though apply1 declares none.
   * Handlers return their own result. The helpers processException, sendError,
   * addToFormDoAfterCreation and androidLogForm give no value, so their cases return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject1;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject1 = super.apply1(paramModuleMethod, paramObject);
        break;
      // 111 and 113 call lambda procedures that take the argument directly. They are the
      // one-argument numbers missing from apply0's list.
      case 111: 
        localObject1 = Screen1.lambda92proc(paramObject);
        break;
      case 113: 
        localObject1 = Screen1.lambda95proc(paramObject);
        break;
      case 352: 
        // AfterChoosing handlers receive the user's choice as an uncast object and return their
        // own result.
        localObject1 = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      case 375: 
        localObject1 = this.$main.Notifier_Vaiso_Net$AfterChoosing(paramObject);
        break;
      case 377: 
        // The download-complete callback gets its argument uncast. Any type it needs is up to the
        // handler on $main.
        localObject1 = this.$main.Custom_Download_ZipConfig$OnDownloadComplete(paramObject);
        break;
      case 379: 
        localObject1 = this.$main.descompactar_Zip_Open_Api_Json$GotText(paramObject);
        break;
      case 380: 
        localObject1 = this.$main.Zip_banner_Extrai$GotText(paramObject);
        break;
      case 381: 
        localObject1 = this.$main.Zip_home4apps_Extrai$GotText(paramObject);
        break;
      case 382: 
        localObject1 = this.$main.Zip_MenuApp_Extrai$GotText(paramObject);
        break;
      case 361: 
        localObject1 = this.$main.Custom_Download1$OnDownloadComplete(paramObject);
        break;
      case 360: 
        localObject1 = this.$main.Custom_Download1$OnError(paramObject);
        break;
      case 390: 
        localObject1 = this.$main.Notifie_atualização_Manual$AfterChoosing(paramObject);
        break;
      // processException runs for its effect, and the selector then returns Kawa's empty multiple
      // value.
      case 25: 
        this.$main.processException(paramObject);
        localObject1 = Values.empty;
        break;
      case 24: 
        this.$main.sendError(paramObject);
        localObject1 = Values.empty;
        break;
      case 23: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject1 = Values.empty;
        break;
      // The cast repeats match1's instanceof check because apply1 can be reached without match1. A
      // wrong type then surfaces as Kawa's WrongType, naming the Scheme procedure and argument
      // position 1, rather than as a bare ClassCastException.
      case 18: 
        Screen1 localScreen1 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which Kawa reads
        // as #t and #f.
        localObject1 = localScreen1.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 16: 
        Screen1 localScreen2 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of the lookup. The form with a second value is case 16 in
        // apply2.
        localObject1 = localScreen2.lookupInFormEnvironment(localSymbol1);
        break;
      case 14: 
        this.$main.androidLogForm(paramObject);
        localObject1 = Values.empty;
        break;
      // getSimpleName's result becomes the procedure's value. This last case reaches the return
      // without a break.
      case 13: 
        localObject1 = this.$main.getSimpleName(paramObject);
      }
      return localObject1;
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; writing throw here only tells the compiler that the block
      // ends.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Matches two-argument calls. Only 15, 16 and 19 type-check, and each requires a Symbol first
   * argument. No second argument is checked for any selector here. Cases 28, 22 and 20 have bodies
   * identical to the grouped case above them and differ only in position.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // The grouped selectors are the two-argument lambdas 42 and 44, the card-view click handler,
    // and the two OnDownload callbacks.
    case 70: 
    case 71: 
    case 125: 
    case 359: 
    case 376: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 marks the two-argument apply, and value1 and value2 hold the arguments in call order.
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 22: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 19: 
      // add-to-global-var-environment needs a Symbol name; the value to bind may be any object.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // This is the same selector number as match1's case 16. Which body runs depends only on how
    // many arguments the call supplies.
    case 16: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // add-to-form-environment also requires a Symbol first argument; its second argument is the
    // value and is not checked.
    case 15: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
  
  /**
   * Runs two-argument selectors. The try and rethrow pattern is the same as in apply1. Cases 15,
   * 16 and 19 cast the first argument to Symbol and report a failure as WrongType at position 1.
   * The other cases hand both arguments to their target uncast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      // Binds a Symbol to a value in the form environment. addToFormEnvironment gives no value, so
      // Values.empty is returned.
      case 15: 
        Screen1 localScreen1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
        }
        localScreen1.addToFormEnvironment(localSymbol1, paramObject2);
        localObject = Values.empty;
        break;
      case 16: 
        Screen1 localScreen2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument is passed through to the two-parameter lookup. Case 16 in apply1
        // passes only the symbol.
        localObject = localScreen2.lookupInFormEnvironment(localSymbol2, paramObject2);
        break;
      case 19: 
        Screen1 localScreen3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same shape as case 15, but the binding goes to the global-variable environment through
        // addToGlobalVarEnvironment.
        localScreen3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      case 20: 
        // Both arguments are passed uncast, unlike cases 15, 16 and 19.
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 22: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 28: 
        // lookupHandler's result is returned directly as the procedure's value.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 70: 
        localObject = Screen1.lambda42(paramObject1, paramObject2);
        break;
      case 71: 
        localObject = Screen1.lambda44(paramObject1, paramObject2);
        break;
      case 125: 
        // This card-view click handler receives two values, unlike the per-component handlers in
        // apply0, which take none.
        localObject = this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
        break;
      case 359: 
        // The OnDownload callbacks for the two download components take two values each and return
        // the handler's own result.
        localObject = this.$main.Custom_Download1$OnDownload(paramObject1, paramObject2);
        break;
      case 376: 
        localObject = this.$main.Custom_Download_ZipConfig$OnDownload(paramObject1, paramObject2);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only selector 358 has a three-argument form. Its three values are stored unchecked and pc is
   * set to 3; every other selector is left to ModuleBody.match3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 358)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
    }
    else
    {
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }
    return i;
  }
  
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    // 358 calls Custom_Download1$OnProgress with the three stored values, and every other selector
    // goes to super.apply3. This method declares Throwable instead of wrapping in rethrow as
    // apply1 and apply2 do; either way the exception reaches the caller.
    return paramModuleMethod.selector == 358 ? this.$main.Custom_Download1$OnProgress(paramObject1, paramObject2, paramObject3) : super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Matches four-argument calls. 21, 128, 386 and 394 store all four values without checks. 26 and
   * 27 check arguments in order and stop at the first failure. The code returned rises by one for
   * each later position, from -786431 for the first to -786428 for the fourth. Values stored
   * before a failing check stay in the context.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 394: 
    case 128: 
    case 386: 
    case 21: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 marks the four-argument apply, and value1 to value4 hold the arguments in call order.
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 27: 
      if ((paramObject1 instanceof Screen1))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // The condition is constant, so the fourth argument is stored without a check and the
            // else branch does not run.
            if (1 != 0)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Same checks as 27, except that the fourth argument must also be a String.
    case 26: 
      if ((paramObject1 instanceof Screen1))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
  
  /**
   * Runs four-argument selectors. The GotText handlers, ErrorOccurred and addToComponents get
   * their values uncast. dispatchEvent and dispatchGenericEvent cast each argument separately, so
   * a WrongType names the procedure and the exact position that failed. The try and rethrow
   * pattern is the same as in apply1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 394: 
        // GotText handlers receive four values uncast and return their own result.
        localObject = this.$main.Navegador_WEBVerificação_De_Atualização$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 386: 
        localObject = this.$main.Web_verificar_E_Baixar_Lista_Injetar$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 21: 
        // addToComponents runs for its effect, and Values.empty is returned.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 128: 
        // ErrorOccurred receives its four values uncast and returns its own result.
        localObject = this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 27: 
        Screen1 localScreen6 = this.$main;
        Component localComponent5;
        try
        {
          localComponent5 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException8)
        {
          // Each argument is cast in its own try, so the WrongType reports position 1 here and
          // positions 2 to 4 below.
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 1, paramObject1);
        }
        String str7;
        try
        {
          str7 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException9)
        {
          throw new WrongType(localClassCastException9, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool;
        try
        {
          // This follows Scheme truth: only the object identical to Boolean.FALSE gives false. Any
          // other value, including null, 0 or an empty string, gives true.
          bool = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          // The event arguments must arrive as a Java Object[]; any other object is rejected with
          // WrongType at position 4.
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent gives no value, so the selector returns Values.empty.
        localScreen6.dispatchGenericEvent(localComponent5, str7, bool, arrayOfObject2);
        localObject = Values.empty;
        break;
      case 26: 
        Screen1 localScreen5 = this.$main;
        Component localComponent4;
        try
        {
          localComponent4 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchEvent", 1, paramObject1);
        }
        String str5;
        try
        {
          str5 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 2, paramObject2);
        }
        String str6;
        try
        {
          str6 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException12)
        {
          throw new WrongType(localClassCastException12, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so callers get
        // #t or #f. dispatchGenericEvent, in case 27, gives no value instead.
        localObject = localScreen5.dispatchEvent(localComponent4, str5, str6, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only 105 and 106 use the array form here. The whole argument array is kept in values, and pc 5
   * marks the array form rather than a count. The array's length is not checked here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      break;
    case 106: 
    case 105: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs the two five-parameter lambdas by spreading array elements into positional parameters.
   * Any other selector goes to super.applyN.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.applyN(paramModuleMethod, paramArrayOfObject);
      break;
    case 106: 
      // applyN needs at least five elements: it reads indices 0 to 4, ignores any later elements,
      // and throws ArrayIndexOutOfBoundsException for a shorter array.
      localObject = Screen1.lambda87(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      break;
    case 105: 
      // Same spreading as case 106, applied to lambda85. The case order, 106 before 105, has no
      // effect.
      localObject = Screen1.lambda85(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return localObject;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // T is erased, so this cast is not checked at run time and the same throwable object is thrown
    // with its type and stack trace. The RuntimeException return type lets callers write throw
    // rethrow(e), which the compiler sees as ending the block.
    throw (T)paramThrowable;
  }
}
