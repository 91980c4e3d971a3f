/*
 * Defines one App Inventor screen: a vertical arrangement holding a bold label and four
 * image-and-text list views, plus an interstitial ad component on the form. Startup has two
 * phases. First, run(CallContext) records component specs, event registrations, handlers and
 * deferred property setters in lists and environments. Then $define replays them in a fixed order:
 * it builds components, binds globals, runs deferred work, applies each component's properties and
 * calls Initialize. When the runtime's REPL flag is set, run applies properties and adds
 * components at once instead of queuing them. Events reach handler procedures that dispatchEvent
 * looks up by name in the form environment.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * A screen of the app, representing a Form.
 */
public class fridge extends Form implements Runnable {
    /**
     * Set to this instance by $define once run has finished. run itself resets it to null first,
     * so it is null while the queues are being filled.
     */
    public static fridge fridge;
    /**
     * Procedure objects for the zero-argument setup thunks. They are static but assigned in the
     * constructor, so they are null until a fridge has been constructed. run passes them to
     * addToComponents or addComponentWithinRepl, and passes the null-value one to addToGlobalVars
     * in $define.
     */
    static ModuleMethod nullValueThunkMethod = null;
    static ModuleMethod formSetupMethod = null;
    static ModuleMethod verticalArrangementReplMethod = null;
    static ModuleMethod verticalArrangementSetupMethod = null;
    static ModuleMethod label1ReplMethod = null;
    static ModuleMethod label1SetupMethod = null;
    static ModuleMethod adMobReplMethod = null;
    static ModuleMethod adMobSetupMethod = null;

