/*
 * Builds one App Inventor screen that plays a looping sound while a five-minute countdown runs,
 * with two help text boxes and an exit button. run(CallContext) declares every global variable,
 * component, event handler and form setting. In REPL mode each declaration takes effect at once;
 * otherwise it is queued on one of four lists. $define then drains the queues in a fixed order:
 * register events, build components parent-first, evaluate globals, apply property thunks, then
 * call Initialize. At run time dispatchEvent finds handlers by name in the shared form
 * environment, and Clock1$Timer reads the globals that btnStart$Click writes.
 */
package valvadex.ai_goup2010.covitd9cleaner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form whose module body is run() as a Runnable; $define drives the whole setup
 * and each instance owns the environments and queues declared below.
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start null. run() sets each one back to null just before declaring it, and
   * $define fills each one by name through SlotSet, so every field name must equal its component
   * symbol exactly.
   */
  public HorizontalArrangement Button_Bar;
  public Clock Clock1;
  public TextBox HelpTextBG;
  public TextBox HelpTextEN;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Information_Bar;
  public Label Label1;
  public HorizontalArrangement Main_Screen;
  public Player Player1;
  public Button btnExit;
  public Button btnHelpBG;
  public Button btnHelpEN;
  public Button btnStart;
  public Label lblResult;
  public HorizontalArrangement leftBtnArea;
  /**
   * Procedure handles for bodies that have no names. The constructor assigns them, and because
   * they are static, each new instance replaces the handles of the one before it. Each is a
   * ModuleMethod whose index picks which body the shared frame runs.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  /**
   * The body is empty, so every message that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths build with Format is formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * dispatchGenericEvent uses this to build the any$<class>$<event> handler name. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps symbols to this form, to each component and to each event handler
   * method. global$Mnvar$Mnenvironment holds the global values that $define computes.
   * run(CallContext) creates both, and they must exist before any add or is-bound call.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this just after the
   * module body finishes.
   */
  public static Screen1 Screen1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These queues are filled by the add-to methods while run() executes outside REPL mode. Each add
   * conses onto the front, so every list holds its newest entry first. $define reverses the
   * component, global and after-creation lists to get declaration order back, but walks the events
   * list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-instance procedure handles built in the constructor. run() stores the Click and Timer ones
   * in the form environment under names such as btnStart$Click, which is how lookupHandler later
   * reaches them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Boolean.FALSE is the not-found value, and dispatchGenericEvent tests for exactly that object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btnExit$Click;
  public final ModuleMethod btnHelpEN$Click;
  public final ModuleMethod btnHelpBG$Click;
  public final ModuleMethod btnStart$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Constants set once in the static block. They hold symbols for component, property, method and
   * variable names, IntNum values, class names as text for Invoke.make, and PairWithPosition type
   * lists. callYailPrimitive and callComponentMethod use those lists to coerce each argument.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit4;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final PairWithPosition Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit7;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit8;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final IntNum Lit9;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final IntNum Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final IntNum Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final IntNum Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects the runtime uses for the same text, and environment lookups by symbol match. Any
    // failure here is rethrown unchecked through rethrow$.
    try {
      Lit179 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Player");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Player");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit30 must be assigned before the first list that contains it. A static field read earlier
      // in this block would still be null and would end up inside the list.
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each PairWithPosition chain lists one type name per argument and carries a position for
      // error reports. Lit157 has one number, for the single argument of Player1.Vibrate.
      Lit157 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996814);
      // Vibration length in milliseconds, passed to Player1.Vibrate when the countdown ends.
      Lit156 = IntNum.make(500);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit154 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996604),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996596);
      // Lit19 is the text type name. Like Lit30, it is set before the type lists below that
      // contain it, and setAndCoerceProperty$Ex also uses it to coerce text properties.
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit153 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996495),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996489);
      Lit152 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996471),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996465);
      Lit151 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996232);
      Lit150 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996207),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996199);
      // Milliseconds per second. Clock1$Timer uses it twice: as the divisor that turns leftover
      // milliseconds into seconds, and as the finish threshold for remaining time.
      Lit149 = IntNum.make(1000);
      Lit148 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996179),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996171);
      Lit147 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996155),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          996147);
      // Milliseconds per minute, used as the multiplier when whole minutes are removed from the
      // remaining time in Clock1$Timer.
      Lit146 = IntNum.make(60000);
      Lit145 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995822);
      Lit144 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995797),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995789);
      // Milliseconds per minute again, used as the divisor that gives whole minutes in
      // Clock1$Timer. It has the same value as Lit146, so if the countdown unit changes, both must
      // change together.
      Lit143 = IntNum.make(60000);
      Lit142 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995584),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995576);
      // One InstantInTime argument, used when Clock1.GetMillis is called on the current time in
      // Clock1$Timer.
      Lit141 = PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          995557);
      Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 tick period in milliseconds, so the countdown label refreshes about four times per
      // second once the timer is enabled.
      Lit139 = IntNum.make(250);
      Lit138 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit135 = (SimpleSymbol) new SimpleSymbol("btnStart$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit130 = PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          942572);
      // Argument types for Clock1.AddMinutes: an instant and a number of minutes.
      Lit129 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          942561),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          942546);
      // Minutes added to Now in btnStart$Click, which sets the length of each countdown.
      Lit128 = IntNum.make(5);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("AddMinutes").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Two any-typed arguments, so the equality test in btnStart$Click compares the button text
      // with "Start" without forcing either side to a number.
      Lit123 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          942306),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          942301);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1050);
      Lit120 = IntNum.make(new int[] {-16777216, 0});
      Lit119 = IntNum.make(16);
      Lit118 = (SimpleSymbol) new SimpleSymbol("btnStart").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button_Bar").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] {-1, 0});
      Lit110 = IntNum.make(1);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit107 = IntNum.make(50);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1010);
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Information_Bar").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit90 = IntNum.make(new int[] {-1, 0});
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-1055);
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("btnHelpBG$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(new int[] {-1, 0});
      Lit80 = IntNum.make(new int[] {-12303292, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("btnHelpBG").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("btnHelpEN$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("HelpTextEN").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HelpTextBG").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(new int[] {-1, 0});
      Lit71 = IntNum.make(3);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit69 = IntNum.make(new int[] {-12303292, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("btnHelpEN").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] {-16776961, 0});
      Lit64 = IntNum.make(8);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1050);
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[] {-1, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = IntNum.make(new int[] {-12303292, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-1050);
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("leftBtnArea").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1010);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit29 = IntNum.make(216);
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$intSecondsLeft").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$intMinutesLeft").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$intMillisLeft").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$intEndTimeMillis").readResolve();
      // Argument types for the segment call in the first padding body: the text, then a start and
      // a length.
      Lit13 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33070),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33063),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33057);
      // Argument types for the addition of 100 in the first padding body.
      Lit12 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33037),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33029);
      // Argument types for the >= 0 test in the first padding body. Because they are number types,
      // numeric text such as "4" is coerced before the comparison.
      Lit11 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          32883),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          32875);
      // Equal in content to Lit13 and used by the second padding body, so a change to one list
      // belongs in the other.
      Lit10 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33070),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33063),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33057);
      // Serves as both the 1-based start position and the length in the padding segment call. It
      // is also the AlignHorizontal value given to HorizontalArrangement3.
      Lit9 = IntNum.make(2);
      Lit8 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33037),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          33029);
      // Added to the number before cutting, so a one-digit value gains a leading zero in the
      // digits that are kept.
      Lit7 = IntNum.make(100);
      Lit6 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          32883),
          "/tmp/1586113086004_0.7708998491922766-0/youngandroidproject/../src/valvadex/ai_sampleuser/covitd9cleaner/Screen1.yail",
          32875);
      // Shared zero: the lower bound in the padding test and the starting value that REPL mode
      // gives the four counter globals.
      Lit5 = IntNum.make(0);
      // Name reported in the Unbound Variable message when the padding argument is rejected.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      // Global name of the two-digit padding procedure that Clock1$Timer calls for minutes and
      // seconds.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$leadingZeros").readResolve();
      // Global name that $define binds using the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every ModuleMethod here shares one frame whose $main points back at this instance; the integer
   * chooses the body the frame runs. The last argument packs arity as max<<12 | min. So 4097 =
   * 1<<12 | 1 means exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
    // 8193 = 2<<12 | 1, so this procedure accepts one or two arguments, which matches the optional
    // default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
    // Index 18 takes no arguments. $define queues it as the value thunk for *the-null-value*. The
    // source-location property serves only error reporting.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6619921912389410118.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These two take one argument (4097), unlike the other anonymous bodies. In REPL mode run()
    // binds lambda$Fn2 directly as p$leadingZeros, and lambda4 returns lambda$Fn4 as a value.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    // Outside REPL mode this is queued as the p$leadingZeros thunk. $define applies it with no
    // arguments and stores the result as the global, and Clock1$Timer later calls that global with
    // one number.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    // Event handler procedures are named after the symbol they are bound under and take no
    // arguments, because dispatchEvent passes the event's args and Click and Timer supply none
    // here.
    this.btnExit$Click = new ModuleMethod(frame, 34, Lit53, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.btnHelpEN$Click = new ModuleMethod(frame, 41, Lit77, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.btnHelpBG$Click = new ModuleMethod(frame, 44, Lit83, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.btnStart$Click = new ModuleMethod(frame, 59, Lit135, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, Lit158, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Joins the names of all argument symbols into one new symbol, e.g. symbols ab and cd give abcd.
   * Names are consed onto the front as the list is walked, so reverseInPlace restores argument
   * order before string-append. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns defaultValue both when form$Mnenvironment has not been created and when the name is
   * unbound, so callers cannot tell these two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so form$Mnenvironment must already
   * exist. dispatchEvent calls this first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds the name; Environment.put on a name that is already bound replaces the
   * earlier value. $define relies on this when it binds Screen1 and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event). $define later splits it with car and cdr and passes both
   * parts as strings to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues the two-element list (var thunk). The thunk is applied in $define only after every
   * component exists, so the value is computed then, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds the Promise objects that $define forces in declaration order before any component is
   * built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage from the exception through Kawa's named-part lookup. It then raises a runtime
   * alert on this form, titled with the YailRuntimeError type when the exception is one and
   * Runtime Error otherwise, with End Application as the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when that handler ran without
   * throwing. In every other case it returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding has no handler, so the delegation is removed and later events for
    // that name are no longer routed here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // For the registration btnStart and Click, lookupHandler builds the btnStart$Click symbol
      // that run() bound to this.btnStart$Click. The event args become the handler's parameters.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // If the component is not the form, or the event is not PermissionNeeded, PermissionDenied
        // is raised. A permission failure inside the form's own PermissionNeeded handler goes to
        // the error alert instead.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button Click looks up any$Button$Click. run() binds no name of that form, so
    // handler comes back FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them into one
   * handler name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so values written by the module body are
   * discarded. runCleanup then receives the saved consumer and any failure caught from
   * run(callContext).
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Yields Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception there is logged and shown as an alert, but $define
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen1 must be bound to this before the component loop. Top-level components name Screen1
      // as their container, and each one is built from the object found under that name.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, walking the list
      // newest first. A list cell that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing gives declaration order, in which each container is declared before its
        // children, e.g. HorizontalArrangement1, then leftBtnArea, then btnExit. So every
        // container lookup below finds an object that has already been built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry goes to the front of the newest-first list, so after the reverse below it is
        // evaluated last, after p$leadingZeros and the four counters.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation Promise in declaration order. Here that applies the
        // form-level settings to Screen1 before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-built container by symbol. The container name must be a Symbol, or
          // WrongType is raised naming lookup-in-form-environment.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name text, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name. The component symbol and
          // the field name must match, or SlotSet fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name so that later property calls, handler dispatch and
          // child-container lookups can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Walks the globals in declaration order. The first four are already at hand because the
        // components above now exist.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and stores the result in the global-variable
          // environment, so the stored value is the thunk's result and not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists, because setAndCoerceProperty$Ex
        // finds its target by symbol.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE in the thunk slot means the component has no settings, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, read back from its field, only after all properties
        // are set, again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  // Pads a number to two digits; negative numbers give "00".
  static Object lambda3(Object $number) throws Throwable {
    // An argument that is a Package object is treated as an unbound $number and raises an Unbound
    // Variable runtime error. Any other argument is compared with 0 using number types, so numeric
    // text such as "4" is coerced before the comparison.
    Object nonNegative = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $number, Lit5), Lit6, ">=");
    if (nonNegative != Boolean.FALSE) {
      // Adds 100, then takes the segment that starts at 1-based position 2 with length 2, which
      // drops the leading digit. So 7 gives 107 and then "07", and 42 gives 142 and then "42". A
      // value from 100 up keeps only the last two digits of the sum, e.g. 123 gives 223 and then
      // "23"; 4.5 gives 104.5 and then "04".
      return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit7, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $number), Lit8, "+"), Lit9, Lit9), Lit10, "segment");
    }
    return "00";
  }

  /**
   * Returns the one-argument padding procedure itself instead of calling it, so applying this with
   * no arguments yields a procedure that can be stored as a global value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same test and arithmetic as lambda3, but uses the type lists Lit11, Lit12 and Lit13. It is the
   * body that lambda$Fn4 refers to by index, so any change to the padding rule belongs in both
   * bodies.
   */
  static Object lambda5(Object $number) throws Throwable {
    Object nonNegative = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $number, Lit5), Lit11, ">=");
    if (nonNegative != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit7, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $number), Lit12, "+"), Lit9, Lit9), Lit13, "segment");
    }
    return "00";
  }

  /**
   * This and the next three bodies each return the shared IntNum 0, the same starting value that
   * REPL mode in run() binds directly to the four counter globals.
   */
  static IntNum lambda6() {
    return Lit5;
  }

  static IntNum lambda7() {
    return Lit5;
  }

  static IntNum lambda8() {
    return Lit5;
  }

  static IntNum lambda9() {
    return Lit5;
  }

  /**
   * Sets the form-level settings on Screen1 by name: the same label text for AboutScreen, AppName
   * and Title, two image assets, portrait orientation, Fixed sizing, and VersionCode 216 with
   * VersionName 2.16. It returns the value of the last call. The REPL branch of run() repeats
   * these calls inline, so an edit here belongs there too.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "COVID19-Cleaner", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "COVID19-Cleaner", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "covid-19-background.jpg", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "covid19cleaner.jpg", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "COVID19-Cleaner", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "2.16", Lit19);
  }

  /**
   * Sets BackgroundColor, Height and Width on HorizontalArrangement1, the outer container of the
   * top bar.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit30);
  }

  /**
   * Same three settings as lambda11; the two bodies must stay identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit30);
  }

  /**
   * Sets BackgroundColor, Height and Width on leftBtnArea, which holds btnExit.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit30);
  }

  /**
   * Same settings as lambda13; keep both copies alike.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit30);
  }

  /**
   * Sets the look of btnExit: background colour, the label Exit, and text colour.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Exit", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit30);
  }

  /**
   * Same settings as lambda15; keep both copies alike.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "Exit", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit30);
  }

  /**
   * setThisForm points the runtime at this form before the by-name call, and the call then ends
   * the application. This handler ignores any other state.
   */
  public Object btnExit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets alignment, colour and size on HorizontalArrangement3, which holds Label1 and the two help
   * buttons.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit9, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit58, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit59, Lit30);
  }

  /**
   * Same settings as lambda17; keep both copies alike.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit9, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit58, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit59, Lit30);
  }

  /**
   * Label1 shows the small version label; FontSize and TextColor are set with number coercion.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, "v 2.16", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit65, Lit30);
  }

  /**
   * Same settings as lambda19; keep both copies alike.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, "v 2.16", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit65, Lit30);
  }

  /**
   * btnHelpEN gets its colour, Shape, the label EN and its text colour.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "EN", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit72, Lit30);
  }

  /**
   * Same settings as lambda21; keep both copies alike.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "EN", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit72, Lit30);
  }

  /**
   * Hides HelpTextBG first, then flips HelpTextEN between visible and hidden. Both boxes start
   * hidden, and each help handler hides the other box, so at most one help box shows at a time.
   */
  public Object btnHelpEN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit25);
    if (runtime.getProperty$1(Lit76, Lit75) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit25);
    }
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.TRUE, Lit25);
  }

  /**
   * btnHelpBG gets its colour, Shape, the label BG and its text colour.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "BG", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit81, Lit30);
  }

  /**
   * Same settings as lambda23; keep both copies alike.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "BG", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit81, Lit30);
  }

  /**
   * Mirror of btnHelpEN$Click: hides HelpTextEN, then toggles HelpTextBG.
   */
  public Object btnHelpBG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit25);
    if (runtime.getProperty$1(Lit74, Lit75) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit25);
    }
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit25);
  }

  /**
   * Main_Screen is the middle container that holds both help boxes.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit87, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings as lambda25; keep both copies alike.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit87, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit39, Lit30);
  }

  /**
   * HelpTextEN is disabled, multi-line and read-only, so it only displays text. It starts hidden
   * and is shown through btnHelpEN$Click.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit90, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit91, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit92, "EN", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit93, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "Bio-resonance treatment for coronavirus.\n\n1. Start the sound with the Start button.\n2. Place the phone on top of your chest.\n3. You can stop the sound with the Stop button.\n\nDrink a lot of water.\nYou can do this procedure once a day.\nShould not be done by people with cardio-vascular problems.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings and text as lambda27; an edit to the help text must be made in both.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit90, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit91, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit92, "EN", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit93, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "Bio-resonance treatment for coronavirus.\n\n1. Start the sound with the Start button.\n2. Place the phone on top of your chest.\n3. You can stop the sound with the Stop button.\n\nDrink a lot of water.\nYou can do this procedure once a day.\nShould not be done by people with cardio-vascular problems.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit30);
  }

  /**
   * Same kind of read-only, multi-line, hidden box as HelpTextEN, holding the BG text and shown
   * through btnHelpBG$Click.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit97, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit91, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, "Hint for TextBox1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "\u0411\u0438\u043e\u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u043d\u043e \u043b\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u043a\u043e\u0440\u043e\u043d\u0430\u0432\u0438\u0440\u0443\u0441!\n\n1. \u041f\u0443\u0441\u043d\u0435\u0442\u0435 \u0437\u0432\u0443\u043a\u044a\u0442 \u043e\u0442 \u0431\u0443\u0442\u043e\u043d\u0430 Start;\n2. \u041f\u043e\u0441\u0442\u0430\u0432\u0435\u0442\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432\u044a\u0440\u0445\u0443 \u0433\u044a\u0440\u0434\u0438\u0442\u0435 \u0441\u0438;\n3. \u041c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u043f\u0440\u0435\u043a\u044a\u0441\u043d\u0435\u0442\u0435 \u0441 \u0431\u0443\u0442\u043e\u043d\u0430 Stop.\n\n\u041f\u0438\u0439\u0442\u0435 \u043c\u043d\u043e\u0433\u043e \u0432\u043e\u0434\u0430.\n\u0418\u0437\u043f\u044a\u043b\u043d\u044f\u0432\u0430\u0439\u0442\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430\u0442\u0430 \u0432\u0435\u0434\u043d\u044a\u0436 \u0434\u043d\u0435\u0432\u043d\u043e.\n\u0414\u0430 \u043d\u0435 \u0441\u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430 \u043e\u0442 \u0445\u043e\u0440\u0430 \u0441\u044a\u0441 \u0441\u044a\u0440\u0434\u0435\u0447\u043d\u0438 \u0437\u0430\u0431\u043e\u043b\u044f\u0432\u0430\u043d\u0438\u044f.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings and text as lambda29; keep both copies alike.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit97, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit91, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, "Hint for TextBox1", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "\u0411\u0438\u043e\u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u043d\u043e \u043b\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u043a\u043e\u0440\u043e\u043d\u0430\u0432\u0438\u0440\u0443\u0441!\n\n1. \u041f\u0443\u0441\u043d\u0435\u0442\u0435 \u0437\u0432\u0443\u043a\u044a\u0442 \u043e\u0442 \u0431\u0443\u0442\u043e\u043d\u0430 Start;\n2. \u041f\u043e\u0441\u0442\u0430\u0432\u0435\u0442\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432\u044a\u0440\u0445\u0443 \u0433\u044a\u0440\u0434\u0438\u0442\u0435 \u0441\u0438;\n3. \u041c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u043f\u0440\u0435\u043a\u044a\u0441\u043d\u0435\u0442\u0435 \u0441 \u0431\u0443\u0442\u043e\u043d\u0430 Stop.\n\n\u041f\u0438\u0439\u0442\u0435 \u043c\u043d\u043e\u0433\u043e \u0432\u043e\u0434\u0430.\n\u0418\u0437\u043f\u044a\u043b\u043d\u044f\u0432\u0430\u0439\u0442\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430\u0442\u0430 \u0432\u0435\u0434\u043d\u044a\u0436 \u0434\u043d\u0435\u0432\u043d\u043e.\n\u0414\u0430 \u043d\u0435 \u0441\u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430 \u043e\u0442 \u0445\u043e\u0440\u0430 \u0441\u044a\u0441 \u0441\u044a\u0440\u0434\u0435\u0447\u043d\u0438 \u0437\u0430\u0431\u043e\u043b\u044f\u0432\u0430\u043d\u0438\u044f.", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit30);
  }

  /**
   * Information_Bar is the container that holds lblResult.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit102, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings as lambda31; keep both copies alike.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit102, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit30);
  }

  /**
   * lblResult shows "Cleaner" in large bold text at first. Clock1$Timer overwrites it with the
   * mm:ss countdown on every tick, and the stop branch of btnStart$Click clears it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit107, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "Cleaner", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit111, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings as lambda33; keep both copies alike.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit107, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "Cleaner", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit111, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit30);
  }

  /**
   * Button_Bar is the bottom container that holds btnStart.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit30);
  }

  /**
   * Same settings as lambda35; keep both copies alike.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit71, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit30);
  }

  /**
   * The initial label must be exactly Start, because btnStart$Click compares its text with "Start"
   * to decide what to do. Any other starting text would make the first press run the stop branch.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit119, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "Start", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit120, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit121, Lit30);
  }

  /**
   * Same settings as lambda37; keep both copies alike.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit119, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Lit110, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "Start", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit120, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit121, Lit30);
  }

  /**
   * The button's own Text is the state: "Start" starts a run, and any other text stops or resets
   * one.
   */
  public Object btnStart$Click() throws Throwable {
    runtime.setThisForm();
    // Both help boxes are hidden on every press, whatever state the button is in.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.FALSE, Lit25);
    // Compares the text with "Start" using any types. "Stop", set while running, and "Finished !",
    // set by Clock1$Timer, both give FALSE.
    Object isStart = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit118, Lit49), "Start"), Lit123, "=");
    if (isStart == Boolean.FALSE) {
      // Stop branch. It stops the sound, disables ticks, restores the Start label and empties the
      // result label. After "Finished !", one press only resets the screen, and a second press
      // starts a new run.
      runtime.callComponentMethod(Lit132, Lit134, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "Start", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit49, "", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Boolean.TRUE, Lit25);
    }
    // Start branch. The end time is GetMillis(AddMinutes(Now, 5)): if Now is 1,000,000 ms, the
    // stored end is 1,300,000 ms. Clock1$Timer counts down to this global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit124, Lit125, LList.list1(runtime.callComponentMethod(Lit124, Lit126, LList.list2(runtime.callComponentMethod(Lit124, Lit127, LList.Empty, LList.Empty), Lit128), Lit129)), Lit130));
    // The end time is stored before TimerEnabled turns on, so the first tick already reads the new
    // value.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "Stop", Lit19);
    // Player1 has Loop set to true, so the sound repeats until Stop is called by this handler or
    // by Clock1$Timer.
    return runtime.callComponentMethod(Lit132, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 starts disabled and with TimerAlwaysFires off. Once btnStart$Click enables it, it ticks
   * every 250 ms.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit137, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit138, Lit139, Lit30);
  }

  /**
   * Same settings as lambda39; keep both copies alike.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit137, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit138, Lit139, Lit30);
  }

  /**
   * Runs on every tick while the timer is enabled. It recomputes the remaining time from the
   * stored end time instead of counting ticks, so a late tick does not make the display drift.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // millisLeft is the end time minus the current GetMillis, e.g. 245,300 ms. A global that is
    // unset reads as the-null-value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit124, Lit125, LList.list1(runtime.callComponentMethod(Lit124, Lit127, LList.Empty, LList.Empty)), Lit141)), Lit142, "-"));
    // Whole minutes: floor(245300 / 60000) = floor(4.088…) = 4, which p$leadingZeros pads to "04".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit144, "yail-divide")), Lit145, "floor")));
    // Leftover seconds: the padded minutes "04" are coerced back to 4 by the number type list. So
    // 245300 − 4 × 60000 = 5300, floor(5300 / 1000) = 5, padded to "05".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit147, "*")), Lit148, "-"), Lit149), Lit150, "yail-divide")), Lit151, "floor")));
    // Joins the two padded globals with a colon, giving "04:05" in the example. The label is
    // written before the finish test, so the final tick still updates it.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "join")), Lit153, "join"), Lit19);
    // Under one second counts as done, e.g. 800 ms left shows "00:00" and then finishes. A
    // negative remainder also passes; its minutes floor to −1 and pad to "00", so the label stays
    // "00:00".
    Object underOneSecond = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit149), Lit154, "<");
    if (underOneSecond != Boolean.FALSE) {
      // Ticks stop first. "Finished !" then puts btnStart into a state that btnStart$Click treats
      // as a stop press. The phone vibrates for 500 ms and the looping sound is stopped.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit49, "Finished !", Lit19);
      runtime.callComponentMethod(Lit132, Lit155, LList.list1(Lit156), Lit157);
      return runtime.callComponentMethod(Lit132, Lit134, LList.Empty, LList.Empty);
    }
    // While time remains, the handler returns an empty value and leaves the timer running.
    return Values.empty;
  }

  /**
   * Player1 loops the bundled sound asset, which keeps playing until Stop is called.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit161, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit162, "covid19.wav", Lit19);
  }

  /**
   * Same settings as lambda41; keep both copies alike.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit161, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit162, "covid19.wav", Lit19);
  }

  /**
   * Throws any Throwable without declaring it, using an unchecked generic cast. The
   * RuntimeException return type lets callers write throw rethrow$(t) so Java treats that path as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The module body. It prepares empty environments and queues, then declares every global,
   * component, handler and event in screen order.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is found and run before its REPL flag is read below. A module that is not
    // Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named Screen1 and the global one named Screen1-global-vars,
    // both keyed by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Screen1 stays null until $define finishes building the screen.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset here, so a second run starts from empty lists instead of doubling every
    // entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each declaration below follows one rule. When the REPL flag is not FALSE, it takes effect
    // now and its result goes to the consumer; otherwise it is queued for $define. The order of
    // the queued entries fixes the order in which $define builds things.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // The four counters start at 0: the end time, milliseconds left, and the padded minutes and
    // seconds shown on screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5), consumer);
    } else {
      addToGlobalVars(Lit14, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), consumer);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit5), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit5), consumer);
    } else {
      addToGlobalVars(Lit17, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "COVID19-Cleaner", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "COVID19-Cleaner", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "covid-19-background.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "covid19cleaner.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "COVID19-Cleaner", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "2.16", Lit19), consumer);
    } else {
      // Outside REPL mode, the form settings are wrapped in a Promise so $define applies them
      // once, before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // The container symbols form the layout tree. HorizontalArrangement1 sits under Screen1, and
    // leftBtnArea and HorizontalArrangement3 sit under HorizontalArrangement1.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit33, lambda$Fn11);
    }
    this.leftBtnArea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit42, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit33, Lit45, Lit42, lambda$Fn13);
    }
    this.btnExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit42, Lit52, Lit47, lambda$Fn15);
    }
    // The handler procedure is bound in the form environment in both modes, so it exists before
    // the event is registered and before any Click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.btnExit$Click);
    } else {
      addToFormEnvironment(Lit53, this.btnExit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, which
      // must implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
    } else {
      addToEvents(Lit47, Lit54);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit33, Lit60, Lit56, lambda$Fn17);
    }
    // Label1, btnHelpEN and btnHelpBG all sit inside HorizontalArrangement3.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit56, Lit66, Lit62, lambda$Fn19);
    }
    this.btnHelpEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit67, Lit68, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit56, Lit73, Lit68, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.btnHelpEN$Click);
    } else {
      addToFormEnvironment(Lit77, this.btnHelpEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHelpEN", "Click");
    } else {
      addToEvents(Lit68, Lit54);
    }
    this.btnHelpBG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit79, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit56, Lit82, Lit79, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.btnHelpBG$Click);
    } else {
      addToFormEnvironment(Lit83, this.btnHelpBG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHelpBG", "Click");
    } else {
      addToEvents(Lit79, Lit54);
    }
    // Main_Screen sits directly under Screen1 and holds HelpTextEN and HelpTextBG.
    this.Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit85, lambda$Fn25);
    }
    this.HelpTextEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit76, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit85, Lit95, Lit76, lambda$Fn27);
    }
    this.HelpTextBG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit74, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit85, Lit98, Lit74, lambda$Fn29);
    }
    // Information_Bar sits under Screen1 and holds lblResult.
    this.Information_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit100, lambda$Fn31);
    }
    this.lblResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit100, Lit112, Lit105, lambda$Fn33);
    }
    // Button_Bar sits under Screen1 and holds btnStart, whose Click handler and event are declared
    // right after it.
    this.Button_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn35);
    }
    this.btnStart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit114, Lit122, Lit118, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.btnStart$Click);
    } else {
      addToFormEnvironment(Lit135, this.btnStart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStart", "Click");
    } else {
      addToEvents(Lit118, Lit54);
    }
    // Clock1 and Player1 are declared last and placed directly under Screen1. Clock1$Timer is
    // bound and its Timer event registered in the same way as the Click handlers.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit124, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit0, Lit140, Lit124, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit158, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit124, Lit159);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit132, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit132, lambda$Fn41);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }
}
