/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has a list panel with four VIDEO
 * buttons and a DOWNLOAD APPS button, four hidden playback panels (each with a VideoPlayer, a PLAY
 * button and two AdMob banners), and one interstitial ad. The constructor wraps every handler and
 * init thunk in a ModuleMethod bound to one frame object. run(CallContext) then either applies
 * properties and registers events at once, when the runtime's repl flag is set, or queues
 * components, events and a property promise in LList fields. $define runs that body and replays
 * the queues to build the components, and dispatchEvent later routes component events to the
 * handlers, which it finds by name in the form environment.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it to null and $define sets it to this after
     * the body has run, so it is null while the screen's component queues are still being filled.
     */
    public static Screen9 Screen9;

    /**
     * Thunk that $define applies to get the value of the global *the-null-value*. It is static but
     * assigned by the constructor, so every new Screen9 replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run's compiled branch and forced in $define after global variables
     * exist. This sets the screen's own properties before any child component is created.
     */
    static ModuleMethod screen9PropsThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. The Repl one goes straight to
     * runtime.addComponentWithinRepl; the Compiled one is stored in the components queue and
     * applied in $define's second pass. All are static but filled only by the constructor, so an
     * instance must be constructed before run reads them.
     */
    static ModuleMethod vidOffline4InitReplThunk = null;
    static ModuleMethod vidOffline4InitCompiledThunk = null;
    static ModuleMethod adMob15InitReplThunk = null;
    static ModuleMethod adMob15InitCompiledThunk = null;
    static ModuleMethod videoPlayer4InitReplThunk = null;
    static ModuleMethod videoPlayer4InitCompiledThunk = null;
    static ModuleMethod play4InitReplThunk = null;
    static ModuleMethod play4InitCompiledThunk = null;
    static ModuleMethod adMob16InitReplThunk = null;
    static ModuleMethod adMob16InitCompiledThunk = null;
    static ModuleMethod vidOffline3InitReplThunk = null;
    static ModuleMethod vidOffline3InitCompiledThunk = null;
    static ModuleMethod adMob13InitReplThunk = null;
    static ModuleMethod adMob13InitCompiledThunk = null;
    static ModuleMethod videoPlayer3InitReplThunk = null;
    static ModuleMethod videoPlayer3InitCompiledThunk = null;
    static ModuleMethod play3InitReplThunk = null;
    static ModuleMethod play3InitCompiledThunk = null;
    static ModuleMethod adMob14InitReplThunk = null;
    static ModuleMethod adMob14InitCompiledThunk = null;
    static ModuleMethod vidOffline2InitReplThunk = null;
    static ModuleMethod vidOffline2InitCompiledThunk = null;
    static ModuleMethod adMob11InitReplThunk = null;
    static ModuleMethod adMob11InitCompiledThunk = null;
    static ModuleMethod videoPlayer2InitReplThunk = null;
    static ModuleMethod videoPlayer2InitCompiledThunk = null;
    static ModuleMethod play2InitReplThunk = null;
    static ModuleMethod play2InitCompiledThunk = null;
    static ModuleMethod adMob12InitReplThunk = null;
    static ModuleMethod adMob12InitCompiledThunk = null;
    static ModuleMethod vidOffline1InitReplThunk = null;
    static ModuleMethod vidOffline1InitCompiledThunk = null;
    static ModuleMethod adMob9InitReplThunk = null;
    static ModuleMethod adMob9InitCompiledThunk = null;
    static ModuleMethod videoPlayer1InitReplThunk = null;
    static ModuleMethod videoPlayer1InitCompiledThunk = null;
    static ModuleMethod play1InitReplThunk = null;
    static ModuleMethod play1InitCompiledThunk = null;
    static ModuleMethod adMob10InitReplThunk = null;
    static ModuleMethod adMob10InitCompiledThunk = null;
    static ModuleMethod allVideoInitReplThunk = null;
    static ModuleMethod allVideoInitCompiledThunk = null;
    static ModuleMethod ha1InitReplThunk = null;
    static ModuleMethod ha1InitCompiledThunk = null;
    static ModuleMethod ha2InitReplThunk = null;
    static ModuleMethod ha2InitCompiledThunk = null;
    static ModuleMethod video1InitReplThunk = null;
    static ModuleMethod video1InitCompiledThunk = null;
    static ModuleMethod ha3InitReplThunk = null;
    static ModuleMethod ha3InitCompiledThunk = null;
    static ModuleMethod video2InitReplThunk = null;
    static ModuleMethod video2InitCompiledThunk = null;
    static ModuleMethod ha4InitReplThunk = null;
    static ModuleMethod ha4InitCompiledThunk = null;
    static ModuleMethod video3InitReplThunk = null;
    static ModuleMethod video3InitCompiledThunk = null;
    static ModuleMethod ha5InitReplThunk = null;
    static ModuleMethod ha5InitCompiledThunk = null;
    static ModuleMethod video4InitReplThunk = null;
    static ModuleMethod video4InitCompiledThunk = null;
    static ModuleMethod ha6InitReplThunk = null;
    static ModuleMethod ha6InitCompiledThunk = null;
    static ModuleMethod downloadInitReplThunk = null;
    static ModuleMethod downloadInitCompiledThunk = null;
    /**
     * The interstitial's thunks are queued last in run, so $define creates AdMobInterstitial1
     * after every other component. It is still present before any event handler that calls LoadAd
     * or ShowInterstitialAd on it can fire.
     */
    static ModuleMethod adMobInterstitial1InitReplThunk = null;
    static ModuleMethod adMobInterstitial1InitCompiledThunk = null;

    /**
     * Names and constants shared by all instances. Each component *_NAME symbol is used three
     * ways: as the component's name, as the key in the form environment, and as the Java field
     * name that $define writes through SlotSet. Its text must therefore match a field declared
     * below.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Event name paired with AdMobInterstitial1 in the events queue. It must match the event the
     * AdMobInterstitial component reports, or dispatchEvent is never reached for ad closing.
     */
    static final SimpleSymbol EVENT_AD_CLOSED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME;
    /**
     * Both TYPE_CMP and TYPE_REPL strings hold the same class name. The CMP one is queued for
     * $define, which hands it to Invoke.make to construct the component; the REPL one goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString AD_MOB_INTERSTITIAL1_TYPE_CMP;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    static final FString DOWNLOAD_TYPE_CMP;
    static final IntNum DOWNLOAD_TEXT_COLOR;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol DOWNLOAD_NAME;
    static final FString DOWNLOAD_TYPE_REPL;
    static final FString HA6_TYPE_CMP;
    static final IntNum HA6_BACKGROUND_COLOR;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_TYPE_REPL;
    static final SimpleSymbol VIDEO4_CLICK_NAME;
    static final FString VIDEO4_TYPE_CMP;
    static final IntNum VIDEO4_TEXT_COLOR;
    static final IntNum VIDEO4_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEO4_NAME;
    static final FString VIDEO4_TYPE_REPL;
    static final FString HA5_TYPE_CMP;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE_REPL;
    static final SimpleSymbol VIDEO3_CLICK_NAME;
    static final FString VIDEO3_TYPE_CMP;
    static final IntNum VIDEO3_TEXT_COLOR;
    static final IntNum VIDEO3_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEO3_NAME;
    static final FString VIDEO3_TYPE_REPL;
    static final FString HA4_TYPE_CMP;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE_REPL;
    static final SimpleSymbol VIDEO2_CLICK_NAME;
    static final FString VIDEO2_TYPE_CMP;
    static final IntNum VIDEO2_TEXT_COLOR;
    static final IntNum VIDEO2_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEO2_NAME;
    static final FString VIDEO2_TYPE_REPL;
    static final FString HA3_TYPE_CMP;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol VIDEO1_CLICK_NAME;
    static final FString VIDEO1_TYPE_CMP;
    static final IntNum VIDEO1_TEXT_COLOR;
    /**
     * BUTTON_WIDTH 200, BUTTON_HEIGHT 40 and BUTTON_FONT_SIZE 17 are shared by VIDEO1 to VIDEO4
     * and by DOWNLOAD. Changing one value resizes all five buttons.
     */
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum VIDEO1_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEO1_NAME;
    static final FString VIDEO1_TYPE_REPL;
    static final FString HA2_TYPE_CMP;
    /**
     * ARRANGEMENT_HEIGHT is 55 for HorizontalArrangement2 to 6, which each hold one button.
     * HorizontalArrangement1 uses its own HA1_HEIGHT of 240 and holds no child.
     */
    static final IntNum ARRANGEMENT_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE_REPL;
    static final FString HA1_TYPE_CMP;
    static final IntNum HA1_HEIGHT;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE_REPL;
    static final FString ALL_VIDEO_TYPE_CMP;
    static final IntNum ALL_VIDEO_BACKGROUND_COLOR;
    static final FString ALL_VIDEO_TYPE_REPL;
    static final FString AD_MOB10_TYPE_CMP;
    static final SimpleSymbol AD_MOB10_NAME;
    static final FString AD_MOB10_TYPE_REPL;
    static final SimpleSymbol PLAY1_CLICK_NAME;
    static final FString PLAY1_TYPE_CMP;
    static final IntNum PLAY1_TEXT_COLOR;
    static final IntNum PLAY1_BACKGROUND_COLOR;
    static final SimpleSymbol PLAY1_NAME;
    static final FString PLAY1_TYPE_REPL;
    static final FString VIDEO_PLAYER1_TYPE_CMP;
    /**
     * Only VideoPlayer1 sets a Volume (99). The other three players keep whatever default the
     * VideoPlayer component has.
     */
    static final IntNum VIDEO_PLAYER1_VOLUME;
    static final SimpleSymbol PROP_VOLUME;
    static final SimpleSymbol VIDEO_PLAYER1_NAME;
    static final FString VIDEO_PLAYER1_TYPE_REPL;
    static final FString AD_MOB9_TYPE_CMP;
    static final SimpleSymbol AD_MOB9_NAME;
    static final FString AD_MOB9_TYPE_REPL;
    static final FString VID_OFFLINE_1_TYPE_CMP;
    static final IntNum VID_OFFLINE_1_BACKGROUND_COLOR;
    static final FString VID_OFFLINE_1_TYPE_REPL;
    static final FString AD_MOB12_TYPE_CMP;
    static final SimpleSymbol AD_MOB12_NAME;
    static final FString AD_MOB12_TYPE_REPL;
    static final SimpleSymbol PLAY2_CLICK_NAME;
    static final FString PLAY2_TYPE_CMP;
    static final IntNum PLAY2_TEXT_COLOR;
    static final IntNum PLAY2_BACKGROUND_COLOR;
    static final SimpleSymbol PLAY2_NAME;
    static final FString PLAY2_TYPE_REPL;
    static final FString VIDEO_PLAYER2_TYPE_CMP;
    static final SimpleSymbol VIDEO_PLAYER2_NAME;
    static final FString VIDEO_PLAYER2_TYPE_REPL;
    static final FString AD_MOB11_TYPE_CMP;
    static final SimpleSymbol AD_MOB11_NAME;
    static final FString AD_MOB11_TYPE_REPL;
    static final FString VID_OFFLINE_2_TYPE_CMP;
    static final IntNum VID_OFFLINE_2_BACKGROUND_COLOR;
    static final FString VID_OFFLINE_2_TYPE_REPL;
    static final FString AD_MOB14_TYPE_CMP;
    static final SimpleSymbol AD_MOB14_NAME;
    static final FString AD_MOB14_TYPE_REPL;
    static final SimpleSymbol PLAY_3_CLICK_NAME;
    static final FString PLAY_3_TYPE_CMP;
    static final IntNum PLAY_3_TEXT_COLOR;
    static final IntNum PLAY_3_BACKGROUND_COLOR;
    static final SimpleSymbol PLAY_3_NAME;
    static final FString PLAY_3_TYPE_REPL;
    static final FString VIDEO_PLAYER3_TYPE_CMP;
    static final SimpleSymbol VIDEO_PLAYER3_NAME;
    static final FString VIDEO_PLAYER3_TYPE_REPL;
    static final FString AD_MOB13_TYPE_CMP;
    static final SimpleSymbol AD_MOB13_NAME;
    static final FString AD_MOB13_TYPE_REPL;
    static final FString VID_OFFLINE_3_TYPE_CMP;
    static final IntNum VID_OFFLINE_3_BACKGROUND_COLOR;
    static final SimpleSymbol VID_OFFLINE_3_NAME;
    static final FString VID_OFFLINE_3_TYPE_REPL;
    static final FString AD_MOB16_TYPE_CMP;
    static final SimpleSymbol AD_MOB16_NAME;
    static final FString AD_MOB16_TYPE_REPL;
    /**
     * One Click symbol serves all eight button registrations. The component name in each events
     * pair tells them apart.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol PLAY_4_CLICK_NAME;
    /**
     * Method name passed to callComponentMethod by the PLAY handlers. It is called only after
     * ControlsEnabled and FullScreen are set on the same player.
     */
    static final SimpleSymbol METHOD_START;
    static final SimpleSymbol PROP_FULL_SCREEN;
    static final SimpleSymbol PROP_CONTROLS_ENABLED;
    static final FString PLAY_4_TYPE_CMP;
    static final IntNum PLAY_4_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    /**
     * PLAY buttons use Shape 1, while the VIDEO buttons pass VALUE_THREE as their Shape. The two
     * groups therefore differ in shape as well as in size.
     */
    static final IntNum BUTTON_SHAPE_VALUE;
    static final SimpleSymbol PROP_SHAPE;
    /**
     * PLAY buttons are narrower and use a smaller font than the VIDEO buttons: width 100 and font
     * size 15, against 200 and 17.
     */
    static final IntNum PLAY_BUTTON_WIDTH;
    static final IntNum PLAY_BUTTON_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum PLAY_4_BACKGROUND_COLOR;
    static final SimpleSymbol PLAY_4_NAME;
    static final FString PLAY_4_TYPE_REPL;
    static final FString VIDEO_PLAYER4_TYPE_CMP;
    static final SimpleSymbol PROP_SOURCE;
    static final SimpleSymbol VIDEO_PLAYER4_NAME;
    static final FString VIDEO_PLAYER4_TYPE_REPL;
    static final FString AD_MOB15_TYPE_CMP;
    /**
     * TargetAge 12 is set on all seven AdMob banners and on AdMobInterstitial1. One edit here
     * changes every ad component on the screen.
     */
    static final IntNum AD_TARGET_AGE_VALUE;
    static final SimpleSymbol PROP_TARGET_AGE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol AD_MOB15_NAME;
    static final FString AD_MOB15_TYPE_REPL;
    static final FString VID_OFFLINE_4_TYPE_CMP;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Used as both Height and Width by the four playback panels, ALL_VIDEO_OFFLINE and the four
     * players. It is used as Width only by HorizontalArrangement2 to 6.
     */
    static final IntNum VALUE_NEG_2;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum VID_OFFLINE_4_BACKGROUND_COLOR;
    /**
     * AlignVertical value 2 is applied to VID_OFFLINE_2, 3 and 4 and to HorizontalArrangement2 to
     * 6. VID_OFFLINE_1 and ALL_VIDEO_OFFLINE set no AlignVertical.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol VID_OFFLINE_4_NAME;
    static final FString VID_OFFLINE_4_TYPE_REPL;
    /**
     * BackPressed is registered on the screen itself (SCREEN9_NAME), not on a component. Its
     * handler is stored under SCREEN9_BACK_PRESSED_NAME.
     */
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol SCREEN9_BACK_PRESSED_NAME;
    /**
     * Called by every VIDEO and PLAY click and by BackPressed. The AdClosed handler reloads the ad
     * so that the next call has one to show.
     */
    static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SCREEN9_INITIALIZE_NAME;
    static final SimpleSymbol VID_OFFLINE_2_NAME;
    static final SimpleSymbol VID_OFFLINE_1_NAME;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol ALL_VIDEO_OFFLINE_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime how
     * to coerce the value: boolean, text or number.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final IntNum SCREEN9_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Value 3 does two jobs: AlignHorizontal for the screen and most arrangements, and Shape for
     * the VIDEO buttons.
     */
    static final IntNum VALUE_THREE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * The only global variable this screen queues; $define adds it just before building the global
     * environment.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Name that processException looks up on the exception object through GetNamedPart. Applying
     * the result calls getMessage.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Serves as the name of the form environment, the prefix of the global variable environment's
     * name, the container of every top-level component, and the key under which $define stores
     * this form.
     */
    static final SimpleSymbol SCREEN9_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run. In compiled mode $define's first pass fills each one by
     * reflection, using the matching *_NAME symbol as the field name.
     */
    public VerticalArrangement ALL_VIDEO_OFFLINE;
    public AdMob AdMob10;
    public AdMob AdMob11;
    public AdMob AdMob12;
    public AdMob AdMob13;
    public AdMob AdMob14;
    public AdMob AdMob15;
    public AdMob AdMob16;
    public AdMob AdMob9;
    /**
     * Read only through its name symbol by the handlers. The object itself is created last among
     * the components.
     */
    public AdMobInterstitial AdMobInterstitial1;
    public Button DOWNLOAD;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Button PLAY1;
    public Button PLAY2;
    public Button PLAY_3;
    public Button PLAY_4;
    public Button VIDEO1;
    public Button VIDEO2;
    public Button VIDEO3;
    public Button VIDEO4;
    public VerticalArrangement VID_OFFLINE_1;
    public VerticalArrangement VID_OFFLINE_2;
    public VerticalArrangement VID_OFFLINE_3;
    public VerticalArrangement VID_OFFLINE_4;
    public VideoPlayer VideoPlayer1;
    public VideoPlayer VideoPlayer2;
    public VideoPlayer VideoPlayer3;
    public VideoPlayer VideoPlayer4;
    /**
     * Queue of four-element lists (container, type, name, init thunk). addToComponents prepends,
     * so $define reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it as stored, newest first, because
     * registration order does not change which handler runs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises to force after global variables exist. In this screen it holds only
     * the Promise around screen9PropsThunk, and only in compiled mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handler ModuleMethods, component objects and the form itself.
     * dispatchEvent and lookupHandler read it, and component creation looks up containers in it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN9_NAME by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Screen9-global-vars" that $define fills from the global variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helpers, each created by the constructor with a
     * fixed index into the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wrapper for $define itself, with index 16 in the frame.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers stored in the form environment under their Component$Event symbols.
     * dispatchEvent retrieves them through lookupHandler and applies them to the event arguments.
     */
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod PLAY_4$Click;
    public final ModuleMethod PLAY_3$Click;
    public final ModuleMethod PLAY2$Click;
    public final ModuleMethod PLAY1$Click;
    public final ModuleMethod VIDEO1$Click;
    public final ModuleMethod VIDEO2$Click;
    public final ModuleMethod VIDEO3$Click;
    public final ModuleMethod VIDEO4$Click;
    /**
     * Handler for AdMobInterstitial1's AdClosed event; it keeps one interstitial loaded at all
     * times after the first close.
     */
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        try {
            // readResolve hands back the shared interned symbol, so these constants compare by
            // identity with the symbols the runtime and the form environment use.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            EVENT_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // The component class names are kept as FStrings because the runtime and Invoke.make
            // accept them as class designators.
            AD_MOB_INTERSTITIAL1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            DOWNLOAD_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            // Colors above 0x7FFFFFFF are stored as two-word (unsigned) values.
            DOWNLOAD_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
            DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA6_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VIDEO4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO4$Click").readResolve();
            VIDEO4_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            VIDEO4_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            VIDEO4_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO4").readResolve();
            VIDEO4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA5_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BACKGROUND_COLOR = IntNum.make(16777215);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VIDEO3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO3$Click").readResolve();
            VIDEO3_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            VIDEO3_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            VIDEO3_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO3").readResolve();
            VIDEO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VIDEO2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO2$Click").readResolve();
            VIDEO2_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            VIDEO2_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            VIDEO2_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO2").readResolve();
            VIDEO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VIDEO1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO1$Click").readResolve();
            VIDEO1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON_WIDTH = IntNum.make(200);
            BUTTON_HEIGHT = IntNum.make(40);
            BUTTON_FONT_SIZE = IntNum.make(17);
            VIDEO1_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            VIDEO1_NAME = (SimpleSymbol) new SimpleSymbol("VIDEO1").readResolve();
            VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(55);
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(240);
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALL_VIDEO_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALL_VIDEO_BACKGROUND_COLOR = IntNum.make(16777215);
            ALL_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_MOB10_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB10_NAME = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            AD_MOB10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            PLAY1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PLAY1$Click").readResolve();
            PLAY1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            PLAY1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PLAY1_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            PLAY1_NAME = (SimpleSymbol) new SimpleSymbol("PLAY1").readResolve();
            PLAY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_PLAYER1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            VIDEO_PLAYER1_VOLUME = IntNum.make(99);
            PROP_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            VIDEO_PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
            VIDEO_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            AD_MOB9_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB9_NAME = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            AD_MOB9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VID_OFFLINE_1_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VID_OFFLINE_1_BACKGROUND_COLOR = IntNum.make(16777215);
            VID_OFFLINE_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_MOB12_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB12_NAME = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            AD_MOB12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            PLAY2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PLAY2$Click").readResolve();
            PLAY2_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            PLAY2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PLAY2_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            PLAY2_NAME = (SimpleSymbol) new SimpleSymbol("PLAY2").readResolve();
            PLAY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_PLAYER2_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            VIDEO_PLAYER2_NAME = (SimpleSymbol) new SimpleSymbol("VideoPlayer2").readResolve();
            VIDEO_PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            AD_MOB11_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB11_NAME = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            AD_MOB11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VID_OFFLINE_2_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VID_OFFLINE_2_BACKGROUND_COLOR = IntNum.make(16777215);
            VID_OFFLINE_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_MOB14_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB14_NAME = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
            AD_MOB14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            PLAY_3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_3$Click").readResolve();
            PLAY_3_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PLAY_3_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            PLAY_3_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_3").readResolve();
            PLAY_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_PLAYER3_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            VIDEO_PLAYER3_NAME = (SimpleSymbol) new SimpleSymbol("VideoPlayer3").readResolve();
            VIDEO_PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            AD_MOB13_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB13_NAME = (SimpleSymbol) new SimpleSymbol("AdMob13").readResolve();
            AD_MOB13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VID_OFFLINE_3_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VID_OFFLINE_3_BACKGROUND_COLOR = IntNum.make(16777215);
            VID_OFFLINE_3_NAME = (SimpleSymbol) new SimpleSymbol("VID_OFFLINE_3").readResolve();
            VID_OFFLINE_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_MOB16_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB16_NAME = (SimpleSymbol) new SimpleSymbol("AdMob16").readResolve();
            AD_MOB16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PLAY_4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_4$Click").readResolve();
            METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PROP_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("FullScreen").readResolve();
            PROP_CONTROLS_ENABLED = (SimpleSymbol) new SimpleSymbol("ControlsEnabled").readResolve();
            PLAY_4_TYPE_CMP = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE_VALUE = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            PLAY_BUTTON_WIDTH = IntNum.make(100);
            PLAY_BUTTON_FONT_SIZE = IntNum.make(15);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PLAY_4_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
            PLAY_4_NAME = (SimpleSymbol) new SimpleSymbol("PLAY_4").readResolve();
            PLAY_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_PLAYER4_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            VIDEO_PLAYER4_NAME = (SimpleSymbol) new SimpleSymbol("VideoPlayer4").readResolve();
            VIDEO_PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            AD_MOB15_TYPE_CMP = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_TARGET_AGE_VALUE = IntNum.make(12);
            PROP_TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB15_NAME = (SimpleSymbol) new SimpleSymbol("AdMob15").readResolve();
            AD_MOB15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VID_OFFLINE_4_TYPE_CMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_NEG_2 = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VID_OFFLINE_4_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VID_OFFLINE_4_NAME = (SimpleSymbol) new SimpleSymbol("VID_OFFLINE_4").readResolve();
            VID_OFFLINE_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN9_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN9_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            VID_OFFLINE_2_NAME = (SimpleSymbol) new SimpleSymbol("VID_OFFLINE_2").readResolve();
            VID_OFFLINE_1_NAME = (SimpleSymbol) new SimpleSymbol("VID_OFFLINE_1").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ALL_VIDEO_OFFLINE_NAME = (SimpleSymbol) new SimpleSymbol("ALL_VIDEO_OFFLINE").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN9_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VALUE_THREE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN9_NAME = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own. The throw keyword only lets Java accept that every
            // static final above is definitely assigned on each path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Module body. It resets the screen's state, then declares the screen's properties, each
     * component and each event, either applying them live or queueing them for $define depending
     * on the runtime's repl flag.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Any values written through Values.writeValues go to this consumer. When entered through
        // run(), it is a VoidConsumer, so those values are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, "Screen9". It starts empty on every run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_NAME));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN9_NAME), "-global-vars");
        // The name becomes "Screen9" + "-global-vars" = "Screen9-global-vars". The null check only
        // guards the conversion to a String.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared until $define finishes, so the static handle never points at a half-built
        // screen.
        Screen9 = null;
        form$Mnname$Mnsymbol = SCREEN9_NAME;
        // All four queues start empty, so running the body twice does not double every component
        // or event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taken whenever the runtime's repl flag is anything other than FALSE. Properties are
            // then applied to the live form at once, in the same order screen9Props uses.
            runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_APP_NAME, "MASTEROFFLINEVIDEOSHUKRIYA", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_BACKGROUND_COLOR, SCREEN9_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_BACKGROUND_IMAGE, "newmainframe11.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_TITLE, "Screen9", TYPE_TEXT);
            // Only the last property's result is written out, matching what screen9Props returns
            // in the other branch.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Delays screen9Props until $define forces the promise, after global variables exist
            // but before any child component is created.
            addToFormDoAfterCreation(new Promise(screen9PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its Component$Event symbol. lookupHandler later
            // rebuilds that symbol from the component and event names.
            runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_NAME, Screen9$Initialize);
        } else {
            addToFormEnvironment(SCREEN9_INITIALIZE_NAME, Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered with the runtime's current form
            // immediately. The compiled branch queues it for $define to register against this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            // Queues the pair (Screen9 . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(SCREEN9_NAME, EVENT_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN9_BACK_PRESSED_NAME, Screen9$BackPressed);
        } else {
            addToFormEnvironment(SCREEN9_BACK_PRESSED_NAME, Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        } else {
            addToEvents(SCREEN9_NAME, EVENT_BACK_PRESSED);
        }
        // The field is nulled before each declaration. In compiled mode it stays null until
        // $define's creation pass fills it.
        VID_OFFLINE_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch creates the component under its container at once and returns a
            // value that is written to the result consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VID_OFFLINE_4_TYPE_REPL, VID_OFFLINE_4_NAME, vidOffline4InitReplThunk), result);
        } else {
            // VID_OFFLINE_4 is queued with SCREEN9_NAME as its container, so it must be queued
            // before its own children. $define looks containers up by name as it walks the
            // reversed queue.
            addToComponents(SCREEN9_NAME, VID_OFFLINE_4_TYPE_CMP, VID_OFFLINE_4_NAME, vidOffline4InitCompiledThunk);
        }
        AdMob15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first child of VID_OFFLINE_4. Its container name is VID_OFFLINE_4_NAME, which
            // $define resolves to the arrangement created just before it.
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_4_NAME, AD_MOB15_TYPE_REPL, AD_MOB15_NAME, adMob15InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_4_NAME, AD_MOB15_TYPE_CMP, AD_MOB15_NAME, adMob15InitCompiledThunk);
        }
        VideoPlayer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_4_NAME, VIDEO_PLAYER4_TYPE_REPL, VIDEO_PLAYER4_NAME, videoPlayer4InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_4_NAME, VIDEO_PLAYER4_TYPE_CMP, VIDEO_PLAYER4_NAME, videoPlayer4InitCompiledThunk);
        }
        PLAY_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_4_NAME, PLAY_4_TYPE_REPL, PLAY_4_NAME, play4InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_4_NAME, PLAY_4_TYPE_CMP, PLAY_4_NAME, play4InitCompiledThunk);
        }
        // The handler binding and event registration come right after PLAY_4 is queued. The
        // handler is bound before any event can be dispatched, because dispatch happens only after
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_4_CLICK_NAME, PLAY_4$Click);
        } else {
            addToFormEnvironment(PLAY_4_CLICK_NAME, PLAY_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_4", "Click");
        } else {
            addToEvents(PLAY_4_NAME, EVENT_CLICK);
        }
        AdMob16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_4_NAME, AD_MOB16_TYPE_REPL, AD_MOB16_NAME, adMob16InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_4_NAME, AD_MOB16_TYPE_CMP, AD_MOB16_NAME, adMob16InitCompiledThunk);
        }
        VID_OFFLINE_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second playback panel follows the same order as VID_OFFLINE_4: panel, banner,
            // player, PLAY button, handler and event, then a second banner.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VID_OFFLINE_3_TYPE_REPL, VID_OFFLINE_3_NAME, vidOffline3InitReplThunk), result);
        } else {
            addToComponents(SCREEN9_NAME, VID_OFFLINE_3_TYPE_CMP, VID_OFFLINE_3_NAME, vidOffline3InitCompiledThunk);
        }
        AdMob13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_3_NAME, AD_MOB13_TYPE_REPL, AD_MOB13_NAME, adMob13InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_3_NAME, AD_MOB13_TYPE_CMP, AD_MOB13_NAME, adMob13InitCompiledThunk);
        }
        VideoPlayer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_3_NAME, VIDEO_PLAYER3_TYPE_REPL, VIDEO_PLAYER3_NAME, videoPlayer3InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_3_NAME, VIDEO_PLAYER3_TYPE_CMP, VIDEO_PLAYER3_NAME, videoPlayer3InitCompiledThunk);
        }
        PLAY_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_3_NAME, PLAY_3_TYPE_REPL, PLAY_3_NAME, play3InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_3_NAME, PLAY_3_TYPE_CMP, PLAY_3_NAME, play3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_3_CLICK_NAME, PLAY_3$Click);
        } else {
            addToFormEnvironment(PLAY_3_CLICK_NAME, PLAY_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_3", "Click");
        } else {
            addToEvents(PLAY_3_NAME, EVENT_CLICK);
        }
        AdMob14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_3_NAME, AD_MOB14_TYPE_REPL, AD_MOB14_NAME, adMob14InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_3_NAME, AD_MOB14_TYPE_CMP, AD_MOB14_NAME, adMob14InitCompiledThunk);
        }
        VID_OFFLINE_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VID_OFFLINE_2_TYPE_REPL, VID_OFFLINE_2_NAME, vidOffline2InitReplThunk), result);
        } else {
            addToComponents(SCREEN9_NAME, VID_OFFLINE_2_TYPE_CMP, VID_OFFLINE_2_NAME, vidOffline2InitCompiledThunk);
        }
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_2_NAME, AD_MOB11_TYPE_REPL, AD_MOB11_NAME, adMob11InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_2_NAME, AD_MOB11_TYPE_CMP, AD_MOB11_NAME, adMob11InitCompiledThunk);
        }
        VideoPlayer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_2_NAME, VIDEO_PLAYER2_TYPE_REPL, VIDEO_PLAYER2_NAME, videoPlayer2InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_2_NAME, VIDEO_PLAYER2_TYPE_CMP, VIDEO_PLAYER2_NAME, videoPlayer2InitCompiledThunk);
        }
        PLAY2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_2_NAME, PLAY2_TYPE_REPL, PLAY2_NAME, play2InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_2_NAME, PLAY2_TYPE_CMP, PLAY2_NAME, play2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY2_CLICK_NAME, PLAY2$Click);
        } else {
            addToFormEnvironment(PLAY2_CLICK_NAME, PLAY2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY2", "Click");
        } else {
            addToEvents(PLAY2_NAME, EVENT_CLICK);
        }
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_2_NAME, AD_MOB12_TYPE_REPL, AD_MOB12_NAME, adMob12InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_2_NAME, AD_MOB12_TYPE_CMP, AD_MOB12_NAME, adMob12InitCompiledThunk);
        }
        VID_OFFLINE_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VID_OFFLINE_1_TYPE_REPL, VID_OFFLINE_1_NAME, vidOffline1InitReplThunk), result);
        } else {
            addToComponents(SCREEN9_NAME, VID_OFFLINE_1_TYPE_CMP, VID_OFFLINE_1_NAME, vidOffline1InitCompiledThunk);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_1_NAME, AD_MOB9_TYPE_REPL, AD_MOB9_NAME, adMob9InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_1_NAME, AD_MOB9_TYPE_CMP, AD_MOB9_NAME, adMob9InitCompiledThunk);
        }
        VideoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_1_NAME, VIDEO_PLAYER1_TYPE_REPL, VIDEO_PLAYER1_NAME, videoPlayer1InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_1_NAME, VIDEO_PLAYER1_TYPE_CMP, VIDEO_PLAYER1_NAME, videoPlayer1InitCompiledThunk);
        }
        PLAY1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_1_NAME, PLAY1_TYPE_REPL, PLAY1_NAME, play1InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_1_NAME, PLAY1_TYPE_CMP, PLAY1_NAME, play1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY1_CLICK_NAME, PLAY1$Click);
        } else {
            addToFormEnvironment(PLAY1_CLICK_NAME, PLAY1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY1", "Click");
        } else {
            addToEvents(PLAY1_NAME, EVENT_CLICK);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VID_OFFLINE_1_NAME, AD_MOB10_TYPE_REPL, AD_MOB10_NAME, adMob10InitReplThunk), result);
        } else {
            addToComponents(VID_OFFLINE_1_NAME, AD_MOB10_TYPE_CMP, AD_MOB10_NAME, adMob10InitCompiledThunk);
        }
        ALL_VIDEO_OFFLINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list panel is declared after the four playback panels. Its buttons and their
            // HorizontalArrangement rows follow it so that every container precedes its content.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, ALL_VIDEO_TYPE_REPL, ALL_VIDEO_OFFLINE_NAME, allVideoInitReplThunk), result);
        } else {
            addToComponents(SCREEN9_NAME, ALL_VIDEO_TYPE_CMP, ALL_VIDEO_OFFLINE_NAME, allVideoInitCompiledThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 has no child and no event and serves only as a row of fixed
            // height above the VIDEO buttons.
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA1_TYPE_REPL, HA1_NAME, ha1InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA1_TYPE_CMP, HA1_NAME, ha1InitCompiledThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA2_TYPE_REPL, HA2_NAME, ha2InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA2_TYPE_CMP, HA2_NAME, ha2InitCompiledThunk);
        }
        VIDEO1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VIDEO1 lives in HorizontalArrangement2, so HA2_NAME must already be in the queue.
            // Each VIDEO button is queued right after its row.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VIDEO1_TYPE_REPL, VIDEO1_NAME, video1InitReplThunk), result);
        } else {
            addToComponents(HA2_NAME, VIDEO1_TYPE_CMP, VIDEO1_NAME, video1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO1_CLICK_NAME, VIDEO1$Click);
        } else {
            addToFormEnvironment(VIDEO1_CLICK_NAME, VIDEO1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO1", "Click");
        } else {
            addToEvents(VIDEO1_NAME, EVENT_CLICK);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA3_TYPE_REPL, HA3_NAME, ha3InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA3_TYPE_CMP, HA3_NAME, ha3InitCompiledThunk);
        }
        VIDEO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, VIDEO2_TYPE_REPL, VIDEO2_NAME, video2InitReplThunk), result);
        } else {
            addToComponents(HA3_NAME, VIDEO2_TYPE_CMP, VIDEO2_NAME, video2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO2_CLICK_NAME, VIDEO2$Click);
        } else {
            addToFormEnvironment(VIDEO2_CLICK_NAME, VIDEO2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO2", "Click");
        } else {
            addToEvents(VIDEO2_NAME, EVENT_CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA4_TYPE_REPL, HA4_NAME, ha4InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA4_TYPE_CMP, HA4_NAME, ha4InitCompiledThunk);
        }
        VIDEO3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, VIDEO3_TYPE_REPL, VIDEO3_NAME, video3InitReplThunk), result);
        } else {
            addToComponents(HA4_NAME, VIDEO3_TYPE_CMP, VIDEO3_NAME, video3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO3_CLICK_NAME, VIDEO3$Click);
        } else {
            addToFormEnvironment(VIDEO3_CLICK_NAME, VIDEO3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO3", "Click");
        } else {
            addToEvents(VIDEO3_NAME, EVENT_CLICK);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA5_TYPE_REPL, HA5_NAME, ha5InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA5_TYPE_CMP, HA5_NAME, ha5InitCompiledThunk);
        }
        VIDEO4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, VIDEO4_TYPE_REPL, VIDEO4_NAME, video4InitReplThunk), result);
        } else {
            addToComponents(HA5_NAME, VIDEO4_TYPE_CMP, VIDEO4_NAME, video4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO4_CLICK_NAME, VIDEO4$Click);
        } else {
            addToFormEnvironment(VIDEO4_CLICK_NAME, VIDEO4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO4", "Click");
        } else {
            addToEvents(VIDEO4_NAME, EVENT_CLICK);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ALL_VIDEO_OFFLINE_NAME, HA6_TYPE_REPL, HA6_NAME, ha6InitReplThunk), result);
        } else {
            addToComponents(ALL_VIDEO_OFFLINE_NAME, HA6_TYPE_CMP, HA6_NAME, ha6InitCompiledThunk);
        }
        // DOWNLOAD is queued with no handler binding and no event registration, so its clicks are
        // never dispatched to this screen.
        DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, DOWNLOAD_TYPE_REPL, DOWNLOAD_NAME, downloadInitReplThunk), result);
        } else {
            addToComponents(HA6_NAME, DOWNLOAD_TYPE_CMP, DOWNLOAD_NAME, downloadInitCompiledThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a direct child of the screen. It is queued after all visible
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1InitReplThunk), result);
        } else {
            addToComponents(SCREEN9_NAME, AD_MOB_INTERSTITIAL1_TYPE_CMP, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers AdClosed so that AdMobInterstitial1$AdClosed can reload the ad.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1_NAME, EVENT_AD_CLOSED);
        }
        // Runs after all declarations, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's alignment, app name, background colour, background image, title and title
     * visibility, and returns the result of the last call. It is reached through the Promise
     * queued in run's compiled branch.
     */
    static Object screen9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_APP_NAME, "MASTEROFFLINEVIDEOSHUKRIYA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_BACKGROUND_COLOR, SCREEN9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_BACKGROUND_IMAGE, "newmainframe11.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_TITLE, "Screen9", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It loads the interstitial and shows the list
     * panel while hiding the first two playback panels. The third and fourth panels already start
     * hidden through their init thunks.
     */
    public Object Screen9$Initialize() throws Throwable {
        // Every handler starts by pointing the runtime at this form, so that the symbol-named
        // component calls that follow resolve against this screen.
        runtime.setThisForm();
        // Starts loading the interstitial on entry, so that the first ShowInterstitialAd from a
        // button has an ad to show.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the back key. It asks for the interstitial first and then closes the whole
     * screen, even when a playback panel is showing, rather than returning to the list panel.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The close-screen primitive is called with no arguments and a label for error reporting.
        // Its result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk used in the REPL branch for VID_OFFLINE_4. It sets alignment, background colour,
     * Height and Width to VALUE_NEG_2, and finally Visible FALSE, so the panel starts hidden until
     * VIDEO4$Click reveals it.
     */
    static Object vidOffline4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled counterpart of vidOffline4InitRepl with the same six property calls. $define's
     * second pass applies it after every component object exists.
     */
    static Object vidOffline4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Gives the banner AdMob15 its AdUnitID first and then the shared TargetAge of 12. It returns
     * the TargetAge call's result.
     */
    static Object adMob15InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB15_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB15_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Same two settings as adMob15InitRepl. It is used when AdMob15 is built through the
     * components queue.
     */
    static Object adMob15InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB15_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB15_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sizes VideoPlayer4 with VALUE_NEG_2 for Height and Width before setting Source, so the media
     * file is assigned last. The Source string names the file the player loads.
     */
    static Object videoPlayer4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_SOURCE, "DOPAL.mp4", TYPE_TEXT);
    }

    /**
     * Compiled counterpart of videoPlayer4InitRepl. Any change to the source file must be made in
     * both methods, or the two branches will play different media.
     */
    static Object videoPlayer4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_SOURCE, "DOPAL.mp4", TYPE_TEXT);
    }

    /**
     * Styles PLAY_4: background colour, bold font of size 15, width 100, Shape 1, the text PLAY,
     * and finally the text colour.
     */
    static Object play4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_BACKGROUND_COLOR, PLAY_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_TEXT_COLOR, PLAY_4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of play4InitRepl with identical values, taken from the PLAY_4_* and
     * shared PLAY_BUTTON_* constants.
     */
    static Object play4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_BACKGROUND_COLOR, PLAY_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY_4_NAME, PROP_TEXT_COLOR, PLAY_4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for PLAY_4. It requests the interstitial, enables the player's controls,
     * switches it to full screen and then starts it. Start comes last, so playback begins with
     * controls and full screen already set.
     */
    public Object PLAY_4$Click() throws Throwable {
        runtime.setThisForm();
        // The ad is requested before playback is configured. The ad call and the video start are
        // separate component calls, with no wait between them in this code.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_CONTROLS_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER4_NAME, PROP_FULL_SCREEN, Boolean.TRUE, TYPE_BOOLEAN);
        // The result of Start is returned, but dispatchEvent does not use a handler's result.
        return runtime.callComponentMethod(VIDEO_PLAYER4_NAME, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Second banner inside VID_OFFLINE_4, queued after PLAY_4, so it sits below the button in the
     * panel. It gets the same TargetAge as every other ad component.
     */
    static Object adMob16InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB16_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB16_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob16InitRepl, applied by $define's second pass.
     */
    static Object adMob16InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB16_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB16_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Init thunk for the third playback panel. It uses the same alignment, colour and sizing as
     * VID_OFFLINE_4 and ends with Visible FALSE, so only VIDEO3$Click shows it.
     */
    static Object vidOffline3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled counterpart of vidOffline3InitRepl. The Visible FALSE here is what keeps the panel
     * hidden in compiled mode, because Screen9$Initialize does not touch VID_OFFLINE_3.
     */
    static Object vidOffline3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * First banner inside VID_OFFLINE_3, queued before the player, so it appears above the video.
     */
    static Object adMob13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB13_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB13_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob13InitRepl with the same AdUnitID and TargetAge.
     */
    static Object adMob13InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB13_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB13_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sizes VideoPlayer3 and then sets its Source file name. It has no Volume setting, unlike
     * VideoPlayer1.
     */
    static Object videoPlayer3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_SOURCE, "AASANNAHINYANAN.mp4", TYPE_TEXT);
    }

    /**
     * Compiled counterpart of videoPlayer3InitRepl.
     */
    static Object videoPlayer3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_SOURCE, "AASANNAHINYANAN.mp4", TYPE_TEXT);
    }

    /**
     * Styles PLAY_3 with the shared PLAY button width, font size and shape, plus its own PLAY_3
     * colours.
     */
    static Object play3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_BACKGROUND_COLOR, PLAY_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_TEXT_COLOR, PLAY_3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of play3InitRepl.
     */
    static Object play3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_BACKGROUND_COLOR, PLAY_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY_3_NAME, PROP_TEXT_COLOR, PLAY_3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for PLAY_3. It follows the same order as PLAY_4$Click (ad, ControlsEnabled,
     * FullScreen, Start) but targets VideoPlayer3.
     */
    public Object PLAY_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_CONTROLS_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER3_NAME, PROP_FULL_SCREEN, Boolean.TRUE, TYPE_BOOLEAN);
        // Starting playback is the final step. Moving it above the two property calls would start
        // the video before full screen is requested.
        return runtime.callComponentMethod(VIDEO_PLAYER3_NAME, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Second banner for VID_OFFLINE_3, placed after the PLAY button by queue order.
     */
    static Object adMob14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB14_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB14_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob14InitRepl.
     */
    static Object adMob14InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB14_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB14_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Init thunk for VID_OFFLINE_2. It sets alignment, colour and size, then Visible FALSE.
     * Screen9$Initialize sets Visible FALSE on this panel again.
     */
    static Object vidOffline2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled counterpart of vidOffline2InitRepl.
     */
    static Object vidOffline2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * First banner inside VID_OFFLINE_2. It is configured only with AdUnitID and TargetAge.
     */
    static Object adMob11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB11_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB11_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob11InitRepl.
     */
    static Object adMob11InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB11_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB11_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sizes VideoPlayer2 and sets its Source as the final property.
     */
    static Object videoPlayer2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_SOURCE, "DOPAL.mp4", TYPE_TEXT);
    }

    /**
     * Compiled counterpart of videoPlayer2InitRepl. The Source string must be kept the same as in
     * the REPL version.
     */
    static Object videoPlayer2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_SOURCE, "DOPAL.mp4", TYPE_TEXT);
    }

    /**
     * Styles PLAY2 with the same shared PLAY button values used by PLAY1, PLAY_3 and PLAY_4.
     */
    static Object play2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_BACKGROUND_COLOR, PLAY2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_TEXT_COLOR, PLAY2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of play2InitRepl.
     */
    static Object play2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_BACKGROUND_COLOR, PLAY2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY2_NAME, PROP_TEXT_COLOR, PLAY2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for PLAY2. It shows the interstitial, then configures and starts VideoPlayer2
     * in full screen with controls.
     */
    public Object PLAY2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_CONTROLS_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER2_NAME, PROP_FULL_SCREEN, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(VIDEO_PLAYER2_NAME, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Second banner inside VID_OFFLINE_2.
     */
    static Object adMob12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB12_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB12_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob12InitRepl.
     */
    static Object adMob12InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB12_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB12_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Init thunk for VID_OFFLINE_1. Unlike the other three panels it sets no AlignVertical. It
     * sets horizontal alignment, colour, size and Visible FALSE.
     */
    static Object vidOffline1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Compiled counterpart of vidOffline1InitRepl, with the same five calls and no AlignVertical.
     */
    static Object vidOffline1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_BACKGROUND_COLOR, VID_OFFLINE_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * First banner inside VID_OFFLINE_1, set up the same way as all the other banners.
     */
    static Object adMob9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB9_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB9_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob9InitRepl.
     */
    static Object adMob9InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB9_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB9_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sizes VideoPlayer1, sets its Source and then sets Volume to 99. It is the only player whose
     * thunk touches Volume.
     */
    static Object videoPlayer1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_SOURCE, "AASANNAHINYANAN.mp4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_VOLUME, VIDEO_PLAYER1_VOLUME, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of videoPlayer1InitRepl, including the Volume call.
     */
    static Object videoPlayer1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_SOURCE, "AASANNAHINYANAN.mp4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_VOLUME, VIDEO_PLAYER1_VOLUME, TYPE_NUMBER);
    }

    /**
     * Styles PLAY1 with the shared PLAY button width, font size and Shape, and the text PLAY.
     */
    static Object play1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_BACKGROUND_COLOR, PLAY1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_TEXT_COLOR, PLAY1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of play1InitRepl.
     */
    static Object play1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_BACKGROUND_COLOR, PLAY1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_WIDTH, PLAY_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_SHAPE, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_TEXT, "PLAY", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAY1_NAME, PROP_TEXT_COLOR, PLAY1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for PLAY1. It requests the interstitial and then runs VideoPlayer1 full screen
     * with controls enabled.
     */
    public Object PLAY1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_CONTROLS_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_NAME, PROP_FULL_SCREEN, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(VIDEO_PLAYER1_NAME, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Second banner inside VID_OFFLINE_1, queued after PLAY1.
     */
    static Object adMob10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB10_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB10_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMob10InitRepl.
     */
    static Object adMob10InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB10_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB10_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Init thunk for the list panel ALL_VIDEO_OFFLINE. It sets alignment, colour and size but no
     * Visible, so the panel stays visible. Screen9$Initialize sets it visible again.
     */
    static Object allVideoInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_BACKGROUND_COLOR, ALL_VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of allVideoInitRepl.
     */
    static Object allVideoInitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_BACKGROUND_COLOR, ALL_VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_HEIGHT, VALUE_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement1 gets only a background colour and a height of 240, which leaves a
     * fixed gap above the VIDEO rows.
     */
    static Object ha1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha1InitRepl.
     */
    static Object ha1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Row that holds VIDEO1. It sets both alignments, colour, height 55 and Width VALUE_NEG_2.
     * HorizontalArrangement3 to 6 repeat this setup.
     */
    static Object ha2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha2InitRepl.
     */
    static Object ha2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles VIDEO1 with the shared 200 by 40 size, font 17 bold, Shape VALUE_THREE, its label
     * text and colours.
     */
    static Object video1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_BACKGROUND_COLOR, VIDEO1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_TEXT, "VIDEO 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_TEXT_COLOR, VIDEO1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of video1InitRepl.
     */
    static Object video1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_BACKGROUND_COLOR, VIDEO1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_TEXT, "VIDEO 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO1_NAME, PROP_TEXT_COLOR, VIDEO1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for VIDEO1. It shows the interstitial, hides the list panel and shows
     * VID_OFFLINE_1, which swaps the visible page without leaving the screen.
     */
    public Object VIDEO1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The list is hidden before the panel is shown, so both are never visible together while
        // this handler runs.
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row holding VIDEO2, with the same settings as HorizontalArrangement2.
     */
    static Object ha3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha3InitRepl.
     */
    static Object ha3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles VIDEO2 like VIDEO1 but with the label "VIDEO 2" and VIDEO2's own colour constants.
     */
    static Object video2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_BACKGROUND_COLOR, VIDEO2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_TEXT, "VIDEO 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_TEXT_COLOR, VIDEO2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of video2InitRepl.
     */
    static Object video2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_BACKGROUND_COLOR, VIDEO2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_TEXT, "VIDEO 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO2_NAME, PROP_TEXT_COLOR, VIDEO2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for VIDEO2. It swaps the list panel for VID_OFFLINE_2 after requesting the
     * interstitial.
     */
    public Object VIDEO2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row holding VIDEO3, configured like the other button rows.
     */
    static Object ha4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha4InitRepl.
     */
    static Object ha4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles VIDEO3 with the shared VIDEO button sizing and the label "VIDEO 3".
     */
    static Object video3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_BACKGROUND_COLOR, VIDEO3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_TEXT, "VIDEO 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_TEXT_COLOR, VIDEO3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of video3InitRepl.
     */
    static Object video3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_BACKGROUND_COLOR, VIDEO3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_TEXT, "VIDEO 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO3_NAME, PROP_TEXT_COLOR, VIDEO3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for VIDEO3. It hides ALL_VIDEO_OFFLINE and reveals VID_OFFLINE_3. No handler
     * shown here hides a playback panel again, so the way out is BackPressed, which closes the
     * screen.
     */
    public Object VIDEO3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_3_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row holding VIDEO4, configured like the other button rows.
     */
    static Object ha5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha5InitRepl.
     */
    static Object ha5InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles VIDEO4 with the shared VIDEO button sizing and the label "VIDEO 4".
     */
    static Object video4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_BACKGROUND_COLOR, VIDEO4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_TEXT, "VIDEO 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_TEXT_COLOR, VIDEO4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of video4InitRepl.
     */
    static Object video4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_BACKGROUND_COLOR, VIDEO4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_SHAPE, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_TEXT, "VIDEO 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VIDEO4_NAME, PROP_TEXT_COLOR, VIDEO4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for VIDEO4. It hides the list and shows VID_OFFLINE_4, the panel queued first
     * in run.
     */
    public Object VIDEO4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ALL_VIDEO_OFFLINE_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VID_OFFLINE_4_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row holding the DOWNLOAD button, configured the same way as the VIDEO rows.
     */
    static Object ha6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of ha6InitRepl.
     */
    static Object ha6InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_WIDTH, VALUE_NEG_2, TYPE_NUMBER);
    }

    /**
     * Styles DOWNLOAD: bold font 17, size 200 by 40, a background image file, the text "DOWNLOAD
     * APPS" and a text colour. It sets no BackgroundColor or Shape, unlike the VIDEO buttons.
     */
    static Object downloadInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_IMAGE, "button-clipart-color-green-12.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_TEXT, "DOWNLOAD APPS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_TEXT_COLOR, DOWNLOAD_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of downloadInitRepl.
     */
    static Object downloadInitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_IMAGE, "button-clipart-color-green-12.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_TEXT, "DOWNLOAD APPS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, PROP_TEXT_COLOR, DOWNLOAD_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the interstitial's AdUnitID and the shared TargetAge. Loading is left to
     * Screen9$Initialize and AdMobInterstitial1$AdClosed.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Compiled counterpart of adMobInterstitial1InitRepl.
     */
    static Object adMobInterstitial1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, PROP_TARGET_AGE, AD_TARGET_AGE_VALUE, TYPE_NUMBER);
    }

    /**
     * Handler for AdClosed. Each time the user dismisses an interstitial, it starts loading the
     * next one, so later ShowInterstitialAd calls from buttons or BackPressed can show a fresh ad.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a handler, component or the form itself under a symbol. Rebinding the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment has
     * not been created yet. For example, looking up an unbound container name during component
     * creation gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Plain binding test. dispatchEvent uses it to choose between handling an event and
     * unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Adds one global variable. $define calls it with the value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a dotted pair, so $define reads the component with car and the event with cdr.
        // For example, the queue (PLAY1 . Click) then (Screen9 . Initialize) holds the later pair
        // first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor of four elements. After queuing A, B and C the list is (C B A),
     * which $define reverses back to (A B C), so containers are still created before their
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk. $define reads them with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces in reverse order, which is the order of the
     * calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a String for RetValManager. A null error is passed on as a null
     * message rather than failing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception that escaped a handler or $define. Failures
     * inside the alert path are rethrown without being wrapped.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception dynamically through Kawa's named-part lookup, so
            // any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for any other
            // exception. The alert's button reads "End Application", and a null message stays
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called for each component event registered for delegation to this form. It returns true only
     * when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is interned so it matches the symbols under which $define stored
        // component objects.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form, the registration is stale. It is dropped in the
        // else branch so that later events of this kind stop arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ensures the event came from the exact object bound under that
            // name. An event from a different component with the same name is ignored, and false
            // is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler stored under the Component$Event name built from the two
                // strings, for example "PLAY1" and "Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, which is
                    // then applied to the handler. The handlers in this screen take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged, its stack trace printed and the alert shown.
                    // handled stays false, so the caller sees the event as not handled.
                    processException(exception);
                }
            }
        } else {
            // Unregisters only when the component name is unknown to the form, not when the
            // identity check fails.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. A missing handler yields FALSE, the default of the one-argument lookup. Null names pass
     * through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, registers queued events, creates global
     * variables, forces deferred screen properties, and then creates, initialises and announces
     * every component in declaration order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language, so the Scheme.apply and lists calls below
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body through run(), which swaps in a VoidConsumer. An Exception from
                // the body is reported but does not stop the queues that were already filled from
                // being processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the environment binding are set before component creation.
            // Top-level components name SCREEN9_NAME as their container, and the lookup must
            // return this form.
            Screen9 = this;
            addToFormEnvironment(SCREEN9_NAME, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher for this form.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are converted to Strings, because the dispatcher keys registrations
                // by string names.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Appended last, so after the reverse below it comes last in the list. In this
                // screen it is the only entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversal restores the order of the addToGlobalVars calls.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2 = (Pair) varValPairs;
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now and the result stored, so a global's value is
                    // computed once, before any component exists.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair2.getCdr();
                }
                // Forces the deferred screen-property promise. Form properties are therefore in
                // place before child components are constructed.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair3 = (Pair) afterCreation;
                    misc.force(pair3.getCar());
                    afterCreation = pair3.getCdr();
                }
                // The reversed descriptor list is kept and walked three times. Every component is
                // created before any init thunk runs, and every init thunk runs before any
                // callInitialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4 = (Pair) descriptors;
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The fourth element is read and discarded in this pass; the thunk is only
                    // used in the second pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment. It must already have
                    // been created earlier in this loop or be the form itself; otherwise the
                    // lookup returns FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component reflectively from its class name, with the
                    // container as the constructor argument. For example, AdMob15 is built with
                    // the VID_OFFLINE_4 arrangement as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component's symbol, so
                    // the name symbols must match the field names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the object under its name. Later components can then use it as a
                    // container, and dispatchEvent can compare event sources against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair4.getCdr();
                }
                // The second pass runs each component's compiled init thunk, which sets that
                // component's properties.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair5 = (Pair) descriptors;
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is FALSE is skipped, so components without
                    // properties need no thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair5.getCdr();
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, after every component has its properties set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair6 = (Pair) descriptors;
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair6.getCdr();
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError in any of these steps stops the remaining steps and shows the
                // alert. Other throwables reach the outer catch and are rethrown.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols PLAY1
     * and $Click produce the symbol PLAY1$Click. Every argument must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front of the list, so it ends in reverse order.
            // reverseInPlace below fixes that without allocating a second list.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list at once, so any number of parts can be joined.
        // An empty argument array gives an empty string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body behind the *the-null-value* global: it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the wrappers that Scheme code and the runtime use to call this class. It must run
     * before run(CallContext), which passes the static init thunks created here.
     */
    public Screen9() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // One frame object serves every wrapper. Each ModuleMethod carries an index that selects
        // which body the frame runs when the wrapper is applied.
        Screen9$frame frame0 = new Screen9$frame();
        // Gives the frame a reference back to this screen, so that instance handlers such as
        // PLAY1$Click run against this form.
        frame0.$main = this;
        // The name given to each wrapper is the symbol that Scheme code and error messages see.
        // The last argument describes the accepted argument count.
        android$Mnlog$Mnform = new ModuleMethod(frame0, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame0, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame0, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame0, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame0, 14, LOOKUP_HANDLER_NAME, 8194);
        // Anonymous wrapper for nullValueThunk. The source-location property only records where
        // the thunk came from, for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame0, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8130311040575808492.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame0, 16, "$define", 0);
        // Unnamed, because it is never looked up by name; it is only wrapped in a Promise by run.
        screen9PropsThunk = new ModuleMethod(frame0, 17, null, 0);
        // Handler wrappers are named with their Component$Event symbols, the same symbols run
        // binds in the form environment.
        Screen9$Initialize = new ModuleMethod(frame0, 18, SCREEN9_INITIALIZE_NAME, 0);
        Screen9$BackPressed = new ModuleMethod(frame0, 19, SCREEN9_BACK_PRESSED_NAME, 0);
        vidOffline4InitReplThunk = new ModuleMethod(frame0, 20, null, 0);
        vidOffline4InitCompiledThunk = new ModuleMethod(frame0, 21, null, 0);
        adMob15InitReplThunk = new ModuleMethod(frame0, 22, null, 0);
        adMob15InitCompiledThunk = new ModuleMethod(frame0, 23, null, 0);
        videoPlayer4InitReplThunk = new ModuleMethod(frame0, 24, null, 0);
        videoPlayer4InitCompiledThunk = new ModuleMethod(frame0, 25, null, 0);
        play4InitReplThunk = new ModuleMethod(frame0, 26, null, 0);
        play4InitCompiledThunk = new ModuleMethod(frame0, 27, null, 0);
        // Each PLAY and VIDEO handler wrapper sits between its component's init thunks, following
        // the declaration order used in run.
        PLAY_4$Click = new ModuleMethod(frame0, 28, PLAY_4_CLICK_NAME, 0);
        adMob16InitReplThunk = new ModuleMethod(frame0, 29, null, 0);
        adMob16InitCompiledThunk = new ModuleMethod(frame0, 30, null, 0);
        vidOffline3InitReplThunk = new ModuleMethod(frame0, 31, null, 0);
        vidOffline3InitCompiledThunk = new ModuleMethod(frame0, 32, null, 0);
        adMob13InitReplThunk = new ModuleMethod(frame0, 33, null, 0);
        adMob13InitCompiledThunk = new ModuleMethod(frame0, 34, null, 0);
        videoPlayer3InitReplThunk = new ModuleMethod(frame0, 35, null, 0);
        videoPlayer3InitCompiledThunk = new ModuleMethod(frame0, 36, null, 0);
        play3InitReplThunk = new ModuleMethod(frame0, 37, null, 0);
        play3InitCompiledThunk = new ModuleMethod(frame0, 38, null, 0);
        PLAY_3$Click = new ModuleMethod(frame0, 39, PLAY_3_CLICK_NAME, 0);
        adMob14InitReplThunk = new ModuleMethod(frame0, 40, null, 0);
        adMob14InitCompiledThunk = new ModuleMethod(frame0, 41, null, 0);
        vidOffline2InitReplThunk = new ModuleMethod(frame0, 42, null, 0);
        vidOffline2InitCompiledThunk = new ModuleMethod(frame0, 43, null, 0);
        adMob11InitReplThunk = new ModuleMethod(frame0, 44, null, 0);
        adMob11InitCompiledThunk = new ModuleMethod(frame0, 45, null, 0);
        videoPlayer2InitReplThunk = new ModuleMethod(frame0, 46, null, 0);
        videoPlayer2InitCompiledThunk = new ModuleMethod(frame0, 47, null, 0);
        play2InitReplThunk = new ModuleMethod(frame0, 48, null, 0);
        play2InitCompiledThunk = new ModuleMethod(frame0, 49, null, 0);
        PLAY2$Click = new ModuleMethod(frame0, 50, PLAY2_CLICK_NAME, 0);
        adMob12InitReplThunk = new ModuleMethod(frame0, 51, null, 0);
        adMob12InitCompiledThunk = new ModuleMethod(frame0, 52, null, 0);
        vidOffline1InitReplThunk = new ModuleMethod(frame0, 53, null, 0);
        vidOffline1InitCompiledThunk = new ModuleMethod(frame0, 54, null, 0);
        adMob9InitReplThunk = new ModuleMethod(frame0, 55, null, 0);
        adMob9InitCompiledThunk = new ModuleMethod(frame0, 56, null, 0);
        videoPlayer1InitReplThunk = new ModuleMethod(frame0, 57, null, 0);
        videoPlayer1InitCompiledThunk = new ModuleMethod(frame0, 58, null, 0);
        play1InitReplThunk = new ModuleMethod(frame0, 59, null, 0);
        play1InitCompiledThunk = new ModuleMethod(frame0, 60, null, 0);
        PLAY1$Click = new ModuleMethod(frame0, 61, PLAY1_CLICK_NAME, 0);
        adMob10InitReplThunk = new ModuleMethod(frame0, 62, null, 0);
        adMob10InitCompiledThunk = new ModuleMethod(frame0, 63, null, 0);
        allVideoInitReplThunk = new ModuleMethod(frame0, 64, null, 0);
        allVideoInitCompiledThunk = new ModuleMethod(frame0, 65, null, 0);
        ha1InitReplThunk = new ModuleMethod(frame0, 66, null, 0);
        ha1InitCompiledThunk = new ModuleMethod(frame0, 67, null, 0);
        ha2InitReplThunk = new ModuleMethod(frame0, 68, null, 0);
        ha2InitCompiledThunk = new ModuleMethod(frame0, 69, null, 0);
        video1InitReplThunk = new ModuleMethod(frame0, 70, null, 0);
        video1InitCompiledThunk = new ModuleMethod(frame0, 71, null, 0);
        VIDEO1$Click = new ModuleMethod(frame0, 72, VIDEO1_CLICK_NAME, 0);
        ha3InitReplThunk = new ModuleMethod(frame0, 73, null, 0);
        ha3InitCompiledThunk = new ModuleMethod(frame0, 74, null, 0);
        video2InitReplThunk = new ModuleMethod(frame0, 75, null, 0);
        video2InitCompiledThunk = new ModuleMethod(frame0, 76, null, 0);
        VIDEO2$Click = new ModuleMethod(frame0, 77, VIDEO2_CLICK_NAME, 0);
        ha4InitReplThunk = new ModuleMethod(frame0, 78, null, 0);
        ha4InitCompiledThunk = new ModuleMethod(frame0, 79, null, 0);
        video3InitReplThunk = new ModuleMethod(frame0, 80, null, 0);
        video3InitCompiledThunk = new ModuleMethod(frame0, 81, null, 0);
        VIDEO3$Click = new ModuleMethod(frame0, 82, VIDEO3_CLICK_NAME, 0);
        ha5InitReplThunk = new ModuleMethod(frame0, 83, null, 0);
        ha5InitCompiledThunk = new ModuleMethod(frame0, 84, null, 0);
        video4InitReplThunk = new ModuleMethod(frame0, 85, null, 0);
        video4InitCompiledThunk = new ModuleMethod(frame0, 86, null, 0);
        VIDEO4$Click = new ModuleMethod(frame0, 87, VIDEO4_CLICK_NAME, 0);
        ha6InitReplThunk = new ModuleMethod(frame0, 88, null, 0);
        ha6InitCompiledThunk = new ModuleMethod(frame0, 89, null, 0);
        downloadInitReplThunk = new ModuleMethod(frame0, 90, null, 0);
        downloadInitCompiledThunk = new ModuleMethod(frame0, 91, null, 0);
        adMobInterstitial1InitReplThunk = new ModuleMethod(frame0, 92, null, 0);
        adMobInterstitial1InitCompiledThunk = new ModuleMethod(frame0, 93, null, 0);
        // The last index, 94, belongs to the AdClosed handler. Any new wrapper needs an unused
        // index that the frame also handles.
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame0, 94, AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, 0);
    }

    /**
     * Lookup with FALSE as the default. Both dispatchEvent and lookupHandler rely on getting FALSE
     * back for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the module body with output suppressed and
     * lets Kawa's cleanup rethrow or finish.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in a VoidConsumer discards the values the body writes. The saved consumer is
        // handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from the body is captured rather than thrown here, so cleanup always
            // runs.
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Cleanup receives the captured failure, or null on success, together with the caller's
        // original consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) in places
        // that need a throw statement.
        throw (T) thrown;
    }
}