    /**
     * Symbols and constants built once in the static block and shared by all instances.
     * readResolve yields the shared interned symbol for each name, so these compare by identity
     * with symbols of the same name made elsewhere.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString adMobClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobReplClassName;
    static final SimpleSymbol listViewImageAndText4ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-element type list holding the symbol text. It describes the single screen-name
     * argument that Click handler 4 passes to open another screen. The file name and number are
     * source position data carried by PairWithPosition.
     */
    static final PairWithPosition openScreen4ArgTypes;
    static final FString item4TypeName;
    static final FString item4ReplTypeName;
    static final SimpleSymbol listViewImageAndText3ClickSymbol;
    static final PairWithPosition openScreen3ArgTypes;
    static final FString item3TypeName;
    static final FString item3ReplTypeName;
    static final SimpleSymbol listViewImageAndText2ClickSymbol;
    static final PairWithPosition openScreen2ArgTypes;
    static final FString item2TypeName;
    static final FString item2ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol listViewImageAndText1ClickSymbol;
    static final PairWithPosition openScreen1ArgTypes;
    static final FString item1TypeName;
    static final FString item1ReplTypeName;
    static final FString labelTypeName;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label1HeightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelReplTypeName;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthSymbol;
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol fridgeInitializeSymbol;
    /**
     * Three-element type lists, each entry text. They match the three strings that
     * fridge$Initialize passes to AddItem on the corresponding list view.
     */
    static final PairWithPosition addItem4ArgTypes;
    static final SimpleSymbol listViewImageAndText4Symbol;
    static final PairWithPosition addItem3ArgTypes;
    static final SimpleSymbol listViewImageAndText3Symbol;
    static final PairWithPosition addItem2ArgTypes;
    static final SimpleSymbol listViewImageAndText2Symbol;
    static final PairWithPosition addItem1ArgTypes;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol listViewImageAndText1Symbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol fridgeSymbol;

    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMob_Interstitial1;
    public Label Label1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public MakeroidListViewImageText List_View_Image_and_Text2;
    public MakeroidListViewImageText List_View_Image_and_Text3;
    public MakeroidListViewImageText List_View_Image_and_Text4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component specs, each a list of container symbol, type name, component symbol, and
     * setup thunk or Boolean.FALSE. New specs are consed on the front, so the list runs newest
     * first, and $define reverses it into queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component symbol . event symbol) pairs, newest first.
     * $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work, such as the Promise wrapping the form property setter. $define forces these
     * after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler procedures. dispatchEvent and
     * $define both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (symbol thunk) lists, newest first. $define reverses the list,
     * calls each thunk and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this instance's methods, each tied to the frame by a selector
     * number. The Initialize and Click ones are stored in the form environment, which is how
     * dispatchEvent finds them by name.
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
    public final ModuleMethod fridge$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text2$Click;
    public final ModuleMethod List_View_Image_and_Text3$Click;
    public final ModuleMethod List_View_Image_and_Text4$Click;

    static {
        // Runs once when the class loads. Any failure is rethrown unchanged, so class
        // initialization fails rather than leaving a constant unset.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            listViewImageAndText4ClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text4$Click").readResolve();
            // Must stay before the type lists below, which embed it as every element type.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreen4ArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    336036);
            item4TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            item4ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageAndText3ClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text3$Click").readResolve();
            openScreen3ArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    307364);
            item3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            item3ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageAndText2ClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2$Click").readResolve();
            openScreen2ArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    278692);
            item2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            item2ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewImageAndText1ClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            openScreen1ArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    250020);
            item1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            item1ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1HeightValue = IntNum.make(-1010);
            fontSizeValue = IntNum.make(23);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            fridgeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("fridge$Initialize").readResolve();
            addItem4ArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107228),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107223),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107217);
            listViewImageAndText4Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text4").readResolve();
            addItem3ArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107086),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107081),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    107075);
            listViewImageAndText3Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text3").readResolve();
            addItem2ArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106946),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106941),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106935);
            listViewImageAndText2Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
            addItem1ArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106801),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106796),
                    "/tmp/1569354526288_0.8812328898933689-0/youngandroidproject/../src/io/zaldatec/exampleuser/Home_servoce/fridge.yail",
                    106790);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            listViewImageAndText1Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The second array word is left at zero, so IntNum reads the first word as the low 32
            // bits of a nonnegative number rather than as a negative int.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16537101;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31963154;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(22);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            fridgeSymbol = (SimpleSymbol) new SimpleSymbol("fridge").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * First phase of screen setup, reached through run() from $define. It resets the form's queues
     * and environments. Then, for the form, each component and each handler, it either applies the
     * setting immediately when the runtime's REPL flag is anything other than Boolean.FALSE, or
     * queues it for $define. Order matters: a container is queued before its children, because
     * $define creates components in queue order and looks each container up in the form
     * environment.
     */
    public final void run(CallContext context) {
        // When reached through run(), this consumer is VoidConsumer, so values written in the REPL
        // branches are discarded on that path.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The global one adds a suffix: symbol
        // fridge gives the name fridge-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(fridgeSymbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(fridgeSymbol);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this instance by $define after run returns.
        fridge = null;
        form$Mnname$Mnsymbol = fridgeSymbol;
        // Starting the four queues empty means a repeated run rebuilds them instead of adding to
        // old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, appNameSymbol, "Home_servoce", textSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, themeSymbol, "AppTheme.Light", textSymbol);
            runtime.setAndCoerceProperty$Ex(fridgeSymbol, titleSymbol, "fridge", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(fridgeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise over
            // setFormProperties (selector 19). $define forces it only after every component exists
            // and the globals are bound.
            addToFormDoAfterCreation(new Promise(formSetupMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under fridge$Initialize, which is the
            // component$Event name lookupHandler builds for component fridge and event Initialize.
            runtime.addToCurrentFormEnvironment(fridgeInitializeSymbol, fridge$Initialize);
        } else {
            addToFormEnvironment(fridgeInitializeSymbol, fridge$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fridge",
                    "Initialize");
        } else {
            // Queues the pair (fridge . Initialize). $define registers it for delegation once the
            // form is bound in the environment.
            addToEvents(fridgeSymbol, initializeSymbol);
        }
        // Each component field is nulled before queuing. $define later fills it by name through
        // SlotSet, using the component symbol from the spec.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fridgeSymbol, verticalArrangementReplTypeName,
                    verticalArrangement1Symbol, verticalArrangementReplMethod), $result);
        } else {
            addToComponents(fridgeSymbol, verticalArrangementTypeName, verticalArrangement1Symbol,
                    verticalArrangementSetupMethod);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is Vertical_Arrangement1, queued just above. Queuing the child
            // before its container would make the container lookup in $define return
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelReplTypeName,
                    label1Symbol, label1ReplMethod), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, labelTypeName, label1Symbol, label1SetupMethod);
        }
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list views pass Boolean.FALSE instead of a setup thunk. $define skips the setup
            // step for a false thunk, so no properties are set on these four here.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, item1ReplTypeName,
                    listViewImageAndText1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, item1TypeName, listViewImageAndText1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewImageAndText1ClickSymbol, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(listViewImageAndText1ClickSymbol, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(listViewImageAndText1Symbol, clickSymbol);
        }
        List_View_Image_and_Text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, item2ReplTypeName,
                    listViewImageAndText2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, item2TypeName, listViewImageAndText2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewImageAndText2ClickSymbol, List_View_Image_and_Text2$Click);
        } else {
            addToFormEnvironment(listViewImageAndText2ClickSymbol, List_View_Image_and_Text2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text2", "Click");
        } else {
            addToEvents(listViewImageAndText2Symbol, clickSymbol);
        }
        List_View_Image_and_Text3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, item3ReplTypeName,
                    listViewImageAndText3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, item3TypeName, listViewImageAndText3Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewImageAndText3ClickSymbol, List_View_Image_and_Text3$Click);
        } else {
            addToFormEnvironment(listViewImageAndText3ClickSymbol, List_View_Image_and_Text3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text3", "Click");
        } else {
            addToEvents(listViewImageAndText3Symbol, clickSymbol);
        }
        List_View_Image_and_Text4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, item4ReplTypeName,
                    listViewImageAndText4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, item4TypeName, listViewImageAndText4Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewImageAndText4ClickSymbol, List_View_Image_and_Text4$Click);
        } else {
            addToFormEnvironment(listViewImageAndText4ClickSymbol, List_View_Image_and_Text4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text4", "Click");
        } else {
            addToEvents(listViewImageAndText4Symbol, clickSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad component's container is the form itself, not the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(fridgeSymbol, adMobReplClassName,
                    adMobInterstitial1Symbol, adMobReplMethod), $result);
        } else {
            addToComponents(fridgeSymbol, adMobClassName, adMobInterstitial1Symbol, adMobSetupMethod);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form-level property setter, used outside the REPL through formSetupMethod. It sets
     * the same values as the REPL branch of run, so a change must be made in both places. Each
     * call coerces the value to the named type (number, text or boolean) before setting it, and
     * the result of the last set is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, appNameSymbol, "Home_servoce", textSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, themeSymbol, "AppTheme.Light", textSymbol);
        runtime.setAndCoerceProperty$Ex(fridgeSymbol, titleSymbol, "fridge", textSymbol);
        return runtime.setAndCoerceProperty$Ex(fridgeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event, called through the fridge$Initialize procedure.
     * setThisForm comes first so that component calls by symbol resolve against this screen. The
     * ad is loaded, then shown. Each list view then gets one item of three strings, an image file
     * name followed by two texts, checked against its matching three-text type list. The result of
     * the last AddItem is returned.
     */
    public Object fridge$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listViewImageAndText1Symbol, addItemSymbol,
                LList.list3("frilist1.png", "Fridge Service ", "300/"), addItem1ArgTypes);
        runtime.callComponentMethod(listViewImageAndText2Symbol, addItemSymbol,
                LList.list3("frilist2.png", "Fridge Not Calling", "1200/-"), addItem2ArgTypes);
        runtime.callComponentMethod(listViewImageAndText3Symbol, addItemSymbol,
                LList.list3("frilist3.png", "Gas Charging ", "1000/-"), addItem3ArgTypes);
        return runtime.callComponentMethod(listViewImageAndText4Symbol, addItemSymbol,
                LList.list3("frilist4.png", "Caoistor Problem", "500/-"), addItem4ArgTypes);
    }

    /**
     * Setup for the arrangement when added within the REPL. It is identical to
     * verticalArrangementThunk, which is used otherwise, so edits must go to both. Height and
     * width get the same value, and horizontal alignment uses the same constant as the form.
     */
    static Object verticalArrangementReplThunk() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object verticalArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Label setup in the REPL: bold, font size 23, the screen heading text and an alignment value.
     * label1Thunk sets the same properties for the queued path and must be kept in step.
     */
    static Object label1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Fridge Repair Point", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object label1Thunk() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Fridge Repair Point", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Click handler for the first list view, reached through dispatchEvent with the four event
     * values. Each value is passed to sanitizeComponentData, and the results are not kept here.
     * Then the form is made current, the interstitial is shown, and the screen named book is
     * opened. The other three handlers differ only in the type list they pass.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen1ArgTypes,
                "open another screen");
    }

    public Object List_View_Image_and_Text2$Click(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen2ArgTypes,
                "open another screen");
    }

    public Object List_View_Image_and_Text3$Click(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen3ArgTypes,
                "open another screen");
    }

    public Object List_View_Image_and_Text4$Click(Object position, Object title, Object subtitle, Object image)
            throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), openScreen4ArgTypes,
                "open another screen");
    }

    /**
     * Sets the ad component's AdUnitID text property. adMobThunk is the identical setter used when
     * the component is queued instead of added within the REPL.
     */
    static Object adMobReplThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
    }

    static Object adMobThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
    }

