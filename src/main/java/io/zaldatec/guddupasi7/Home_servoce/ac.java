/*
 * Defines one screen on the App Inventor and Kawa runtime: a vertical arrangement holding a label
 * and four image-and-text list views, plus banner and interstitial ad components on the form. run
 * creates the environments and, outside a REPL session, queues properties, components and events
 * in the form's lists. $define runs run, then registers events, creates components, sets global
 * vars, forces deferred thunks, applies component properties and calls Initialize on each. Scheme
 * reaches instance methods through ac$frame selectors; Initialize loads ads and fills the lists,
 * and Click opens screen book.
 */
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
 * A Form that is also the Runnable whose run describes the screen. Creation is completed by
 * $define.
 */
public class ac extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define after run returns. Until $define
   * reaches that point it does not refer to the live instance.
   */
  public static ac ac;

  /**
   * Static procedure handles created in the constructor. Each wraps an ac$frame selector for a
   * static method of this class, and each new instance assigns them again with its own frame.
   */
  static ModuleMethod returnNullProc = null;

  /**
   * Wrapped in a Promise by run outside the REPL, and forced by $define after the components
   * exist.
   */
  static ModuleMethod initFormPropertiesProc = null;

  /**
   * For every component, the Repl and non-Repl thunks set the same properties. run registers one
   * or the other depending on the REPL flag.
   */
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
   * Interned symbols and constants shared by every property and method call below.
   */
  static final SimpleSymbol SYM_AC;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Used as AlignHorizontal for both the form and the arrangement.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Used as the form's AlignVertical and as Label1's FontTypeface.
   */
  static final IntNum TWO;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum MIN_SDK;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1;
  static final SimpleSymbol SYM_ADD_ITEM;
  /**
   * Holds three text types, one for each AddItem argument. The file positions attached to each
   * pair are location data only and do not affect the call.
   */
  static final PairWithPosition LIST_VIEW1_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT2;
  static final PairWithPosition LIST_VIEW2_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT3;
  static final PairWithPosition LIST_VIEW3_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT4;
  static final PairWithPosition LIST_VIEW4_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol SYM_AC_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * The REPL and non-REPL class names are the same string, kept in separate constants.
   */
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Used for the arrangement's Height and Width and for Label1's Width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final FString LABEL1_TYPE;
  static final FString LIST_VIEW1_TYPE_REPL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum LIST_VIEW1_BACKGROUND_COLOR;
  static final FString LIST_VIEW1_TYPE;
  /**
   * Holds one text type, for the single screen-name argument passed to open another screen.
   */
  static final PairWithPosition LIST_VIEW1_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString LIST_VIEW2_TYPE_REPL;
  static final FString LIST_VIEW2_TYPE;
  static final PairWithPosition LIST_VIEW2_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT2_CLICK;
  static final FString LIST_VIEW3_TYPE_REPL;
  static final FString LIST_VIEW3_TYPE;
  static final PairWithPosition LIST_VIEW3_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT3_CLICK;
  static final FString LIST_VIEW4_TYPE_REPL;
  static final FString LIST_VIEW4_TYPE;
  static final PairWithPosition LIST_VIEW4_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT4_CLICK;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled by $define through SlotSet, using the component
   * symbol's name as the field name. A field name and its symbol must therefore stay identical, or
   * creation cannot store the object.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public MakeroidListViewImageText List_View_Image_and_Text3;
  public MakeroidListViewImageText List_View_Image_and_Text4;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Creation queues filled by the addTo methods. Each one conses onto the front, so $define
   * reverses them to recover the order in which run added entries; only the event queue is walked
   * as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and the event handler procedures.
   * Container lookups and handler lookups both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued global variables, which $define computes from their thunks. It is
   * created in run under the name ac-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form methods, each bound to ac$frame with the selector that ac$frame
   * switches on. The selector numbers assigned in the constructor and the cases in ac$frame must
   * agree.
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
  public final ModuleMethod ac$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod List_View_Image_and_Text3$Click;
  public final ModuleMethod List_View_Image_and_Text4$Click;

  static {
    // readResolve returns the canonical symbol for each name, so the constants are the same
    // symbols that runtime lookups compare against.
    try {
      SYM_AC = ((SimpleSymbol)(new SimpleSymbol("ac")).readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      THREE = IntNum.make(3);
      SYM_NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      TWO = IntNum.make(2);
      SYM_APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      SYM_MIN_SDK = ((SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve());
      MIN_SDK = IntNum.make(22);
      SYM_PRIMARY_COLOR = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      {
        int[] initquotedData = new int[2];
        initquotedData[0] = -31963154;
        PRIMARY_COLOR = IntNum.make(initquotedData);
      }
      SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      {
        int[] initquotedData = new int[2];
        initquotedData[0] = -16537101;
        PRIMARY_COLOR_DARK = IntNum.make(initquotedData);
      }
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      SYM_SHOW_OPTIONS_MENU = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      SYM_SPLASH_ENABLED = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      SYM_THEME = ((SimpleSymbol)(new SimpleSymbol("Theme")).readResolve());
      SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      SYM_ADMOB_BANNER1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      SYM_ADMOB_INTERSTITIAL1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
      SYM_SHOW_INTERSTITIAL_AD = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve());
      SYM_LIST_VIEW_IMAGE_AND_TEXT1 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve());
      SYM_ADD_ITEM = ((SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve());
      LIST_VIEW1_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111071), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111066), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111060);
      SYM_LIST_VIEW_IMAGE_AND_TEXT2 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2")).readResolve());
      LIST_VIEW2_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111312), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111307), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111301);
      SYM_LIST_VIEW_IMAGE_AND_TEXT3 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3")).readResolve());
      LIST_VIEW3_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111569), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111564), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111558);
      SYM_LIST_VIEW_IMAGE_AND_TEXT4 = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4")).readResolve());
      LIST_VIEW4_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, (LList.Empty), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111842), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111837), "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 111831);
      SYM_AC_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("ac$Initialize")).readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve());
      SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      LABEL_FONT_SIZE = IntNum.make(23);
      SYM_FONT_TYPEFACE = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
      LABEL1_HEIGHT = IntNum.make(-1010);
      SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      ONE = IntNum.make(1);
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LIST_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      LIST_VIEW1_BACKGROUND_COLOR = IntNum.make(18664430);
      LIST_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 270500);
      SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve());
      SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      LIST_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 299083);
      SYM_LIST_VIEW_IMAGE_AND_TEXT2_CLICK = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2$Click")).readResolve());
      LIST_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 327844);
      SYM_LIST_VIEW_IMAGE_AND_TEXT3_CLICK = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text3$Click")).readResolve());
      LIST_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/sampleuser/Home_servoce/ac.yail", 356516);
      SYM_LIST_VIEW_IMAGE_AND_TEXT4_CLICK = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text4$Click")).readResolve());
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BANNER_AD_UNIT_ID = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Describes the screen. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in a REPL
   * session it acts on the current form at once, otherwise it only records work for $define.
   * Values produced in the REPL branch are written to the caller's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before its fields are read further down.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving ac. The global one appends
    // -global-vars, giving ac-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AC));
    FString makeString = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_AC), "-global-vars" });
    {
      // The FString is converted to a String for Environment.make, with null kept as null.
      String name = makeString == null ? null : makeString.toString();
      this.global$Mnvar$Mnenvironment = Environment.make(name);
    }
    ac = null;
    this.form$Mnname$Mnsymbol = SYM_AC;
    // Every queue starts empty, and each addTo call below conses onto one of these.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_APP_NAME, "Home_servoce", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_TITLE, "ac", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    }
    else {
      // Outside the REPL, the same form properties are deferred. misc.force in $define runs
      // initFormProperties once, after every component has been constructed.
      this.addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    // The handler is bound under ac$Initialize. dispatchEvent finds it through lookupHandler,
    // which asks EventDispatcher.makeFullEventName for the full name of component ac and event
    // Initialize, so the two names have to agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AC_INITIALIZE, ac$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_AC_INITIALIZE, ac$Initialize);
    }
    // Outside the REPL, the component and event pair is queued and registered with EventDispatcher
    // in $define, once the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ac", "Initialize");
    }
    else {
      this.addToEvents(SYM_AC, SYM_INITIALIZE);
    }
    this.Vertical_Arrangement1 = null;
    // Each component entry records a container symbol, class name, component symbol and property
    // thunk. $define creates components in this order, so a container must be added before
    // anything placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AC, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitReplProc), result);
    }
    else {
      this.addToComponents(SYM_AC, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInitProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and the four list views use Vertical_Arrangement1 as their container. The ad
      // components use the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitReplProc), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitProc);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW1_TYPE_REPL, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listView1InitReplProc), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW1_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listView1InitProc);
    }
    // The Click handler of each list view is bound and its event registered right after the
    // component itself, following the same REPL or queued split as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, List_View_Image_and_Text1$Click);
    }
    else {
      this.addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    }
    else {
      this.addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_CLICK);
    }
    // List views 2 to 4 pass Boolean.FALSE instead of a property thunk. Outside the REPL, $define
    // then skips their property step, so none of their properties are set here.
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW2_TYPE_REPL, SYM_LIST_VIEW_IMAGE_AND_TEXT2, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW2_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT2_CLICK, List_View_Image_and_Text2$Click);
    }
    else {
      this.addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT2_CLICK, List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    }
    else {
      this.addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT2, SYM_CLICK);
    }
    this.List_View_Image_and_Text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW3_TYPE_REPL, SYM_LIST_VIEW_IMAGE_AND_TEXT3, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW3_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT3_CLICK, List_View_Image_and_Text3$Click);
    }
    else {
      this.addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT3_CLICK, List_View_Image_and_Text3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text3", "Click");
    }
    else {
      this.addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT3, SYM_CLICK);
    }
    this.List_View_Image_and_Text4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW4_TYPE_REPL, SYM_LIST_VIEW_IMAGE_AND_TEXT4, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_VIEW4_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT4_CLICK, List_View_Image_and_Text4$Click);
    }
    else {
      this.addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT4_CLICK, List_View_Image_and_Text4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text4", "Click");
    }
    else {
      this.addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT4, SYM_CLICK);
    }
    // The banner and interstitial come last in creation order, after the arrangement's children.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AC, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBannerInitReplProc), result);
    }
    else {
      this.addToComponents(SYM_AC, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBannerInitProc);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AC, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitReplProc), result);
    }
    else {
      this.addToComponents(SYM_AC, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialInitProc);
    }
    // Runs after every component, handler and event of this screen has been described.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run, in the same order. If the two lists
   * differ, a REPL session and the built app end up with different form settings. The value of the
   * last setter becomes the Promise's value.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_APP_NAME, "Home_servoce", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_TITLE, "ac", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AC, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It calls setThisForm before the component calls,
   * loads both ads, and shows the interstitial right away. It then adds one image, description and
   * price text item to each list view. The result of the final AddItem is returned.
   */
  public Object ac$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Three strings, matching the three "text" types in LIST_VIEW1_ADD_ITEM_ARG_TYPES. Adding or
    // removing an argument requires the same change to that list.
    runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("aclist1.png", "Split Ac Service-In our company split AC has a best technical staff and do that all work with responsibillity", "550/  Book Now"), LIST_VIEW1_ADD_ITEM_ARG_TYPES);
    // Each list view has its own type list, even though all four lists hold the same three text
    // types.
    runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT2, SYM_ADD_ITEM, LList.list3("aclist2.png", "Window Ac Service-in the case of window AC service we have best rate and appoarch to fell cool part of time", "440/  Book Now"), LIST_VIEW2_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT3, SYM_ADD_ITEM, LList.list3("aclist3.png", "Ac Gas  charging-In our company Gas charging and filering the can for cooling purpose and good service in summer secession ", "1500/ Book Now"), LIST_VIEW3_ADD_ITEM_ARG_TYPES);
    return runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT4, SYM_ADD_ITEM, LList.list3("aclist4.png", "Other Ac problem-Book Your Other AC Problem Link AC Not Cooling,Not Good Temperature,Overload Problem AC fluctuation or any Service Charge ", "500/  Book Now"), LIST_VIEW4_ADD_ITEM_ARG_TYPES);
  }

  /**
   * Property thunk for Vertical_Arrangement1 used in the REPL branch. The non-REPL thunk below
   * sets the same three properties.
   */
  static Object verticalArrangementInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Property thunk for Label1 used in the REPL branch. Its seven settings match label1Init
   * exactly.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Sample Service Center", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Sample Service Center", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Only List_View_Image_and_Text1 gets a property thunk, which sets its BackgroundColor.
   */
  static Object listView1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  static Object listView1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for list view 1, reached through lookupHandler under
   * List_View_Image_and_Text1$Click. It passes each event argument to sanitizeComponentData, shows
   * the interstitial, then opens the screen named book.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), LIST_VIEW1_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same as the other Click handlers, except that it opens book without showing the interstitial
   * first.
   */
  public Object List_View_Image_and_Text2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), LIST_VIEW2_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same steps as the handler for list view 1, for the third list view.
   */
  public Object List_View_Image_and_Text3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), LIST_VIEW3_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same steps as the handler for list view 1, for the fourth list view.
   */
  public Object List_View_Image_and_Text4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), LIST_VIEW4_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The banner's property is AdUnitId. The interstitial below uses AdUnitID, with different
   * capitalisation, and each symbol names the property of its own component.
   */
  static Object adMobBannerInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobBannerInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobInterstitialInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Returns the unqualified class name, which dispatchGenericEvent uses to build handler names. A
   * null component throws, because getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty. Callers still format their log messages before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding. The log text
   * fills each ~A placeholder through Format.formatToString.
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

  /**
   * Worked case: once $define has bound the form, the one-argument overload with SYM_AC returns
   * this. Before that it returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // True only when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue when the symbol is not bound. The one-argument overload passes
    // Boolean.FALSE as that default, and callers test for it.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same steps as addToFormEnvironment, but it targets the global-variable environment.
   */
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
   * Conses a (component . event) pair onto the front. $define walks this list as stored, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and thunk. $define reverses the queue,
   * so components are created in the order run added them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) list. $define reverses this queue before calling each
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then raises
   * an alert whose title is the error type for a YailRuntimeError, or Runtime Error otherwise,
   * with End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Entry point for component events. If no binding exists under componentName, the event is
   * unregistered and false is returned. The handler runs only when the bound object is the same
   * instance as componentObject. The result is true only when the handler completes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol find$Mncomponent = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(find$Mncomponent)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity comparison: an event from a component object that is not the one stored under its
    // name is ignored, returning false.
    if (lookupInFormEnvironment(find$Mncomponent) == componentObject) {
      Object procedure = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a list starting at index 0, and its elements are spread as the
        // handler's arguments.
        Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error,
        // otherwise the denied permission is passed on to the component.
        boolean isForm = this == componentObject;
        // When componentObject is another component, isForm is false, and the result is false
        // without eventName being compared.
        boolean isFormPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
        if (isFormPermissionNeeded) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
      // Both failure branches end here, so the event counts as not handled.
      return false;
    }
    return false;
  }

  /**
   * Looks up a handler named any$, then the simple class name, then $, then eventName; a Label
   * Click gives any$Label$Click. The handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event args. Without a binding the lookup yields Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] argsArray = new Object[4];
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(componentObject);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(argsArray));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error,
        // otherwise the denied permission is passed on to the component.
        boolean isForm = this == componentObject;
        boolean isFormPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
        if (isFormPermissionNeeded) {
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

  /**
   * Converts both names to strings, keeping null as null, and builds the full event name with
   * EventDispatcher. It then looks that name up, so an unbound handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form in a fixed order. run fills the queues, the form binds itself under ac, and
   * queued events are registered. Components are created in declaration order, so each container
   * is bound before its children look it up. Global vars and deferred thunks follow, then each
   * component's property thunk runs, and Initialize is called on every component last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes this instance, then binds it under ac so that the ad components, whose container
      // is ac, find the form.
      ac = this;
      this.addToFormEnvironment(SYM_AC, this);
      // Walks the event queue in its stored order, which is newest first.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty;) {
        Pair pair;
        try {
          pair = (Pair) event;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, event);
        }
        Object ev = pair.getCar();
        Object componentName = lists.car.apply1(ev);
        String registerArg1 = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(ev);
        String registerArg2 = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, registerArg1, registerArg2);
        event = pair.getCdr();
      }
      try {
        LList component$Mnobjects = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global-vars queue, so after the reverse below it is bound last. Its
        // thunk, returnNullProc, gives null.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
        for (Object component = component$Mnobjects; component != LList.Empty;) {
          Pair pair2;
          try {
            pair2 = (Pair) component;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, component);
          }
          Object componentInfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // The container symbol must already be bound. For the arrangement's children this holds
          // because the arrangement was queued before them.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component, then binds it in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component = pair2.getCdr();
        }
        for (Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty;) {
          Pair pair2;
          try {
            pair2 = (Pair) global$Mnvars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, global$Mnvars);
          }
          Object varInfo = pair2.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          // Each value thunk is called now, and its result is bound in the global-variable
          // environment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvars = pair2.getCdr();
        }
        for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty;) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunk;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunk);
          }
          // Forcing the Promise queued by run outside the REPL runs initFormProperties here, after
          // every component exists.
          misc.force(thunkPair.getCar());
          thunk = thunkPair.getCdr();
        }
        for (Object component2 = component$Mnobjects; component2 != LList.Empty;) {
          Pair initPair;
          try {
            initPair = (Pair) component2;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, component2);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Entries registered with Boolean.FALSE, such as list views 2 to 4, skip the property
          // step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component2 = initPair.getCdr();
        }
        for (Object component3 = component$Mnobjects; component3 != LList.Empty;) {
          Pair initializePair;
          try {
            initializePair = (Pair) component3;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, component3);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component3 = initializePair.getCdr();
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
    // Example: symbols a and b collect the names as (b a) during the walk, which reverseInPlace
    // turns back into (a b). string-append then joins them, giving the symbol ab. A non-symbol
    // argument throws WrongType.
    try {
      LList symbols = LList.makeList(args, 0);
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
   * Body of returnNullProc, supplying the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and makes one ac$frame pointing at this form. It then builds a
   * ModuleMethod for each callable, using the selector ac$frame dispatches on. The static
   * procedure fields are overwritten here, so they always point at the frame of the newest
   * instance.
   */
  public ac() {
    ModuleInfo.register(this);
    ac$frame frame = new ac$frame();
    frame.form = this;
    SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
    returnNullProc = new ModuleMethod(frame, 17, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol simpleSymbol15 = SYM_AC_INITIALIZE;
    this.ac$Initialize = new ModuleMethod(frame, 20, simpleSymbol15, 0);
    verticalArrangementInitReplProc = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementInitProc = new ModuleMethod(frame, 22, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 23, null, 0);
    label1InitProc = new ModuleMethod(frame, 24, null, 0);
    listView1InitReplProc = new ModuleMethod(frame, 25, null, 0);
    listView1InitProc = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol simpleSymbol16 = SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK;
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 27, simpleSymbol16, 16388);
    SimpleSymbol simpleSymbol17 = SYM_LIST_VIEW_IMAGE_AND_TEXT2_CLICK;
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 28, simpleSymbol17, 16388);
    SimpleSymbol simpleSymbol18 = SYM_LIST_VIEW_IMAGE_AND_TEXT3_CLICK;
    this.List_View_Image_and_Text3$Click = new ModuleMethod(frame, 29, simpleSymbol18, 16388);
    SimpleSymbol simpleSymbol19 = SYM_LIST_VIEW_IMAGE_AND_TEXT4_CLICK;
    this.List_View_Image_and_Text4$Click = new ModuleMethod(frame, 30, simpleSymbol19, 16388);
    adMobBannerInitReplProc = new ModuleMethod(frame, 31, null, 0);
    adMobBannerInitProc = new ModuleMethod(frame, 32, null, 0);
    adMobInterstitialInitReplProc = new ModuleMethod(frame, 33, null, 0);
    adMobInterstitialInitProc = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent. Boolean.FALSE is the
   * not-found marker those callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
   * written by the REPL branch are dropped. It then hands any throwable, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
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
    // The generic cast lets checked exceptions escape unchanged. Callers write throw rethrow(ex)
    // so that their own branch ends in a throw.
    throw (T) thrown;
  }
}
