/*
 * Builds the home screen as a Form subclass: it declares the screen's components, property values
 * and event handlers, then brings them to life through the App Inventor runtime. The constructor
 * wraps every handler and setup body in a Kawa ModuleMethod. run(CallContext) then does one of two
 * things for each declaration: when the runtime's REPL flag is set it applies the declaration at
 * once, and otherwise it queues it in four lists. $define drains those lists in a fixed order:
 * create components, bind global variables, apply form properties, run per-component setup, then
 * call callInitialize on each component. After that, dispatchEvent and dispatchGenericEvent route
 * component events to handlers held in the form environment, and a handler failure ends in
 * processException's alert. The handlers send eight image buttons to other screens and route
 * side-menu picks to an alert, a share message or a URI viewer; at startup the screen loads and
 * shows ads.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form, so the runtime treats this class as a screen. The no-argument Runnable run() near
 * the end is what $define calls to execute the whole declaration pass under a CallContext.
 */
public class home extends Form implements Runnable {
   /**
    * Static handle to the screen. run sets it to null at the start of every declaration pass, and
    * $define sets it to this instance once run returns. While declarations execute it is null, and
    * afterwards it points at the most recently defined instance.
    */
   public static home home;
   /**
    * Procedure objects created in the constructor, each with numArgs 0, so each takes no
    * arguments. These fields are static but are assigned per instance, so constructing another
    * home replaces them with methods bound to the newer instance's frame. The ReplInit and Init
    * fields come in pairs for each component: run passes the first to addComponentWithinRepl and
    * the second to addToComponents.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod sideBarInReplProc;
   static ModuleMethod sideBarThunk;
   static ModuleMethod sideBarProc;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod image1ReplInit;
   static ModuleMethod image1Init;
   static ModuleMethod label1ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod space4ReplInit;
   static ModuleMethod space4Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod space1ReplInit;
   static ModuleMethod space1Init;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2Init;
   static ModuleMethod space2ReplInit;
   static ModuleMethod space2Init;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button3Init;
   static ModuleMethod space3ReplInit;
   static ModuleMethod space3Init;
   static ModuleMethod button4ReplInit;
   static ModuleMethod button4Init;
   static ModuleMethod horizontalArrangement1CopyReplInit;
   static ModuleMethod horizontalArrangement1CopyInit;
   static ModuleMethod space4CopyReplInit;
   static ModuleMethod space4CopyInit;
   static ModuleMethod button5ReplInit;
   static ModuleMethod button5Init;
   static ModuleMethod space1CopyReplInit;
   static ModuleMethod space1CopyInit;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button6Init;
   static ModuleMethod space2CopyReplInit;
   static ModuleMethod space2CopyInit;
   static ModuleMethod button7ReplInit;
   static ModuleMethod button7Init;
   static ModuleMethod space3CopyReplInit;
   static ModuleMethod space3CopyInit;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button8Init;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod webViewer1ReplInit;
   static ModuleMethod webViewer1Init;
   static ModuleMethod label2ReplInit;
   static ModuleMethod label2Init;
   static ModuleMethod image2ReplInit;
   static ModuleMethod image2Init;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1Init;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod clock1Init;
   static ModuleMethod sideMenuLayout1ReplInit;
   static ModuleMethod sideMenuLayout1Init;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1Init;
   /**
    * Symbols name runtime procedures, property names, component names and type tags. The runtime
    * finds components and properties by symbol, so the text of each component symbol must match
    * the component's field name and its form-environment binding exactly.
    */
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names. $define passes the plain one to Invoke.make to
    * instantiate the component, and run passes the _REPL twin to runtime.addComponentWithinRepl.
    * Both strings must name a class the runtime can load, or component creation fails.
    */
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   /**
    * OnMenuItemClick is the bare event name that gets registered. The longer
    * Side_Menu_Layout1$OnMenuItemClick symbol is the key under which the handler procedure is
    * bound in the form environment, and lookupHandler has to find it by that key.
    */
   static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   /**
    * Argument-type lists are Scheme lists holding one type symbol per argument, in call order. The
    * runtime coerces each argument to the matching type before a primitive or component method
    * runs. This one is (any any) and goes with the two-argument equality test on the Privacy
    * Policy menu title. Each pair also records a file name and position, which nothing in this
    * class reads.
    */
   static final PairWithPosition PRIVACY_EQUAL_ARG_TYPES;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * A one-element (text) list for ShareMessage, whose single argument is the joined string built
    * by the Share branch of OnMenuItemClick.
    */
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   /**
    * A (text text) list for the join primitive, which concatenates its two string arguments in
    * order, so the first string comes first in the shared message.
    */
   static final PairWithPosition SHARE_JOIN_ARG_TYPES;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final SimpleSymbol SYM_SHARING1;
   static final PairWithPosition SHARE_EQUAL_ARG_TYPES;
   /**
    * A (text) list for Notifier1.ShowAlert. The list length must equal the one-element argument
    * list passed in the Home branch, or coercion fails.
    */
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition HOME_EQUAL_ARG_TYPES;
   /**
    * Appears only inside the unbound-variable error text that OnMenuItemClick builds, where
    * getDisplayRepresentation renders this symbol.
    */
   static final SimpleSymbol SYM_TITLE_PARAM;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   static final SimpleSymbol SYM_HEADER_SUBTITLE;
   static final SimpleSymbol SYM_HEADER_PICTURE;
   static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   /**
    * TimerEnabled and TimerAlwaysFires are both set false in Clock1's setup, so the clock
    * component exists but is configured with its timer off.
    */
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLOCK1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString IMAGE2_TYPE;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString LABEL2_TYPE;
   /**
    * Height used only by Label2. The value is kept exactly as written and passed through runtime
    * coercion as a number.
    */
   static final IntNum LABEL2_HEIGHT;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final SimpleSymbol SYM_SCROLLBAR;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_DESKTOP_MODE;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON8_CLICK;
   /**
    * Each button's open-screen call uses its own (text) type list, because the screen name it
    * passes is a single string.
    */
   static final PairWithPosition BUTTON8_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON8_TYPE;
   /**
    * All eight buttons get the same width and height values, each button having its own constant,
    * so the two button rows lay out alike. Changing one button's size needs edits to that button's
    * pair of constants only.
    */
   static final IntNum BUTTON8_WIDTH;
   static final IntNum BUTTON8_HEIGHT;
   static final SimpleSymbol SYM_BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final FString SPACE3_COPY_TYPE;
   /**
    * Every spacer in both rows uses the same width value and fills its parent's height, so the
    * gaps between buttons match.
    */
   static final IntNum SPACE3_COPY_WIDTH;
   static final SimpleSymbol SYM_SPACE3_COPY;
   static final FString SPACE3_COPY_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_WIDTH;
   static final IntNum BUTTON7_HEIGHT;
   static final SimpleSymbol SYM_BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final FString SPACE2_COPY_TYPE;
   static final IntNum SPACE2_COPY_WIDTH;
   static final SimpleSymbol SYM_SPACE2_COPY;
   static final FString SPACE2_COPY_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_WIDTH;
   static final IntNum BUTTON6_HEIGHT;
   static final SimpleSymbol SYM_BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final FString SPACE1_COPY_TYPE;
   static final IntNum SPACE1_COPY_WIDTH;
   static final SimpleSymbol SYM_SPACE1_COPY;
   static final FString SPACE1_COPY_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString SPACE4_COPY_TYPE;
   static final IntNum SPACE4_COPY_WIDTH;
   static final SimpleSymbol SYM_SPACE4_COPY;
   static final FString SPACE4_COPY_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString SPACE3_TYPE;
   static final IntNum SPACE3_WIDTH;
   static final SimpleSymbol SYM_SPACE3;
   static final FString SPACE3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE2_WIDTH;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString SPACE1_TYPE;
   static final IntNum SPACE1_WIDTH;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_TYPE_REPL;
   /**
    * Click is the event name registered for all eight buttons, and each button's handler is bound
    * under its own ButtonN$Click symbol. Example: Button1 registers (Button1 . Click), and its
    * handler is bound as Button1$Click.
    */
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   /**
    * This symbol's text must match the public field Button1, because $define stores the created
    * component with SlotSet.set$Mnfield$Ex(this, name, object), which writes the field named by
    * the symbol. Later, callInitialize reads the same field with SlotGet.
    */
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString SPACE4_TYPE;
   static final IntNum SPACE4_WIDTH;
   static final SimpleSymbol SYM_SPACE4;
   static final FString SPACE4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_MARQUEE;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   /**
    * Font size shared by Label1 and Label2, so changing this constant changes both labels.
    */
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Passed as Width or Height to make a component fill its parent. It is used for both dimensions
    * of Vertical_Arrangement1 and Image2, for the width of every arrangement and of Label1 and
    * Label2, and for the height of every spacer.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_HOME_INITIALIZE;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_HOME_BACK_PRESSED;
   /**
    * Form title-bar typeface value. It is used only by the form property code, in both the REPL
    * branch of run and initFormProperties.
    */
   static final IntNum TITLE_BAR_TYPEFACE;
   static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final IntNum NAVIGATION_BAR_COLOR;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   /**
    * Value of the form's MinSdk property. Like every form property, it is set in two places that
    * must stay in step: the REPL branch of run and initFormProperties.
    */
   static final IntNum MIN_SDK;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   /**
    * Five type symbols (text text boolean boolean number) that line up with the five-element
    * argument lists sideBar builds for Side_Menu_Layout1.AddItem. Example: ("Privacy Policy"
    * "fhhf.png" #t #t 3) is coerced position by position against these five types.
    */
   static final PairWithPosition PRIVACY_ITEM_ARG_TYPES;
   static final PairWithPosition SHARE_ITEM_ARG_TYPES;
   static final PairWithPosition HOME_ITEM_ARG_TYPES;
   /**
    * Same contents as the non-REPL list. sideBarInRepl uses the _REPL variants so the REPL path
    * and the queued path each keep their own lists.
    */
   static final PairWithPosition PRIVACY_ITEM_ARG_TYPES_REPL;
   /**
    * Shared constant. THREE is the form's AlignHorizontal value and also the last argument of the
    * Privacy Policy menu item, so changing it affects both.
    */
   static final IntNum THREE;
   static final PairWithPosition SHARE_ITEM_ARG_TYPES_REPL;
   /**
    * Shared constant. TWO is the form's AlignVertical value, Label1's FontTypeface and the last
    * argument of the Share menu item.
    */
   static final IntNum TWO;
   static final PairWithPosition HOME_ITEM_ARG_TYPES_REPL;
   /**
    * Shared constant. ONE is the TextAlignment of both labels and the last argument of the Home
    * menu item.
    */
   static final IntNum ONE;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
   static final SimpleSymbol SYM_SIDE_BAR_PROC;
   /**
    * Global variable name bound in $define by applying nullValueThunk. home$Initialize uses the
    * runtime's null value as its fallback when it looks up the side-bar procedure.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   /**
    * Method name that processException resolves on the caught exception through GetNamedPart.
    * Applying the result calls the exception's getMessage.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It names the form environment, is the container symbol for every
    * top-level component, and is the key under which $define binds this instance.
    */
   static final SimpleSymbol SYM_HOME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is reset to null in run and filled in by $define's creation loop through
    * reflection, so it is null until that loop reaches the component. Code that runs earlier, such
    * as form-property promises, must not read these fields directly.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space3;
   public SpaceView Space3_copy;
   public SpaceView Space4;
   public SpaceView Space4_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Pending component declarations. Each entry is a four-element list (container type name
    * initThunk) that addToComponents prepends, so the list holds the newest first. $define
    * reverses it once and walks the reversed copy three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations, each a dotted pair (component . event) rather than a two-element
    * list, which is why $define reads the event name with cdr and not cadr.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after global variables are bound and before per-component setup
    * runs. In this class the only one queued wraps formPropertiesThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handler procedures and the form itself. It is created fresh in
    * every run and named after the form symbol. lookupInFormEnvironment treats a null value here
    * as "nothing bound".
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as p$SideBar and the null value. Entries are added through
    * addToGlobalVarEnvironment and read back by the runtime's global-variable lookups.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending global variables, as (name valueThunk) lists that are prepended here. $define
    * evaluates each thunk once and stores the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Per-instance procedure wrappers, all built in the constructor. The last constructor argument
    * is Kawa's arity code, min plus max times 4096. Example: 4097 = 1 + 1×4096 means exactly one
    * argument, and 8193 = 1 + 2×4096 means one or two.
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
   public final ModuleMethod home$BackPressed;
   public final ModuleMethod home$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // All constants are built once, when the class loads. Any Throwable is rethrown unchecked
      // through rethrow$, so class initialisation fails with the original exception and not a
      // wrapped one.
      try {
         // readResolve returns the interned symbol for the name, so every constant is the shared
         // instance for its text, and symbols with equal names compare identical when environments
         // look them up.
         SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Type string for the interstitial ad component. Creation through Invoke.make depends on
         // this exact class name.
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         // Built innermost first: the inner pair holds the second any, and the outer pair puts the
         // first any in front, giving the two-element list (any any). Both pairs record the same
         // file name with different positions.
         PRIVACY_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487527),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487522);
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A single-element list whose cdr is LList.Empty, so ShareMessage gets exactly one text
         // argument.
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487407);
         SHARE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487390),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487384);
         SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARE_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487159),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487154);
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1487048);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         HOME_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1486947),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1486942);
         SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Heights and widths are stored as IntNum so they can be passed straight to
         // setAndCoerceProperty$Ex with the number type tag, which coerces them before the
         // property is set.
         LABEL2_HEIGHT = IntNum.make(-1006);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1035);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         // Built next to Button8's other constants. The whole group must exist before
         // Button8$Click runs, which class loading guarantees.
         BUTTON8_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1163428);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1023);
         BUTTON8_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_COPY_WIDTH = IntNum.make(-1002);
         SYM_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
         SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               1073316);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1023);
         BUTTON7_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_WIDTH = IntNum.make(-1002);
         SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
         SPACE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               983204);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1023);
         BUTTON6_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_WIDTH = IntNum.make(-1002);
         SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               893009);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1023);
         BUTTON5_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_WIDTH = IntNum.make(-1002);
         SYM_SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
         SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1015);
         SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               766116);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1023);
         BUTTON4_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_WIDTH = IntNum.make(-1002);
         SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               676004);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1023);
         BUTTON3_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_WIDTH = IntNum.make(-1002);
         SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               585894);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1023);
         BUTTON2_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_WIDTH = IntNum.make(-1002);
         SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               495778);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1023);
         BUTTON1_HEIGHT = IntNum.make(-1010);
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_WIDTH = IntNum.make(-1002);
         SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         LABEL1_HEIGHT = IntNum.make(-1005);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         // The numeric literal 20, kept as an IntNum because the runtime's number coercion accepts
         // Kawa numeric types.
         LABEL_FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1_WIDTH = IntNum.make(-1010);
         SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
         TITLE_BAR_TYPEFACE = IntNum.make(4);
         SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Two-word form keeps the colour value positive
         PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16537101, 0 });
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         // Built the same two-word way as PRIMARY_COLOR_DARK above, so the IntNum stays positive.
         PRIMARY_COLOR = IntNum.make(new int[] { -31963154, 0 });
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -1041101306, 0 });
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         // Minimum SDK level passed to the form's MinSdk property as a number.
         MIN_SDK = IntNum.make(22);
         SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -20899874, 0 });
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Each nested PairWithPosition supplies one element. Reading outward from LList.Empty,
         // the types are number, boolean, boolean, text, text, so the finished list reads (text
         // text boolean boolean number) from the front.
         PRIVACY_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33206),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33198),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33190),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33185),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33179);
         SHARE_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33058),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33050),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33042),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33037),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33031);
         HOME_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32918),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32910),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32902),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32897),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32891);
         PRIVACY_ITEM_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33206),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33198),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33190),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33185),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33179);
         // Declared between the two REPL lists, but used only after the whole static block has
         // run, so the order of declaration inside the block has no effect.
         THREE = IntNum.make(3);
         SHARE_ITEM_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33058),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33050),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33042),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33037),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               33031);
         TWO = IntNum.make(2);
         HOME_ITEM_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32918),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32910),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32902),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32897),
               "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/home.yail",
               32891);
         ONE = IntNum.make(1);
         SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Name of the global variable holding the side-bar procedure. run binds or queues it, and
         // home$Initialize reads it and applies the value.
         SYM_SIDE_BAR_PROC = (SimpleSymbol) new SimpleSymbol("p$SideBar").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Executes one declaration pass. Each declaration is either applied at once, when the REPL flag
    * is set, or queued for $define. Values from REPL calls are written to the caller's consumer,
    * which the no-argument run() replaces with a VoidConsumer, so on that path the values are
    * discarded.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment named "home" is made on every pass, so bindings from an earlier
      // pass are not visible here.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
      // The global-variable environment's name is derived from the form symbol. Example: the
      // symbol home gives "home" + "-global-vars" = "home-global-vars". The null check passes null
      // to Environment.make only when stringAppend yields null.
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_HOME), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      home = null;
      form$Mnname$Mnsymbol = SYM_HOME;
      // All four queues are emptied before any declaration runs, so a repeated pass does not keep
      // entries from an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the live-development REPL everything takes effect at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the global is bound at once to sideBarInReplProc itself. On the queued
         // path, sideBarThunk is stored instead, and $define binds p$SideBar to whatever that
         // thunk returns when applied.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_BAR_PROC, sideBarInReplProc), result);
      } else {
         addToGlobalVars(SYM_SIDE_BAR_PROC, sideBarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch repeats every property in initFormProperties, in the same order. The
         // two lists must stay identical or the screen looks different in the two modes. Only the
         // last call's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Home_servoce", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Welcome Apna  Easy Home Service", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_TYPEFACE, SYM_NUMBER_TYPE), result);
      } else {
         // Wrapping the thunk in a Promise delays the form properties until $define forces it,
         // which happens after components exist and global variables are bound.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering the event are separate steps, and both are needed.
         // The binding lets lookupHandler find home$BackPressed by name. The registration makes
         // EventDispatcher deliver BackPressed to this form's dispatchEvent. Without the
         // registration the handler is never called.
         runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);
      } else {
         addToFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
               "BackPressed");
      } else {
         addToEvents(SYM_HOME, SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
      } else {
         addToFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
      }
      // Initialize is registered for the form itself under the component name "home", matching the
      // key under which $define binds this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
               "Initialize");
      } else {
         addToEvents(SYM_HOME, SYM_INITIALIZE);
      }
      // Every component follows the same pattern: null its field, then declare it with its
      // container symbol. A container must be declared before its children, because $define
      // creates components in declaration order and looks each container up when building a child.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
      } else {
         addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
      } else {
         addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }
      // Image1 and Label1 go inside Horizontal_Arrangement3, which was declared just above.
      // Declaring them first would make the container lookup in $define return Boolean.FALSE
      // instead of an arrangement.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, SYM_LABEL1, label1Init);
      }
      // Vertical_Arrangement1 is the column holding both button rows, the web viewer row, Label2,
      // Image2 and the banner ad. All of them name it, directly or through a row, as their
      // container.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
      } else {
         addToComponents(SYM_HOME, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }
      // The first button row: Space4, Button1, Space1, Button2, Space2, Button3, Space3 and
      // Button4, declared in that left-to-right order inside Horizontal_Arrangement1.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Init);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
      }
      // Click handlers are bound and registered right after their button is declared. Only
      // registration order affects which events reach dispatchEvent; binding order does not change
      // lookups.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Init);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(SYM_BUTTON3, SYM_CLICK);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE_REPL, SYM_SPACE3, space3ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Init);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(SYM_BUTTON4, SYM_CLICK);
      }
      // The second row repeats the first row's pattern with the _copy spacers and Button5 through
      // Button8, inside Horizontal_Arrangement1_copy.
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInit);
      }
      Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE4_COPY_TYPE_REPL, SYM_SPACE4_COPY, space4CopyReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, space4CopyInit);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(SYM_BUTTON5, SYM_CLICK);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, space1CopyReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyInit);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(SYM_BUTTON6, SYM_CLICK);
      }
      Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE_REPL, SYM_SPACE2_COPY, space2CopyReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE, SYM_SPACE2_COPY, space2CopyInit);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(SYM_BUTTON7, SYM_CLICK);
      }
      Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE3_COPY_TYPE_REPL, SYM_SPACE3_COPY, space3CopyReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SPACE3_COPY_TYPE, SYM_SPACE3_COPY, space3CopyInit);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(SYM_BUTTON8, SYM_CLICK);
      }
      // Horizontal_Arrangement4 exists only to hold Web_Viewer1, the next component declared.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Init);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }
      // Clock1, Side_Menu_Layout1 and the four components after it hang directly off the form
      // symbol, not off any arrangement.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1ReplInit), result);
      } else {
         addToComponents(SYM_HOME, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, SIDE_MENU_LAYOUT1_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), result);
      } else {
         addToComponents(SYM_HOME, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
      }
      // The side menu's OnMenuItemClick handler is bound and registered just like the button
      // clicks. It takes one argument, the clicked item's title.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the place of a setup thunk. $define's setup loop skips FALSE
         // entries, so Notifier1, Sharing1 and Activity_Starter1 are created with their default
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_HOME, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_HOME, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_HOME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
      } else {
         addToComponents(SYM_HOME, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }
      // runtime.initRuntime runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Adds the three side-menu items in REPL mode, with the same titles, icons, flags and numbers
    * as sideBar but with the _REPL type lists. Only the last AddItem's result is returned.
    */
   static Object sideBarInRepl() {
      Pair homeItem = LList.list1("Home");
      // chain4 appends four elements after the single-element list, so homeItem becomes ("Home"
      // "home.png" #t #t 1), five arguments matching the five type symbols.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, HOME_ITEM_ARG_TYPES_REPL);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, TWO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, SHARE_ITEM_ARG_TYPES_REPL);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "fhhf.png", Boolean.TRUE, Boolean.TRUE, THREE);
      return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, PRIVACY_ITEM_ARG_TYPES_REPL);
   }

   static Procedure sideBarProcedure() {
      return sideBarProc;
   }

   /**
    * Adds the Home, Share and Privacy Policy items to Side_Menu_Layout1. These titles must match
    * the strings OnMenuItemClick compares against, or a menu pick falls through to the empty
    * result.
    */
   static Object sideBar() {
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, HOME_ITEM_ARG_TYPES);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, TWO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, SHARE_ITEM_ARG_TYPES);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "fhhf.png", Boolean.TRUE, Boolean.TRUE, THREE);
      return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, PRIVACY_ITEM_ARG_TYPES);
   }

   /**
    * Form-property setup for the queued path. $define forces it through a Promise once components
    * and global variables exist, and it returns the last setter's result. Any change here must
    * also be made in the REPL branch of run.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Home_servoce", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Welcome Apna  Easy Home Service", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_TYPEFACE, SYM_NUMBER_TYPE);
   }

   /**
    * Back on this screen calls the close-application primitive with no arguments, so the app
    * closes instead of returning to an earlier screen.
    */
   public Object home$BackPressed() throws Throwable {
      // Every handler calls setThisForm first so the runtime's component and property lookups
      // resolve against this screen.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Startup order: fill the side menu, request both ads, then ask the interstitial to show. The
    * show request comes straight after its load request.
    */
   public Object home$Initialize() throws Throwable {
      runtime.setThisForm();
      // Looks up p$SideBar in the current form's global variables, with the runtime's null value
      // as the default if it is unbound, and applies the result with no arguments. The stored
      // value must therefore be a zero-argument procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_BAR_PROC,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Each component has a REPL setup body and a queued setup body that set identical properties. A
    * change must go into both, or the component looks different under the REPL. This arrangement
    * gets a fixed height, full width and a background image.
    */
   static Object initHorizontalArrangement2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "easyhome.png", SYM_TEXT_TYPE);
   }

   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "easyhome.png", SYM_TEXT_TYPE);
   }

   /**
    * Horizontal_Arrangement3's setup: a fixed height and full width. Its REPL twin follows and
    * must match.
    */
   static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Image1 gets a fixed width and its picture. The width constant shares its value with the
    * button heights but is a separate constant, so the two can change independently.
    */
   static Object initImage1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "sound.png", SYM_TEXT_TYPE);
   }

   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "sound.png", SYM_TEXT_TYPE);
   }

   /**
    * Label1's setup: font size, a typeface of TWO, height, full width, marquee scrolling on, the
    * text, then TextAlignment ONE. The body returns the last setter's result, which its caller
    * ignores.
    */
   static Object initLabel1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // A long single-line text. Marquee is turned on by the call just above it, so the label is
      // set to scroll rather than wrap.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Hello Our Valuable Customers We are provide all home service speciallty all home appliances:AC Repair & Service Fridge& Washing Repair and service.We are happy to help you so call us our toll free number 0000000000",
            SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "Hello Our Valuable Customers We are provide all home service speciallty all home appliances:AC Repair & Service Fridge& Washing Repair and service.We are happy to help you so call us our toll free number 0000000000",
            SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
   }

   /**
    * The outer column fills the screen in both directions, which leaves the rows inside it the
    * full width to share.
    */
   static Object initVerticalArrangement1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sets the first button row's height and stretches it to full width, so the buttons and spacers
    * inside share that width.
    */
   static Object initHorizontalArrangement1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * The spacer fills the row's height but has a fixed width, giving a constant gap before
    * Button1.
    */
   static Object initSpace4InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace4() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Each button gets the shared height and width and an image. The Image property draws the
    * button from that asset instead of showing text.
    */
   static Object initButton1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "AC.png", SYM_TEXT_TYPE);
   }

   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "AC.png", SYM_TEXT_TYPE);
   }

   /**
    * Requests the interstitial, then opens the screen named "ac". If ShowInterstitialAd throws,
    * the exception reaches dispatchEvent's catch and processException, and the screen is never
    * opened.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // open-another-screen takes one text argument, the target screen's name, wrapped here as the
      // one-element list ("ac") to match the (text) type list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ac"), BUTTON1_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace1() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "fridge.png", SYM_TEXT_TYPE);
   }

   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "fridge.png", SYM_TEXT_TYPE);
   }

   /**
    * Same pattern as Button1: request the interstitial, then open the screen named "fridge".
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fridge"), BUTTON2_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace2() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton3InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "washing.png", SYM_TEXT_TYPE);
   }

   static Object initButton3() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "washing.png", SYM_TEXT_TYPE);
   }

   /**
    * Requests the interstitial and opens the screen named "book". Button4, Button6, Button7 and
    * Button8 open this same screen name.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), BUTTON3_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace3InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace3() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton4InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Ro.png", SYM_TEXT_TYPE);
   }

   static Object initButton4() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Ro.png", SYM_TEXT_TYPE);
   }

   /**
    * Same as Button3: interstitial request, then the "book" screen.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), BUTTON4_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Sets the second row's height and stretches it to full width, like the first row.
    */
   static Object initHorizontalArrangement1CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initSpace4CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, SPACE4_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace4Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, SPACE4_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Button5 uses the electrician image. It is the only button whose click handler opens a screen
    * without requesting the interstitial first.
    */
   static Object initButton5InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "electrician.png", SYM_TEXT_TYPE);
   }

   static Object initButton5() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "electrician.png", SYM_TEXT_TYPE);
   }

   /**
    * Opens the "electrical" screen directly, with no ShowInterstitialAd call before it.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("electrical"), BUTTON5_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace1CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace1Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton6InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "carpainter.png", SYM_TEXT_TYPE);
   }

   static Object initButton6() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "carpainter.png", SYM_TEXT_TYPE);
   }

   /**
    * Requests the interstitial, then opens the "book" screen.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), BUTTON6_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace2CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, SPACE2_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace2Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, SPACE2_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton7InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "tv.png", SYM_TEXT_TYPE);
   }

   static Object initButton7() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "tv.png", SYM_TEXT_TYPE);
   }

   /**
    * Requests the interstitial, then opens the "book" screen, like Button6.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), BUTTON7_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initSpace3CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, SPACE3_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initSpace3Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, SPACE3_COPY_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object initButton8InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "plumber.png", SYM_TEXT_TYPE);
   }

   static Object initButton8() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "plumber.png", SYM_TEXT_TYPE);
   }

   /**
    * The last button in the second row, same flow: interstitial request, then the "book" screen.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), BUTTON8_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Fixed height and full width for the row holding the web viewer. The viewer's own size is not
    * set in its setup body.
    */
   static Object initHorizontalArrangement4InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sets the web viewer's properties in this order: DesktopMode on, the HomeUrl to load,
    * Scrollbar off and ZoomDisplay off. The REPL and queued bodies set the same four.
    */
   static Object initWebViewer1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://home.example/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://home.example/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Label2 is a bold heading that shares LABEL_FONT_SIZE with Label1 and uses the same
    * TextAlignment constant, ONE.
    */
   static Object initLabel2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "New Deals", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "New Deals", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
   }

   /**
    * Image2 fills the column in both directions and shows its picture, so it takes the space left
    * below Label2.
    */
   static Object initImage2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "newdeal.png", SYM_TEXT_TYPE);
   }

   static Object initImage2() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "newdeal.png", SYM_TEXT_TYPE);
   }

   /**
    * Sets only the banner's ad unit ID. The ad itself is requested later, by LoadAd in
    * home$Initialize.
    */
   static Object initAdMobBanner1InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Both timer flags are set false, so the clock does not fire timer events while this setup
    * holds.
    */
   static Object initClock1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initClock1() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets the side menu header's background image, picture and subtitle. The menu items themselves
    * are added later, by the side-bar procedure at Initialize.
    */
   static Object initSideMenuLayout1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "newdeal.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "easyhome.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Welcome To You", SYM_TEXT_TYPE);
   }

   static Object initSideMenuLayout1() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "newdeal.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "easyhome.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Welcome To You", SYM_TEXT_TYPE);
   }

   /**
    * Handles a side-menu pick. The title is compared with "Home", "Share" and "Privacy Policy" in
    * that order, and the first match returns that branch's result. A title matching none of them
    * returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The incoming title goes through sanitizeComponentData before any comparison, and every
      // branch uses this sanitized value.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object homeTitle;
      // A java.lang.Package value is treated as an unbound $title, and the handler signals an
      // "Unbound Variable" runtime error instead of comparing. The same check is repeated before
      // each of the three comparisons.
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
               runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
               "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      // yail-equal? returns a Scheme boolean, and any result other than Boolean.FALSE counts as a
      // match. Example: picking "Home" shows the alert "Clicked Home" and skips the other two
      // tests.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Clicked Home"), SHOW_ALERT_ARG_TYPES);
      }
      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
               runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
               "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // Joins the two strings in order with the join primitive and shares the result as a
         // single ShareMessage argument.
         return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://play.google.com/store/search?q=exampledev&hl=en", "Download More App"),
               SHARE_JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
      }
      Object privacyTitle;
      if (sanitizedTitle instanceof Package) {
         privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
               runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
               "Unbound Variable");
      } else {
         privacyTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), PRIVACY_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // Action and DataUri must be set before StartActivity, because the activity starter
         // builds its request from its current properties when started.
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
               "https://privacy.example/privacy-policy.html", SYM_TEXT_TYPE);
         return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }
      // Returned when the title matches none of the three menu items, so such a pick does nothing.
      return Values.empty;
   }

   /**
    * Sets only the interstitial's ad unit ID. Loading and showing come later, from home$Initialize
    * and the button handlers.
    */
   static Object initAdMobInterstitial1InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object initAdMobInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Returns the runtime class's simple name. Example: a Button component gives "Button".
    * dispatchGenericEvent uses it to build handler names. A null instance throws
    * NullPointerException.
    */
   public String getSimpleName(Object instance) {
      return instance.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Writes the name, environment and value into a ~A format string for the log call, then binds
    * the name. put replaces any earlier binding for the same symbol, so re-adding a component or
    * handler overwrites it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value only when the environment exists and the name is bound. Otherwise it
    * returns the default: with no environment yet, or for an unbound name, the caller gets
    * defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check on the environment, so it relies on run having created form$Mnenvironment
    * before any event reaches dispatchEvent.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment. A
    * second value for the same name replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair (component . event). Registration in $define walks the list as stored,
    * so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name initThunk) as a four-element list. $define reads the fields
    * positionally with car, cadr, caddr and cadddr, so their order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends (name valueThunk). $define reverses the list, so variables are bound in the order
    * they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list before forcing, so the entries run in
    * the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, or passes null when the error is null, and forwards it
    * to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by resolving getMessage through GetNamedPart and applying it. It
    * then shows an alert whose title is the error type for a YailRuntimeError and "Runtime Error"
    * for anything else, with an "End Application" button. A failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The event is delivered only when three things hold: the registered name is bound in the
      // form environment, it is bound to this exact component object, and the handler runs without
      // throwing. Only a successful handler run returns true.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity check (==) stops an event from a different object that shares the
         // registered name from reaching this name's handler. Such an event returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Passes the event's arguments to the handler as a Scheme list. Example:
               // OnMenuItemClick with args ["Share"] calls the handler with the single argument
               // "Share".
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // A permission failure from any other component, or from any other event on the
               // form, is handed to PermissionDenied with the permission it needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         }
         return false;
      }
      // A registered name that has no binding here is unregistered, so EventDispatcher stops
      // sending that component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name "any$" + class simple name + "$" + event. Example: a
      // Button's Click looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
            getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no generic
      // handler exists nothing is called and no error is raised.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then a boolean telling whether the
            // event was not already handled, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
    * Converts both names to strings, with null passed through as null, builds the full event name
    * through EventDispatcher.makeFullEventName, and looks it up. An unbound name yields
    * Boolean.FALSE, which dispatchEvent then tries to apply and reports through processException.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Kawa's language defaults are set to Scheme before run executes any declaration that
         // depends on Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declaration pass is logged and reported with processException,
            // and $define carries on with whatever the queues hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static handle and the form's own binding are set only after run finishes, because
         // run resets the handle to null.
         home = this;
         // Binding the form under its own symbol lets top-level components find their container.
         // Their container symbol is home, and the creation loop looks that name up.
         addToFormEnvironment(SYM_HOME, this);
         LList eventsToRegister = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            // car and cdr pull the component and event from each dotted pair, and both are
            // converted to strings, or passed as null, before registration.
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, so containers are created before their
            // children. Example: Horizontal_Arrangement3 precedes Image1, so Image1's container
            // lookup finds the arrangement.
            LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is queued after run's globals. Because it is prepended to the
            // list before the reverse below, it is bound after p$SideBar.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The cadddr result is not used here. Setup thunks are applied in a later loop,
               // after form properties are forced.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component's class with the container object as its
               // single constructor argument. If the container is unbound it receives
               // Boolean.FALSE.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field named by the component symbol, then
               // binds it in the form environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global's value is its thunk applied with no arguments, evaluated once here.
               // Example: *the-null-value* is bound to whatever nullValueThunk returns.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forcing each promise runs its body once, in queued order. The form properties are
            // applied at this point, after components exist but before any component's own setup
            // runs.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // The second pass over the reversed list runs each component's setup thunk in
            // declaration order. A Boolean.FALSE entry, as for Notifier1, is skipped.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The third pass reads each component back from its field with SlotGet and calls
            // callInitialize on it, again in declaration order and for every component, including
            // those without a setup thunk.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Converts each symbol to its string, collects the strings in reverse and restores their order
    * with reverseInPlace, applies string-append to the list, and interns the result. Example: the
    * symbols any and Button give the symbol anyButton. A non-symbol argument throws WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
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
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns Java null with no other effect.
    */
   static Object nullValue() {
      return null;
   }

   public home() {
      // The module is registered before any procedure objects are made. The frame keeps a
      // reference to this form, and every ModuleMethod is built on that frame.
      ModuleInfo.register(this);
      home$frame frame = new home$frame();
      frame.form = this;
      // Selector numbers from 1 to 95 identify each wrapper within the frame, and the final
      // argument is the arity code. Example: 16388 = 4 + 4×4096 means exactly four arguments,
      // matching addToComponents, dispatchEvent and dispatchGenericEvent.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 lets this wrapper take one or two arguments, covering both lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      // Named with a plain string, whereas the wrappers around it are named with symbol constants.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The thunk has no name and takes no arguments. It carries a source-location property
      // string, and its value is what $define binds as *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
      nullValueThunk = nullThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      sideBarInReplProc = new ModuleMethod(frame, 19, null, 0);
      sideBarProc = new ModuleMethod(frame, 20, null, 0);
      sideBarThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      home$BackPressed = new ModuleMethod(frame, 23, SYM_HOME_BACK_PRESSED, 0);
      home$Initialize = new ModuleMethod(frame, 24, SYM_HOME_INITIALIZE, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
      image1ReplInit = new ModuleMethod(frame, 29, null, 0);
      image1Init = new ModuleMethod(frame, 30, null, 0);
      label1ReplInit = new ModuleMethod(frame, 31, null, 0);
      label1Init = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
      space4ReplInit = new ModuleMethod(frame, 37, null, 0);
      space4Init = new ModuleMethod(frame, 38, null, 0);
      button1ReplInit = new ModuleMethod(frame, 39, null, 0);
      button1Init = new ModuleMethod(frame, 40, null, 0);
      Button1$Click = new ModuleMethod(frame, 41, SYM_BUTTON1_CLICK, 0);
      space1ReplInit = new ModuleMethod(frame, 42, null, 0);
      space1Init = new ModuleMethod(frame, 43, null, 0);
      button2ReplInit = new ModuleMethod(frame, 44, null, 0);
      button2Init = new ModuleMethod(frame, 45, null, 0);
      Button2$Click = new ModuleMethod(frame, 46, SYM_BUTTON2_CLICK, 0);
      space2ReplInit = new ModuleMethod(frame, 47, null, 0);
      space2Init = new ModuleMethod(frame, 48, null, 0);
      button3ReplInit = new ModuleMethod(frame, 49, null, 0);
      button3Init = new ModuleMethod(frame, 50, null, 0);
      Button3$Click = new ModuleMethod(frame, 51, SYM_BUTTON3_CLICK, 0);
      space3ReplInit = new ModuleMethod(frame, 52, null, 0);
      space3Init = new ModuleMethod(frame, 53, null, 0);
      button4ReplInit = new ModuleMethod(frame, 54, null, 0);
      button4Init = new ModuleMethod(frame, 55, null, 0);
      Button4$Click = new ModuleMethod(frame, 56, SYM_BUTTON4_CLICK, 0);
      horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement1CopyInit = new ModuleMethod(frame, 58, null, 0);
      space4CopyReplInit = new ModuleMethod(frame, 59, null, 0);
      space4CopyInit = new ModuleMethod(frame, 60, null, 0);
      button5ReplInit = new ModuleMethod(frame, 61, null, 0);
      button5Init = new ModuleMethod(frame, 62, null, 0);
      Button5$Click = new ModuleMethod(frame, 63, SYM_BUTTON5_CLICK, 0);
      space1CopyReplInit = new ModuleMethod(frame, 64, null, 0);
      space1CopyInit = new ModuleMethod(frame, 65, null, 0);
      button6ReplInit = new ModuleMethod(frame, 66, null, 0);
      button6Init = new ModuleMethod(frame, 67, null, 0);
      Button6$Click = new ModuleMethod(frame, 68, SYM_BUTTON6_CLICK, 0);
      space2CopyReplInit = new ModuleMethod(frame, 69, null, 0);
      space2CopyInit = new ModuleMethod(frame, 70, null, 0);
      button7ReplInit = new ModuleMethod(frame, 71, null, 0);
      button7Init = new ModuleMethod(frame, 72, null, 0);
      Button7$Click = new ModuleMethod(frame, 73, SYM_BUTTON7_CLICK, 0);
      space3CopyReplInit = new ModuleMethod(frame, 74, null, 0);
      space3CopyInit = new ModuleMethod(frame, 75, null, 0);
      button8ReplInit = new ModuleMethod(frame, 76, null, 0);
      button8Init = new ModuleMethod(frame, 77, null, 0);
      Button8$Click = new ModuleMethod(frame, 78, SYM_BUTTON8_CLICK, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 80, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 81, null, 0);
      webViewer1Init = new ModuleMethod(frame, 82, null, 0);
      label2ReplInit = new ModuleMethod(frame, 83, null, 0);
      label2Init = new ModuleMethod(frame, 84, null, 0);
      image2ReplInit = new ModuleMethod(frame, 85, null, 0);
      image2Init = new ModuleMethod(frame, 86, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 87, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 88, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 89, null, 0);
      clock1Init = new ModuleMethod(frame, 90, null, 0);
      sideMenuLayout1ReplInit = new ModuleMethod(frame, 91, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 92, null, 0);
      // The only event wrapper that takes an argument: 4097 means exactly one, the clicked item's
      // title passed to OnMenuItemClick.
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 93, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 94, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 95, null, 0);
   }

   /**
    * Shortcut that uses Boolean.FALSE as the default, so callers test for FALSE rather than null
    * to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in a VoidConsumer so values written during the declaration pass are discarded,
      // remembering the original consumer.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable exception) {
         failure = exception;
      }
      // Whether run succeeded or threw, the saved consumer and the captured failure, or null, go
      // to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * The unchecked cast to the generic type T lets any Throwable, checked ones included, leave a
    * method that declares none. It never returns normally, so callers write throw rethrow$(...) to
    * satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