/**
 * Uses the Java class's simple name, so a Label component gives Label. dispatchGenericEvent builds
 * handler names from it. A null component throws NullPointerException.
 */
public String getSimpleName(Object component) {
return component.getClass().getSimpleName();
} // end of getSimpleName

public void androidLogForm(Object message) {
} // end of androidLogForm

/**
 * Formats a log line with the ~A placeholders filled by the name, environment and value, then
 * binds the name. form$Mnenvironment must already have been made by run, or put throws
 * NullPointerException.
 */
public void addToFormEnvironment(Symbol name, Object value) {
Object[] formatArgs;
formatArgs = new Object[4];
formatArgs[0] = "Adding ~A to env ~A with value ~A";
formatArgs[1] = name;
formatArgs[2] = form$Mnenvironment;
formatArgs[3] = value;
androidLogForm(Format.formatToString(0, formatArgs));
form$Mnenvironment.put(name, value);
} // end of addToFormEnvironment

/**
 * A missing environment or an unbound name returns default-value, never an error.
 */
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
// true only when the form environment exists
boolean hasEnvironment = form$Mnenvironment != null;
return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
} // end of lookupInFormEnvironment

/**
 * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
 * before run throws NullPointerException.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
return form$Mnenvironment.isBound(name);
} // end of isBoundInFormEnvironment

/**
 * Same steps as addToFormEnvironment, but against the global variable environment, which run
 * creates.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
Object[] formatArgs;
formatArgs = new Object[4];
formatArgs[0] = "Adding ~A to env ~A with value ~A";
formatArgs[1] = name;
formatArgs[2] = global$Mnvar$Mnenvironment;
formatArgs[3] = value;
androidLogForm(Format.formatToString(0, formatArgs));
global$Mnvar$Mnenvironment.put(name, value);
} // end of addToGlobalVarEnvironment

/**
 * Prepends, so the list runs newest first. $define walks it without reversing, so events are
 * registered in reverse of queue order.
 */
