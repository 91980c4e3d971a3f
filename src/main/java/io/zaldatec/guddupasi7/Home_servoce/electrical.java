/*
 * Builds one App Inventor screen: a vertical arrangement holding four image-and-text list views,
 * plus an interstitial ad component. On start the screen loads and shows the ad and adds one item
 * to each list; a click on any list shows the ad again and opens the screen "book".
 * run(CallContext) declares properties, handlers, events and components. In the REPL it applies
 * them at once; otherwise it queues them on this form's lists. $define then runs it and works
 * through the queues in a fixed order: events, component creation, global vars, after-creation
 * promises, init thunks and Initialize calls. The form environment binds handlers, components and
 * the form itself by symbol, and electrical$frame maps each ModuleMethod selector back to a method
 * here.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The static field electrical, the environments and the queue lists are shared between
 * run(CallContext), which fills them, and $define, which consumes them. Their order of use is
 * described at each method.
 */
public class electrical extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null. $define assigns this only after run returns, and does so
   * even if run threw and the exception was handled by processException.
   */
  public static electrical electrical;
  /**
   * These six thunks are static but are reassigned by every constructor call. A second instance
   * therefore replaces them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangementSizeReplThunk = null;
  static ModuleMethod verticalArrangementSizeThunk = null;
  static ModuleMethod adUnitIdReplThunk = null;
  static ModuleMethod adUnitIdThunk = null;
  static final SimpleSymbol Lookup_handlerSym;
  static final SimpleSymbol DispatchGenericEventSym;
  static final SimpleSymbol DispatchEventSym;
  static final SimpleSymbol Send_errorSym;
  static final SimpleSymbol Add_to_form_do_after_creationSym;
  static final SimpleSymbol Add_to_global_varsSym;
  static final SimpleSymbol Add_to_componentsSym;
  static final SimpleSymbol Add_to_eventsSym;
  static final SimpleSymbol Add_to_global_var_environmentSym;
  static final SimpleSymbol Is_bound_in_form_environmentSym;
  static final SimpleSymbol Lookup_in_form_environmentSym;
  static final SimpleSymbol Add_to_form_environmentSym;
  static final SimpleSymbol Android_log_formSym;
  static final SimpleSymbol Get_simple_nameSym;
  static final FString AdMobTypeName;
  static final SimpleSymbol AdUnitIDSym;
  static final FString AdMobReplTypeName;
  static final SimpleSymbol listView4ClickSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition openScreen4ArgTypes;
  static final FString listViewTypeName4;
  static final FString listViewReplTypeName4;
  static final SimpleSymbol listView3ClickSym;
  static final PairWithPosition openScreen3ArgTypes;
  static final FString listViewTypeName3;
  static final FString listViewReplTypeName3;
  static final SimpleSymbol listView2ClickSym;
  static final PairWithPosition openScreen2ArgTypes;
  static final FString MakeroidListViewImageTextTypeName2;
  static final FString MakeroidListViewImageTextReplTypeName2;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol listView1ClickSym;
  static final PairWithPosition openScreen1ArgTypes;
  static final FString MakeroidListViewImageTextTypeName;
  static final FString MakeroidListViewImageTextReplTypeName;
  static final FString VerticalArrangementTypeName;
  static final SimpleSymbol widthSym;
  /**
   * Used as both the Height and the Width value of Vertical_Arrangement1 by the two sizing thunks.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString VerticalArrangementReplTypeName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol electricalInitializeSym;
  static final PairWithPosition addItem4ArgTypes;
  static final SimpleSymbol listViewImageAndText4Sym;
  static final PairWithPosition addItem3ArgTypes;
  static final SimpleSymbol listViewImageAndText3Sym;
  static final PairWithPosition addItem2ArgTypes;
  static final SimpleSymbol listViewImageAndText2Sym;
  static final PairWithPosition addItem1ArgTypes;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol listViewImageAndText1Sym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol AdMob_Interstitial1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * MinSdk is set to this value, 22, by both property paths.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol electricalSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component. $define stores it with
   * SlotSet under the field whose name equals the component symbol, so a field name and its symbol
   * must stay identical.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public MakeroidListViewImageText List_View_Image_and_Text3;
  public MakeroidListViewImageText List_View_Image_and_Text4;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * All four queues are built by consing onto the front, so they hold entries newest first.
   * $define reverses components, global vars and after-creation thunks before using them. It walks
   * events$Mnto$Mnregister as is, so events are registered in the reverse of declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Bound in run(CallContext) to an environment named "electrical". It maps handler symbols,
   * component symbols and the form symbol to their objects.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is built in the constructor with this form's frame and the selector that
   * electrical$frame switches on.
   */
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
  public final ModuleMethod electrical$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod List_View_Image_and_Text3$Click;
  public final ModuleMethod List_View_Image_and_Text4$Click;

  static {
    // Each symbol is created and then passed through readResolve before it is stored. Symbols with
    // the same name are intended to match the ones the runtime uses when it looks up properties
    // and handlers.
    try {
      Lookup_handlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Send_errorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Add_to_form_do_after_creationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Add_to_global_varsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Add_to_componentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Add_to_eventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Add_to_global_var_environmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Is_bound_in_form_environmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lookup_in_form_environmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Add_to_form_environmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Android_log_formSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Get_simple_nameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      AdMobTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdUnitIDSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AdMobReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      listView4ClickSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4$Click")).readResolve();
      SimpleSymbol symbol;
      // The "text" symbol is kept in a local as well, and the first argument-type list is built
      // from that local. The later lists use the field, which holds the same object.
      textSym = symbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list naming the type "text" for the single argument of open another screen
      // in List_View_Image_and_Text4$Click. Lists 1 to 3 below serve the other three Click
      // handlers.
      openScreen4ArgTypes = PairWithPosition.make(symbol, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          250020);
      listViewTypeName4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewReplTypeName4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listView3ClickSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3$Click")).readResolve();
      openScreen3ArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          221348);
      listViewTypeName3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewReplTypeName3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listView2ClickSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2$Click")).readResolve();
      openScreen2ArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          192676);
      MakeroidListViewImageTextTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      MakeroidListViewImageTextReplTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      listView1ClickSym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
      openScreen1ArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          164004);
      MakeroidListViewImageTextTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      MakeroidListViewImageTextReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      VerticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VerticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      electricalInitializeSym = (SimpleSymbol)(new SimpleSymbol("electrical$Initialize")).readResolve();
      // Three "text" entries, one for each value passed to AddItem on List_View_Image_and_Text4.
      // The same layout is built for the other three lists.
      addItem4ArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          99051),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          99046),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          99040);
      listViewImageAndText4Sym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4")).readResolve();
      addItem3ArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98911),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98906),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98900);
      listViewImageAndText3Sym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3")).readResolve();
      addItem2ArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98756),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98751),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98745);
      listViewImageAndText2Sym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2")).readResolve();
      addItem1ArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98614),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98609),
          "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/electrical.yail",
          98603);
      addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      listViewImageAndText1Sym = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
      showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      AdMob_Interstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Colors are stored as two-word values so the ARGB number stays unsigned.
      int[] darkColorWords;
      (darkColorWords = new int[2])[0] = -16537101;
      primaryColorDarkValue = IntNum.make(darkColorWords);
      primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] colorWords;
      (colorWords = new int[2])[0] = -31963154;
      primaryColorValue = IntNum.make(colorWords);
      primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      minSdkValue = IntNum.make(22);
      minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      electricalSym = (SimpleSymbol)(new SimpleSymbol("electrical")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Every declaration takes one of two branches. If
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, it is applied immediately
   * through the runtime's REPL calls. Otherwise it is recorded on this form's environment or
   * queues for $define to act on.
   */
  public final void run(CallContext paramCallContext) {
    CallContext callContext = paramCallContext;
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "electrical".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(electricalSym));
    Object[] envNameParts;
    (envNameParts = new Object[2])[0] = misc.symbol$To$String(electricalSym);
    envNameParts[1] = "-global-vars";
    FString fString;
    this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(envNameParts)) == null ? null : fString.toString());
    electrical = null;
    this.form$Mnname$Mnsymbol = electricalSym;
    // The queues are reset to empty here, so the add-to calls below start from nothing each time
    // run executes.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once, and the result of the last call is written
    // to the caller's consumer. The values must stay in step with setFormProperties, which the
    // non-REPL branch uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(electricalSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, appNameSym, "Home_servoce", textSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, themeSym, "AppTheme.Light", textSym);
      runtime.setAndCoerceProperty$Ex(electricalSym, titleSym, "electrical", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(electricalSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), consumer);
    } else {
      // The Promise delays setFormProperties until $define forces the after-creation list, which
      // happens after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under electrical$Initialize, the name lookupHandler builds
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(electricalInitializeSym, this.electrical$Initialize);
    } else {
      addToFormEnvironment(electricalInitializeSym, this.electrical$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "electrical", "Initialize");
    } else {
      // Queued as the pair (electrical . Initialize). $define later registers it for delegation
      // with those two strings.
      addToEvents(electricalSym, initializeSym);
    } 
    // The field is cleared before its component is declared. In the non-REPL path, $define fills
    // it in after creation.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(electricalSym, VerticalArrangementReplTypeName, verticalArrangement1Sym, verticalArrangementSizeReplThunk), consumer);
    } else {
      // The form symbol is the container, and verticalArrangementSizeThunk is the init thunk that
      // sets Height and Width once the arrangement exists.
      addToComponents(electricalSym, VerticalArrangementTypeName, verticalArrangement1Sym, verticalArrangementSizeThunk);
    } 
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means the list view has no properties to set, and $define
      // skips it. Vertical_Arrangement1 is the container, so it must be declared before this list
      // view.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, MakeroidListViewImageTextReplTypeName, listViewImageAndText1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, MakeroidListViewImageTextTypeName, listViewImageAndText1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1ClickSym, this.List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(listView1ClickSym, this.List_View_Image_and_Text1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
      addToEvents(listViewImageAndText1Sym, clickSym);
    } 
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, MakeroidListViewImageTextReplTypeName2, listViewImageAndText2Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, MakeroidListViewImageTextTypeName2, listViewImageAndText2Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView2ClickSym, this.List_View_Image_and_Text2$Click);
    } else {
      addToFormEnvironment(listView2ClickSym, this.List_View_Image_and_Text2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    } else {
      addToEvents(listViewImageAndText2Sym, clickSym);
    } 
    this.List_View_Image_and_Text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listViewReplTypeName3, listViewImageAndText3Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, listViewTypeName3, listViewImageAndText3Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView3ClickSym, this.List_View_Image_and_Text3$Click);
    } else {
      addToFormEnvironment(listView3ClickSym, this.List_View_Image_and_Text3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text3", "Click");
    } else {
      addToEvents(listViewImageAndText3Sym, clickSym);
    } 
    this.List_View_Image_and_Text4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listViewReplTypeName4, listViewImageAndText4Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, listViewTypeName4, listViewImageAndText4Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView4ClickSym, this.List_View_Image_and_Text4$Click);
    } else {
      addToFormEnvironment(listView4ClickSym, this.List_View_Image_and_Text4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text4", "Click");
    } else {
      addToEvents(listViewImageAndText4Sym, clickSym);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is attached to the form itself and not to the arrangement. Its AdUnitID
      // is set by adUnitIdReplThunk or adUnitIdThunk.
      Values.writeValues(runtime.addComponentWithinRepl(electricalSym, AdMobReplTypeName, AdMob_Interstitial1Sym, adUnitIdReplThunk), consumer);
    } else {
      addToComponents(electricalSym, AdMobTypeName, AdMob_Interstitial1Sym, adUnitIdThunk);
    } 
    // Runs the runtime's own setup once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's property values in the non-REPL path when the promise queued by run is
   * forced. Each call coerces its value to the type symbol it is given. The result of the last
   * call, TitleVisible, is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(electricalSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, appNameSym, "Home_servoce", textSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, minSdkSym, minSdkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, themeSym, "AppTheme.Light", textSym);
    runtime.setAndCoerceProperty$Ex(electricalSym, titleSym, "electrical", textSym);
    return runtime.setAndCoerceProperty$Ex(electricalSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first, so the component calls that
   * follow act on this form. The ad is loaded and then shown straight away.
   */
  public Object electrical$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMob_Interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // Each item gives the image, the title and the subtitle, in that order. The argument-type list
    // gives each of them the type "text".
    runtime.callComponentMethod(listViewImageAndText1Sym, addItemSym, LList.list3("eleclist1.png", "Selling Fan Service", 
          "300/"), addItem1ArgTypes);
    runtime.callComponentMethod(listViewImageAndText2Sym, addItemSym, LList.list3("eleclist2.png", "Wall Fan Service", 
          "350/"), addItem2ArgTypes);
    runtime.callComponentMethod(listViewImageAndText3Sym, addItemSym, LList.list3("eleclist3.png", 
          "Electrical House Wiring", "100/ Point"), addItem3ArgTypes);
    return runtime.callComponentMethod(listViewImageAndText4Sym, addItemSym, LList.list3("electlist4.png", "Short Circuit", 
          "400/"), addItem4ArgTypes);
  }

  /**
   * REPL-path init thunk for Vertical_Arrangement1, reached through selector 21. It sets Height
   * first and returns the result of setting Width.
   */
  static Object sizeVerticalArrangementInRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Non-REPL init thunk with the same effect, run by $define in its init-thunk pass. The two
   * bodies must be kept identical.
   */
  static Object sizeVerticalArrangement() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Click handler for the first list view. The four event values go through sanitizeComponentData
   * and are not otherwise used. The handler shows the interstitial and returns the result of
   * opening the screen "book". The other three Click handlers differ only in their argument-type
   * list.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen1ArgTypes, "open another screen");
  }

  public Object List_View_Image_and_Text2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen2ArgTypes, "open another screen");
  }

  public Object List_View_Image_and_Text3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen3ArgTypes, "open another screen");
  }

  public Object List_View_Image_and_Text4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen4ArgTypes, "open another screen");
  }

  /**
   * REPL-path init thunk for AdMob_Interstitial1, reached through selector 27. It sets AdUnitID.
   */
  static Object setAdUnitIdInRepl() {
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, AdUnitIDSym, "YOUR_AD_UNIT_ID", textSym);
  }

  /**
   * Non-REPL counterpart, run in the init-thunk pass of $define.
   */
  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, AdUnitIDSym, "YOUR_AD_UNIT_ID", textSym);
  }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages passed here have no effect in this class, although callers
   * still format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The ~A directives are filled in order with the symbol, the environment and the value. The
   * message is logged before put binds the symbol in the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * The flag starts at 1 for a null environment and 0 otherwise, then is incremented, so bit 0 is
   * set only when the environment exists: null gives 1+1=2 (bit clear), non-null gives 0+1=1 (bit
   * set). The value is returned only when the environment exists and the symbol is bound;
   * otherwise defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int flag;
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    } 
    flag++;
    // True only when the form environment exists.
    boolean hasEnvironment = (flag & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? 
      this.form$Mnenvironment.get(symbol) : 
      defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run(CallContext) has created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   * $define uses it for each queued global var.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a pair (component . event), read back by car and cdr in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name init-thunk). $define reads it
   * positionally with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises or thunks that $define forces, oldest first, after components and global
   * vars exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? 
        null : 
        error.toString());
  }

  /**
   * The message is read by calling the exception's getMessage procedure through named-part lookup.
   * A null message is passed on as null. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else. The alert's button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? 
          null : 
          message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex)
          .getErrorType() : 
          "Runtime Error", 
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. If the name is not bound in the form
   * environment, the delegation is unregistered and false is returned. If the name is bound to a
   * different object than the one that fired, false is returned and nothing runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException. Any other PermissionException is passed to PermissionDenied with the
          // permission it needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ followed by the component's simple class name, $, and the event
   * name. For example, a Button firing Click looks up any$Button$Click. FALSE from the lookup
   * means no such handler, and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts;
    (handlerNameParts = new Object[4])[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The handlers bound in run use names of the form
   * component$Event, such as List_View_Image_and_Text1$Click. FALSE is returned when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? 
          null : 
          componentName.toString(), eventName == null ? 
          null : 
          eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, registers events, and creates
   * components in declaration order. It then sets global vars and forces the after-creation
   * promises. Finally it runs each component's init thunk and calls Initialize on each component.
   * Later steps depend on earlier ones: init thunks set properties on components that must already
   * exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      electrical = this;
      // Binding the form under its own symbol lets components whose container is electricalSym
      // find the form as their container.
      addToFormEnvironment(electricalSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. This matters because Vertical_Arrangement1 must be
        // created and bound before the list views look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse at the global-vars step it is bound last.
        // *the-null-value* gets the null returned by nullValueThunk.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container symbol yields FALSE, which is then passed to the component
          // constructor as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType holds the fully qualified class name. Invoke.make constructs that class
          // with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each thunk is called now, and its result, not the thunk itself, is what gets bound.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forcing the promise that run queued is what applies the form properties in the non-REPL
        // path.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Uses the same declaration-ordered list. For example, Vertical_Arrangement1 runs
        // sizeVerticalArrangement and AdMob_Interstitial1 runs setAdUnitId, while each list view
        // has FALSE and is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component object is read back from the field set during creation and passed to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
   * symbol abc. Names are consed in reverse and then put back in order with reverseInPlace. An
   * element that is not a Symbol raises a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk, which $define uses as the value thunk for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, then creates the frame and points its form field back here before
   * building any ModuleMethod. Each selector passed below must match a case in electrical$frame,
   * and the argument-count value must fit the applyN method that handles it. The static thunks are
   * assigned here as well, which is why run and $define need an instance to exist first.
   */
  public electrical() {
    ModuleInfo.register(this);
    electrical$frame frame;
    (frame = new electrical$frame()).form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Get_simple_nameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Android_log_formSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Add_to_form_environmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lookup_in_form_environmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Is_bound_in_form_environmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Add_to_global_var_environmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Add_to_eventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Add_to_componentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Add_to_global_varsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Add_to_form_do_after_creationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Send_errorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lookup_handlerSym, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.electrical$Initialize = new ModuleMethod(frame, 20, electricalInitializeSym, 0);
    verticalArrangementSizeReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementSizeThunk = new ModuleMethod(frame, 22, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 23, listView1ClickSym, 16388);
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 24, listView2ClickSym, 16388);
    this.List_View_Image_and_Text3$Click = new ModuleMethod(frame, 25, listView3ClickSym, 16388);
    this.List_View_Image_and_Text4$Click = new ModuleMethod(frame, 26, listView4ClickSym, 16388);
    adUnitIdReplThunk = new ModuleMethod(frame, 27, null, 0);
    adUnitIdThunk = new ModuleMethod(frame, 28, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE. A symbol bound to FALSE therefore cannot be told apart from an
   * unbound one through this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the REPL
   * branches write are discarded. The saved consumer and any throwable caught are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext;
    Consumer consumer = (callContext = CallContext.getInstance()).consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Same unchecked rethrow helper as in electrical$frame, used by the static block and by methods
   * that do not declare checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
