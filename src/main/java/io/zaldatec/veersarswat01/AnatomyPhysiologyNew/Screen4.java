/*
 * Defines one App Inventor screen as a Kawa module: a header bar, a scrolling body holding two
 * hidden native-ad rows and an arrangement for a web view, plus notifier, sound, clock, screenshot
 * and ad components, with their event handlers. The body in run either applies everything at once
 * when the runtime is the REPL, or queues component descriptors, event names and deferred property
 * procedures in per-form lists. $define then runs that body, registers the queued events,
 * constructs components with containers first, applies their properties and initializes them.
 * After that, dispatchEvent and dispatchGenericEvent route runtime events to handlers looked up by
 * symbol in the form environment. The Initialize handler expects the screen's start value to be a
 * list: the first item becomes the header text and the second is loaded as the web view's URL.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import com.atomdeveloper.ManifestCode.ManifestCode;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.ApLuvFb.ApLuvFb;
import com.nikzdevz.devzKrypt.devzKrypt;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form itself. It is both the Form the runtime shows and the Runnable whose run builds
 * the form body. It also keeps the symbol-to-object environments that event dispatch depends on.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to null near the start of run and to this instance in $define only after run has
     * returned, just before events are registered and components created.
     */
    public static Screen4 Screen4;
    /**
     * Procedure objects for the anonymous bodies, created in the constructor. Because they are
     * static, each new Screen4 replaces the ones set by an earlier instance. The REPL path and the
     * deferred path of run each receive their own procedure for the same component.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, argument type
     * lists and property values. All are built once in the static initializer below.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final DFloNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run sets it to FALSE and nothing shown here changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define. Each field name must
     * therefore equal the symbol its component was queued under, for example ApLuvFb1.
     */
    public ApLuvFb ApLuvFb1;
    public ApLuvFb ApLuvFb2;
    public Clock Clock1;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label1_copy;
    public ManifestCode ManifestCode1;
    public HorizontalArrangement Native1;
    public HorizontalArrangement Native2;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queued (container type name properties) descriptors, newest first because addToComponents
     * conses onto the front. $define reverses the list before walking it.
     */
    public LList components$Mnto$Mncreate;
    public devzKrypt devzKrypt1;
    /**
     * Queued (component . event) pairs collected by addToEvents and registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks, here Promises, forced in $define after every component exists and before
     * component properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
     * lookupHandler and component creation all read it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. $define fills it by calling the initializers
     * queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name initializer) pairs; $define calls each initializer with no arguments and stores
     * its result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedure objects that expose this class's methods to Scheme code. The constructor
     * builds every one of them against a single frame.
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
    /**
     * Event handler procedures, bound in the form environment under Component$Event symbols so
     * that lookupHandler can find them when an event arrives.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod CustomWebView1$LongClicked;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ApLuvFb1$OnSdkInitialized;
    public final ModuleMethod ApLuvFb1$OnNativeAdLoaded;
    public final ModuleMethod ApLuvFb1$OnInterstitialAdLoaded;
    public final ModuleMethod ApLuvFb2$OnSdkInitialized;
    public final ModuleMethod ApLuvFb2$OnNativeAdLoaded;

    static {
        // Builds every literal once at class load. Any failure is rethrown unchecked through
        // rethrow$, which aborts class initialization.
        try {
            // readResolve swaps each new symbol for the shared interned instance of the same name.
            // Symbols made here therefore match symbols made elsewhere, which the environment
            // lookups by symbol rely on.
            Lit182 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names like this one are handed to Invoke.make in $define, which constructs the
            // component reflectively.
            Lit166 = new FString("com.nikzdevz.devzKrypt.devzKrypt");
            Lit165 = (SimpleSymbol) new SimpleSymbol("devzKrypt1").readResolve();
            Lit164 = new FString("com.nikzdevz.devzKrypt.devzKrypt");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2$OnNativeAdLoaded").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2$OnSdkInitialized").readResolve();
            // A one-element argument type list, (component), given to a component method call so
            // the runtime coerces the argument. The extra string and number record the source
            // position stored with the pair.
            Lit161 = PairWithPosition.make(Lit181, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    1056866);
            Lit160 = new FString("com.nikzdevz.ApLuvFb.ApLuvFb");
            Lit159 = new FString("com.nikzdevz.ApLuvFb.ApLuvFb");
            Lit158 = (SimpleSymbol) new SimpleSymbol("OnInterstitialAdLoaded").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnInterstitialAdLoaded").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("OnNativeAdLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnNativeAdLoaded").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("OnSdkInitialized").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnSdkInitialized").readResolve();
            Lit151 = PairWithPosition.make(Lit181, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    962658);
            Lit150 = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            Lit149 = new FString("com.nikzdevz.ApLuvFb.ApLuvFb");
            Lit148 = (SimpleSymbol) new SimpleSymbol("RewardUnitAd").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("NativeUnitId").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("MRECUnitId").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("IsFbBiddingEnabled").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("InterstitialUnitId").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("BannerUnitId").readResolve();
            Lit142 = new FString("com.nikzdevz.ApLuvFb.ApLuvFb");
            Lit141 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit140 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit139 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ManifestCode1").readResolve();
            Lit137 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialId").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval given to Clock1. The timer fires about 5000 milliseconds after Initialize
            // enables it, and Clock1$Timer then switches it off.
            Lit132 = IntNum.make(5000);
            Lit131 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            // Colors are stored as two 32-bit words so they stay unsigned
            int[] notifierTextColorWords = new int[2];
            // With the high word zero, IntNum reads the low word as an unsigned magnitude: a low
            // word of -1 gives 4294967295 rather than -1.
            notifierTextColorWords[0] = -769226;
            Lit123 = IntNum.make(notifierTextColorWords);
            int[] notifierBackgroundColorWords = new int[2];
            notifierBackgroundColorWords[0] = -1;
            Lit122 = IntNum.make(notifierBackgroundColorWords);
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("LongClicked").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$LongClicked").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit114 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    708791);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit111 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            Lit107 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width shared by the two ad rows: Native2 uses this value and Native1 uses the equal
            // Lit91.
            Lit105 = IntNum.make(-1095);
            int[] native2BackgroundColorWords = new int[2];
            native2BackgroundColorWords[0] = -1;
            Lit104 = IntNum.make(native2BackgroundColorWords);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Native2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangementBackgroundColorWords = new int[2];
            verticalArrangementBackgroundColorWords[0] = -1;
            Lit97 = IntNum.make(verticalArrangementBackgroundColorWords);
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1095);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Height of both native ad rows, Native1 and Native2.
            Lit89 = IntNum.make(270);
            int[] native1BackgroundColorWords = new int[2];
            native1BackgroundColorWords[0] = -1;
            Lit88 = IntNum.make(native1BackgroundColorWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Native1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = IntNum.make(5);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] scrollBackgroundColorWords = new int[2];
            scrollBackgroundColorWords[0] = -1;
            Lit80 = IntNum.make(scrollBackgroundColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit76 = IntNum.make(titleTextColorWords);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    254030);
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            int[] backLabelTextColorWords = new int[2];
            backLabelTextColorWords[0] = -1;
            Lit69 = IntNum.make(backLabelTextColorWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit67 = IntNum.make(7);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit65 = IntNum.make(32);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = IntNum.make(-1002);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] headerBackgroundColorWords = new int[2];
            headerBackgroundColorWords[0] = -1229816;
            Lit53 = IntNum.make(headerBackgroundColorWords);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit47 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    102478);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit44 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    95352);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit43 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    95322),
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    95316);
            Lit42 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit41 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    95093);
            Lit40 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit39 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    95010),
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    94999);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit35 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    94860),
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    94852);
            // Scale factor for the header title font. Initialize multiplies the screen Height by
            // it, so a Height of 800 gives a FontSize of 17.6.
            Lit34 = DFloNum.make(0.022);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    94685),
                    "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen4.yail",
                    94679);
            // Used as list index 1 when Initialize reads the start value. It is also the numeric
            // argument passed to CreateWebView and SetWebView.
            Lit30 = IntNum.make(1);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -12496356;
            Lit16 = IntNum.make(primaryColorDarkWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -5910713;
            Lit14 = IntNum.make(primaryColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Serves both as the AlignVertical value 2 and as list index 2 when Initialize reads
            // the URL from the start value.
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16747894;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable that $define queues before creating components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run derives both environment names from it, and $define binds
            // this instance under it so that components placed in the form can find their
            // container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Executes the form body. When the runtime reports it is the REPL, each property is set and
     * each event registered immediately, and results go to the consumer. Otherwise properties
     * become deferred procedures, while events, components and thunks are queued for $define.
     * Components are queued parent first, which after the reversal in $define means containers are
     * built before their children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Two environments are made from the form's name: Screen4 for components and handlers, and
        // Screen4-global-vars, built by appending -global-vars, for global values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define assigns the instance only after this body has finished.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so each run rebuilds them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. In the REPL they are applied now. Otherwise the deferred procedure
        // lambda$Fn2 is wrapped in a Promise and forced in $define once components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "aia", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "Screen4", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, Lit20), consumer);
        } else {
            // A Promise evaluates its procedure at most once when forced, so the deferred form
            // properties are set a single time.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under the same Component$Event symbol that lookupHandler builds
        // from the component and event names at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            // Deferred path: only the (component . event) pair is recorded here; $define registers
            // it with EventDispatcher after the body finishes.
            addToEvents(formSymbol, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit48, this.Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(formSymbol, Lit49);
        }
        // Each component field is cleared before its component is queued; $define later stores the
        // real instance into it by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Header bar placed directly in the form, whose container symbol is Screen4. Space1,
            // Label1 and Label1_copy below name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit50, Lit51, lambda$Fn3), consumer);
        } else {
            addToComponents(formSymbol, Lit57, Lit51, lambda$Fn4);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, lambda$Fn5), consumer);
        } else {
            // Space1 is queued inside the header bar, so the header must already be bound when
            // $define creates it.
            addToComponents(Lit51, Lit61, Lit59, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit62, Lit63, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit51, Lit70, Lit63, lambda$Fn8);
        }
        // Label1 is the header's back control; tapping it fires Label1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit72, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit63, Lit73);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1_copy holds the header title. Initialize overwrites its text and font size.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit74, Lit28, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit51, Lit77, Lit28, lambda$Fn10);
        }
        // Scrolling body placed in the form. It contains, in queue order, Space3, Native1, Space4,
        // Vertical_Arrangement1, Space2 and Native2.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit78, Lit79, lambda$Fn11), consumer);
        } else {
            addToComponents(formSymbol, Lit81, Lit79, lambda$Fn12);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit79, Lit85, Lit83, lambda$Fn14);
        }
        this.Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Native1 is the container that ApLuvFb1 loads its native ad into.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit79, Lit92, Lit87, lambda$Fn16);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit79, Lit95, Lit94, lambda$Fn18);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the container Initialize passes to CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit38, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit79, Lit98, Lit38, lambda$Fn20);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit99, Lit100, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit79, Lit101, Lit100, lambda$Fn22);
        }
        this.Native2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Native2 is the container that ApLuvFb2 loads its native ad into.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit102, Lit103, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit79, Lit106, Lit103, lambda$Fn24);
        }
        // The web view component is queued in the form. Initialize later calls CreateWebView with
        // Vertical_Arrangement1 as the container argument.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit36, lambda$Fn25), consumer);
        } else {
            addToComponents(formSymbol, Lit111, Lit36, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.CustomWebView1$LongClicked);
        } else {
            addToFormEnvironment(Lit117, this.CustomWebView1$LongClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "LongClicked");
        } else {
            addToEvents(Lit36, Lit118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit119, this.CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit36, Lit120);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the alert raised by a long press on the web view.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit121, Lit112, lambda$Fn27), consumer);
        } else {
            addToComponents(formSymbol, Lit125, Lit112, lambda$Fn28);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is played by the same long-press handler.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit126, Lit115, lambda$Fn29), consumer);
        } else {
            addToComponents(formSymbol, Lit128, Lit115, lambda$Fn30);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 drives the one-shot interstitial load. Its Timer handler is bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit129, Lit26, lambda$Fn31), consumer);
        } else {
            addToComponents(formSymbol, Lit133, Lit26, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit135, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit26, Lit136);
        }
        this.ManifestCode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ManifestCode1 is queued with FALSE instead of a property procedure, so $define
            // creates it but skips its property step.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit137, Lit138, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit139, Lit138, Boolean.FALSE);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screenshot1 has AllowScreenshots set FALSE both as a designer property and again in
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit140, Lit24, lambda$Fn33), consumer);
        } else {
            addToComponents(formSymbol, Lit141, Lit24, lambda$Fn34);
        }
        this.ApLuvFb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First ad component. It has handlers for SDK start, native ad loaded and interstitial
            // loaded.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit142, Lit21, lambda$Fn35), consumer);
        } else {
            addToComponents(formSymbol, Lit149, Lit21, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.ApLuvFb1$OnSdkInitialized);
        } else {
            addToFormEnvironment(Lit152, this.ApLuvFb1$OnSdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnSdkInitialized");
        } else {
            addToEvents(Lit21, Lit153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.ApLuvFb1$OnNativeAdLoaded);
        } else {
            addToFormEnvironment(Lit154, this.ApLuvFb1$OnNativeAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnNativeAdLoaded");
        } else {
            addToEvents(Lit21, Lit155);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.ApLuvFb1$OnInterstitialAdLoaded);
        } else {
            addToFormEnvironment(Lit157, this.ApLuvFb1$OnInterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnInterstitialAdLoaded");
        } else {
            addToEvents(Lit21, Lit158);
        }
        this.ApLuvFb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second ad component. It has handlers only for SDK start and native ad loaded.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit159, Lit23, lambda$Fn37), consumer);
        } else {
            addToComponents(formSymbol, Lit160, Lit23, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, this.ApLuvFb2$OnSdkInitialized);
        } else {
            addToFormEnvironment(Lit162, this.ApLuvFb2$OnSdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb2", "OnSdkInitialized");
        } else {
            addToEvents(Lit23, Lit153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.ApLuvFb2$OnNativeAdLoaded);
        } else {
            addToFormEnvironment(Lit163, this.ApLuvFb2$OnNativeAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb2", "OnNativeAdLoaded");
        } else {
            addToEvents(Lit23, Lit155);
        }
        // Queued with FALSE as its properties, so $define creates devzKrypt1 without applying any.
        this.devzKrypt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit164, Lit165, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit166, Lit165, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form properties, identical to the REPL branch of run: alignment, AppId and AppName,
     * the three colors, ReceiveSharedText none, Title Screen4 and TitleVisible FALSE. The last
     * argument of each call names the type the value is coerced to: number, text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "aia", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    }

    /**
     * Runs when the screen opens. It starts both ad SDKs, blocks screenshots and arms the one-shot
     * clock. It then sets the header text to item 1 of the start value and scales its font to the
     * screen height. Finally it builds the web view inside Vertical_Arrangement1 and loads item 2
     * of the start value as its URL. If the start value has fewer than two items, an item
     * selection fails and the error goes to the dispatcher's catch.
     */
    public Object Screen4$Initialize() throws Throwable {
        // setThisForm makes this form current for the runtime calls that follow; every handler
        // here begins with it.
        runtime.setThisForm();
        // Both ad components are started here. Their OnSdkInitialized handlers are what request
        // the native ads.
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit20);
        // Enabling the timer starts the countdown to Clock1$Timer, which then loads the
        // interstitial.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit20);
        // Item 1 of the start value becomes the header text. The (list number) list gives the
        // types the two selection arguments are coerced to.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit30), Lit31, "select list item"), Lit11);
        // FontSize is the form's Height times 0.022, with (number number) typing both operands.
        // For example, a Height of 1000 gives 22.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit33), Lit34), Lit35, "*"), Lit5);
        // CreateWebView receives the Vertical_Arrangement1 component, looked up by symbol, and the
        // number 1. SetWebView is then called with the same number before any URL is loaded.
        runtime.callComponentMethod(Lit36, Lit37, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit38), Lit30), Lit39);
        runtime.callComponentMethod(Lit36, Lit40, LList.list1(Lit30), Lit41);
        // Item 2 of the start value is passed to GoToUrl as text, and the call's result becomes
        // the handler's return value.
        return runtime.callComponentMethod(Lit36, Lit42, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit43, "select list item")), Lit44);
    }

    /**
     * The back button opens Screen3, the same action as tapping Label1.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name is given as a one-element list; Lit47 types it as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit47, "open another screen");
    }

    /**
     * Header bar properties: AlignVertical 2, a background color, Width -2 and isCard TRUE.
     * lambda5 applies exactly the same values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit20);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit20);
    }

    /**
     * Space1 gets Width -1002; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit54, Lit60, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit54, Lit60, Lit5);
    }

    /**
     * Makes Label1 a tap target: Clickable TRUE, FontSize 32, FontTypeface 7, the text arrow_back
     * and a text color. lambda9 is the same, and Label1$Click handles the tap.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "arrow_back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "arrow_back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit5);
    }

    /**
     * Tapping Label1 opens Screen3, with the screen name typed as text by Lit71.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit71, "open another screen");
    }

    /**
     * Header title style: imported font Ubuntu-Bold.ttf, initial text Anatomy & Physiology and a
     * text color. Initialize later replaces the text with the start value's first item.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, "Ubuntu-Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit76, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, "Ubuntu-Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit76, Lit5);
    }

    /**
     * Scroll body: AlignHorizontal 3, a background color, and -2 for both Height and Width.
     * lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit55, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit55, Lit5);
    }

    /**
     * Space3 gets Height 5; Space4 and Space2 use the same height literal.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit84, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit84, Lit5);
    }

    /**
     * Native1 starts hidden (Visible FALSE) with Height 270, alignment 3 and 2, a background color
     * and isCard TRUE. ApLuvFb1$OnNativeAdLoaded makes it visible.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Boolean.TRUE, Lit20);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Boolean.TRUE, Lit20);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit84, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit84, Lit5);
    }

    /**
     * Vertical_Arrangement1 gets alignments 3 and 2, a background color, and -2 for Height and
     * Width. It is the container handed to CreateWebView.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit5);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit84, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit84, Lit5);
    }

    /**
     * Native2 mirrors Native1 with its own color and width literals. It also starts hidden until
     * ApLuvFb2$OnNativeAdLoaded.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Boolean.TRUE, Lit20);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Boolean.TRUE, Lit20);
    }

    /**
     * Web view designer settings: DisplayZoom, LongClickable and ZoomEnabled are all FALSE.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit109, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.FALSE, Lit20);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit109, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.FALSE, Lit20);
    }

    /**
     * Long-press handler of the web view. It passes its three arguments through
     * sanitizeComponentData, shows a fixed alert through Notifier1 and then plays Sound1.
     */
    public Object CustomWebView1$LongClicked(Object item, Object url, Object extra) throws Throwable {
        runtime.sanitizeComponentData(item);
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(extra);
        runtime.setThisForm();
        // The alert text is a fixed string; Lit114 types the single argument as text.
        runtime.callComponentMethod(Lit112, Lit113, LList.list1("\u092d\u093e\u0908 \u092c\u0939\u0941\u0924 \u092e\u0947\u0939\u0928\u0924 \u0932\u0917\u0940 \u0939\u0948 !"), Lit114);
        // Play takes no arguments; the handler returns its result.
        return runtime.callComponentMethod(Lit115, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * When a page finishes loading, the header bar is hidden. Nothing shown here makes it visible
     * again.
     */
    public Object CustomWebView1$PageLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit90, Boolean.FALSE, Lit20);
    }

    /**
     * Notifier1 style: background and text colors and the imported Ubuntu-Bold.ttf typeface.
     * lambda29 is the same.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit124, "Ubuntu-Bold.ttf", Lit11);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit124, "Ubuntu-Bold.ttf", Lit11);
    }

    /**
     * Sound1 source is sound_effect_YAHOO.mp3, played from CustomWebView1$LongClicked.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit127, "sound_effect_YAHOO.mp3", Lit11);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit127, "sound_effect_YAHOO.mp3", Lit11);
    }

    /**
     * Clock1 is configured but not started: TimerAlwaysFires FALSE and TimerInterval 5000.
     * Initialize is what sets TimerEnabled.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit130, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit131, Lit132, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit130, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit131, Lit132, Lit5);
    }

    /**
     * One-shot timer. It asks ApLuvFb1 to load the interstitial, then disables the clock, so the
     * request is made once per Initialize. When ApLuvFb1 reports the interstitial loaded, its
     * handler shows it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit134, LList.Empty, LList.Empty);
        // Turning the timer off after the first tick is what keeps the load from repeating every
        // interval.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit20);
    }

    /**
     * Screenshot1 designer setting, AllowScreenshots FALSE; lambda35 is the same.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit20);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit20);
    }

    /**
     * ApLuvFb1 unit settings: banner, MREC and reward ids are empty text, interstitial and native
     * ids are given, and IsFbBiddingEnabled is TRUE. lambda37 repeats these values.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit143, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit144, "YOUR_INTERSTITIAL_UNIT_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit145, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit146, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit147, "YOUR_NATIVE_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit148, "", Lit11);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit143, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit144, "YOUR_INTERSTITIAL_UNIT_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit145, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit146, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit147, "YOUR_NATIVE_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit148, "", Lit11);
    }

    /**
     * Once ApLuvFb1's SDK starts, a native ad is requested into Native1. Lit151 types that
     * container argument as a component.
     */
    public Object ApLuvFb1$OnSdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit150, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit87)), Lit151);
    }

    /**
     * Native1 was hidden by its designer properties; it becomes visible only here, after ApLuvFb1
     * reports a native ad loaded.
     */
    public Object ApLuvFb1$OnNativeAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.TRUE, Lit20);
    }

    /**
     * Shows the interstitial as soon as it is loaded. The load itself is requested by
     * Clock1$Timer.
     */
    public Object ApLuvFb1$OnInterstitialAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * ApLuvFb2 settings match ApLuvFb1's, except that its interstitial id is also empty text.
     * lambda39 repeats them.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit143, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit144, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit145, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit146, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit147, "YOUR_NATIVE_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit148, "", Lit11);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit143, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit144, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit145, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit146, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit147, "YOUR_NATIVE_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit148, "", Lit11);
    }

    /**
     * Same as the ApLuvFb1 handler, but the native ad is loaded into Native2, with Lit161 typing
     * the container.
     */
    public Object ApLuvFb2$OnSdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit150, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit103)), Lit161);
    }

    /**
     * Reveals Native2 once ApLuvFb2 has a native ad.
     */
    public Object ApLuvFb2$OnNativeAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Boolean.TRUE, Lit20);
    }

    /**
     * Class simple name that dispatchGenericEvent uses to build any$ handler names. A null
     * component would throw here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds a symbol to a value in the form environment after a log call, which does nothing
     * because androidLogForm is empty. On the deferred path, components, the form itself and
     * handlers are all bound through here.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the form environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked cases: with no environment, hasEnvironment is 1 & 2 = 0, so isBound is never
        // called and defaultValue is returned. With one, it is 1 & 1 = 1 and the result follows
        // isBound.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so it relies on run
     * having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair, so the newest comes first. $define walks this list without reversing it,
     * registering events in reverse order of collection.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name properties), where properties is a procedure
     * or FALSE; $define reads the fields with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair; $define reverses the list so initializers run in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert for ex. The message comes from ex's getMessage, the title is
     * the YailRuntimeError error type or Runtime Error, and the button label is End Application.
     * Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage as a callable part, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event for a named component to its handler and returns true only when the handler
     * ran to completion. The name must be bound in the form environment to this very component
     * instance. If the name is unbound, the delegation is removed; if it is bound to another
     * object, nothing runs and false is returned. StopBlocksExecution ends a handler quietly, and
     * the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (boundInFormEnvironment) {
            // Identity comparison, so a different object bound under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under symbols like Label1$Click, so the full event name built
                // from these two strings has to take that same shape.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The args array becomes a Scheme list whose elements are the handler's
                    // arguments; CustomWebView1$LongClicked, for example, receives three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm starts at 1 and drops to 0 when the event came from some other
                    // component.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure becomes a PermissionDenied
                    // call naming the component, the event and the needed permission.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is shown through processException. The log call has no
                    // effect because androidLogForm is empty.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // With no binding for this name on the form, the delegation for this component and
            // event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Handles an event for any component of a given class. The handler name is any$, the class
     * simple name, $ and the event name, so a Label firing Click looks up any$Label$Click. A bound
     * handler receives the component, notAlreadyHandled as a Boolean, then the event arguments.
     * Nothing is returned, and a missing handler is simply skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object maybeHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // lookupInFormEnvironment returns FALSE for an unbound name, which is how a missing
        // handler is detected.
        if (maybeHandler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and the flag onto the front
                // of the event arguments.
                Scheme.apply.apply2(maybeHandler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only for the form itself; the
                // permission rule then matches dispatchEvent's.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name and looks
     * it up. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form when the screen starts. Its steps run in a fixed order: run the body, bind
     * the form under Screen4, register events, then create components, evaluate globals, force
     * deferred thunks, apply properties and initialize components. A failure inside run is
     * reported and definition continues. A YailRuntimeError during creation is reported and skips
     * the remaining creation steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the body and the procedures it runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // The log call does nothing; processException is what shows the failure to the
                // user.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published and bound under Screen4 before component creation, because
            // components whose container is Screen4 look that symbol up.
            Screen4 = this;
            addToFormEnvironment(Lit0, this);
            // Register every (component . event) pair collected while running the form body
            Pair eventCell;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    // A queue entry that is not a pair raises WrongType, which the outer catch
                    // rethrows.
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentEvent = eventCell.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEvent);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Asks EventDispatcher to deliver this component's event to this form, where
                // dispatchEvent picks the handler.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores run's order, so a container such as Horizontal_Arrangement1
                // is created before Space1 looks it up. In the stored newest-first order, that
                // lookup would find no container.
                Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the only global queued anywhere here; its initializer
                // lambda$Fn1 runs in the loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container
                Pair descriptorCell;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = descriptorCell.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the constructor argument, for example a Label inside
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The instance is stored into the Java field named by the component symbol, so
                    // Label1 ends up in this.Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name now lets later descriptors use this component as their
                    // container.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Evaluate the global variable initializers
                Pair varCell;
                // Initializers run after every component exists, in the order they were queued.
                for (Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varPairs != LList.Empty; varPairs = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varPairs);
                    }
                    Object varPair = varCell.getCar();
                    Object varName = lists.car.apply1(varPair);
                    Object valueCallback = lists.cadr.apply1(varPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer is called with no arguments, and its result is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueCallback));
                }
                Pair promiseCell;
                // Forcing the deferred thunks after every component exists sets the form's own
                // properties. In this file that is the single Promise queued in run.
                for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promiseCell.getCdr()) {
                    try {
                        promiseCell = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    misc.force(promiseCell.getCar());
                }
                // Apply the designer properties of each component
                Pair propertiesCell;
                // Walks the same reversed list again, so properties are applied parent first.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = propertiesCell.getCdr()) {
                    try {
                        propertiesCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = propertiesCell.getCar();
                    lists.caddr.apply1(descriptor);
                    Object componentProperties = lists.cadddr.apply1(descriptor);
                    // FALSE marks a component with no designer properties, here ManifestCode1 and
                    // devzKrypt1. Every other entry's procedure is called with no arguments.
                    if (componentProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentProperties);
                    }
                }
                Pair initCell;
                // This last pass reuses componentDescriptors as its cursor and consumes it, so it
                // has to remain the final walk.
                for (; componentDescriptors != LList.Empty; componentDescriptors = initCell.getCdr()) {
                    try {
                        initCell = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object descriptor = initCell.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field and lets the form initialize it,
                    // after all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of these passes is shown and the remaining passes
                // are skipped. Other throwables reach the outer catch.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, since $define declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Label1 and
     * $Click give Label1$Click. Each argument must be a Symbol, otherwise WrongType names
     * symbol->string. The names are collected in reverse and restored before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // The reversed list is put back in order in place, then string-append is applied to all
        // the names at once.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text must be a CharSequence to become a symbol; anything else raises
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame whose $main points back here. Each ModuleMethod
     * below is bound to that frame with a selector number that picks which body runs when it is
     * called. The last argument packs the allowed argument count as maximum times 4096 plus
     * minimum: 4097 is exactly one, 8194 two, 12291 three, 16388 four and 0 none.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame screen4$frame = new Screen4$frame();
        screen4$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen4$frame, 1, Lit167, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 2, Lit168, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, Lit169, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 4, Lit170, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 6, Lit171, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 7, Lit172, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 8, Lit173, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 9, Lit174, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 10, Lit175, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 11, Lit176, 4097);
        this.send$Mnerror = new ModuleMethod(screen4$frame, 12, Lit177, 4097);
        this.process$Mnexception = new ModuleMethod(screen4$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen4$frame, 14, Lit178, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen4$frame, 15, Lit179, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen4$frame, 16, Lit180, 8194);
        // The initializer for *the-null-value*, queued in $define. It carries a source-location
        // property used when reporting errors.
        lambda$Fn1 = new ModuleMethod(screen4$frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8863391285068513249.scm:620");
        // $define is exposed with zero arguments, like the event handlers bound below.
        this.$define = new ModuleMethod(screen4$frame, 18, "$define", 0);
        // The deferred form-properties procedure, wrapped in a Promise by run.
        lambda$Fn2 = new ModuleMethod(screen4$frame, 19, null, 0);
        this.Screen4$Initialize = new ModuleMethod(screen4$frame, 20, Lit45, 0);
        this.Screen4$BackPressed = new ModuleMethod(screen4$frame, 21, Lit48, 0);
        lambda$Fn3 = new ModuleMethod(screen4$frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(screen4$frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(screen4$frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(screen4$frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(screen4$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen4$frame, 27, null, 0);
        this.Label1$Click = new ModuleMethod(screen4$frame, 28, Lit72, 0);
        lambda$Fn9 = new ModuleMethod(screen4$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(screen4$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(screen4$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(screen4$frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(screen4$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(screen4$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(screen4$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(screen4$frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(screen4$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(screen4$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(screen4$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(screen4$frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(screen4$frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(screen4$frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(screen4$frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(screen4$frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(screen4$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(screen4$frame, 46, null, 0);
        // 12291 is 3 times 4096 plus 3, matching the three parameters of the long-press handler.
        this.CustomWebView1$LongClicked = new ModuleMethod(screen4$frame, 47, Lit117, 12291);
        this.CustomWebView1$PageLoaded = new ModuleMethod(screen4$frame, 48, Lit119, 0);
        lambda$Fn27 = new ModuleMethod(screen4$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(screen4$frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(screen4$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(screen4$frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(screen4$frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(screen4$frame, 54, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen4$frame, 55, Lit135, 0);
        lambda$Fn33 = new ModuleMethod(screen4$frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(screen4$frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(screen4$frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(screen4$frame, 59, null, 0);
        this.ApLuvFb1$OnSdkInitialized = new ModuleMethod(screen4$frame, 60, Lit152, 0);
        this.ApLuvFb1$OnNativeAdLoaded = new ModuleMethod(screen4$frame, 61, Lit154, 0);
        this.ApLuvFb1$OnInterstitialAdLoaded = new ModuleMethod(screen4$frame, 62, Lit157, 0);
        lambda$Fn37 = new ModuleMethod(screen4$frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(screen4$frame, 64, null, 0);
        this.ApLuvFb2$OnSdkInitialized = new ModuleMethod(screen4$frame, 65, Lit162, 0);
        this.ApLuvFb2$OnNativeAdLoaded = new ModuleMethod(screen4$frame, 66, Lit163, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every message passed here is discarded, including the environment traces and
     * exception messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup that uses FALSE as the default, which is what callers test against for a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the body with output sent to VoidConsumer, so values written in the
     * REPL branch are discarded here. It then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The original consumer is saved in $result before being replaced, so cleanup can receive
        // it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased. The RuntimeException
     * return type lets callers write throw rethrow$(...), so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
