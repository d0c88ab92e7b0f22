/*
 * Builds a screen that loads chapters from Firebase into g$pages, shows one card per chapter, and
 * opens a tapped chapter, or a YouTube search link, on Screen4 with that item as start value.
 * run(CallContext) records components, globals, events and form properties. In the REPL it applies
 * them at once; otherwise it queues them on cons lists that $define replays in declaration order.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment. Initialize
 * calls p$loadChapters, whose GetTagList leads to TagList, then one GetValue per tag, then
 * GotValue, which appends pages and creates cards whose ids are their list positions.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import com.dynamiccardview.DynamicCardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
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

// The home screen; its selectors are dispatched by Screen2$frame.
public class Screen2 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to the running instance at the end of $define,
     * so it refers to a form only after that form's components have been built.
     */
    public static Screen2 Screen2;
    /**
     * Static slots for the anonymous procedures. The constructor fills every one with a
     * ModuleMethod on a new Screen2$frame, so building a second Screen2 replaces what the first
     * instance stored here. They are handed to the runtime as property setters, global-value
     * thunks and per-item callbacks in run, $define and the event handlers.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    /**
     * Interned symbols naming components, properties, methods, events, YAIL type names and
     * globals. The runtime finds components and handlers through these symbols, so renaming a
     * component means changing its symbol, its field and its registration together.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit15;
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
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    /**
     * Fully qualified component class names. $define passes each to Invoke.make as the type to
     * construct, with the container as the constructor argument, so each must name a class that
     * accepts one.
     */
    static final FString Lit49;
    static final FString Lit52;
    static final FString Lit59;
    static final FString Lit64;
    static final FString Lit67;
    static final FString Lit93;
    static final FString Lit104;
    static final FString Lit105;
    static final FString Lit107;
    static final FString Lit114;
    static final FString Lit126;
    static final FString Lit128;
    static final FString Lit131;
    static final FString Lit143;
    /**
     * Numeric property values, including the colors built from two-word arrays in the static
     * block. They are always passed together with the number type symbol so the runtime coerces
     * them before setting the property.
     */
    static final IntNum Lit4;
    static final IntNum Lit7;
    static final IntNum Lit9;
    static final IntNum Lit14;
    static final IntNum Lit16;
    static final IntNum Lit46;
    static final IntNum Lit48;
    static final IntNum Lit51;
    static final IntNum Lit55;
    static final IntNum Lit58;
    static final IntNum Lit66;
    static final IntNum Lit81;
    static final IntNum Lit83;
    static final IntNum Lit113;
    static final IntNum Lit116;
    static final IntNum Lit125;
    static final IntNum Lit138;
    /**
     * Lists of YAIL type names, such as (text any), that go with each primitive or
     * component-method call to say how every argument is coerced. They carry a source position,
     * which only locates the list and holds no data.
     */
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit149;
    /**
     * Debug flag for the form; run sets it to false every time it records the screen.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. In the queued path, $define creates each component and stores
     * it here through SlotSet under its component symbol, so each field name must match that
     * symbol exactly.
     */
    public ApLuvFb ApLuvFb1;
    public ApLuvFb ApLuvFb2;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidCardView dveloperinfo;
    public DynamicCardView Dynamic_Card_View1;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement Native1;
    public HorizontalArrangement Native2;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public MakeroidCardView share;
    public Sharing Sharing1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Youtube;
    /**
     * Registration lists built by run with cons, so each holds its entries newest first. $define
     * reverses the component, global and after-creation lists to replay them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component, handler and form symbols to their objects.
     * global$Mnvar$Mnenvironment receives each global's evaluated value when $define runs the
     * queued thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles created in the constructor. run binds them under their handler symbols,
     * and the runtime reaches the instance methods through those bindings.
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
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod dveloperinfo$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Dynamic_Card_View1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_Database1$TagList;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod ApLuvFb1$OnNativeAdLoaded;
    public final ModuleMethod ApLuvFb1$OnSdkInitialized;
    public final ModuleMethod ApLuvFb1$OnInterstitialAdLoaded;
    public final ModuleMethod ApLuvFb2$OnNativeAdLoaded;
    public final ModuleMethod ApLuvFb2$OnSdkInitialized;

    static {
        // Builds every literal once, when the class loads. readResolve swaps each new SimpleSymbol
        // for its interned instance, so identity comparisons against the runtime's symbols hold.
        // Any failure is rethrown unchanged through rethrow$.
        try {
            // Source file name recorded in each PairWithPosition below; the number passed
            // alongside it is a position in that file, not data.
            String yail = "/tmp/1698387470321_0.5729153944530406-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomyPhysiologyNew/Screen2.yail";
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2$OnSdkInitialized").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2$OnNativeAdLoaded").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("OnInterstitialAdLoaded").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnInterstitialAdLoaded").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // (component): the argument type list for LoadNativeAd, whose single argument is an
            // arrangement component.
            Lit149 = PairWithPosition.make(Lit119, LList.Empty, yail, 2891793);
            Lit148 = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("OnSdkInitialized").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnSdkInitialized").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("OnNativeAdLoaded").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1$OnNativeAdLoaded").readResolve();
            Lit143 = new FString("com.nikzdevz.ApLuvFb.ApLuvFb");
            Lit142 = (SimpleSymbol) new SimpleSymbol("NativeUnitId").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("IsFbBiddingEnabled").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("InterstitialUnitId").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit138 = IntNum.make(10000);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit130 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The second word is zero, so IntNum.make reads the first word as the low 32 bits of a
            // non-negative number and the negative Java int becomes a positive value. Every
            // two-word color below is built the same way.
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -769226;
            Lit125 = IntNum.make(notifierTextColorWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialId").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (component number text): the argument types for CreateCard in lambda69, matching its
            // container, card id and card text arguments in that order.
            Lit120 = PairWithPosition.make(Lit119, PairWithPosition.make(Lit5, PairWithPosition.make(Lit11, LList.Empty, yail, 1847325), yail, 1847319), yail, 1847313);
            Lit109 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (list): the argument type for the length and is-empty tests on g$pages.
            Lit118 = PairWithPosition.make(Lit109, LList.Empty, yail, 1839121);
            Lit33 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // (list any): the argument types for appending a page to g$pages.
            Lit117 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit33, LList.Empty, yail, 1835031), yail, 1835025);
            Lit116 = IntNum.make(1);
            Lit115 = (SimpleSymbol) new SimpleSymbol("CreateCard").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit113 = IntNum.make(5000);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            // (list number): the types for select list item. It is used both to pick a page by
            // card id and to read a page's first item.
            Lit110 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit5, LList.Empty, yail, 1773591), yail, 1773585);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            Lit107 = new FString("com.dynamiccardview.DynamicCardView");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit104 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Native2").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            // (any any): the types for the two-item list that Youtube$Click builds.
            Lit87 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, yail, 876567), yail, 876561);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = IntNum.make(270);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Native1").readResolve();
            Lit81 = IntNum.make(5);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            // (text text): the types for the join in share$Click; both globals are coerced to text
            // before they are appended.
            Lit78 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yail, 655383), yail, 655377);
            Lit77 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // (text): the type for the single argument of ShowAlert and ShareMessage.
            Lit72 = PairWithPosition.make(Lit11, LList.Empty, yail, 536593);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("dveloperinfo$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit66 = IntNum.make(-1095);
            Lit65 = (SimpleSymbol) new SimpleSymbol("dveloperinfo").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit58 = IntNum.make(whiteWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = IntNum.make(7);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit51 = IntNum.make(-1002);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] headerBackgroundColorWords = new int[2];
            headerBackgroundColorWords[0] = -1229816;
            Lit46 = IntNum.make(headerBackgroundColorWords);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ApLuvFb2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ApLuvFb1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // (text any): the types for opening Screen4 with a start value, and for GetValue's tag
            // and fallback arguments.
            Lit34 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit33, LList.Empty, yail, 213015), yail, 213009);
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$openPage").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$developerInfo").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$loadChapters").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$youtubeUrl").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$appLink").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$shareText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$pages").readResolve();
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
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16747894;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define queues lambda$Fn1 as the last global, after all the
            // screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the screen's structure. In the REPL, each property, global and handler is applied to
     * the live form at once and results are written to the consumer; otherwise each is queued for
     * $define. The order of the component blocks matters: a container must appear before anything
     * placed in it, because $define creates components in this order and looks each container up
     * by symbol.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environment names come from the form symbol: the form environment is named Screen2
        // and the globals environment Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define finishes, so code that reads Screen2 during construction sees
        // null.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every queue starts empty, so a second call to run rebuilds the lists instead of
        // appending to stale entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below follows the same split. A non-false REPL flag applies the item now;
        // otherwise the item is queued on one of the lists for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "aia", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "Screen2", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, Lit20), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define forces it
            // only after the components are created and the globals evaluated.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$pages starts as an empty YAIL list. lambda69 appends chapters to it,
            // Dynamic_Card_View1$Click indexes it by card id, and Clock2$Timer tests whether it is
            // still empty.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit21, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the generic card-click handler under any$MakeroidCardView$Click, the exact
            // name dispatchGenericEvent assembles from a card's class name and event name.
            runtime.addToCurrentFormEnvironment(Lit22, this.any$MakeroidCardView$Click);
        } else {
            addToFormEnvironment(Lit22, this.any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // share$Click joins g$shareText and g$appLink; the trailing space in this text is what
            // separates them in the shared message.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "Learn Anatomy & Physiology with this app: ");
        } else {
            addToGlobalVars(Lit25, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "https://play.google.com/store/apps/details?id=io.zaldatec.veersarswat01.AnatomyPhysiologyNew");
        } else {
            addToGlobalVars(Lit26, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "https://www.youtube.com/results?search_query=anatomy+and+physiology");
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the lambda$Fn7 procedure itself. The queued path stores lambda$Fn8, a
            // thunk that $define calls, and lambda9 returns that same lambda$Fn7, so either way
            // p$loadChapters ends up holding a callable.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn7);
        } else {
            addToGlobalVars(Lit28, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text that dveloperinfo$Click shows in the Notifier alert.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "Developer: veersarswat01");
        } else {
            addToGlobalVars(Lit31, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$openPage is bound straight to the one-argument lambda$Fn11; the
            // queued thunk lambda$Fn10 has to yield it, as lambda11 does. Youtube$Click and
            // Dynamic_Card_View1$Click both apply the looked-up value to exactly one argument.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn11);
        } else {
            addToGlobalVars(Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full component$event names before their events are
            // registered, so lookupHandler can find them once a delegated event arrives.
            runtime.addToCurrentFormEnvironment(Lit35, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the current form at once. Outside it, the
            // (component . event) pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(formSymbol, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit42, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(formSymbol, Lit43);
        }
        // Each component field is reset before its descriptor is recorded. In the queued path the
        // four-part descriptor is container symbol, class name, component symbol and property
        // thunk.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Using formSymbol as the container places Horizontal_Arrangement1 directly on the
            // screen. The next three entries name Lit44 as their container, so they must stay
            // after this one.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit49, Lit44, lambda$Fn12), consumer);
        } else {
            addToComponents(formSymbol, Lit49, Lit44, lambda$Fn13);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit50, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit44, Lit52, Lit50, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit59, Lit53, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit44, Lit59, Lit53, lambda$Fn17);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit59, Lit60, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit44, Lit59, Lit60, lambda$Fn19);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling column holds the developer, share and YouTube cards, both ad slots,
            // the chapter heading and Vertical_Arrangement1, where CreateCard later adds the
            // chapter cards.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit64, Lit62, lambda$Fn20), consumer);
        } else {
            addToComponents(formSymbol, Lit64, Lit62, lambda$Fn21);
        }
        this.dveloperinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit65, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit62, Lit67, Lit65, lambda$Fn23);
        }
        // Each clickable card gets the same three steps: create the component, bind its handler
        // under the full event name, then register the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.dveloperinfo$Click);
        } else {
            addToFormEnvironment(Lit68, this.dveloperinfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dveloperinfo", "Click");
        } else {
            addToEvents(Lit65, Lit69);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit59, Lit73, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit65, Lit59, Lit73, lambda$Fn25);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit74, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit62, Lit67, Lit74, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.share$Click);
        } else {
            addToFormEnvironment(Lit75, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit74, Lit69);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit59, Lit79, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit74, Lit59, Lit79, lambda$Fn29);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit52, Lit80, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit62, Lit52, Lit80, lambda$Fn31);
        }
        // Native1 is the arrangement passed to ApLuvFb1's LoadNativeAd. It starts hidden, and
        // ApLuvFb1$OnNativeAdLoaded makes it visible.
        this.Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit49, Lit82, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit62, Lit49, Lit82, lambda$Fn33);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit85, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit62, Lit67, Lit85, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Youtube$Click);
        } else {
            addToFormEnvironment(Lit86, this.Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            addToEvents(Lit85, Lit69);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit59, Lit88, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit85, Lit59, Lit88, lambda$Fn37);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit52, Lit89, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit62, Lit52, Lit89, lambda$Fn39);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit59, Lit90, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit62, Lit59, Lit90, lambda$Fn41);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit59, Lit91, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit62, Lit59, Lit91, lambda$Fn43);
        }
        // lambda69 looks Vertical_Arrangement1 up by symbol and passes it to CreateCard as the
        // parent of every chapter card.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit92, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit62, Lit93, Lit92, lambda$Fn45);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit52, Lit94, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit62, Lit52, Lit94, lambda$Fn47);
        }
        // Native2 plays the same role for ApLuvFb2 that Native1 plays for ApLuvFb1.
        this.Native2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit49, Lit95, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit62, Lit49, Lit95, lambda$Fn49);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit52, Lit96, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit62, Lit52, Lit96, lambda$Fn51);
        }
        // Second top-level row, placed on the form after the scrolling column.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit49, Lit97, lambda$Fn52), consumer);
        } else {
            addToComponents(formSymbol, Lit49, Lit97, lambda$Fn53);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit59, Lit98, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit97, Lit59, Lit98, lambda$Fn55);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit52, Lit99, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit97, Lit52, Lit99, lambda$Fn57);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit59, Lit100, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit97, Lit59, Lit100, lambda$Fn59);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit52, Lit101, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit97, Lit52, Lit101, lambda$Fn61);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit104, Lit102, lambda$Fn62), consumer);
        } else {
            addToComponents(formSymbol, Lit104, Lit102, lambda$Fn63);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is recorded with Boolean.FALSE instead of a property thunk. $define skips
            // the property step for such entries but still creates the component and calls its
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit105, Lit76, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit105, Lit76, Boolean.FALSE);
        }
        this.Dynamic_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dynamic_Card_View1 sits on the form itself. Its Click handler receives the id that
            // CreateCard gave the tapped card.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit106, lambda$Fn64), consumer);
        } else {
            addToComponents(formSymbol, Lit107, Lit106, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Dynamic_Card_View1$Click);
        } else {
            addToFormEnvironment(Lit108, this.Dynamic_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
        } else {
            addToEvents(Lit106, Lit69);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is created together with its Timer handler; only Screen2$Initialize switches
            // its TimerEnabled on.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit114, Lit40, lambda$Fn66), consumer);
        } else {
            addToComponents(formSymbol, Lit114, Lit40, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit121, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit40, Lit122);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit126, Lit70, lambda$Fn69), consumer);
        } else {
            addToComponents(formSymbol, Lit126, Lit70, lambda$Fn70);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit128, Lit23, lambda$Fn71), consumer);
        } else {
            addToComponents(formSymbol, Lit128, Lit23, lambda$Fn72);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Database1 has two handlers: TagList receives the tags from GetTagList, and
            // GotValue receives each tag's value from GetValue.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit131, Lit29, lambda$Fn73), consumer);
        } else {
            addToComponents(formSymbol, Lit131, Lit29, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.Firebase_Database1$TagList);
        } else {
            addToFormEnvironment(Lit133, this.Firebase_Database1$TagList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "TagList");
        } else {
            addToEvents(Lit29, Lit134);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(Lit135, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(Lit29, Lit136);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On each tick, Clock2 re-requests chapters while g$pages is empty and turns itself
            // off once it is not. No handler in this class sets its TimerEnabled to true.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit114, Lit137, lambda$Fn76), consumer);
        } else {
            addToComponents(formSymbol, Lit114, Lit137, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit139, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit137, Lit122);
        }
        this.ApLuvFb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ApLuvFb components use the same class name, Lit143. ApLuvFb1 gets native, SDK
            // and interstitial handlers; ApLuvFb2 gets only native and SDK ones.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit143, Lit37, lambda$Fn78), consumer);
        } else {
            addToComponents(formSymbol, Lit143, Lit37, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.ApLuvFb1$OnNativeAdLoaded);
        } else {
            addToFormEnvironment(Lit144, this.ApLuvFb1$OnNativeAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnNativeAdLoaded");
        } else {
            addToEvents(Lit37, Lit145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.ApLuvFb1$OnSdkInitialized);
        } else {
            addToFormEnvironment(Lit146, this.ApLuvFb1$OnSdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnSdkInitialized");
        } else {
            addToEvents(Lit37, Lit147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.ApLuvFb1$OnInterstitialAdLoaded);
        } else {
            addToFormEnvironment(Lit150, this.ApLuvFb1$OnInterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb1", "OnInterstitialAdLoaded");
        } else {
            addToEvents(Lit37, Lit151);
        }
        this.ApLuvFb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit143, Lit39, lambda$Fn80), consumer);
        } else {
            addToComponents(formSymbol, Lit143, Lit39, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.ApLuvFb2$OnNativeAdLoaded);
        } else {
            addToFormEnvironment(Lit153, this.ApLuvFb2$OnNativeAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb2", "OnNativeAdLoaded");
        } else {
            addToEvents(Lit39, Lit145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.ApLuvFb2$OnSdkInitialized);
        } else {
            addToFormEnvironment(Lit154, this.ApLuvFb2$OnSdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApLuvFb2", "OnSdkInitialized");
        } else {
            addToEvents(Lit39, Lit147);
        }
        // Called last, after every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * The same form-property sequence as the REPL branch of run, applied to the Screen2 symbol; it
     * returns the result of the last setter.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    }

    /**
     * Produces the initial empty list for g$pages by calling the make-a-list primitive with no
     * items.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Runs for a Click on any MakeroidCardView delivered through dispatchGenericEvent, so it plays
     * Sound1 whichever card was tapped. Both arguments are sanitized but otherwise unused, so
     * which card fired has no effect on the result.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Global-value thunks like this return constant text; $define calls each once and stores the
     * result in the globals environment.
     */
    static Object lambda5() throws Throwable {
        return "Learn Anatomy & Physiology with this app: ";
    }

    static Object lambda6() throws Throwable {
        return "https://play.google.com/store/apps/details?id=io.zaldatec.veersarswat01.AnatomyPhysiologyNew";
    }

    static Object lambda7() throws Throwable {
        return "https://www.youtube.com/results?search_query=anatomy+and+physiology";
    }

    /**
     * Returns the lambda$Fn7 procedure object itself, not the result of calling it. That way
     * p$loadChapters holds something Screen2$Initialize and Clock2$Timer can call with no
     * arguments.
     */
    static Object lambda9() throws Throwable {
        return lambda$Fn7;
    }

    /**
     * Loading chapters only requests the tag list. The data comes back later in
     * Firebase_Database1$TagList, so this returns before any card exists.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    }

    static Object lambda10() throws Throwable {
        return "Developer: veersarswat01";
    }

    /**
     * Returns lambda$Fn11 itself, so p$openPage holds a one-argument procedure rather than a
     * value.
     */
    static Object lambda11() throws Throwable {
        return lambda$Fn11;
    }

    /**
     * Opens Screen4 with the given item as its start value. Youtube$Click passes a two-item list,
     * and Dynamic_Card_View1$Click passes one entry of g$pages. Lit34 types the screen name as
     * text and the item as any.
     */
    static Object lambda12(Object page) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", page), Lit34, "open another screen with start value");
    }

    /**
     * Starts both ApLuvFb SDKs, enables Clock1 and loads chapters; their results arrive later
     * through OnSdkInitialized, Clock1$Timer and TagList. If p$loadChapters is unbound, the lookup
     * falls back to the runtime's null value, and whatever is found is applied with no arguments.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit38, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back closes the whole application instead of returning to a previous screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Header row settings: AlignVertical, BackgroundColor and Width on Horizontal_Arrangement1.
     * lambda14 repeats this body exactly, as do the paired setters that follow, so a change to one
     * copy needs the same change in its twin.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    }

    /**
     * Space1 gets only a Width, taken from Lit51.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit51, Lit5);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit51, Lit5);
    }

    /**
     * Label1 shows the text menu_book with FontTypeface 7 and the shared Lit58 TextColor. Label7
     * in the footer uses the same three settings with a different text.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "menu_book", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "menu_book", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    }

    /**
     * Title label using the imported bold font file and the same Lit58 TextColor as the icon label
     * beside it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Ubuntu-Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit58, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Ubuntu-Bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit58, Lit5);
    }

    /**
     * Sets AlignHorizontal, Height and Width on the scrolling column; Vertical_Arrangement1 later
     * gets the same three values.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit5);
    }

    /**
     * The three MakeroidCardView cards and both ad rows all use Width Lit66, so they line up in
     * the column.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
    }

    /**
     * Shows g$developerInfo in a Notifier alert. Lit72 coerces the value to text, so a non-text
     * global would be converted before it is displayed.
     */
    public Object dveloperinfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
    }

    /**
     * Card caption labels set only their Text.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "Developer info", Lit11);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "Developer info", Lit11);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit66, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit66, Lit5);
    }

    /**
     * Joins g$shareText and g$appLink with string-append, in that order, and passes the result to
     * Sharing1.ShareMessage. With the share text ending in a space, the message reads as the text,
     * one space, then the link. Lit78 makes the join treat both values as text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit77, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "join")), Lit72);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "Share this app", Lit11);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "Share this app", Lit11);
    }

    /**
     * Vertical spacers of height 5 separate the cards; Space2, Space4 and Space5 use the same
     * value.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit5);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit5);
    }

    /**
     * Native1 is 270 high and stays hidden until ApLuvFb1$OnNativeAdLoaded sets Visible to true.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit66, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit66, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit66, Lit5);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit66, Lit5);
    }

    /**
     * Opens Screen4 through p$openPage with a two-item list: the text YouTube and g$youtubeUrl.
     * The title is first, the same position from which lambda69 reads a chapter page's card text.
     */
    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("YouTube", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "make a list"));
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "Video lectures on YouTube", Lit11);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "Video lectures on YouTube", Lit11);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit81, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit81, Lit5);
    }

    /**
     * Chapters heading in the imported bold font, placed above the card area.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit61, "Ubuntu-Bold.ttf", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, "Chapters", Lit11);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit61, "Ubuntu-Bold.ttf", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, "Chapters", Lit11);
    }

    /**
     * Hint label set to plain text; it does not depend on how many chapters have loaded.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "Tap a chapter to read it", Lit11);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "Tap a chapter to read it", Lit11);
    }

    /**
     * Vertical_Arrangement1 starts empty and is filled at run time by CreateCard, one card per
     * page appended in lambda69.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit5);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit81, Lit5);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit81, Lit5);
    }

    /**
     * Native2 mirrors Native1: 270 high, hidden, same width, and shown by
     * ApLuvFb2$OnNativeAdLoaded.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit66, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit66, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit81, Lit5);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit81, Lit5);
    }

    /**
     * Footer row with AlignHorizontal, BackgroundColor and Width; its background uses the same
     * Lit46 as the header.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "school", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit58, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "school", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit58, Lit5);
    }

    /**
     * Horizontal spacers of width 5 between the footer items.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit81, Lit5);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit81, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit58, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "Anatomy & Physiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit58, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit81, Lit5);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit81, Lit5);
    }

    /**
     * Sets AllowScreenshots to false on the Screenshot component.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit20);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit20);
    }

    /**
     * The card view background uses Lit58, the same value as the labels' TextColor.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit58, Lit5);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit58, Lit5);
    }

    /**
     * Maps a tapped card back to its page. id is used as a 1-based index into g$pages, and the
     * item found is passed to p$openPage. Ids line up with positions because lambda69 appends a
     * page before it reads the list length; for example, the third page appended gets id 3, and
     * g$pages item 3 returns it. An id outside the list makes the select-list-item primitive
     * signal an error.
     */
    public Object Dynamic_Card_View1$Click(Object id) throws Throwable {
        id = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), id), Lit110, "select list item"));
    }

    /**
     * Once enabled, Clock1 ticks every 5000 milliseconds, and with TimerAlwaysFires false it ticks
     * only while the app is in the foreground.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Lit113, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Lit113, Lit5);
    }

    /**
     * Adds one page. It appends the page to g$pages, then calls CreateCard on Dynamic_Card_View1
     * with Vertical_Arrangement1, the new list length as card id, and the page's first item as
     * card text. Appending first is what makes the id equal the page's position: with two pages
     * stored, a page whose first item is Bones becomes item 3 and a card with id 3 and text Bones.
     */
    static Object lambda69(Object page) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), page), Lit117, "add items to list");
        return runtime.callComponentMethod(Lit106, Lit115, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(page, Lit116), Lit110, "select list item")), Lit120);
    }

    /**
     * Requests the interstitial through LoadInterstitialId, then disables Clock1, so the timer
     * fires once per enable. Only Initialize enables it, so the request happens once, about 5000
     * ms after start-up. ApLuvFb1$OnInterstitialAdLoaded shows the ad when it is ready.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit20);
    }

    /**
     * The Notifier's colors come from Lit58 and Lit125, and its text font from the imported bold
     * font file.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit124, "Ubuntu-Bold.ttf", Lit11);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit124, "Ubuntu-Bold.ttf", Lit11);
    }

    /**
     * Sets the file that Sound1 plays each time any$MakeroidCardView$Click runs.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit127, "sound_effect_YAHOO.mp3", Lit11);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit127, "sound_effect_YAHOO.mp3", Lit11);
    }

    /**
     * Sets FirebaseURL and a ProjectBucket of chapters; GetTagList and GetValue in this class read
     * from that location.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, "https://anatomy-physiology.firebaseio.com/", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "chapters", Lit11);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, "https://anatomy-physiology.firebaseio.com/", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "chapters", Lit11);
    }

    /**
     * Requests one tag's value. The reply comes through Firebase_Database1$GotValue, not as this
     * method's result. The second argument is GetValue's fallback, typed as any by Lit34.
     */
    static Object lambda76proc(Object tag) throws Throwable {
        return runtime.callComponentMethod(Lit29, Lit132, LList.list2(tag, ""), Lit34);
    }

    /**
     * Walks the received tag list with the one-argument lambda$Fn75 procedure, issuing one
     * GetValue per tag. Several GotValue events can follow, and pages are appended in the order
     * those events run.
     */
    public Object Firebase_Database1$TagList(Object value) throws Throwable {
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn75, value);
    }

    /**
     * The tag is sanitized but not used. Each element of value is handed to lambda$Fn68, so a
     * tag's value is expected to be a list of pages, each itself a list whose first item is the
     * card text.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn68, value);
    }

    /**
     * Clock2 ticks every 10000 ms and, like Clock1, only while the app is in the foreground.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit138, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit111, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit138, Lit5);
    }

    /**
     * Retries loading. While g$pages is still empty, it calls p$loadChapters again and leaves the
     * timer running; once any page has arrived, it disables Clock2. Each retry asks for the whole
     * tag list again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Boolean.FALSE, Lit20);
    }

    /**
     * ApLuvFb1 settings: interstitial and native unit ids, plus IsFbBiddingEnabled set to true.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit140, "YOUR_INTERSTITIAL_UNIT_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit141, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit142, "YOUR_NATIVE_UNIT_ID", Lit11);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit140, "YOUR_INTERSTITIAL_UNIT_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit141, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit142, "YOUR_NATIVE_UNIT_ID", Lit11);
    }

    /**
     * Shows Native1 once its native ad has loaded; nothing in this class hides it again.
     */
    public Object ApLuvFb1$OnNativeAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit20);
    }

    /**
     * Chains the native-ad load onto SDK start-up. Screen2$Initialize calls InitializeSdk, and
     * this handler then asks ApLuvFb1 to LoadNativeAd into Native1, looked up by symbol and typed
     * as a component by Lit149.
     */
    public Object ApLuvFb1$OnSdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit148, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit82)), Lit149);
    }

    /**
     * Shows the interstitial as soon as it loads, so the request from Clock1$Timer leads straight
     * to display.
     */
    public Object ApLuvFb1$OnInterstitialAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit152, LList.Empty, LList.Empty);
    }

    /**
     * ApLuvFb2 gets only the bidding flag and a native unit id, matching its lack of an
     * interstitial handler.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit142, "YOUR_NATIVE_UNIT_ID", Lit11);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit142, "YOUR_NATIVE_UNIT_ID", Lit11);
    }

    /**
     * Same step as ApLuvFb1$OnNativeAdLoaded, but it makes Native2 visible.
     */
    public Object ApLuvFb2$OnNativeAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Boolean.TRUE, Lit20);
    }

    /**
     * Same chain as ApLuvFb1$OnSdkInitialized, loading ApLuvFb2's native ad into Native2.
     */
    public Object ApLuvFb2$OnSdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit148, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit95)), Lit149);
    }

    /**
     * Creates one Screen2$frame, points it back at this instance, and wraps each handler and
     * lambda in a ModuleMethod with a unique selector. The last argument packs the argument counts
     * as maximum times 4096 plus minimum: 0 for none, 4097 for exactly one, 8194 for two, and
     * 16388 for four. These match Dynamic_Card_View1$Click(id), Firebase_Database1$GotValue(tag,
     * value) and the four-parameter dispatchEvent.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        // The frame needs $main so that applying one of these ModuleMethods can reach this
        // instance's methods.
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit155, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit156, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit157, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit158, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit159, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit160, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit161, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit162, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit163, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit164, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit165, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit166, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Lit167, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Lit168, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*; it is the only lambda given
        // a source-location property.
        lambda$Fn1 = new ModuleMethod(screen2$frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8863391285068513249.scm:620");
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 20, null, 0);
        this.any$MakeroidCardView$Click = new ModuleMethod(screen2$frame, 21, Lit22, 8194);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 28, null, 0);
        // lambda$Fn11 is registered with 4097, one argument, which matches p$openPage being
        // applied to a single item.
        lambda$Fn11 = new ModuleMethod(screen2$frame, 29, null, 4097);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 30, Lit35, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 31, Lit42, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 43, null, 0);
        this.dveloperinfo$Click = new ModuleMethod(screen2$frame, 44, Lit68, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 48, null, 0);
        this.share$Click = new ModuleMethod(screen2$frame, 49, Lit75, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 57, null, 0);
        this.Youtube$Click = new ModuleMethod(screen2$frame, 58, Lit86, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(screen2$frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(screen2$frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(screen2$frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(screen2$frame, 88, null, 0);
        // Registered with 4097 because the card view's Click delivers exactly one argument, the
        // card id.
        this.Dynamic_Card_View1$Click = new ModuleMethod(screen2$frame, 89, Lit108, 4097);
        lambda$Fn66 = new ModuleMethod(screen2$frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(screen2$frame, 91, null, 0);
        // lambda$Fn68 is the one-argument step Firebase_Database1$GotValue applies to each element
        // of a value.
        lambda$Fn68 = new ModuleMethod(screen2$frame, 92, null, 4097);
        this.Clock1$Timer = new ModuleMethod(screen2$frame, 93, Lit121, 0);
        lambda$Fn69 = new ModuleMethod(screen2$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(screen2$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(screen2$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(screen2$frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(screen2$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(screen2$frame, 99, null, 0);
        // lambda$Fn75 is the one-argument step Firebase_Database1$TagList applies to each tag.
        lambda$Fn75 = new ModuleMethod(screen2$frame, 100, "proc", 4097);
        this.Firebase_Database1$TagList = new ModuleMethod(screen2$frame, 101, Lit133, 4097);
        this.Firebase_Database1$GotValue = new ModuleMethod(screen2$frame, 102, Lit135, 8194);
        lambda$Fn76 = new ModuleMethod(screen2$frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(screen2$frame, 104, null, 0);
        this.Clock2$Timer = new ModuleMethod(screen2$frame, 105, Lit139, 0);
        lambda$Fn78 = new ModuleMethod(screen2$frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(screen2$frame, 107, null, 0);
        this.ApLuvFb1$OnNativeAdLoaded = new ModuleMethod(screen2$frame, 108, Lit144, 0);
        this.ApLuvFb1$OnSdkInitialized = new ModuleMethod(screen2$frame, 109, Lit146, 0);
        this.ApLuvFb1$OnInterstitialAdLoaded = new ModuleMethod(screen2$frame, 110, Lit150, 0);
        lambda$Fn80 = new ModuleMethod(screen2$frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(screen2$frame, 112, null, 0);
        this.ApLuvFb2$OnNativeAdLoaded = new ModuleMethod(screen2$frame, 113, Lit153, 0);
        this.ApLuvFb2$OnSdkInitialized = new ModuleMethod(screen2$frame, 114, Lit154, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The single-argument lookup defaults to Boolean.FALSE, which dispatchGenericEvent tests to
     * tell a missing handler from a found one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so values that run(CallContext) writes in the
     * REPL branches go nowhere, catches any failure, then passes the failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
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
     * Throws any Throwable without a checked-exception declaration by casting to an inferred type.
     * Its declared return type lets callers write throw rethrow$(x), which the compiler treats as
     * ending the path even though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the bare class name used to build generic handler names, for example MakeroidCardView.
     * component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds symbol to object in the form environment after formatting a log line. Components,
     * handlers and the form itself are all found through these bindings.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value or defaultValue. Because + binds tighter than &, hasEnvironment is 1
     * & ((null ? 1 : 0) + 1). A present environment gives 1 & 1 = 1 and a null one gives 1 & 2 =
     * 0, and isBound is consulted only in the first case. So a null environment and an unbound
     * symbol both yield defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so run
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global. $define calls this once per queued variable, passing the result
     * of that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container, class name, component name, and property thunk
     * or FALSE); $define reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair. The thunk is stored rather than a value, so the value is
     * computed in $define after all components exist.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise that $define forces after the globals have been evaluated.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage method through GetNamedPart, then
     * shows it with RuntimeErrorAlert. The title is the YailRuntimeError's error type when there
     * is one and Runtime Error otherwise, with End Application as the button text. Anything thrown
     * here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event to its named handler and reports whether the handler ran to
     * completion. If the component's name is not bound in the form environment, the event's
     * delegation is removed. If the name is bound to a different object, the event is ignored and
     * false is returned. A StopBlocksExecution ends the handler quietly with false, and other
     * failures are shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        // result becomes true only after the handler returns normally; every exception path, and
        // the unbound and mismatched cases, leave it false.
        boolean result = false;
        if (boundInFormEnvironment) {
            // Identity test: the bound object must be this very component, so an event from
            // another object registered under the same name is not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The Object[] args become a Scheme list applied as the handler's parameters:
                    // one element for Dynamic_Card_View1$Click(id), two for GotValue(tag, value).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm stays 1 only when the form itself raised the event. A
                    // PermissionNeeded event on the form goes to processException; every other
                    // permission failure is reported through PermissionDenied with the permission
                    // named in the exception.
                    if (this != component) {
                        isThisForm = 0;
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
        } else {
            // No handler symbol is bound for this component name, so the registration made by run
            // or $define is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        // The name is assembled as any$, the simple class name, $, and the event. A Click on a
        // MakeroidCardView yields any$MakeroidCardView$Click, the symbol run binds to the
        // card-sound handler.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object maybeHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (maybeHandler != Boolean.FALSE) {
            try {
                // The handler receives the component first and the flag as a Boolean, then the
                // event's arguments; any$MakeroidCardView$Click takes exactly the first two.
                Scheme.apply.apply2(maybeHandler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only for the form itself; the outcome
                // then follows the same rule as in dispatchEvent.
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
     * Builds the full handler name from component and event with
     * EventDispatcher.makeFullEventName, so share and Click give the share$Click symbol bound in
     * run. Returns FALSE when no handler has that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Performs the queued construction in a fixed order: record everything via run, publish the
     * form, register events, create components, evaluate globals, force form properties, apply
     * component properties, then call each component's Initialize. Each step relies on the ones
     * before it; property thunks and globals may read components, so the components must exist
     * first. A YailRuntimeError in the later steps is shown through processException, and other
     * failures escape via rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, so construction
                // carries on with whatever the lists already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the form under its own symbol lets the top-level components find it as their
            // container.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Each pair is split into component and event names for registration; an entry that is
            // not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused: the reversed list is walked for creation, properties
                // and Initialize, each time in declaration order.
                Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the screen's own globals, so after reversal *the-null-value* is
                // evaluated last among them.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    // The container must already be in the form environment: either the form bound
                    // above or a component created by an earlier descriptor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument. The new object is then stored in the field of the same name
                    // and bound under that symbol.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varCell;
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
                    // Each queued thunk is called now and its result stored. g$pages gets a fresh
                    // empty list, and p$openPage gets the procedure its thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueCallback));
                }
                Pair promiseCell;
                for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promiseCell.getCdr()) {
                    try {
                        promiseCell = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    // Forces the queued form-property promise, so the screen's own properties are
                    // applied after its components exist.
                    misc.force(promiseCell.getCar());
                }
                Pair propertiesCell;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = propertiesCell.getCdr()) {
                    try {
                        propertiesCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = propertiesCell.getCar();
                    lists.caddr.apply1(descriptor);
                    Object componentProperties = lists.cadddr.apply1(descriptor);
                    // Entries recorded with FALSE, such as Sharing1, have no property thunk and
                    // are skipped.
                    if (componentProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentProperties);
                    }
                }
                Pair initCell;
                // The last pass consumes componentDescriptors itself, calling the form's
                // callInitialize on each component read back from its field by name.
                for (; componentDescriptors != LList.Empty; componentDescriptors = initCell.getCdr()) {
                    try {
                        initCell = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object descriptor = initCell.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and returns the result as a symbol: the
     * symbols share, $ and Click give share$Click. Names are collected in reverse with Pair.make
     * and restored to argument order with reverseInPlace before string-append. A non-symbol
     * argument raises WrongType.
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
        // string-append is applied to the whole list at once, so the number of symbols is not
        // limited by a fixed arity.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined CharSequence is turned back into a symbol; a non-character result raises
        // WrongType just above.
        return misc.string$To$Symbol(sequence);
    }
}