public void addToEvents(Object componentName, Object eventName) {
events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
} // end of addToEvents

/**
 * Prepends a four-element spec. $define reverses the list, so creation follows queue order, which
 * puts containers before their children.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
} // end of addToComponents

/**
 * Prepends the pair. $define reverses the list before calling each thunk.
 */
public void addToGlobalVars(Object var, Object valThunk) {
global$Mnvars$Mnto$Mncreate =
lists.cons(LList.list2(var, valThunk),
global$Mnvars$Mnto$Mncreate
);
} // end of addToGlobalVars

/**
 * Prepends, and $define reverses the list, so deferred thunks run in the order they were added.
 */
public void addToFormDoAfterCreation(Object thunk) {
// thunk is 0-arg procedure that gets executed after components are created.
form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
} // end of addToFormDoAfterCreation

/**
 * Sends the error's string form to RetValManager. A null error is passed on as null rather than
 * failing here.
 */
public void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
} // end of sendError

/**
 * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
 * shows a runtime error alert on this form with the button text End Application. A
 * YailRuntimeError supplies its own error type as the third argument; any other exception gets the
 * text Runtime Error. Anything thrown inside is rethrown unchanged.
 */
public void processException(Object ex) {
try {
Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
"End Application");
} catch (Throwable e) {
throw rethrow(e);
}
} // end of processException

