package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * Screen form named "ac". run() only records what to build; $define() then creates the components,
 * applies properties and registers events in a fixed order.
 */
public class ac extends Form implements Runnable {
  /**
   * Stays null from run() until $define() has finished creating the form's queues and sets it to
   * this instance.
   */
  public static ac ac;

  /**
   * Each procedure below wraps one static init method. The constructor fills them, so they are
   * null until an instance has been built.
   */
  static ModuleMethod returnNullProc = null;

  static ModuleMethod initFormPropertiesProc = null;

  static ModuleMethod verticalArrangementInitReplProc = null;

  static ModuleMethod verticalArrangementInitProc = null;

  static ModuleMethod label1InitReplProc = null;

  static ModuleMethod label1InitProc = null;

  static ModuleMethod listView1InitReplProc = null;

  static ModuleMethod listView1InitProc = null;

  static ModuleMethod adMobBannerInitReplProc = null;

  static ModuleMethod adMobBannerInitProc = null;

  static ModuleMethod adMobInterstitialInitReplProc = null;

  static ModuleMethod adMobInterstitialInitProc = null;

  /**
   * Interned symbols and constants shared by every property and method call below. A symbol keeps
   * its meaning only through the literal it is assigned from in the static block.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;

  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public MakeroidListViewImageText List_View_Image_and_Text3;
  public MakeroidListViewImageText List_View_Image_and_Text4;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each queue is built by prepending, so it holds entries newest first until $define() reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
  public final ModuleMethod ac$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod List_View_Image_and_Text3$Click;
  public final ModuleMethod List_View_Image_and_Text4$Click;

  static {
    // readResolve() returns the interned symbol, so these literals compare by identity with
    // symbols made elsewhere, such as those from string$To$Symbol in dispatchEvent.
    try {
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("ac")).readResolve());
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      Lit4 = IntNum.make(3);
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      Lit6 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      Lit7 = IntNum.make(2);
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      Lit9 = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      Lit10 = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve());
      Lit12 = IntNum.make(22);
      Lit13 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      {
        int[] initquotedData = new int[2];
        initquotedData[0] = -31963154;
        Lit14 = IntNum.make(initquotedData);
      }
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      {
        int[] initquotedData = new int[2];
        initquotedData[0] = -16537101;
        Lit16 = IntNum.make(initquotedData);
      }
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      Lit18 = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
      Lit19 = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      Lit20 = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("Theme")).readResolve());
      Lit23 = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      Lit25 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
      Lit28 = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve());
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve());
      Lit30 = ((SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve());
      // Argument type list for AddItem, one "text" entry per argument. It must stay the same
      // length as the three-item argument lists passed in ac$Initialize.
      Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111071), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111066), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111060);
      Lit32 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2")).readResolve());
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111312), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111307), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111301);
      Lit34 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3")).readResolve());
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111569), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111564), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111558);
      Lit36 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4")).readResolve());
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111842), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111837), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111831);
      Lit38 = ((SimpleSymbol)(new SimpleSymbol("ac$Initialize")).readResolve());
      Lit39 = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve());
      Lit42 = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      Lit43 = IntNum.make(-2);
      Lit44 = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      Lit48 = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      Lit49 = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      Lit50 = IntNum.make(23);
      Lit51 = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
      Lit52 = IntNum.make(-1010);
      Lit53 = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      Lit54 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      Lit55 = IntNum.make(1);
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit58 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      Lit59 = IntNum.make(18664430);
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Type list for the single screen-name argument of "open another screen".
      Lit61 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 270500);
      Lit62 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve());
      Lit63 = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit66 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 299083);
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2$Click")).readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 327844);
      Lit71 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3$Click")).readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 356516);
      Lit75 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4$Click")).readResolve());
      Lit76 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit77 = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
      Lit78 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit80 = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
      Lit81 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit82 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      Lit83 = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      Lit84 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      Lit85 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      Lit86 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      Lit87 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      Lit88 = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      Lit89 = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      Lit90 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      Lit91 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      Lit92 = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      Lit93 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      Lit94 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      Lit95 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment maps component and handler names to objects. The global variable
    // environment is kept separate under the name "ac-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString makeString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    {
      String name = makeString == null ? null : makeString.toString();
      this.global$Mnvar$Mnenvironment = Environment.make(name);
    }
    // Cleared here so the static field does not point at an instance that is still being built.
    // $define() sets it again afterwards.
    ac = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, each setting is applied at once to the live form. Otherwise it is deferred as a
    // promise that $define() forces after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home_servoce", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ac", Lit9);
      // Only the last property result is written to the consumer. run() discards it through
      // VoidConsumer anyway.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19), result);
    }
    else {
      // A Promise evaluates initFormProperties at most once, when misc.force is called on it in
      // $define().
      this.addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    // The handler must be bound under "ac$Initialize" because lookupHandler finds handlers by
    // their full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, ac$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit38, ac$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ac", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit39);
    }
    // Fields start null. $define() fills them by reflection, through SlotSet with the component
    // name, so each field name must equal its component symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is queued before its children. Creation follows queue order, and
      // each child looks up its container in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, verticalArrangementInitReplProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit45, Lit41, verticalArrangementInitProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and the four list views use Vertical_Arrangement1 (Lit41) as their container. The
      // ad components use the form itself (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, label1InitReplProc), result);
    }
    else {
      this.addToComponents(Lit41, Lit56, Lit47, label1InitProc);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit57, Lit29, listView1InitReplProc), result);
    }
    else {
      this.addToComponents(Lit41, Lit60, Lit29, listView1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, List_View_Image_and_Text1$Click);
    }
    else {
      this.addToFormEnvironment(Lit62, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    }
    else {
      this.addToEvents(Lit29, Lit63);
    }
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk. $define() skips such entries, so
      // List_View_Image_and_Text2 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit32, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit41, Lit65, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, List_View_Image_and_Text2$Click);
    }
    else {
      this.addToFormEnvironment(Lit67, List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    }
    else {
      this.addToEvents(Lit32, Lit63);
    }
    this.List_View_Image_and_Text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit68, Lit34, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit41, Lit69, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, List_View_Image_and_Text3$Click);
    }
    else {
      this.addToFormEnvironment(Lit71, List_View_Image_and_Text3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text3", "Click");
    }
    else {
      this.addToEvents(Lit34, Lit63);
    }
    this.List_View_Image_and_Text4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit72, Lit36, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit41, Lit73, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, List_View_Image_and_Text4$Click);
    }
    else {
      this.addToFormEnvironment(Lit75, List_View_Image_and_Text4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text4", "Click");
    }
    else {
      this.addToEvents(Lit36, Lit63);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit25, adMobBannerInitReplProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit78, Lit25, adMobBannerInitProc);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit27, adMobInterstitialInitReplProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit81, Lit27, adMobInterstitialInitProc);
    }
    // Runs after every queue entry has been added.
    runtime.initRuntime();
  }

  /**
   * Deferred counterpart of the REPL branch in run(). Both must set the same properties with the
   * same values.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home_servoce", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ac", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19);
  }

  /**
   * Screen Initialize handler. Both ads are loaded before the interstitial is shown. Each list
   * view then gets one item made of an image name, a description and a price label.
   */
  public Object ac$Initialize() {
    // Makes this form the target of the component calls that follow.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    // Three strings, matching the three "text" types in Lit31. Adding or removing an argument
    // requires the same change to Lit31.
    runtime.callComponentMethod(Lit29, Lit30, LList.list3("aclist1.png", "Split Ac Service-In our company split AC has a best technical staff and do that all work with responsibillity", "550/  Book Now"), Lit31);
    runtime.callComponentMethod(Lit32, Lit30, LList.list3("aclist2.png", "Window Ac Service-in the case of window AC service we have best rate and appoarch to fell cool part of time", "440/  Book Now"), Lit33);
    runtime.callComponentMethod(Lit34, Lit30, LList.list3("aclist3.png", "Ac Gas  charging-In our company Gas charging and filering the can for cooling purpose and good service in summer secession ", "1500/ Book Now"), Lit35);
    // The result of the last AddItem call becomes the return value of the handler.
    return runtime.callComponentMethod(Lit36, Lit30, LList.list3("aclist4.png", "Other Ac problem-Book Your Other AC Problem Link AC Not Cooling,Not Good Temperature,Overload Problem AC fluctuation or any Service Charge ", "500/  Book Now"), Lit37);
  }