/**
 * Called by the event dispatcher with a component and its name. The handler runs only when the
 * name is bound in the form environment to this exact component object. The handler is found as
 * component$Event through lookupHandler and applied to the args as a list. Returns true only when
 * the handler ran without throwing. Failures are reported rather than propagated.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
boolean result = false;
SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
if (isBoundInFormEnvironment(componentSymbol)) {
    // The comparison is by reference. If the name is bound to a different object, the method
    // returns false without running a handler and without unregistering anything.
    if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // The isForm ? ... : isForm form means both must hold: the component is this form and
            // the event is PermissionNeeded. For example, a PermissionException from a list view's
            // Click goes to PermissionDenied instead.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            result = false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            result = false;
        }
    } else {
        result = false;
    }
} else {
    // the component is gone, so stop delivering its events
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    result = false;
}
return result;
} // end of dispatchEvent

    /**
     * Runs a handler for an event on any component of a given type. The handler name is any$ plus
     * the simple class name plus $ plus the event, so a Label's Click looks up any$Label$Click. If
     * that name is unbound, the lookup returns Boolean.FALSE and nothing runs. The handler
     * receives the component, the flag as a Boolean, then the event args. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * up the resulting symbol. Returns Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase and entry point for building the screen. After run fills the queues, it binds
     * this form under its own name and registers the queued events. Then, in order, it creates
     * each component inside its container and binds it to a field and the form environment,
     * evaluates each global variable thunk, forces deferred work, runs each component's setup
     * thunk, and finally calls Initialize on each component. Containers must exist before their
     * children, and setup thunks find components by name, so this order must hold.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run evaluates the Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            fridge = this;
            // Binding the form's own symbol to this is how components whose container is fridge,
            // such as the arrangement and the ad, find their parent.
            addToFormEnvironment(fridgeSymbol, this);
            Pair eventPair;
            // Walks the list through explicit Pair casts. A malformed list raises WrongType
            // instead of ClassCastException.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so this entry is newest. After the reverse below, it is created
                // after any globals run queued. Its thunk returns null.
                addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component class named by the type string, with the
                    // container object as the single constructor argument. For example, Label1 is
                    // made with the Vertical_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name matches the symbol, so each
                    // component symbol must equal a field name of this class, such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each global's value comes from calling its thunk with no arguments, and that
                    // value is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each entry, which runs a Promise such as the setFormProperties one
                    // queued by run.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false thunk means the component has no setup, as for the four list views.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This happens only after every setup thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols Label1 and $Click give
     * Label1$Click. Names are collected in reverse by prepending, then flipped with reverseInPlace
     * before string-append. A non-symbol argument raises WrongType.
     */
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

/**
 * Value thunk for the *the-null-value* global, which $define binds to null.
 */
static Object nullValueThunk() {
return null;
} // end of nullValueThunk()

    /**
     * Registers the module and creates the frame that routes procedure calls back to this
     * instance. Each ModuleMethod pairs a selector number with a name, and that number must match
     * a case in fridge$frame. The static thunk fields are overwritten each time a fridge is
     * constructed.
     */
    public fridge() {
        ModuleInfo.register(this);
        fridge$frame frame = new fridge$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        nullValueThunkMethod = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupMethod = new ModuleMethod(frame, 19, null, 0);
        fridge$Initialize = new ModuleMethod(frame, 20, fridgeInitializeSymbol, 0);
        verticalArrangementReplMethod = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementSetupMethod = new ModuleMethod(frame, 22, null, 0);
        label1ReplMethod = new ModuleMethod(frame, 23, null, 0);
        label1SetupMethod = new ModuleMethod(frame, 24, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 25, listViewImageAndText1ClickSymbol, 16388);
        List_View_Image_and_Text2$Click = new ModuleMethod(frame, 26, listViewImageAndText2ClickSymbol, 16388);
        List_View_Image_and_Text3$Click = new ModuleMethod(frame, 27, listViewImageAndText3ClickSymbol, 16388);
        List_View_Image_and_Text4$Click = new ModuleMethod(frame, 28, listViewImageAndText4ClickSymbol, 16388);
        adMobReplMethod = new ModuleMethod(frame, 29, null, 0);
        adMobSetupMethod = new ModuleMethod(frame, 30, null, 0);
    }

    /**
     * One-argument form used throughout this class. Boolean.FALSE is the not-found value, so
     * callers compare the result with Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point from $define. It swaps in VoidConsumer so values written by run(CallContext) are
     * discarded, and captures any throwable instead of letting it escape directly. The error and
     * the saved consumer are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * Same unchecked rethrow as in the frame. It lets the static block and $define pass checked
     * exceptions out unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