  /**
   * The ...Repl and plain variants must stay identical. The first runs in the REPL and the second
   * during normal startup.
   */
  static Object verticalArrangementInitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    // The same constant is used for both Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit5);
  }

  static Object verticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit5);
  }

  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit7, Lit5);
    // Height uses a different constant from Width.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "Sample Service Center", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit5);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "Sample Service Center", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit5);
  }

  static Object listView1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
  }

  static Object listView1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
  }

  /**
   * Handler for a click on an item. The four arguments are the event parameters; each is sanitized
   * before use, although none of them is read afterwards.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Shows the interstitial before moving to the "book" screen. List_View_Image_and_Text2$Click
    // does not do this.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit61, "open another screen");
  }

  public Object List_View_Image_and_Text2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Opens "book" directly, without calling ShowInterstitialAd.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit66, "open another screen");
  }

  public Object List_View_Image_and_Text3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit70, "open another screen");
  }

  public Object List_View_Image_and_Text4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit74, "open another screen");
  }

  static Object adMobBannerInitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object adMobBannerInit() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object adMobInterstitialInitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit80, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object adMobInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit80, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Class name without package, e.g. "Label" for a Label. Used to build generic event names. A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed to it is dropped. The format strings are still
   * built before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] argsArray = new Object[4];
    argsArray[0] = "Adding ~A to env ~A with value ~A";
    argsArray[1] = symbol;
    argsArray[2] = this.form$Mnenvironment;
    argsArray[3] = value;
    this.androidLogForm(Format.formatToString(0, argsArray));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment local$Mnform$Mnenvironment = this.form$Mnenvironment;
    // True only when the form environment exists
    boolean isEmpty$Mnenv = (1 + ((local$Mnform$Mnenvironment == null) ? 1 : 0) & 1) != 0;
    // Returns obj when the symbol is not bound. The one-argument overload passes Boolean.FALSE as
    // that default, and callers test for it.
    return (isEmpty$Mnenv ? this.form$Mnenvironment.isBound(symbol) : isEmpty$Mnenv) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this does not check form$Mnenvironment for null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] argsArray = new Object[4];
    argsArray[0] = "Adding ~A to env ~A with value ~A";
    argsArray[1] = symbol;
    argsArray[2] = this.global$Mnvar$Mnenvironment;
    argsArray[3] = value;
    this.androidLogForm(Format.formatToString(0, argsArray));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. The events are registered during $define().
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name initThunk). $define() reads these fields with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks run in the order they were added, because $define() reverses this list before forcing
   * them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through the getMessage named part. The error type comes from a
   * YailRuntimeError, and any other exception gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // An unbound component name means the component no longer exists on this form. Its delegation
    // is removed so the event is not routed here again.
    SimpleSymbol find$Mncomponent = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(find$Mncomponent)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler runs only if the bound object is the same instance that fired the event.
    // Otherwise false is returned.
    if (lookupInFormEnvironment(find$Mncomponent) == componentObject) {
      Object procedure = lookupHandler(componentName, eventName);
      try {
        // Returns true only when the handler finished without throwing. Every path that catches an
        // exception returns false.
        Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error,
        // otherwise the denied permission is passed on to the component.
        boolean isEqualResult = this == componentObject;
        boolean usePermissionHandler = isEqualResult ? IsEqual.apply(eventName, "PermissionNeeded") : isEqualResult;
        if (usePermissionHandler) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
      return false;
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Label looks up "any$Label$Click".
    Object[] argsArray = new Object[4];
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(componentObject);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(argsArray));
    Object handler = lookupInFormEnvironment(genericEventName);
    // Boolean.FALSE is the lookup default, so a missing generic handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error,
        // otherwise the denied permission is passed on to the component.
        boolean isEqualResult = this == componentObject;
        boolean usePermissionHandler = isEqualResult ? IsEqual.apply(eventName, "PermissionNeeded") : isEqualResult;
        if (usePermissionHandler) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null instead of "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup, so later steps may find queues
        // that are only partly filled.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published before components are created, and bound under the form's own name. Components
      // with container "ac" can then find this form as their parent.
      ac = this;
      this.addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with the dispatcher.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty;) {
        Pair pair;
        try {
          pair = (Pair) event;
        } catch (ClassCastException obj) {
          throw new WrongType(obj, "arg0", -2, event);
        }
        Object ev = pair.getCar();
        Object obj1 = lists.car.apply1(ev);
        String registerArg1 = obj1 == null ? null : obj1.toString();
        Object obj2 = lists.cdr.apply1(ev);
        String registerArg2 = obj2 == null ? null : obj2.toString();
        EventDispatcher.registerEventForDelegation(this, registerArg1, registerArg2);
        event = pair.getCdr();
      }
      try {
        // Reversed to restore the order in which entries were added, so containers are created
        // before their children.
        LList component$Mnobjects = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* to a thunk returning null. It is evaluated in the global variable
        // loop below.
        this.addToGlobalVars(Lit2, returnNullProc);
        for (Object component = component$Mnobjects; component != LList.Empty;) {
          Pair pair2;
          try {
            pair2 = (Pair) component;
          } catch (ClassCastException obj3) {
            throw new WrongType(obj3, "arg0", -2, component);
          }
          Object arg03 = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(arg03);
          lists.cadddr.apply1(arg03);
          Object component$Mntype = lists.cadr.apply1(arg03);
          Object container$Mnname = lists.car.apply1(arg03);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs the component with its container as the argument. The container must
          // already be bound, either as an earlier component or as the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the same name, and also binds it in the form
          // environment for lookups and dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component = pair2.getCdr();
        }
        for (Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty;) {
          Pair pair2;
          try {
            pair2 = (Pair) global$Mnvars;
          } catch (ClassCastException obj4) {
            throw new WrongType(obj4, "arg0", -2, global$Mnvars);
          }
          Object arg04 = pair2.getCar();
          Object var = lists.car.apply1(arg04);
          Object val$Mnthunk = lists.cadr.apply1(arg04);
          // Each global is bound to the result of calling its thunk once, not to the thunk itself.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvars = pair2.getCdr();
        }
        // Deferred form properties are applied after every component exists.
        for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty;) {
          Pair obj5;
          try {
            obj5 = (Pair) thunk;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunk);
          }
          misc.force(obj5.getCar());
          thunk = obj5.getCdr();
        }
        // Per-component property thunks run only after all components have been created. Entries
        // whose thunk is Boolean.FALSE are skipped.
        for (Object component2 = component$Mnobjects; component2 != LList.Empty;) {
          Pair obj6;
          try {
            obj6 = (Pair) component2;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, component2);
          }
          Object arg03 = obj6.getCar();
          lists.caddr.apply1(arg03);
          Object init$Mnthunk = lists.cadddr.apply1(arg03);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component2 = obj6.getCdr();
        }
        // Initialize is called last, once every property has been set, and in creation order.
        for (Object component3 = component$Mnobjects; component3 != LList.Empty;) {
          Pair obj8;
          try {
            obj8 = (Pair) component3;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, component3);
          }
          Object arg05 = obj8.getCar();
          Object component$Mnname = lists.caddr.apply1(arg05);
          lists.cadddr.apply1(arg05);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component3 = obj8.getCdr();
        }
      } catch (YailRuntimeError ree) {
        processException(ree);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        // Names are collected in reverse and reversed back before they are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Thunk bound to *the-null-value* in $define().
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Each ModuleMethod selector number must match a case in ac$frame's apply and match methods.
   * Renumbering one side without the other calls the wrong method.
   */
  public ac() {
    // Registers this module with Kawa before any of its procedures are created.
    ModuleInfo.register(this);
    ac$frame frame = new ac$frame();
    // The frame routes all procedure calls to this instance, so it must be set before any of them
    // are invoked.
    frame.form = this;
    SimpleSymbol simpleSymbol = Lit82;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = Lit83;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = Lit84;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = Lit85;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = Lit86;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = Lit87;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit88;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit89;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = Lit90;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = Lit91;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = Lit92;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = Lit93;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Lit94;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = Lit95;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
    ModuleMethod moduleMethod53 = new ModuleMethod(frame, 17, null, 0);
    moduleMethod53.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
    // Assigns a static field from the constructor, so every new instance replaces the procedures
    // used by the other instances.
    returnNullProc = moduleMethod53;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol simpleSymbol15 = Lit38;
    this.ac$Initialize = new ModuleMethod(frame, 20, simpleSymbol15, 0);
    verticalArrangementInitReplProc = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementInitProc = new ModuleMethod(frame, 22, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 23, null, 0);
    label1InitProc = new ModuleMethod(frame, 24, null, 0);
    listView1InitReplProc = new ModuleMethod(frame, 25, null, 0);
    listView1InitProc = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol simpleSymbol16 = Lit62;
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 27, simpleSymbol16, 16388);
    SimpleSymbol simpleSymbol17 = Lit67;
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 28, simpleSymbol17, 16388);
    SimpleSymbol simpleSymbol18 = Lit71;
    this.List_View_Image_and_Text3$Click = new ModuleMethod(frame, 29, simpleSymbol18, 16388);
    SimpleSymbol simpleSymbol19 = Lit75;
    this.List_View_Image_and_Text4$Click = new ModuleMethod(frame, 30, simpleSymbol19, 16388);
    adMobBannerInitReplProc = new ModuleMethod(frame, 31, null, 0);
    adMobBannerInitProc = new ModuleMethod(frame, 32, null, 0);
    adMobInterstitialInitReplProc = new ModuleMethod(frame, 33, null, 0);
    adMobInterstitialInitProc = new ModuleMethod(frame, 34, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE means "unbound". Callers compare the result against it.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Results of run(ctx) are discarded. The original consumer is restored by runCleanup, which
    // also rethrows any captured exception.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex1 = null;
    try
      {
        run($ctx);
      }
    catch (Throwable $ex)
      {
        $ex1 = $ex;
      }
    ModuleBody.runCleanup($ctx, $ex1, $result);
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without being declared. The return type
    // only lets callers write "throw rethrow(ex)".
    throw (T) thrown;
  }
}
