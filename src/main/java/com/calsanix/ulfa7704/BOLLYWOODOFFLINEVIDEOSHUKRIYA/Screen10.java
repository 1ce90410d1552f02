package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * One App Inventor screen. Every static field is created once when the class is initialized and is
 * shared by all Screen10 instances; nothing in the static block is rebuilt per screen.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Static, so every Screen10 object shares this one slot, and storing a new instance replaces
     * the earlier one for all readers.
     */
    public static Screen10 Screen10;
    /**
     * The handler slots are static and not final, so they are shared class-wide and may be
     * reassigned at any time. Anything reading one should expect it to hold null until it is first
     * set.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod globalVideo3Thunk;
    static ModuleMethod globalVideo1Thunk;
    static ModuleMethod globalVideo2Thunk;
    static ModuleMethod globalVideo4Thunk;
    static ModuleMethod screen10PropsThunk;
    static ModuleMethod menuMusik4InitReplThunk;
    static ModuleMethod menuMusik4InitCompiledThunk;
    static ModuleMethod adMob7InitReplThunk;
    static ModuleMethod adMob7InitCompiledThunk;
    static ModuleMethod horizontalArrangement22InitReplThunk;
    static ModuleMethod horizontalArrangement22InitCompiledThunk;
    static ModuleMethod horizontalArrangement25InitReplThunk;
    static ModuleMethod horizontalArrangement25InitCompiledThunk;
    static ModuleMethod backM4InitReplThunk;
    static ModuleMethod backM4InitCompiledThunk;
    static ModuleMethod txtBackM4InitReplThunk;
    static ModuleMethod txtBackM4InitCompiledThunk;
    static ModuleMethod horizontalArrangement23InitReplThunk;
    static ModuleMethod horizontalArrangement23InitCompiledThunk;
    static ModuleMethod listView4InitReplThunk;
    static ModuleMethod listView4InitCompiledThunk;
    static ModuleMethod horizontalArrangement24InitReplThunk;
    static ModuleMethod horizontalArrangement24InitCompiledThunk;
    static ModuleMethod stopM4InitReplThunk;
    static ModuleMethod stopM4InitCompiledThunk;
    static ModuleMethod downloadM4InitReplThunk;
    static ModuleMethod downloadM4InitCompiledThunk;
    static ModuleMethod pauseM4InitReplThunk;
    static ModuleMethod pauseM4InitCompiledThunk;
    static ModuleMethod horizontalArrangement26InitReplThunk;
    static ModuleMethod horizontalArrangement26InitCompiledThunk;
    static ModuleMethod downloadIconM4InitReplThunk;
    static ModuleMethod downloadIconM4InitCompiledThunk;
    static ModuleMethod playM4InitReplThunk;
    static ModuleMethod playM4InitCompiledThunk;
    static ModuleMethod adMob8InitReplThunk;
    static ModuleMethod adMob8InitCompiledThunk;
    static ModuleMethod menuMusik3InitReplThunk;
    static ModuleMethod menuMusik3InitCompiledThunk;
    static ModuleMethod adMob5InitReplThunk;
    static ModuleMethod adMob5InitCompiledThunk;
    static ModuleMethod horizontalArrangement17InitReplThunk;
    static ModuleMethod horizontalArrangement17InitCompiledThunk;
    static ModuleMethod horizontalArrangement20InitReplThunk;
    static ModuleMethod horizontalArrangement20InitCompiledThunk;
    static ModuleMethod backM3InitReplThunk;
    static ModuleMethod backM3InitCompiledThunk;
    static ModuleMethod txtBackM3InitReplThunk;
    static ModuleMethod txtBackM3InitCompiledThunk;
    static ModuleMethod horizontalArrangement18InitReplThunk;
    static ModuleMethod horizontalArrangement18InitCompiledThunk;
    static ModuleMethod listView3InitReplThunk;
    static ModuleMethod listView3InitCompiledThunk;
    static ModuleMethod horizontalArrangement19InitReplThunk;
    static ModuleMethod horizontalArrangement19InitCompiledThunk;
    static ModuleMethod stopM3InitReplThunk;
    static ModuleMethod stopM3InitCompiledThunk;
    static ModuleMethod downloadM3InitReplThunk;
    static ModuleMethod downloadM3InitCompiledThunk;
    static ModuleMethod pauseM3InitReplThunk;
    static ModuleMethod pauseM3InitCompiledThunk;
    static ModuleMethod horizontalArrangement21InitReplThunk;
    static ModuleMethod horizontalArrangement21InitCompiledThunk;
    static ModuleMethod downloadIconM3InitReplThunk;
    static ModuleMethod downloadIconM3InitCompiledThunk;
    static ModuleMethod playM3InitReplThunk;
    static ModuleMethod playM3InitCompiledThunk;
    static ModuleMethod adMob6InitReplThunk;
    static ModuleMethod adMob6InitCompiledThunk;
    static ModuleMethod menuMusik2InitReplThunk;
    static ModuleMethod menuMusik2InitCompiledThunk;
    static ModuleMethod adMob3InitReplThunk;
    static ModuleMethod adMob3InitCompiledThunk;
    static ModuleMethod horizontalArrangement12InitReplThunk;
    static ModuleMethod horizontalArrangement12InitCompiledThunk;
    static ModuleMethod horizontalArrangement15InitReplThunk;
    static ModuleMethod horizontalArrangement15InitCompiledThunk;
    static ModuleMethod backM2InitReplThunk;
    static ModuleMethod backM2InitCompiledThunk;
    static ModuleMethod txtBackM2InitReplThunk;
    static ModuleMethod txtBackM2InitCompiledThunk;
    static ModuleMethod horizontalArrangement13InitReplThunk;
    static ModuleMethod horizontalArrangement13InitCompiledThunk;
    static ModuleMethod listView2InitReplThunk;
    static ModuleMethod listView2InitCompiledThunk;
    static ModuleMethod horizontalArrangement14InitReplThunk;
    static ModuleMethod horizontalArrangement14InitCompiledThunk;
    static ModuleMethod stopM2InitReplThunk;
    static ModuleMethod stopM2InitCompiledThunk;
    static ModuleMethod downloadM2InitReplThunk;
    static ModuleMethod downloadM2InitCompiledThunk;
    static ModuleMethod pauseM2InitReplThunk;
    static ModuleMethod pauseM2InitCompiledThunk;
    static ModuleMethod horizontalArrangement16InitReplThunk;
    static ModuleMethod horizontalArrangement16InitCompiledThunk;
    static ModuleMethod downloadIconM2InitReplThunk;
    static ModuleMethod downloadIconM2InitCompiledThunk;
    static ModuleMethod playM2InitReplThunk;
    static ModuleMethod playM2InitCompiledThunk;
    static ModuleMethod adMob4InitReplThunk;
    static ModuleMethod adMob4InitCompiledThunk;
    static ModuleMethod menuMusik1InitReplThunk;
    static ModuleMethod menuMusik1InitCompiledThunk;
    static ModuleMethod adMob1InitReplThunk;
    static ModuleMethod adMob1InitCompiledThunk;
    static ModuleMethod horizontalArrangement7InitReplThunk;
    static ModuleMethod horizontalArrangement7InitCompiledThunk;
    static ModuleMethod horizontalArrangement10InitReplThunk;
    static ModuleMethod horizontalArrangement10InitCompiledThunk;
    static ModuleMethod backM1InitReplThunk;
    static ModuleMethod backM1InitCompiledThunk;
    static ModuleMethod txtBackM1InitReplThunk;
    static ModuleMethod txtBackM1InitCompiledThunk;
    static ModuleMethod horizontalArrangement8InitReplThunk;
    static ModuleMethod horizontalArrangement8InitCompiledThunk;
    static ModuleMethod listView1InitReplThunk;
    static ModuleMethod listView1InitCompiledThunk;
    static ModuleMethod horizontalArrangement9InitReplThunk;
    static ModuleMethod horizontalArrangement9InitCompiledThunk;
    static ModuleMethod stopM1InitReplThunk;
    static ModuleMethod stopM1InitCompiledThunk;
    static ModuleMethod downloadM1InitReplThunk;
    static ModuleMethod downloadM1InitCompiledThunk;
    static ModuleMethod pauseM1InitReplThunk;
    static ModuleMethod pauseM1InitCompiledThunk;
    static ModuleMethod horizontalArrangement11InitReplThunk;
    static ModuleMethod horizontalArrangement11InitCompiledThunk;
    static ModuleMethod downloadIconM1InitReplThunk;
    static ModuleMethod downloadIconM1InitCompiledThunk;
    static ModuleMethod playM1InitReplThunk;
    static ModuleMethod playM1InitCompiledThunk;
    static ModuleMethod adMob2InitReplThunk;
    static ModuleMethod adMob2InitCompiledThunk;
    static ModuleMethod allMusikOfflineInitReplThunk;
    static ModuleMethod allMusikOfflineInitCompiledThunk;
    static ModuleMethod horizontalArrangement6InitReplThunk;
    static ModuleMethod horizontalArrangement6InitCompiledThunk;
    static ModuleMethod horizontalArrangement1InitReplThunk;
    static ModuleMethod horizontalArrangement1InitCompiledThunk;
    static ModuleMethod musik1InitReplThunk;
    static ModuleMethod musik1InitCompiledThunk;
    static ModuleMethod horizontalArrangement2InitReplThunk;
    static ModuleMethod horizontalArrangement2InitCompiledThunk;
    static ModuleMethod musik2InitReplThunk;
    static ModuleMethod musik2InitCompiledThunk;
    static ModuleMethod horizontalArrangement3InitReplThunk;
    static ModuleMethod horizontalArrangement3InitCompiledThunk;
    static ModuleMethod musik3InitReplThunk;
    static ModuleMethod musik3InitCompiledThunk;
    static ModuleMethod horizontalArrangement4InitReplThunk;
    static ModuleMethod horizontalArrangement4InitCompiledThunk;
    static ModuleMethod musik4InitReplThunk;
    static ModuleMethod musik4InitCompiledThunk;
    static ModuleMethod horizontalArrangement5InitReplThunk;
    static ModuleMethod horizontalArrangement5InitCompiledThunk;
    static ModuleMethod downloadInitReplThunk;
    static ModuleMethod downloadInitCompiledThunk;
    static ModuleMethod player1InitReplThunk;
    static ModuleMethod player1InitCompiledThunk;
    static ModuleMethod adMobInterstitial1InitReplThunk;
    static ModuleMethod adMobInterstitial1InitCompiledThunk;
    /**
     * Every static final field from here down must be assigned exactly once in a static
     * initializer, or the class will not compile. Adding a new constant means adding its
     * assignment there as well.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    /**
     * final fixes only the reference. An FString is a mutable Kawa string, so its characters can
     * still be changed through this field, and every user of the field would see the change.
     */
    static final FString adMobInterstitial1CompiledTypeName;
    /**
     * A separate field from adMobInterstitial1CompiledTypeName. The two may be read in different
     * places, so they should not be merged without checking every use of both.
     */
    static final FString adMobInterstitial1ReplTypeName;
    static final FString player1CompiledTypeName;
    static final SimpleSymbol loopSymbol;
    static final FString player1ReplTypeName;
    static final SimpleSymbol downloadClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source position. It is built once
     * and shared, so code that walks it should not modify it.
     */
    static final PairWithPosition downloadClickArgTypes;
    static final FString downloadCompiledTypeName;
    /**
     * An IntNum is a Kawa arbitrary-precision integer. Compare values with equals or IntNum's own
     * comparison, not with ==, because two equal numbers need not be the same object.
     */
    static final IntNum downloadTextColor;
    static final IntNum downloadBackgroundColor;
    static final SimpleSymbol downloadSymbol;
    static final FString downloadReplTypeName;
    static final FString horizontalArrangement5CompiledTypeName;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplTypeName;
    static final SimpleSymbol musik4ClickSymbol;
    static final FString musik4CompiledTypeName;
    static final IntNum musik4TextColor;
    static final IntNum musik4BackgroundColor;
    static final SimpleSymbol musik4Symbol;
    static final FString musik4ReplTypeName;
    static final FString horizontalArrangement4CompiledTypeName;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplTypeName;
    static final SimpleSymbol musik3ClickSymbol;
    static final FString musik3CompiledTypeName;
    static final IntNum musik3TextColor;
    static final IntNum musik3BackgroundColor;
    static final SimpleSymbol musik3Symbol;
    static final FString musik3ReplTypeName;
    static final FString horizontalArrangement3CompiledTypeName;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplTypeName;
    static final SimpleSymbol musik2ClickSymbol;
    static final FString musik2CompiledTypeName;
    static final IntNum musik2TextColor;
    static final IntNum musik2BackgroundColor;
    static final SimpleSymbol musik2Symbol;
    static final FString musik2ReplTypeName;
    static final FString horizontalArrangement2CompiledTypeName;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplTypeName;
    static final SimpleSymbol musik1ClickSymbol;
    static final FString musik1CompiledTypeName;
    static final IntNum musik1TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum buttonWidth;
    static final IntNum buttonFontSize;
    static final IntNum musik1BackgroundColor;
    static final SimpleSymbol musik1Symbol;
    static final FString musik1ReplTypeName;
    static final FString horizontalArrangement1CompiledTypeName;
    static final IntNum arrangementHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final FString horizontalArrangement6CompiledTypeName;
    static final IntNum horizontalArrangement6Height;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplTypeName;
    static final FString allMusikOfflineCompiledTypeName;
    static final IntNum allMusikOfflineBackgroundColor;
    static final FString allMusikOfflineReplTypeName;
    static final FString adMob2CompiledTypeName;
    static final SimpleSymbol adMob2Symbol;
    static final FString adMob2ReplTypeName;
    static final SimpleSymbol playM1ClickSymbol;
    static final FString playM1CompiledTypeName;
    static final SimpleSymbol playM1Symbol;
    static final FString playM1ReplTypeName;
    static final SimpleSymbol downloadIconM1ClickSymbol;
    static final PairWithPosition downloadIconM1ClickArgTypes;
    static final FString downloadIconM1CompiledTypeName;
    static final IntNum downloadIconM1TextColor;
    static final SimpleSymbol downloadIconM1Symbol;
    static final FString downloadIconM1ReplTypeName;
    static final FString horizontalArrangement11CompiledTypeName;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplTypeName;
    static final SimpleSymbol pauseM1ClickSymbol;
    static final FString pauseM1CompiledTypeName;
    static final SimpleSymbol pauseM1Symbol;
    static final FString pauseM1ReplTypeName;
    static final SimpleSymbol downloadM1ClickSymbol;
    static final PairWithPosition downloadM1ClickArgTypes;
    static final FString downloadM1CompiledTypeName;
    static final IntNum downloadM1TextColor;
    static final SimpleSymbol downloadM1Symbol;
    static final FString downloadM1ReplTypeName;
    static final SimpleSymbol stopM1ClickSymbol;
    static final FString stopM1CompiledTypeName;
    static final SimpleSymbol stopM1Symbol;
    static final FString stopM1ReplTypeName;
    static final FString horizontalArrangement9CompiledTypeName;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplTypeName;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * A shared list constant kept next to the symbols for the same event. Editing one of them
     * without the other can leave the two out of step.
     */
    static final PairWithPosition listView1AfterPickingArgTypes;
    static final FString listView1CompiledTypeName;
    static final IntNum listView1SelectionColor;
    static final IntNum listView1BackgroundColor;
    static final SimpleSymbol listView1Symbol;
    static final FString listView1ReplTypeName;
    static final FString horizontalArrangement8CompiledTypeName;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplTypeName;
    static final SimpleSymbol txtBackM1ClickSymbol;
    static final FString txtBackM1CompiledTypeName;
    static final IntNum txtBackM1TextColor;
    static final IntNum txtBackM1BackgroundColor;
    static final SimpleSymbol txtBackM1Symbol;
    static final FString txtBackM1ReplTypeName;
    static final SimpleSymbol backM1ClickSymbol;
    static final FString backM1CompiledTypeName;
    static final SimpleSymbol backM1Symbol;
    static final FString backM1ReplTypeName;
    static final FString horizontalArrangement10CompiledTypeName;
    /**
     * Numeric constants for components sit next to their type-name strings and symbols. Keep each
     * group together when reordering, so the initializer still sets the field that each use
     * expects.
     */
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplTypeName;
    static final FString horizontalArrangement7CompiledTypeName;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplTypeName;
    static final FString adMob1CompiledTypeName;
    static final SimpleSymbol adMob1Symbol;
    static final FString adMob1ReplTypeName;
    static final FString menuMusik1CompiledTypeName;
    static final IntNum menuMusik1BackgroundColor;
    static final SimpleSymbol menuMusik1Symbol;
    static final FString menuMusik1ReplTypeName;
    static final FString adMob4CompiledTypeName;
    static final SimpleSymbol adMob4Symbol;
    static final FString adMob4ReplTypeName;
    static final SimpleSymbol playM2ClickSymbol;
    static final FString playM2CompiledTypeName;
    static final SimpleSymbol playM2Symbol;
    static final FString playM2ReplTypeName;
    static final SimpleSymbol downloadIconM2ClickSymbol;
    static final PairWithPosition downloadIconM2ClickArgTypes;
    static final FString downloadIconM2CompiledTypeName;
    static final IntNum downloadIconM2TextColor;
    static final SimpleSymbol downloadIconM2Symbol;
    static final FString downloadIconM2ReplTypeName;
    static final FString horizontalArrangement16CompiledTypeName;
    static final IntNum horizontalArrangement16BackgroundColor;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final FString horizontalArrangement16ReplTypeName;
    static final SimpleSymbol pauseM2ClickSymbol;
    static final FString pauseM2CompiledTypeName;
    static final SimpleSymbol pauseM2Symbol;
    static final FString pauseM2ReplTypeName;
    static final SimpleSymbol downloadM2ClickSymbol;
    static final PairWithPosition downloadM2ClickArgTypes;
    static final FString downloadM2CompiledTypeName;
    static final IntNum downloadM2TextColor;
    static final SimpleSymbol downloadM2Symbol;
    static final FString downloadM2ReplTypeName;
    static final SimpleSymbol stopM2ClickSymbol;
    static final FString stopM2CompiledTypeName;
    static final SimpleSymbol stopM2Symbol;
    static final FString stopM2ReplTypeName;
    static final FString horizontalArrangement14CompiledTypeName;
    static final IntNum horizontalArrangement14BackgroundColor;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplTypeName;
    static final SimpleSymbol listView2AfterPickingSymbol;
    static final PairWithPosition listView2AfterPickingArgTypes;
    static final FString listView2CompiledTypeName;
    static final IntNum listView2SelectionColor;
    static final IntNum listView2BackgroundColor;
    static final SimpleSymbol listView2Symbol;
    static final FString listView2ReplTypeName;
    static final FString horizontalArrangement13CompiledTypeName;
    static final IntNum horizontalArrangement13BackgroundColor;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplTypeName;
    static final SimpleSymbol txtBackM2ClickSymbol;
    static final FString txtBackM2CompiledTypeName;
    static final IntNum txtBackM2TextColor;
    static final IntNum txtBackM2BackgroundColor;
    static final SimpleSymbol txtBackM2Symbol;
    static final FString txtBackM2ReplTypeName;
    static final SimpleSymbol backM2ClickSymbol;
    static final FString backM2CompiledTypeName;
    static final SimpleSymbol backM2Symbol;
    static final FString backM2ReplTypeName;
    static final FString horizontalArrangement15CompiledTypeName;
    static final IntNum horizontalArrangement15BackgroundColor;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplTypeName;
    static final FString horizontalArrangement12CompiledTypeName;
    static final IntNum horizontalArrangement12BackgroundColor;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplTypeName;
    static final FString adMob3CompiledTypeName;
    static final SimpleSymbol adMob3Symbol;
    static final FString adMob3ReplTypeName;
    static final FString menuMusik2CompiledTypeName;
    static final IntNum menuMusik2BackgroundColor;
    static final SimpleSymbol menuMusik2Symbol;
    static final FString menuMusik2ReplTypeName;
    static final FString adMob6CompiledTypeName;
    static final SimpleSymbol adMob6Symbol;
    static final FString adMob6ReplTypeName;
    static final SimpleSymbol playM3ClickSymbol;
    static final FString playM3CompiledTypeName;
    static final SimpleSymbol playM3Symbol;
    static final FString playM3ReplTypeName;
    static final SimpleSymbol downloadIconM3ClickSymbol;
    static final PairWithPosition downloadIconM3ClickArgTypes;
    static final FString downloadIconM3CompiledTypeName;
    static final IntNum downloadIconM3TextColor;
    static final SimpleSymbol downloadIconM3Symbol;
    static final FString downloadIconM3ReplTypeName;
    static final FString horizontalArrangement21CompiledTypeName;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final FString horizontalArrangement21ReplTypeName;
    static final SimpleSymbol pauseM3ClickSymbol;
    static final FString pauseM3CompiledTypeName;
    static final SimpleSymbol pauseM3Symbol;
    static final FString pauseM3ReplTypeName;
    static final SimpleSymbol downloadM3ClickSymbol;
    static final PairWithPosition downloadM3ClickArgTypes;
    static final FString downloadM3CompiledTypeName;
    static final IntNum downloadM3TextColor;
    static final SimpleSymbol downloadM3Symbol;
    static final FString downloadM3ReplTypeName;
    static final SimpleSymbol stopM3ClickSymbol;
    static final FString stopM3CompiledTypeName;
    static final SimpleSymbol stopM3Symbol;
    static final FString stopM3ReplTypeName;
    static final FString horizontalArrangement19CompiledTypeName;
    static final IntNum horizontalArrangement19BackgroundColor;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final FString horizontalArrangement19ReplTypeName;
    static final SimpleSymbol listView3AfterPickingSymbol;
    static final PairWithPosition listView3AfterPickingArgTypes;
    static final FString listView3CompiledTypeName;
    static final IntNum listView3SelectionColor;
    static final IntNum listView3BackgroundColor;
    static final SimpleSymbol listView3Symbol;
    static final FString listView3ReplTypeName;
    static final FString horizontalArrangement18CompiledTypeName;
    static final IntNum horizontalArrangement18BackgroundColor;
    static final SimpleSymbol horizontalArrangement18Symbol;
    static final FString horizontalArrangement18ReplTypeName;
    static final SimpleSymbol txtBackM3ClickSymbol;
    static final FString txtBackM3CompiledTypeName;
    static final IntNum txtBackM3TextColor;
    static final IntNum txtBackM3BackgroundColor;
    static final SimpleSymbol txtBackM3Symbol;
    static final FString txtBackM3ReplTypeName;
    static final SimpleSymbol backM3ClickSymbol;
    static final FString backM3CompiledTypeName;
    static final IntNum backM3BackgroundColor;
    static final SimpleSymbol backM3Symbol;
    static final FString backM3ReplTypeName;
    static final FString horizontalArrangement20CompiledTypeName;
    static final IntNum horizontalArrangement20BackgroundColor;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final FString horizontalArrangement20ReplTypeName;
    static final FString horizontalArrangement17CompiledTypeName;
    static final IntNum horizontalArrangement17BackgroundColor;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangement17ReplTypeName;
    static final FString adMob5CompiledTypeName;
    static final SimpleSymbol adMob5Symbol;
    static final FString adMob5ReplTypeName;
    static final FString menuMusik3CompiledTypeName;
    static final IntNum menuMusik3BackgroundColor;
    static final SimpleSymbol menuMusik3Symbol;
    static final FString menuMusik3ReplTypeName;
    static final FString adMob8CompiledTypeName;
    static final SimpleSymbol adMob8Symbol;
    static final FString adMob8ReplTypeName;
    static final SimpleSymbol playM4ClickSymbol;
    static final FString playM4CompiledTypeName;
    static final SimpleSymbol playM4Symbol;
    static final FString playM4ReplTypeName;
    static final SimpleSymbol downloadIconM4ClickSymbol;
    static final PairWithPosition downloadIconM4ClickArgTypes;
    static final FString downloadIconM4CompiledTypeName;
    static final IntNum downloadIconM4TextColor;
    static final SimpleSymbol downloadIconM4Symbol;
    static final FString downloadIconM4ReplTypeName;
    static final FString horizontalArrangement26CompiledTypeName;
    static final SimpleSymbol horizontalArrangement26Symbol;
    static final FString horizontalArrangement26ReplTypeName;
    /**
     * The form-level symbols, texts, values and pairs follow the same rules: each is assigned once
     * in the static initializer and shared by every instance of the class.
     */
    static final SimpleSymbol pauseM4ClickSymbol;
    static final SimpleSymbol pauseSymbol;
    static final FString pauseM4CompiledTypeName;
    static final SimpleSymbol pauseM4Symbol;
    static final FString pauseM4ReplTypeName;
    static final SimpleSymbol downloadM4ClickSymbol;
    /**
     * Shared, position-tagged list. Treat it as read-only, because any change would be seen
     * everywhere it is used.
     */
    static final PairWithPosition downloadM4ClickArgTypes;
    static final FString downloadM4CompiledTypeName;
    static final IntNum downloadM4TextColor;
    static final SimpleSymbol downloadM4Symbol;
    static final FString downloadM4ReplTypeName;
    static final SimpleSymbol stopM4ClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final FString stopM4CompiledTypeName;
    static final SimpleSymbol stopM4Symbol;
    static final FString stopM4ReplTypeName;
    static final FString horizontalArrangement24CompiledTypeName;
    static final IntNum controlsRowHeight;
    static final IntNum horizontalArrangement24BackgroundColor;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final FString horizontalArrangement24ReplTypeName;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listView4AfterPickingSymbol;
    static final SimpleSymbol startSymbol;
    static final PairWithPosition listView4AfterPickingArgTypes;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Symbol;
    static final FString listView4CompiledTypeName;
    static final IntNum listViewTextSize;
    static final SimpleSymbol textSizeSymbol;
    static final SimpleSymbol showFilterBarSymbol;
    static final IntNum listView4SelectionColor;
    static final SimpleSymbol selectionColorSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final IntNum listView4BackgroundColor;
    static final SimpleSymbol listView4Symbol;
    static final FString listView4ReplTypeName;
    static final FString horizontalArrangement23CompiledTypeName;
    static final IntNum horizontalArrangement23BackgroundColor;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final FString horizontalArrangement23ReplTypeName;
    static final SimpleSymbol txtBackM4ClickSymbol;
    static final FString txtBackM4CompiledTypeName;
    static final IntNum txtBackM4TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum txtBackWidth;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum txtBackM4BackgroundColor;
    static final SimpleSymbol txtBackM4Symbol;
    static final FString txtBackM4ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backM4ClickSymbol;
    static final SimpleSymbol allMusikOfflineSymbol;
    /**
     * These static finals have no initializer here, so Java requires each to be assigned exactly
     * once during static initialization. Reading one before that assignment yields null.
     */
    static final FString backM4CompiledTypeName;
    static final SimpleSymbol imageSymbol;
    static final IntNum literal35;
    static final SimpleSymbol backM4Symbol;
    static final FString backM4ReplTypeName;
    static final FString horizontalArrangement25CompiledTypeName;
    static final IntNum spacerWidth;
    static final IntNum horizontalArrangement25BackgroundColor;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final FString horizontalArrangement25ReplTypeName;
    static final FString horizontalArrangement22CompiledTypeName;
    static final IntNum literal40;
    static final IntNum horizontalArrangement22BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final FString horizontalArrangement22ReplTypeName;
    static final FString adMob7CompiledTypeName;
    static final IntNum literal12;
    static final SimpleSymbol targetAgeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMob7Symbol;
    static final FString adMob7ReplTypeName;
    static final FString menuMusik4CompiledTypeName;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum literalMinus2;
    static final SimpleSymbol heightSymbol;
    static final IntNum menuMusik4BackgroundColor;
    static final IntNum literal3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol menuMusik4Symbol;
    static final FString menuMusik4ReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen10InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen10BackPressedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum screen10BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition globalVideo4CompiledArgTypes;
    static final PairWithPosition globalVideo4ReplArgTypes;
    static final SimpleSymbol globalVideo4Symbol;
    static final PairWithPosition globalVideo2CompiledArgTypes;
    static final PairWithPosition globalVideo2ReplArgTypes;
    static final SimpleSymbol globalVideo2Symbol;
    static final PairWithPosition globalVideo1CompiledArgTypes;
    static final PairWithPosition globalVideo1ReplArgTypes;
    static final SimpleSymbol globalVideo1Symbol;
    static final PairWithPosition globalVideo3CompiledArgTypes;
    static final PairWithPosition globalVideo3ReplArgTypes;
    static final SimpleSymbol globalVideo3Symbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen10Symbol;
    /**
     * This is a boxed Boolean, not a primitive. It can hold null, and unboxing it in a condition
     * while null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement ALL_MUSIK_OFFLINE;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMob AdMob7;
    public AdMob AdMob8;
    public AdMobInterstitial AdMobInterstitial1;
    public Button BACK_M1;
    public Button BACK_M2;
    public Button BACK_M3;
    public Button BACK_M4;
    public Button DOWNLOAD;
    public Button DOWNLOADICN_M1;
    public Button DOWNLOADICN_M2;
    public Button DOWNLOADICN_M3;
    public Button DOWNLOADICN_M4;
    public Button DOWNLOAD_M1;
    public Button DOWNLOAD_M2;
    public Button DOWNLOAD_M3;
    public Button DOWNLOAD_M4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public ListView ListView1;
    public ListView ListView2;
    public ListView ListView3;
    public ListView ListView4;
    public VerticalArrangement MENU_MUSIK1;
    public VerticalArrangement MENU_MUSIK2;
    public VerticalArrangement MENU_MUSIK3;
    public VerticalArrangement MENU_MUSIK4;
    public Button MUSIK1;
    public Button MUSIK2;
    public Button MUSIK3;
    public Button MUSIK4;
    public Button PAUSE_M1;
    public Button PAUSE_M2;
    public Button PAUSE_M3;
    public Button PAUSE_M4;
    /**
     * This button is PLAYM1, with no underscore, unlike PLAY_M2 through PLAY_M4. Its handler field
     * is PLAYM1$Click, so a search for PLAY_M misses the first menu's play button.
     */
    public Button PLAYM1;
    public Button PLAY_M2;
    public Button PLAY_M3;
    public Button PLAY_M4;
    /**
     * Only one Player is declared for the screen, even though there are four sets of play, pause
     * and stop buttons.
     */
    public Player Player1;
    public Button STOP_M1;
    public Button STOP_M2;
    public Button STOP_M3;
    public Button STOP_M4;
    public Button TXTBACK_M1;
    public Button TXTBACK_M2;
    public Button TXTBACK_M3;
    public Button TXTBACK_M4;
    /**
     * These lists and environments are public and non-final, so any code holding the screen can
     * replace them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these blank final ModuleMethod fields must be assigned exactly once in every
     * constructor, or the class does not compile. After that the reference cannot change.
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
    public final ModuleMethod $define;
    /**
     * Handler fields follow the pattern component field name, then $, then event name. Renaming a
     * component field without renaming its handler fields breaks that correspondence.
     */
    public final ModuleMethod Screen10$BackPressed;
    public final ModuleMethod Screen10$Initialize;
    public final ModuleMethod BACK_M4$Click;
    public final ModuleMethod TXTBACK_M4$Click;
    public final ModuleMethod ListView4$AfterPicking;
    public final ModuleMethod STOP_M4$Click;
    public final ModuleMethod DOWNLOAD_M4$Click;
    public final ModuleMethod PAUSE_M4$Click;
    public final ModuleMethod DOWNLOADICN_M4$Click;
    public final ModuleMethod PLAY_M4$Click;
    public final ModuleMethod BACK_M3$Click;
    public final ModuleMethod TXTBACK_M3$Click;
    public final ModuleMethod ListView3$AfterPicking;
    public final ModuleMethod STOP_M3$Click;
    public final ModuleMethod DOWNLOAD_M3$Click;
    public final ModuleMethod PAUSE_M3$Click;
    public final ModuleMethod DOWNLOADICN_M3$Click;
    public final ModuleMethod PLAY_M3$Click;
    public final ModuleMethod BACK_M2$Click;
    public final ModuleMethod TXTBACK_M2$Click;
    public final ModuleMethod ListView2$AfterPicking;
    public final ModuleMethod STOP_M2$Click;
    public final ModuleMethod DOWNLOAD_M2$Click;
    public final ModuleMethod PAUSE_M2$Click;
    public final ModuleMethod DOWNLOADICN_M2$Click;
    public final ModuleMethod PLAY_M2$Click;
    public final ModuleMethod BACK_M1$Click;
    public final ModuleMethod TXTBACK_M1$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod STOP_M1$Click;
    public final ModuleMethod DOWNLOAD_M1$Click;
    public final ModuleMethod PAUSE_M1$Click;
    public final ModuleMethod DOWNLOADICN_M1$Click;
    /**
     * Handlers for the fourth menu are declared first and the first menu's last. The MUSIK,
     * DOWNLOAD and AdMobInterstitial1 handlers follow after them.
     */
    public final ModuleMethod PLAYM1$Click;
    public final ModuleMethod MUSIK1$Click;
    public final ModuleMethod MUSIK2$Click;
    public final ModuleMethod MUSIK3$Click;
    public final ModuleMethod MUSIK4$Click;
    public final ModuleMethod DOWNLOAD$Click;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

  // Interned symbols, component type names and constants used by the YAIL runtime.
  static {
    // Every field above is a blank final, so each one must be assigned exactly once inside this
    // block. A field declared above but not assigned here does not compile, and neither does a
    // second assignment to the same field.
    try {
      // readResolve returns the canonical symbol for a name, so two symbols with the same spelling
      // are the same object and can be compared with ==. The cast is needed because readResolve is
      // declared to return Object. anySymbol must stay above the argument type lists that use it.
      // Reading a blank final before its assignment does not compile, so reordering these lines
      // breaks the build rather than producing nulls.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // listSymbol heads every AfterPicking parameter list, so it has to be assigned before any of
      // those lists is built.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      // A handler key is the component name, a dollar sign and the event name. Both parts must be
      // spelled exactly as in the component and event symbols. A difference in spelling or case
      // produces a different interned symbol, and the handler is never matched.
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      // FString is a mutable character sequence, so each type-name field is its own object even
      // where the text repeats, as on the next line. Compare these with equals, not ==, and
      // changing one does not change another.
      adMobInterstitial1CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      player1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Player");
      loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      player1ReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
      downloadClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD$Click").readResolve();
      // textSymbol is shared by the nine download ClickArgTypes lists, so it must stay above the
      // first of them.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      downloadClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 4677798);
      downloadCompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as a little-endian two's-complement number. Word 0
      // holds the colour bits, and word 1 stays 0, which keeps the result positive. For example,
      // -16777216 is 0xFF000000, so the value is 4278190080. Passing -16777216 to IntNum.make(int)
      // would produce a negative number instead.
      downloadTextColor = IntNum.make(new int[] {-16777216, 0});
      // -16711681 is 0xFF00FFFF. With the zero high word, the value is 4278255615.
      downloadBackgroundColor = IntNum.make(new int[] {-16711681, 0});
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
      downloadReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF, which is below Integer.MAX_VALUE. The single-int make therefore
      // already gives a positive value, and no two-word array is needed. Its top byte is 0, unlike
      // the two-word values built from negative ints.
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik4ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK4$Click").readResolve();
      musik4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as downloadTextColor (4278190080), but a separate IntNum object.
      musik4TextColor = IntNum.make(new int[] {-16777216, 0});
      // Same value as downloadBackgroundColor (4278255615), but a separate IntNum object.
      musik4BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      musik4Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK4").readResolve();
      musik4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same single-int value as horizontalArrangement5BackgroundColor, 16777215.
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik3ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK3$Click").readResolve();
      musik3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      musik3TextColor = IntNum.make(new int[] {-16777216, 0});
      musik3BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      musik3Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK3").readResolve();
      musik3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik2ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK2$Click").readResolve();
      musik2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      musik2TextColor = IntNum.make(new int[] {-16777216, 0});
      musik2BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      musik2Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK2").readResolve();
      musik2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik1ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK1$Click").readResolve();
      musik1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      musik1TextColor = IntNum.make(new int[] {-16777216, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonWidth = IntNum.make(200);
      buttonFontSize = IntNum.make(17);
      musik1BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      musik1Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK1").readResolve();
      musik1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHeight = IntNum.make(55);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(240);
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      allMusikOfflineCompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      allMusikOfflineBackgroundColor = IntNum.make(16777215);
      allMusikOfflineReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob2CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      adMob2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      playM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAYM1$Click").readResolve();
      playM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      playM1Symbol = (SimpleSymbol) new SimpleSymbol("PLAYM1").readResolve();
      playM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M1$Click").readResolve();
      downloadIconM1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3719334);
      downloadIconM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM1TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadIconM1Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M1").readResolve();
      downloadIconM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M1$Click").readResolve();
      pauseM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      pauseM1Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M1").readResolve();
      pauseM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M1$Click").readResolve();
      downloadM1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3543206);
      downloadM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM1TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadM1Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M1").readResolve();
      downloadM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M1$Click").readResolve();
      stopM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM1Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M1").readResolve();
      stopM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      // numberSymbol is reused by the ListView2, ListView3 and ListView4 parameter lists further
      // down, so it must stay ahead of all of them.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (list number). The inner pair is made first because it becomes
      // the outer pair's cdr. Its position is 6 past the outer one (3358995 to 3359001), which is
      // the length of "(list " before "number" on the same line.
      listView1AfterPickingArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3359001), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3358995);
      listView1CompiledTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      // -12303292 is 0xFF444444. With the zero high word, the value is 4282664004.
      listView1SelectionColor = IntNum.make(new int[] {-12303292, 0});
      listView1BackgroundColor = IntNum.make(16777215);
      listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listView1ReplTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangement8CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M1$Click").readResolve();
      txtBackM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // -1 is 0xFFFFFFFF. Because the high word is zero, the value is 4294967295, with all 32 bits
      // set, and not the number -1.
      txtBackM1TextColor = IntNum.make(new int[] {-1, 0});
      // This value differs from txtBackM1TextColor only in the top byte: 16777215 here versus
      // 4294967295 there.
      txtBackM1BackgroundColor = IntNum.make(16777215);
      txtBackM1Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M1").readResolve();
      txtBackM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M1$Click").readResolve();
      backM1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM1Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M1").readResolve();
      backM1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10BackgroundColor = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob1CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMob1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      menuMusik1CompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menuMusik1BackgroundColor = IntNum.make(16777215);
      menuMusik1Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK1").readResolve();
      menuMusik1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob4CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      adMob4ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      playM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M2$Click").readResolve();
      playM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      playM2Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M2").readResolve();
      playM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M2$Click").readResolve();
      downloadIconM2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2793638);
      downloadIconM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM2TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadIconM2Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M2").readResolve();
      downloadIconM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement16CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16BackgroundColor = IntNum.make(16777215);
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M2$Click").readResolve();
      pauseM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      pauseM2Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M2").readResolve();
      pauseM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M2$Click").readResolve();
      downloadM2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2609318);
      downloadM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM2TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadM2Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M2").readResolve();
      downloadM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M2$Click").readResolve();
      stopM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM2Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M2").readResolve();
      stopM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement14CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14BackgroundColor = IntNum.make(16777215);
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView2AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
      // This has the same shape as the ListView1 parameter list, and the inner position is again 6
      // past the outer (2425107 to 2425113). It is a separate chain of pairs, not a shared one.
      listView2AfterPickingArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2425113), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2425107);
      listView2CompiledTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      listView2SelectionColor = IntNum.make(new int[] {-12303292, 0});
      listView2BackgroundColor = IntNum.make(16777215);
      listView2Symbol = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
      listView2ReplTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangement13CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13BackgroundColor = IntNum.make(16777215);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M2$Click").readResolve();
      txtBackM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtBackM2TextColor = IntNum.make(new int[] {-1, 0});
      txtBackM2BackgroundColor = IntNum.make(16777215);
      txtBackM2Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M2").readResolve();
      txtBackM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M2$Click").readResolve();
      backM2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM2Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M2").readResolve();
      backM2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement15CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15BackgroundColor = IntNum.make(16777215);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12BackgroundColor = IntNum.make(16777215);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob3CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      adMob3ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      menuMusik2CompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menuMusik2BackgroundColor = IntNum.make(16777215);
      menuMusik2Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK2").readResolve();
      menuMusik2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob6CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
      adMob6ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      playM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M3$Click").readResolve();
      playM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      playM3Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M3").readResolve();
      playM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M3$Click").readResolve();
      downloadIconM3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1851558);
      downloadIconM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM3TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadIconM3Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M3").readResolve();
      downloadIconM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement21CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M3$Click").readResolve();
      pauseM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      pauseM3Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M3").readResolve();
      pauseM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M3$Click").readResolve();
      downloadM3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1675430);
      downloadM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM3TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadM3Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M3").readResolve();
      downloadM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M3$Click").readResolve();
      stopM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM3Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M3").readResolve();
      stopM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement19CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19BackgroundColor = IntNum.make(16777215);
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView3AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView3$AfterPicking").readResolve();
      // Same two-element (list number) shape as the ListView1 and ListView2 lists. The inner
      // position is again 6 past the outer (1491219 to 1491225).
      listView3AfterPickingArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1491225), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1491219);
      listView3CompiledTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      listView3SelectionColor = IntNum.make(new int[] {-12303292, 0});
      listView3BackgroundColor = IntNum.make(16777215);
      listView3Symbol = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
      listView3ReplTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangement18CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18BackgroundColor = IntNum.make(16777215);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M3$Click").readResolve();
      txtBackM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtBackM3TextColor = IntNum.make(new int[] {-1, 0});
      txtBackM3BackgroundColor = IntNum.make(16777215);
      txtBackM3Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M3").readResolve();
      txtBackM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M3$Click").readResolve();
      backM3CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backM3BackgroundColor = IntNum.make(16777215);
      backM3Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M3").readResolve();
      backM3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement20CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20BackgroundColor = IntNum.make(16777215);
      horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17BackgroundColor = IntNum.make(16777215);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob5CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      adMob5ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      menuMusik3CompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menuMusik3BackgroundColor = IntNum.make(16777215);
      menuMusik3Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK3").readResolve();
      menuMusik3ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob8CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
      adMob8ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      playM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M4$Click").readResolve();
      playM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      playM4Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M4").readResolve();
      playM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M4$Click").readResolve();
      downloadIconM4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 917670);
      downloadIconM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM4TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadIconM4Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M4").readResolve();
      downloadIconM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement26CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangement26ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // PAUSE_M4$Click is the handler key, while Pause on the next line is the bare method or
      // event name. They are separate symbols.
      pauseM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M4$Click").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      pauseM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      pauseM4Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M4").readResolve();
      pauseM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M4$Click").readResolve();
      downloadM4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 741542);
      downloadM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadM4TextColor = IntNum.make(new int[] {-16777216, 0});
      downloadM4Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M4").readResolve();
      downloadM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // As with pause, STOP_M4$Click is the handler key and Stop is the bare name. The same
      // pairing holds for Start and Click further down.
      stopM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M4$Click").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      stopM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopM4Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M4").readResolve();
      stopM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement24CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      controlsRowHeight = IntNum.make(45);
      horizontalArrangement24BackgroundColor = IntNum.make(16777215);
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // afterPickingSymbol is the bare event name, while the next line holds the ListView4 handler
      // key. Keep the two apart, because they are different symbols even though one contains the
      // other's text.
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listView4AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView4$AfterPicking").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // The last of the four (list number) lists. Its inner position is 6 past the outer (557331
      // to 557337), and numberSymbol must already be assigned when this line runs.
      listView4AfterPickingArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 557337), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 557331);
      // SelectionIndex and Source are property names in the same case-sensitive sense. Each is
      // interned once here and shared wherever that property name is needed.
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      listView4CompiledTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      listViewTextSize = IntNum.make(18);
      // Property symbols such as TextSize and ShowFilterBar are matched by name. A symbol that
      // differs only in case is a different symbol.
      textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      showFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      listView4SelectionColor = IntNum.make(new int[] {-12303292, 0});
      selectionColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listView4BackgroundColor = IntNum.make(16777215);
      listView4Symbol = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
      listView4ReplTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangement23CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23BackgroundColor = IntNum.make(16777215);
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M4$Click").readResolve();
      txtBackM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtBackM4TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      txtBackWidth = IntNum.make(90);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      txtBackM4BackgroundColor = IntNum.make(16777215);
      txtBackM4Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M4").readResolve();
      txtBackM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M4$Click").readResolve();
      allMusikOfflineSymbol = (SimpleSymbol) new SimpleSymbol("ALL_MUSIK_OFFLINE").readResolve();
      backM4CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      literal35 = IntNum.make(35);
      backM4Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M4").readResolve();
      backM4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement25CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerWidth = IntNum.make(5);
      horizontalArrangement25BackgroundColor = IntNum.make(16777215);
      horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal40 = IntNum.make(40);
      horizontalArrangement22BackgroundColor = IntNum.make(16777215);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob7CompiledTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      literal12 = IntNum.make(12);
      targetAgeSymbol = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
      adMob7ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      menuMusik4CompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A negative literal; IntNum.make(int) keeps the sign, so this value is -2.
      literalMinus2 = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      menuMusik4BackgroundColor = IntNum.make(16777215);
      literal3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      menuMusik4Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK4").readResolve();
      menuMusik4ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Initialize is the bare event name, and the next line is the screen's own handler key. The
      // prefix must match the screen symbol Screen10 exactly.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen10InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Same pairing as Initialize: BackPressed is the event name, and Screen10$BackPressed is the
      // handler key.
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen10BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screen10BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // An eight-element list whose every entry is anySymbol. The innermost pair, holding the last
      // entry, is built first. The positions rise by 5 from the list start and then by 4 (45290,
      // 45295, 45299 and so on), one step per "any " token; the first step also covers the opening
      // parenthesis.
      globalVideo4CompiledArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45319), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45315), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45311), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45307), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45303), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45299), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45295), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45290);
      // Same contents and positions as globalVideo4CompiledArgTypes, but built as a separate chain
      // of pairs, so the two lists are equal in content and not the same object.
      globalVideo4ReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45319), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45315), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45311), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45307), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45303), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45299), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45295), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45290);
      // The g$ prefix gives the global a symbol distinct from any component or event with the same
      // base name. The name is spelled BOOLYWOOD here, and every lookup of this global must use
      // exactly that spelling.
      globalVideo4Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO4").readResolve();
      // Same eight-entry shape as globalVideo4CompiledArgTypes, starting at 41194. The same
      // 5-then-4 position steps hold.
      globalVideo2CompiledArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41223), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41219), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41215), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41211), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41207), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41203), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41199), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41194);
      globalVideo2ReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41223), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41219), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41215), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41211), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41207), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41203), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41199), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41194);
      globalVideo2Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO2").readResolve();
      // Same eight-entry shape, starting at 37098, and built as its own chain of pairs.
      globalVideo1CompiledArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37127), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37123), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37119), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37115), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37111), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37107), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37103), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37098);
      globalVideo1ReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37127), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37123), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37119), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37115), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37111), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37107), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37103), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37098);
      globalVideo1Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO1").readResolve();
      // Same eight-entry shape, starting at 33002. globalVideo3ReplArgTypes on the next line
      // repeats these exact positions.
      globalVideo3CompiledArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33031), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33027), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33023), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33019), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33015), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33011), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33007), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33002);
      globalVideo3ReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33031), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33027), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33023), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33019), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33015), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33011), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33007), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33002);
      globalVideo3Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO3").readResolve();
      // *the-null-value* is an ordinary interned symbol. Comparing a value against it is a symbol
      // comparison, not a Java null check.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen10Symbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable thrown) {
      // The catch clause leaves by a throw on every path. Because of that, the compiler treats
      // every field as definitely assigned once the try completes. Any failure aborts class
      // initialization, and later uses of Screen10 then fail with NoClassDefFoundError instead of
      // running with partly built constants.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds an eight-entry list that alternates the two file names, starting with AnandiGauna.mp3.
   * Its row order is the reverse of the list view labels.
   */
  static Object globalVideo3Value() throws Throwable {
    // pair1 is the head, and each chain1 call appends one cell after the pair it receives. The
    // whole list therefore hangs off pair1.
    Pair pair1 = LList.list1("AnandiGauna.mp3");
    Pair pair2 = LList.chain1(pair1, "BalikaVadhu.mp3");
    Pair pair3 = LList.chain1(pair2, "AnandiGauna.mp3");
    Pair pair4 = LList.chain1(pair3, "BalikaVadhu.mp3");
    Pair pair5 = LList.chain1(pair4, "AnandiGauna.mp3");
    Pair pair6 = LList.chain1(pair5, "BalikaVadhu.mp3");
    Pair pair7 = LList.chain1(pair6, "AnandiGauna.mp3");
    // The last cell is not kept because only the head is needed to pass the list on.
    LList.chain1(pair7, "BalikaVadhu.mp3");
    // Passing pair1 hands over all eight names as the arguments to make a list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo3CompiledArgTypes, "make a list");
  }

  /**
   * Produces the same list as globalVideo3Value, checked against its own type list. Keep the two
   * in step when the names change.
   */
  static Object globalVideo1Value() throws Throwable {
    Pair pair1 = LList.list1("AnandiGauna.mp3");
    Pair pair2 = LList.chain1(pair1, "BalikaVadhu.mp3");
    Pair pair3 = LList.chain1(pair2, "AnandiGauna.mp3");
    Pair pair4 = LList.chain1(pair3, "BalikaVadhu.mp3");
    Pair pair5 = LList.chain1(pair4, "AnandiGauna.mp3");
    Pair pair6 = LList.chain1(pair5, "BalikaVadhu.mp3");
    Pair pair7 = LList.chain1(pair6, "AnandiGauna.mp3");
    LList.chain1(pair7, "BalikaVadhu.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo1CompiledArgTypes, "make a list");
  }

  /**
   * Eight entries alternating from BalikaVadhu.mp3, matching the list view order row for row. For
   * example, row 2 is Anandi Gauna and entry 2 is AnandiGauna.mp3.
   */
  static Object globalVideo2Value() throws Throwable {
    Pair pair1 = LList.list1("BalikaVadhu.mp3");
    Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
    Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
    Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
    Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
    Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
    Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
    LList.chain1(pair7, "AnandiGauna.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo2CompiledArgTypes, "make a list");
  }

  /**
   * Same list as globalVideo2Value, checked against its own type list. Edit both together.
   */
  static Object globalVideo4Value() throws Throwable {
    Pair pair1 = LList.list1("BalikaVadhu.mp3");
    Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
    Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
    Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
    Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
    Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
    Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
    LList.chain1(pair7, "AnandiGauna.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo4CompiledArgTypes, "make a list");
  }

  /**
   * TitleVisible is false, so the screen shows no title bar. The panels are sized through their
   * own setters.
   */
  static Object screen10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen10Symbol, appNameSymbol, "MASTEROFFLINEVIDEOSHUKRIYA", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundColorSymbol, screen10BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundImageSymbol, "newmainframe11.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen10Symbol, titleSymbol, "Screen10", textSymbol);
    // Like every setter method here, this returns the result of its last property assignment.
    return runtime.setAndCoerceProperty$Ex(screen10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs the helper's per-event method first, then closes this screen. Swapping the order would
   * call the helper after the screen is already closing.
   */
  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * setThisForm binds the runtime to this screen, so component symbols resolve against Screen10
   * before the helper's startup method runs.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The song panel starts hidden. The back handlers restore this same hidden state.
   */
  static Object menuMusik4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, backgroundColorSymbol, menuMusik4BackgroundColor, numberSymbol);
    // literalMinus2 is shared by many widths and heights on this screen, so changing it resizes all
    // of them at once.
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, widthSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same values as menuMusik4InitRepl. Keep the two in step.
   */
  static Object menuMusik4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, backgroundColorSymbol, menuMusik4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, widthSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMob7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob7Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    // literal12 is also the back text's font size. Changing the constant affects both.
    return runtime.setAndCoerceProperty$Ex(adMob7Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  static Object adMob7InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob7Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob7Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  static Object horizontalArrangement22InitRepl() throws Throwable {
    // alignVerticalValue is shared with the controls panel, so both rows keep the same vertical
    // alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, literal40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Same values as horizontalArrangement22InitRepl. Edit both together.
   */
  static Object horizontalArrangement22InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, literal40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object horizontalArrangement25InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorSymbol, horizontalArrangement25BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, spacerWidth, numberSymbol);
  }

  /**
   * Same values as horizontalArrangement25InitRepl. Edit both together.
   */
  static Object horizontalArrangement25InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorSymbol, horizontalArrangement25BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, spacerWidth, numberSymbol);
  }

  static Object backM4InitRepl() throws Throwable {
    // literal35 also sizes the stop and pause buttons and the back text height. This keeps the back
    // row and the controls row the same size.
    runtime.setAndCoerceProperty$Ex(backM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backM4Symbol, imageSymbol, "Previous.png", textSymbol);
  }

  /**
   * Same values as backM4InitRepl. Edit both together.
   */
  static Object backM4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backM4Symbol, imageSymbol, "Previous.png", textSymbol);
  }

  /**
   * The back image and the back text both do the same thing: show the menu panel and hide the song
   * panel. The helper's per-event method runs before either change.
   */
  public Object BACK_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // The menu is shown before the song panel is hidden, so there is no moment when neither panel
    // is visible.
    runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The height uses literal35 so the label lines up with the back image beside it. Width has its
   * own constant.
   */
  static Object txtBackM4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, backgroundColorSymbol, txtBackM4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, fontSizeSymbol, literal12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, widthSymbol, txtBackWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, textPropertySymbol, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, textColorSymbol, txtBackM4TextColor, numberSymbol);
  }

  /**
   * Same values as txtBackM4InitRepl. Edit both together.
   */
  static Object txtBackM4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, backgroundColorSymbol, txtBackM4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, fontSizeSymbol, literal12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, widthSymbol, txtBackWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, textPropertySymbol, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtBackM4Symbol, textColorSymbol, txtBackM4TextColor, numberSymbol);
  }

  /**
   * Mirrors BACK_M4$Click step for step. A change to one back handler should be made to the other.
   */
  public Object TXTBACK_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Takes both dimensions from literalMinus2, like the song and list views.
   */
  static Object horizontalArrangement23InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, backgroundColorSymbol, horizontalArrangement23BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Same values as horizontalArrangement23InitRepl. Edit both together.
   */
  static Object horizontalArrangement23InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, backgroundColorSymbol, horizontalArrangement23BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object listView4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Symbol, backgroundColorSymbol, listView4BackgroundColor, numberSymbol);
    // The string is split at commas into eight rows that alternate starting with Balika Vadhu, the
    // same order as globalVideo2Value. Rows keep their two trailing spaces except the last, so
    // the filter and the shown text include them.
    runtime.setAndCoerceProperty$Ex(listView4Symbol, elementsFromStringSymbol,
        "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, selectionColorSymbol, listView4SelectionColor, numberSymbol);
    // The filter bar only changes which rows are shown. The song is still chosen by the index the
    // picker reports.
    runtime.setAndCoerceProperty$Ex(listView4Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
  }

  /**
   * Same values as listView4InitRepl, including the row string. Keep the rows matching the song
   * list order.
   */
  static Object listView4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Symbol, backgroundColorSymbol, listView4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, elementsFromStringSymbol,
        "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, selectionColorSymbol, listView4SelectionColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView4Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
  }

  // Plays the song at the picked position of the global song list.
  public Object ListView4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // If the global song list is unbound, the lookup returns the null value passed as the default
    // rather than throwing. The select step then gets that value as its list. SelectionIndex is
    // 1-based and matches the list primitive's indexing, so picking the third row fetches the
    // third song with no offset. An index of 0 means no row is selected. The picked item is
    // coerced to text before it becomes the player's Source. Each list entry must therefore be a
    // file name.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVideo4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(listView4Symbol, selectionIndexSymbol)), listView4AfterPickingArgTypes, "select list item"),
        textSymbol);
    // Start must come after Source is set. Otherwise the player would restart whatever file it
    // held before.
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Height comes from controlsRowHeight, while the buttons inside use literal35. Shrinking the panel
   * below literal35 would crop them.
   */
  static Object horizontalArrangement24InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, controlsRowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Same values as horizontalArrangement24InitRepl. Edit both together.
   */
  static Object horizontalArrangement24InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, controlsRowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object stopM4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopM4Symbol, imageSymbol, "stopred.png", textSymbol);
  }

  /**
   * Same values as stopM4InitRepl. Edit both together.
   */
  static Object stopM4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopM4Symbol, imageSymbol, "stopred.png", textSymbol);
  }

  /**
   * Stops the player after the helper's per-event method. Source is left unchanged, so Start can
   * play the same file again.
   */
  public Object STOP_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The text is drawn over the button image. Text color and bold apply to that label.
   */
  static Object downloadM4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadM4Symbol, textColorSymbol, downloadM4TextColor, numberSymbol);
  }

  /**
   * Same values as downloadM4InitRepl. Edit both together.
   */
  static Object downloadM4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM4Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadM4Symbol, textColorSymbol, downloadM4TextColor, numberSymbol);
  }

  /**
   * Opens another screen by name after the helper's per-event method. This screen is not closed
   * first.
   */
  public Object DOWNLOAD_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // The name must match an existing screen exactly, because it is passed as a plain string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadM4ClickArgTypes,
        "open another screen");
  }

  static Object pauseM4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseM4Symbol, imageSymbol, "pausered.png", textSymbol);
  }

  /**
   * Same values as pauseM4InitRepl. Edit both together.
   */
  static Object pauseM4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseM4Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseM4Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseM4Symbol, imageSymbol, "pausered.png", textSymbol);
  }

  /**
   * Pauses the player without changing Source. A later Start resumes the same file.
   */
  public Object PAUSE_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
  }

    static Object horizontalArrangement26InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * Same values as horizontalArrangement26InitRepl; edit both together.
     */
    static Object horizontalArrangement26InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    static Object downloadIconM4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, textColorSymbol, downloadIconM4TextColor, numberSymbol);
    }

    /**
     * Same values as downloadIconM4InitRepl; edit both together.
     */
    static Object downloadIconM4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Symbol, textColorSymbol, downloadIconM4TextColor, numberSymbol);
    }

    public Object DOWNLOADICN_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM4ClickArgTypes, "open another screen");
    }

    static Object playM4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM4Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM4Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Same values as playM4InitRepl; edit both together.
     */
    static Object playM4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM4Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM4Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    public Object PLAY_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    static Object adMob8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob8Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob8Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * Same values as adMob8InitRepl; edit both together.
     */
    static Object adMob8InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob8Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob8Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    static Object menuMusik3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, backgroundColorSymbol, menuMusik3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, widthSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as menuMusik3InitRepl, including starting hidden; edit both together.
     */
    static Object menuMusik3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, backgroundColorSymbol, menuMusik3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, widthSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMob5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob5Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob5Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * Same values as adMob5InitRepl; edit both together.
     */
    static Object adMob5InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob5Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob5Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    static Object horizontalArrangement17InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, literal40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement17InitRepl; edit both together.
     */
    static Object horizontalArrangement17InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, literal40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object horizontalArrangement20InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorSymbol, horizontalArrangement20BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, spacerWidth, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement20InitRepl; edit both together.
     */
    static Object horizontalArrangement20InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorSymbol, horizontalArrangement20BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, spacerWidth, numberSymbol);
    }

    static Object backM3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Symbol, backgroundColorSymbol, backM3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM3Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM3Symbol, imageSymbol, "Previous.png", textSymbol);
    }

    /**
     * Same values as backM3InitRepl; edit both together.
     */
    static Object backM3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Symbol, backgroundColorSymbol, backM3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM3Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM3Symbol, imageSymbol, "Previous.png", textSymbol);
    }

    public Object BACK_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object txtBackM3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, backgroundColorSymbol, txtBackM3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, fontSizeSymbol, literal12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, widthSymbol, txtBackWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, textPropertySymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, textColorSymbol, txtBackM3TextColor, numberSymbol);
    }

    /**
     * Same values as txtBackM3InitRepl; edit both together.
     */
    static Object txtBackM3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, backgroundColorSymbol, txtBackM3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, fontSizeSymbol, literal12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, widthSymbol, txtBackWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, textPropertySymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM3Symbol, textColorSymbol, txtBackM3TextColor, numberSymbol);
    }

    public Object TXTBACK_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object horizontalArrangement18InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement18InitRepl; edit both together.
     */
    static Object horizontalArrangement18InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object listView3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Symbol, backgroundColorSymbol, listView3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, elementsFromStringSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, selectionColorSymbol, listView3SelectionColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView3Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
    }

    /**
     * Same values as listView3InitRepl, including the element string whose positions the pick
     * handler relies on; edit both together.
     */
    static Object listView3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Symbol, backgroundColorSymbol, listView3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, elementsFromStringSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, selectionColorSymbol, listView3SelectionColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView3Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView3Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
    }

    public Object ListView3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVideo3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView3Symbol, selectionIndexSymbol)), listView3AfterPickingArgTypes, "select list item"), textSymbol);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement19InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorSymbol, horizontalArrangement19BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, controlsRowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement19InitRepl; edit both together.
     */
    static Object horizontalArrangement19InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorSymbol, horizontalArrangement19BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, controlsRowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object stopM3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopM3Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopM3Symbol, imageSymbol, "stopred.png", textSymbol);
    }

    /**
     * Same values as stopM3InitRepl; edit both together.
     */
    static Object stopM3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopM3Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopM3Symbol, imageSymbol, "stopred.png", textSymbol);
    }

    public Object STOP_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    static Object downloadM3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM3Symbol, textColorSymbol, downloadM3TextColor, numberSymbol);
    }

    /**
     * Same values as downloadM3InitRepl; edit both together.
     */
    static Object downloadM3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM3Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM3Symbol, textColorSymbol, downloadM3TextColor, numberSymbol);
    }

    public Object DOWNLOAD_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadM3ClickArgTypes, "open another screen");
    }

  /**
   * Each init method sets one component's properties in a fixed order through
   * setAndCoerceProperty$Ex. Each value is paired with a type symbol (number, text or boolean)
   * that it is coerced to, so a new value must come with the symbol for its kind.
   */
  static Object pauseM3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseM3Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseM3Symbol, widthSymbol, literal35, numberSymbol);
    // The returned value is whatever the last property set returns. Callers get only the result of
    // the image assignment.
    return runtime.setAndCoerceProperty$Ex(pauseM3Symbol, imageSymbol, "pausered.png", textSymbol);
  }

  /**
   * Sets the same width, height and image as pauseM3InitRepl.
   */
  static Object pauseM3InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseM3Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseM3Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseM3Symbol, imageSymbol, "pausered.png", textSymbol);
  }

  /**
   * Pauses the player. It does not change the source.
   */
  public Object PAUSE_M3$Click() throws Throwable {
    // Every handler sets this form as current before anything else, so the symbol-based property
    // and method calls that follow resolve against this screen's components.
    runtime.setThisForm();
    // Called before the player method in every handler, so its effect always comes before pause,
    // play, stop or a screen change.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement21InitRepl() throws Throwable {
    // The icon's row shares literal3 and alignVerticalValue with the pane's other rows. Changing
    // either constant realigns all of them together.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
  }

  /**
   * Sets the same alignment, size and image as horizontalArrangement21InitRepl.
   */
  static Object horizontalArrangement21InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
  }

  static Object downloadIconM3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, textColorSymbol, downloadIconM3TextColor, numberSymbol);
  }

  /**
   * Sets the same values as downloadIconM3InitRepl.
   */
  static Object downloadIconM3InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadIconM3Symbol, textColorSymbol, downloadIconM3TextColor, numberSymbol);
  }

  public Object DOWNLOADICN_M3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // The screen name must match a screen in the project exactly. The position and the description
    // string are passed so the runtime can report where the call came from if opening fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM3ClickArgTypes, "open another screen");
  }

  static Object playM3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playM3Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playM3Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playM3Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
  }

  /**
   * Sets the same values as playM3InitRepl.
   */
  static Object playM3InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playM3Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playM3Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playM3Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
  }

  /**
   * Starts playback of the player's current source. Unlike the pick handler, it does not change
   * the source first.
   */
  public Object PLAY_M3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object adMob6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob6Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob6Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  /**
   * Sets the same ad unit and target age as adMob6InitRepl.
   */
  static Object adMob6InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob6Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob6Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  static Object menuMusik2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, backgroundColorSymbol, menuMusik2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, widthSymbol, literalMinus2, numberSymbol);
    // The player panel starts hidden. Both back handlers restore this value.
    return runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same values as menuMusik2InitRepl, including the hidden start.
   */
  static Object menuMusik2InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, backgroundColorSymbol, menuMusik2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, widthSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMob3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob3Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  /**
   * Sets the same values as adMob3InitRepl.
   */
  static Object adMob3InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob3Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  static Object horizontalArrangement12InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, literal40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Sets the same values as horizontalArrangement12InitRepl.
   */
  static Object horizontalArrangement12InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, literal40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object horizontalArrangement15InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, spacerWidth, numberSymbol);
  }

  /**
   * Sets the same values as horizontalArrangement15InitRepl.
   */
  static Object horizontalArrangement15InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, spacerWidth, numberSymbol);
  }

  static Object backM2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backM2Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backM2Symbol, imageSymbol, "Previous.png", textSymbol);
  }

  /**
   * Sets the same values as backM2InitRepl.
   */
  static Object backM2InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backM2Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backM2Symbol, imageSymbol, "Previous.png", textSymbol);
  }

  /**
   * Returns from the player view to the list view. It shows the list panel first and then hides
   * the player panel. TXTBACK_M2$Click makes the same switch, so both back controls leave the
   * screen in the same state.
   */
  public Object BACK_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This leaves the player panel hidden, the same as its starting value set in menuMusik2InitRepl
    // and menuMusik2InitCompiled.
    return runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object txtBackM2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, backgroundColorSymbol, txtBackM2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // The font size reuses literal12, the number also given as the ad views' target age.
    // Changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, fontSizeSymbol, literal12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, widthSymbol, txtBackWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, textPropertySymbol, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, textColorSymbol, txtBackM2TextColor, numberSymbol);
  }

  /**
   * Sets the same values as txtBackM2InitRepl, including the "BACK" text.
   */
  static Object txtBackM2InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, backgroundColorSymbol, txtBackM2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, fontSizeSymbol, literal12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, widthSymbol, txtBackWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, textPropertySymbol, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtBackM2Symbol, textColorSymbol, txtBackM2TextColor, numberSymbol);
  }

  public Object TXTBACK_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object horizontalArrangement13InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Sets the same values as horizontalArrangement13InitRepl.
   */
  static Object horizontalArrangement13InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, literalMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object listView2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Symbol, backgroundColorSymbol, listView2BackgroundColor, numberSymbol);
    // Eight comma-separated entries, with titles repeated. Only their order and count matter to
    // the pick handler above, since the played source is taken from the global list, not from this
    // text.
    runtime.setAndCoerceProperty$Ex(listView2Symbol, elementsFromStringSymbol, "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, selectionColorSymbol, listView2SelectionColor, numberSymbol);
    // The filter bar is shown. The entry positions the pick handler relies on are those of the
    // full list.
    runtime.setAndCoerceProperty$Ex(listView2Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
  }

  /**
   * Sets the same entries and layout as listView2InitRepl. The entry order must stay the same in both
   * for the pick handler's position lookup.
   */
  static Object listView2InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Symbol, backgroundColorSymbol, listView2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, elementsFromStringSymbol, "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, heightSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, widthSymbol, literalMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, selectionColorSymbol, listView2SelectionColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView2Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
  }

  /**
   * Plays the picked entry by position, not by its shown text. The pick index is used to read an
   * item from the global list, so that list must hold its sources in the same order as the list
   * view's entries. It must also have at least as many items as there are entries. Both the pick
   * index and the list read count from 1 in the App Inventor runtime.
   */
  public Object ListView2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // The global list is looked up with the runtime's null value as the default. If the global has
    // not been set on this form, that null value is what reaches the list read. The item is then
    // coerced to text before it becomes the player's source.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVideo2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView2Symbol, selectionIndexSymbol)), listView2AfterPickingArgTypes, "select list item"), textSymbol);
    // Play comes after the source is assigned, so it starts the item just picked rather than
    // whatever was loaded before.
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement14InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, controlsRowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Sets the same values as horizontalArrangement14InitRepl.
   */
  static Object horizontalArrangement14InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, controlsRowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object stopM2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopM2Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopM2Symbol, imageSymbol, "stopred.png", textSymbol);
  }

  /**
   * Sets the same values as stopM2InitRepl.
   */
  static Object stopM2InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopM2Symbol, widthSymbol, literal35, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopM2Symbol, imageSymbol, "stopred.png", textSymbol);
  }

  /**
   * Stops the player. Both the stop and pause handlers run the same preparing call first.
   */
  public Object STOP_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object downloadM2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadM2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM2Symbol, heightSymbol, literal35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM2Symbol, widthSymbol, literalMinus2, numberSymbol);
    // The download button uses the same image file as the play button.
    runtime.setAndCoerceProperty$Ex(downloadM2Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadM2Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
    // The text colour is the last property set, after the image and text.
    return runtime.setAndCoerceProperty$Ex(downloadM2Symbol, textColorSymbol, downloadM2TextColor, numberSymbol);
  }

    static Object downloadM2InitCompiled() throws Throwable {
        // Each call sets one property and coerces the value to the type named by the last symbol.
        // The method returns the result of its final call.
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // literal35 is shared by this button's height and by the height and width of the
        // pause, play, stop, back and download controls. Changing it resizes all of them together.
        // Here the width comes from literalMinus2 instead.
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM2Symbol, textColorSymbol, downloadM2TextColor, numberSymbol);
    }

    public Object DOWNLOAD_M2$Click() throws Throwable {
        // Every handler sets the current form first, because the runtime resolves component
        // symbols and global variables against that form.
        runtime.setThisForm();
        // This same component call runs before anything else in every handler on this screen.
        // Changing it changes the start of every click and pick handler.
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The screen name must match a form in the app exactly, or opening it fails at run time.
        // The third argument is the descriptor list the runtime uses to coerce the arguments. The
        // last string names the block in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadM2ClickArgTypes, "open another screen");
    }

    static Object pauseM2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM2Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    /**
     * Sets the same three properties to the same values as pauseM2InitRepl. Change both together
     * so either one leaves the button the same.
     */
    static Object pauseM2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM2Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    public Object PAUSE_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Acts on the same player whose source the list pick sets. Pausing before any pick reaches
        // a player with no source chosen here.
        return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement16InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, literal35, numberSymbol);
        // The arrangement shows the same image as the caption button, so the two stay visually
        // matched.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * Same values as horizontalArrangement16InitRepl; edit both together.
     */
    static Object horizontalArrangement16InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    static Object downloadIconM2InitRepl() throws Throwable {
        // Both dimensions come from literalMinus2, so this icon fills its parent rather than taking
        // the shared button size.
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, textColorSymbol, downloadIconM2TextColor, numberSymbol);
    }

    /**
     * Same values as downloadIconM2InitRepl; edit both together.
     */
    static Object downloadIconM2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM2Symbol, textColorSymbol, downloadIconM2TextColor, numberSymbol);
    }

    public Object DOWNLOADICN_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Opens the same screen as the caption button's handler, so the icon and the button do the
        // same thing. If the target changes, both handlers need the new name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM2ClickArgTypes, "open another screen");
    }

    static Object playM2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM2Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM2Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM2Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Same values as playM2InitRepl; edit both together.
     */
    static Object playM2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM2Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM2Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM2Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    public Object PLAY_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Resumes the current source without setting it again; only the list pick changes the
        // source.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    static Object adMob4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob4Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob4Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * Same values as adMob4InitRepl; edit both together.
     */
    static Object adMob4InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob4Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob4Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    static Object menuMusik1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, backgroundColorSymbol, menuMusik1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, widthSymbol, literalMinus2, numberSymbol);
        // The layout starts hidden. The back handlers set it hidden again after showing the back
        // panel.
        return runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as menuMusik1InitRepl, including starting hidden; edit both together.
     */
    static Object menuMusik1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, backgroundColorSymbol, menuMusik1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, widthSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMob1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * Same values as adMob1InitRepl; edit both together.
     */
    static Object adMob1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    static Object horizontalArrangement7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
        // The upper and lower arrangements take separate height values, while both stretch their
        // width with literalMinus2.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, literal40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement7InitRepl; edit both together.
     */
    static Object horizontalArrangement7InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, literal40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object horizontalArrangement10InitRepl() throws Throwable {
        // The spacer has only a colour and a width. Its height is left at whatever the arrangement
        // gives it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, spacerWidth, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement10InitRepl; edit both together.
     */
    static Object horizontalArrangement10InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, spacerWidth, numberSymbol);
    }

    static Object backM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1Symbol, imageSymbol, "Previous.png", textSymbol);
    }

    /**
     * Same values as backM1InitRepl; edit both together.
     */
    static Object backM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1Symbol, imageSymbol, "Previous.png", textSymbol);
    }

    public Object BACK_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Showing the back panel and hiding this layout happen together, so exactly one of the two
        // is shown once the handler returns.
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object txtBackM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, backgroundColorSymbol, txtBackM1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // literal12 is also the target age given to both ad views, so changing it alters this font
        // size and the ad target age together.
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontSizeSymbol, literal12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, heightSymbol, literalMinus2, numberSymbol);
        // This label takes its own width value rather than the shared button size, so it can be
        // sized apart from the square buttons.
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, widthSymbol, txtBackWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textPropertySymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textColorSymbol, txtBackM1TextColor, numberSymbol);
    }

    /**
     * Same values as txtBackM1InitRepl; edit both together.
     */
    static Object txtBackM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, backgroundColorSymbol, txtBackM1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontSizeSymbol, literal12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, widthSymbol, txtBackWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textPropertySymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textColorSymbol, txtBackM1TextColor, numberSymbol);
    }

    public Object TXTBACK_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Same two property changes as the image back button's handler, so either back control
        // leaves the screen in the same state. Keep both in step.
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object horizontalArrangement8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement8InitRepl; edit both together.
     */
    static Object horizontalArrangement8InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object listView1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, numberSymbol);
        // The list view splits this string at the commas into eight entries: two titles
        // alternating four times, with the spacing inside each entry kept as written. Each entry's
        // position must line up with the item at the same position in the global list that the
        // pick handler reads.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, listView1SelectionColor, numberSymbol);
        // With the search bar on, the user can filter what the list shows. The pick handler still
        // reads the same selection property, so it gets whatever that property reports after
        // filtering.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
    }

    /**
     * Same values as listView1InitRepl, including the element string whose positions the pick
     * handler relies on; edit both together.
     */
    static Object listView1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, listView1SelectionColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listViewTextSize, numberSymbol);
    }

    // Plays the video whose source sits at the picked position of the global list.
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The value of the list view's selection property is the position passed to "select list
        // item", which counts from 1. The global list must hold an item at every position the list
        // view can report, or the primitive raises a runtime error. If the global variable is
        // unbound, the lookup yields the runtime's null value and the item fetch fails.
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVideo1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView1Symbol, selectionIndexSymbol)), listView1AfterPickingArgTypes, "select list item"), textSymbol);
        // Play must come after the source is set. Otherwise the player starts whatever source it
        // held before the pick.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, controlsRowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement9InitRepl; edit both together.
     */
    static Object horizontalArrangement9InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, controlsRowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    static Object stopM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopM1Symbol, imageSymbol, "stopred.png", textSymbol);
    }

    /**
     * Same values as stopM1InitRepl; edit both together.
     */
    static Object stopM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopM1Symbol, imageSymbol, "stopred.png", textSymbol);
    }

    /**
     * Stops the media player. Like every click handler here, it selects this form and calls the
     * reset method on the form before its own action, so its own call is always the last step.
     */
    public Object STOP_M1$Click() throws Throwable {
        // Makes this screen the current form, so the component symbols used below are looked up on
        // this screen and not on another one.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The handler returns whatever the player's stop call returns. The runtime receives that
        // value as the event result.
        return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the DOWNLOAD APS button's properties. The last argument of each setter names the type
     * the value is coerced to before assignment, so a value that cannot be coerced to that type
     * fails at this call.
     */
    static Object downloadM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textPropertySymbol, "DOWNLOAD APS", textSymbol);
        // Returns the result of the last property set, as all the init methods do.
        return runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textColorSymbol, downloadM1TextColor, numberSymbol);
    }

    /**
     * Sets exactly the same values as downloadM1InitRepl. A change to one should be made to the
     * other, or the button's look will depend on which method ran last.
     */
    static Object downloadM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textPropertySymbol, "DOWNLOAD APS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textColorSymbol, downloadM1TextColor, numberSymbol);
    }

    /**
     * Opens "Screen3". The name is matched exactly against the app's screen names, so renaming
     * that screen requires changing this literal and the one in DOWNLOADICN_M1$Click.
     */
    public Object DOWNLOAD_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // callYailPrimitive takes the primitive, its argument list, the expected argument types
        // and a block name. The block name is the text reported if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadM1ClickArgTypes, "open another screen");
    }

    /**
     * The pause button takes literal35 in both directions and shows an image instead of a
     * caption.
     */
    static Object pauseM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM1Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    /**
     * Same values as pauseM1InitRepl; keep the two in step.
     */
    static Object pauseM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM1Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    /**
     * Pauses the media player. Play, pause and stop all act on the same component,
     * player1Symbol.
     */
    public Object PAUSE_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Container whose alignment and image match the other arrangements on this screen. It takes
     * literal35 in both directions.
     */
    static Object horizontalArrangement11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * Same values as horizontalArrangement11InitRepl; keep the two in step.
     */
    static Object horizontalArrangement11InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * The download icon fills its parent in both directions. Its text colour is set even
     * though it displays an image.
     */
    static Object downloadIconM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, textColorSymbol, downloadIconM1TextColor, numberSymbol);
    }

    /**
     * Same values as downloadIconM1InitRepl; keep the two in step.
     */
    static Object downloadIconM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, heightSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, widthSymbol, literalMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, textColorSymbol, downloadIconM1TextColor, numberSymbol);
    }

    /**
     * Opens the same screen as DOWNLOAD_M1$Click through its own type list, so the icon and the
     * button lead to the same place.
     */
    public Object DOWNLOADICN_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM1ClickArgTypes, "open another screen");
    }

    /**
     * The play button takes literal35 in both directions, like the pause button beside it.
     */
    static Object playM1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM1Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Same values as playM1InitRepl; keep the two in step.
     */
    static Object playM1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM1Symbol, heightSymbol, literal35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM1Symbol, widthSymbol, literal35, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM1Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Starts the media player. The reset call on the form always runs first.
     */
    public Object PLAYM1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the adMob2 component its ad unit ID as text and its target age as a number.
     */
    static Object adMob2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * Same values as adMob2InitRepl; keep the two in step.
     */
    static Object adMob2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, targetAgeSymbol, literal12, numberSymbol);
    }

    /**
     * The shared music panel is the one each MUSIK click hides. Its width and height fill its
     * parent.
     */
    static Object allMusikOfflineInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, backgroundColorSymbol, allMusikOfflineBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as allMusikOfflineInitRepl; keep the two in step.
     */
    static Object allMusikOfflineInitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, backgroundColorSymbol, allMusikOfflineBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, heightSymbol, literalMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Only the background colour and a fixed width are set here. Every other property keeps its
     * default.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
    }

    static Object horizontalArrangement6InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
    }

    /**
     * This is the first of three arrangements (1, 2, 3) that share alignment, width and height and
     * differ only in background colour constant. Changing one usually means changing all three.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement1InitRepl; keep the two in step.
     */
    static Object horizontalArrangement1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * This is the first of three MUSIK buttons that share font, size and shape and differ in
     * caption and colour constants. The caption text is what the user sees on the button.
     */
    static Object musik1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik1Symbol, backgroundColorSymbol, musik1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, textPropertySymbol, "MUSIK 1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik1Symbol, textColorSymbol, musik1TextColor, numberSymbol);
    }

    /**
     * Same values as musik1InitRepl; keep the two in step.
     */
    static Object musik1InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik1Symbol, backgroundColorSymbol, musik1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, textPropertySymbol, "MUSIK 1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik1Symbol, textColorSymbol, musik1TextColor, numberSymbol);
    }

    /**
     * Switches from the shared music panel to the MUSIK 1 panel.
     */
    public Object MUSIK1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The shared panel is hidden before the chosen panel is shown, so both are never visible
        // at once, even for a moment.
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Second arrangement of the set. It has the same layout values as arrangement 1 and its own
     * colour constant.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement2InitRepl; keep the two in step.
     */
    static Object horizontalArrangement2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Second MUSIK button. It has the same layout and font as MUSIK 1 and its own caption and
     * colour constants.
     */
    static Object musik2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik2Symbol, backgroundColorSymbol, musik2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, textPropertySymbol, "MUSIK 2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik2Symbol, textColorSymbol, musik2TextColor, numberSymbol);
    }

    /**
     * Same values as musik2InitRepl; keep the two in step.
     */
    static Object musik2InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik2Symbol, backgroundColorSymbol, musik2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, textPropertySymbol, "MUSIK 2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik2Symbol, textColorSymbol, musik2TextColor, numberSymbol);
    }

    /**
     * Same steps as MUSIK1$Click, but it shows the MUSIK 2 panel.
     */
    public Object MUSIK2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Third arrangement of the set. It has the same layout values as arrangements 1 and 2.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Same values as horizontalArrangement3InitRepl; keep the two in step.
     */
    static Object horizontalArrangement3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, literalMinus2, numberSymbol);
    }

    /**
     * Third MUSIK button. It has the same layout and font as the other two and its own caption and
     * colour constants.
     */
    static Object musik3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik3Symbol, backgroundColorSymbol, musik3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, textPropertySymbol, "MUSIK 3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik3Symbol, textColorSymbol, musik3TextColor, numberSymbol);
    }

    /**
     * Same values as musik3InitRepl; keep the two in step.
     */
    static Object musik3InitCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik3Symbol, backgroundColorSymbol, musik3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, heightSymbol, literal40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, widthSymbol, buttonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, shapeSymbol, literal3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, textPropertySymbol, "MUSIK 3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik3Symbol, textColorSymbol, musik3TextColor, numberSymbol);
    }

    /**
     * Same steps as MUSIK1$Click, but it shows the MUSIK 3 panel.
     */
    public Object MUSIK3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(menuMusik3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

  static Object horizontalArrangement4InitRepl() throws Throwable {
    // literal3 is shared with the MUSIK4 Shape property and HorizontalArrangement5; changing
    // it changes all of them.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    // arrangementHeight and literalMinus2 are shared by both arrangements.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Must set the same values as horizontalArrangement4InitRepl; keep the two in step.
   */
  static Object horizontalArrangement4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object musik4InitRepl() throws Throwable {
    // Each value is coerced to the named type before it is assigned.
    runtime.setAndCoerceProperty$Ex(musik4Symbol, backgroundColorSymbol, musik4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // buttonFontSize, literal40 and buttonWidth are shared with the DOWNLOAD button.
    runtime.setAndCoerceProperty$Ex(musik4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, heightSymbol, literal40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, shapeSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, textPropertySymbol, "MUSIK 4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(musik4Symbol, textColorSymbol, musik4TextColor, numberSymbol);
  }

  /**
   * Must set the same values as musik4InitRepl; keep the two in step.
   */
  static Object musik4InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musik4Symbol, backgroundColorSymbol, musik4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, heightSymbol, literal40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, shapeSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(musik4Symbol, textPropertySymbol, "MUSIK 4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(musik4Symbol, textColorSymbol, musik4TextColor, numberSymbol);
  }

  public Object MUSIK4$Click() throws Throwable {
    // Marks this form as current before any runtime call in the handler.
    runtime.setThisForm();
    // The interstitial is shown first; visibility changes do not wait for it.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusikOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuMusik4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object horizontalArrangement5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  /**
   * Must set the same values as horizontalArrangement5InitRepl; keep the two in step.
   */
  static Object horizontalArrangement5InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, literal3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, literalMinus2, numberSymbol);
  }

  static Object downloadInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, backgroundColorSymbol, downloadBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, literal40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorSymbol, downloadTextColor, numberSymbol);
  }

  /**
   * Must set the same values as downloadInitRepl; keep the two in step.
   */
  static Object downloadInitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, backgroundColorSymbol, downloadBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, heightSymbol, literal40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, widthSymbol, buttonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textPropertySymbol, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorSymbol, downloadTextColor, numberSymbol);
  }

  public Object DOWNLOAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // Opens Screen3 after requesting the ad; the screen name is checked against
    // downloadClickArgTypes before the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadClickArgTypes,
        "open another screen");
  }

  static Object player1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Must match player1InitRepl.
   */
  static Object player1InitCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object adMobInterstitial1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  /**
   * Must match adMobInterstitial1InitRepl; the unit id string is set before the numeric property.
   */
  static Object adMobInterstitial1InitCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetAgeSymbol, literal12, numberSymbol);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // A new ad is requested after each close, so both button handlers can show again later.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the form environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null guard here, so the form environment must
    // already be set before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), read back by car and cdr when registering.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name; a null message stays null in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the error type of a YailRuntimeError, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Events for a name no longer bound in the form environment are unregistered so later ones
    // stop coming here; a bound name whose object is not this exact component only returns false
    // and stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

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
      // The static instance and the form's own name binding are set only after run(), so code
      // inside run() cannot rely on either.
      Screen10 = this;
      addToFormEnvironment(screen10Symbol, this);
      Pair pair;
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse this variable is initialised after every variable added
        // before it.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // The add-to lists are built by consing onto the front, so each is reversed here to
        // process entries in the order they were added; the event list above is walked as stored,
        // newest first.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Descriptors are (container type name thunk), as built by addToComponents; the three
        // passes below share this one reversed list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment.
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up at creation time, so it must come before its children in
          // the list.
          Object componentContainer = lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        // Run the property setup thunks of the components that have one.
        Pair pair4;
        // Runs only after every component exists, so a setup thunk can refer to any component; a
        // thunk of false means no setup.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize is called last, after all properties of all components are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols a and bc give abc; any
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended, so the list is reversed in place before appending to keep argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

    // Registers the module and creates the method handles dispatched through the frame.
    public Screen10() {
        // This registers the instance as a Kawa module before any handle exists.
        ModuleInfo.register(this);
        // Every handle below shares this single frame and is told apart only by its selector
        // number. Changing a number changes which body runs, while reordering the statements does
        // not.
        Screen10$frame frame = new Screen10$frame();
        // This is set before any handle is created, which links the shared frame back to this
        // instance.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 1 | (1 << 12), so
        // exactly one argument. 8194 is 2 | (2 << 12), so exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12), so this lookup accepts one or two arguments, while its neighbours
        // take a fixed count.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // No handle here uses selector 4. Selectors only need to be distinct and agree with the
        // frame's dispatch, not to be contiguous.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 | (4 << 12), so exactly four arguments. The dispatchEvent handle below uses
        // the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This is the only handle named by a plain string instead of a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Arity 0 packs min 0 and max 0, so this handle and every other unnamed one takes no
        // arguments. The null name leaves it unnamed.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only this handle carries a source-location property. None of the later handles set one.
        moduleMethod.setProperty("source-location", "/tmp/runtime8130311040575808492.scm:552");
        nullValueThunk = moduleMethod;
        // $define is named by a string and takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, selectors rise by one per handle, ending at 217 for the last one.
        globalVideo3Thunk = new ModuleMethod(frame, 17, null, 0);
        globalVideo1Thunk = new ModuleMethod(frame, 18, null, 0);
        globalVideo2Thunk = new ModuleMethod(frame, 19, null, 0);
        globalVideo4Thunk = new ModuleMethod(frame, 20, null, 0);
        screen10PropsThunk = new ModuleMethod(frame, 21, null, 0);
        // Event handler handles take their names from symbol constants. Like the unnamed handles,
        // they take no arguments.
        Screen10$BackPressed = new ModuleMethod(frame, 22, screen10BackPressedSymbol, 0);
        Screen10$Initialize = new ModuleMethod(frame, 23, screen10InitializeSymbol, 0);
        menuMusik4InitReplThunk = new ModuleMethod(frame, 24, null, 0);
        menuMusik4InitCompiledThunk = new ModuleMethod(frame, 25, null, 0);
        adMob7InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMob7InitCompiledThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement22InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement22InitCompiledThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement25InitReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement25InitCompiledThunk = new ModuleMethod(frame, 31, null, 0);
        backM4InitReplThunk = new ModuleMethod(frame, 32, null, 0);
        backM4InitCompiledThunk = new ModuleMethod(frame, 33, null, 0);
        // The M4 block runs in a fixed order: BACK, TXTBACK, ListView4 AfterPicking, STOP,
        // DOWNLOAD, PAUSE, DOWNLOADICN, PLAY, with unnamed handles between them. The M3, M2 and M1
        // blocks below repeat this layout with rising selectors.
        BACK_M4$Click = new ModuleMethod(frame, 34, backM4ClickSymbol, 0);
        txtBackM4InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        txtBackM4InitCompiledThunk = new ModuleMethod(frame, 36, null, 0);
        TXTBACK_M4$Click = new ModuleMethod(frame, 37, txtBackM4ClickSymbol, 0);
        horizontalArrangement23InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement23InitCompiledThunk = new ModuleMethod(frame, 39, null, 0);
        listView4InitReplThunk = new ModuleMethod(frame, 40, null, 0);
        listView4InitCompiledThunk = new ModuleMethod(frame, 41, null, 0);
        ListView4$AfterPicking = new ModuleMethod(frame, 42, listView4AfterPickingSymbol, 0);
        horizontalArrangement24InitReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement24InitCompiledThunk = new ModuleMethod(frame, 44, null, 0);
        stopM4InitReplThunk = new ModuleMethod(frame, 45, null, 0);
        stopM4InitCompiledThunk = new ModuleMethod(frame, 46, null, 0);
        STOP_M4$Click = new ModuleMethod(frame, 47, stopM4ClickSymbol, 0);
        downloadM4InitReplThunk = new ModuleMethod(frame, 48, null, 0);
        downloadM4InitCompiledThunk = new ModuleMethod(frame, 49, null, 0);
        DOWNLOAD_M4$Click = new ModuleMethod(frame, 50, downloadM4ClickSymbol, 0);
        pauseM4InitReplThunk = new ModuleMethod(frame, 51, null, 0);
        pauseM4InitCompiledThunk = new ModuleMethod(frame, 52, null, 0);
        PAUSE_M4$Click = new ModuleMethod(frame, 53, pauseM4ClickSymbol, 0);
        horizontalArrangement26InitReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement26InitCompiledThunk = new ModuleMethod(frame, 55, null, 0);
        downloadIconM4InitReplThunk = new ModuleMethod(frame, 56, null, 0);
        downloadIconM4InitCompiledThunk = new ModuleMethod(frame, 57, null, 0);
        DOWNLOADICN_M4$Click = new ModuleMethod(frame, 58, downloadIconM4ClickSymbol, 0);
        playM4InitReplThunk = new ModuleMethod(frame, 59, null, 0);
        playM4InitCompiledThunk = new ModuleMethod(frame, 60, null, 0);
        PLAY_M4$Click = new ModuleMethod(frame, 61, playM4ClickSymbol, 0);
        adMob8InitReplThunk = new ModuleMethod(frame, 62, null, 0);
        adMob8InitCompiledThunk = new ModuleMethod(frame, 63, null, 0);
        menuMusik3InitReplThunk = new ModuleMethod(frame, 64, null, 0);
        menuMusik3InitCompiledThunk = new ModuleMethod(frame, 65, null, 0);
        adMob5InitReplThunk = new ModuleMethod(frame, 66, null, 0);
        adMob5InitCompiledThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement17InitReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement17InitCompiledThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement20InitReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement20InitCompiledThunk = new ModuleMethod(frame, 71, null, 0);
        backM3InitReplThunk = new ModuleMethod(frame, 72, null, 0);
        backM3InitCompiledThunk = new ModuleMethod(frame, 73, null, 0);
        // The M3 block starts at selector 74, following the same layout as M4.
        BACK_M3$Click = new ModuleMethod(frame, 74, backM3ClickSymbol, 0);
        txtBackM3InitReplThunk = new ModuleMethod(frame, 75, null, 0);
        txtBackM3InitCompiledThunk = new ModuleMethod(frame, 76, null, 0);
        TXTBACK_M3$Click = new ModuleMethod(frame, 77, txtBackM3ClickSymbol, 0);
        horizontalArrangement18InitReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement18InitCompiledThunk = new ModuleMethod(frame, 79, null, 0);
        listView3InitReplThunk = new ModuleMethod(frame, 80, null, 0);
        listView3InitCompiledThunk = new ModuleMethod(frame, 81, null, 0);
        ListView3$AfterPicking = new ModuleMethod(frame, 82, listView3AfterPickingSymbol, 0);
        horizontalArrangement19InitReplThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement19InitCompiledThunk = new ModuleMethod(frame, 84, null, 0);
        stopM3InitReplThunk = new ModuleMethod(frame, 85, null, 0);
        stopM3InitCompiledThunk = new ModuleMethod(frame, 86, null, 0);
        STOP_M3$Click = new ModuleMethod(frame, 87, stopM3ClickSymbol, 0);
        downloadM3InitReplThunk = new ModuleMethod(frame, 88, null, 0);
        downloadM3InitCompiledThunk = new ModuleMethod(frame, 89, null, 0);
        DOWNLOAD_M3$Click = new ModuleMethod(frame, 90, downloadM3ClickSymbol, 0);
        pauseM3InitReplThunk = new ModuleMethod(frame, 91, null, 0);
        pauseM3InitCompiledThunk = new ModuleMethod(frame, 92, null, 0);
        PAUSE_M3$Click = new ModuleMethod(frame, 93, pauseM3ClickSymbol, 0);
        horizontalArrangement21InitReplThunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement21InitCompiledThunk = new ModuleMethod(frame, 95, null, 0);
        downloadIconM3InitReplThunk = new ModuleMethod(frame, 96, null, 0);
        downloadIconM3InitCompiledThunk = new ModuleMethod(frame, 97, null, 0);
        DOWNLOADICN_M3$Click = new ModuleMethod(frame, 98, downloadIconM3ClickSymbol, 0);
        playM3InitReplThunk = new ModuleMethod(frame, 99, null, 0);
        playM3InitCompiledThunk = new ModuleMethod(frame, 100, null, 0);
        PLAY_M3$Click = new ModuleMethod(frame, 101, playM3ClickSymbol, 0);
        adMob6InitReplThunk = new ModuleMethod(frame, 102, null, 0);
        adMob6InitCompiledThunk = new ModuleMethod(frame, 103, null, 0);
        menuMusik2InitReplThunk = new ModuleMethod(frame, 104, null, 0);
        menuMusik2InitCompiledThunk = new ModuleMethod(frame, 105, null, 0);
        adMob3InitReplThunk = new ModuleMethod(frame, 106, null, 0);
        adMob3InitCompiledThunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement12InitReplThunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement12InitCompiledThunk = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement15InitReplThunk = new ModuleMethod(frame, 110, null, 0);
        horizontalArrangement15InitCompiledThunk = new ModuleMethod(frame, 111, null, 0);
        backM2InitReplThunk = new ModuleMethod(frame, 112, null, 0);
        backM2InitCompiledThunk = new ModuleMethod(frame, 113, null, 0);
        // The M2 block starts at selector 114, following the same layout as M4.
        BACK_M2$Click = new ModuleMethod(frame, 114, backM2ClickSymbol, 0);
        txtBackM2InitReplThunk = new ModuleMethod(frame, 115, null, 0);
        txtBackM2InitCompiledThunk = new ModuleMethod(frame, 116, null, 0);
        TXTBACK_M2$Click = new ModuleMethod(frame, 117, txtBackM2ClickSymbol, 0);
        horizontalArrangement13InitReplThunk = new ModuleMethod(frame, 118, null, 0);
        horizontalArrangement13InitCompiledThunk = new ModuleMethod(frame, 119, null, 0);
        listView2InitReplThunk = new ModuleMethod(frame, 120, null, 0);
        listView2InitCompiledThunk = new ModuleMethod(frame, 121, null, 0);
        ListView2$AfterPicking = new ModuleMethod(frame, 122, listView2AfterPickingSymbol, 0);
        horizontalArrangement14InitReplThunk = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement14InitCompiledThunk = new ModuleMethod(frame, 124, null, 0);
        stopM2InitReplThunk = new ModuleMethod(frame, 125, null, 0);
        stopM2InitCompiledThunk = new ModuleMethod(frame, 126, null, 0);
        STOP_M2$Click = new ModuleMethod(frame, 127, stopM2ClickSymbol, 0);
        downloadM2InitReplThunk = new ModuleMethod(frame, 128, null, 0);
        downloadM2InitCompiledThunk = new ModuleMethod(frame, 129, null, 0);
        DOWNLOAD_M2$Click = new ModuleMethod(frame, 130, downloadM2ClickSymbol, 0);
        pauseM2InitReplThunk = new ModuleMethod(frame, 131, null, 0);
        pauseM2InitCompiledThunk = new ModuleMethod(frame, 132, null, 0);
        PAUSE_M2$Click = new ModuleMethod(frame, 133, pauseM2ClickSymbol, 0);
        horizontalArrangement16InitReplThunk = new ModuleMethod(frame, 134, null, 0);
        horizontalArrangement16InitCompiledThunk = new ModuleMethod(frame, 135, null, 0);
        downloadIconM2InitReplThunk = new ModuleMethod(frame, 136, null, 0);
        downloadIconM2InitCompiledThunk = new ModuleMethod(frame, 137, null, 0);
        DOWNLOADICN_M2$Click = new ModuleMethod(frame, 138, downloadIconM2ClickSymbol, 0);
        playM2InitReplThunk = new ModuleMethod(frame, 139, null, 0);
        playM2InitCompiledThunk = new ModuleMethod(frame, 140, null, 0);
        PLAY_M2$Click = new ModuleMethod(frame, 141, playM2ClickSymbol, 0);
        adMob4InitReplThunk = new ModuleMethod(frame, 142, null, 0);
        adMob4InitCompiledThunk = new ModuleMethod(frame, 143, null, 0);
        menuMusik1InitReplThunk = new ModuleMethod(frame, 144, null, 0);
        menuMusik1InitCompiledThunk = new ModuleMethod(frame, 145, null, 0);
        adMob1InitReplThunk = new ModuleMethod(frame, 146, null, 0);
        adMob1InitCompiledThunk = new ModuleMethod(frame, 147, null, 0);
        horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 148, null, 0);
        horizontalArrangement7InitCompiledThunk = new ModuleMethod(frame, 149, null, 0);
        horizontalArrangement10InitReplThunk = new ModuleMethod(frame, 150, null, 0);
        horizontalArrangement10InitCompiledThunk = new ModuleMethod(frame, 151, null, 0);
        backM1InitReplThunk = new ModuleMethod(frame, 152, null, 0);
        backM1InitCompiledThunk = new ModuleMethod(frame, 153, null, 0);
        // The M1 block starts at selector 154, following the same layout as M4.
        BACK_M1$Click = new ModuleMethod(frame, 154, backM1ClickSymbol, 0);
        txtBackM1InitReplThunk = new ModuleMethod(frame, 155, null, 0);
        txtBackM1InitCompiledThunk = new ModuleMethod(frame, 156, null, 0);
        TXTBACK_M1$Click = new ModuleMethod(frame, 157, txtBackM1ClickSymbol, 0);
        horizontalArrangement8InitReplThunk = new ModuleMethod(frame, 158, null, 0);
        horizontalArrangement8InitCompiledThunk = new ModuleMethod(frame, 159, null, 0);
        listView1InitReplThunk = new ModuleMethod(frame, 160, null, 0);
        listView1InitCompiledThunk = new ModuleMethod(frame, 161, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 162, listView1AfterPickingSymbol, 0);
        horizontalArrangement9InitReplThunk = new ModuleMethod(frame, 163, null, 0);
        horizontalArrangement9InitCompiledThunk = new ModuleMethod(frame, 164, null, 0);
        stopM1InitReplThunk = new ModuleMethod(frame, 165, null, 0);
        stopM1InitCompiledThunk = new ModuleMethod(frame, 166, null, 0);
        STOP_M1$Click = new ModuleMethod(frame, 167, stopM1ClickSymbol, 0);
        downloadM1InitReplThunk = new ModuleMethod(frame, 168, null, 0);
        downloadM1InitCompiledThunk = new ModuleMethod(frame, 169, null, 0);
        DOWNLOAD_M1$Click = new ModuleMethod(frame, 170, downloadM1ClickSymbol, 0);
        pauseM1InitReplThunk = new ModuleMethod(frame, 171, null, 0);
        pauseM1InitCompiledThunk = new ModuleMethod(frame, 172, null, 0);
        PAUSE_M1$Click = new ModuleMethod(frame, 173, pauseM1ClickSymbol, 0);
        horizontalArrangement11InitReplThunk = new ModuleMethod(frame, 174, null, 0);
        horizontalArrangement11InitCompiledThunk = new ModuleMethod(frame, 175, null, 0);
        downloadIconM1InitReplThunk = new ModuleMethod(frame, 176, null, 0);
        downloadIconM1InitCompiledThunk = new ModuleMethod(frame, 177, null, 0);
        DOWNLOADICN_M1$Click = new ModuleMethod(frame, 178, downloadIconM1ClickSymbol, 0);
        playM1InitReplThunk = new ModuleMethod(frame, 179, null, 0);
        playM1InitCompiledThunk = new ModuleMethod(frame, 180, null, 0);
        // This handle is named PLAYM1 with no underscore, unlike PLAY_M2 through PLAY_M4, so a
        // search on the PLAY_M pattern misses it.
        PLAYM1$Click = new ModuleMethod(frame, 181, playM1ClickSymbol, 0);
        adMob2InitReplThunk = new ModuleMethod(frame, 182, null, 0);
        adMob2InitCompiledThunk = new ModuleMethod(frame, 183, null, 0);
        allMusikOfflineInitReplThunk = new ModuleMethod(frame, 184, null, 0);
        allMusikOfflineInitCompiledThunk = new ModuleMethod(frame, 185, null, 0);
        horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 186, null, 0);
        horizontalArrangement6InitCompiledThunk = new ModuleMethod(frame, 187, null, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 188, null, 0);
        horizontalArrangement1InitCompiledThunk = new ModuleMethod(frame, 189, null, 0);
        musik1InitReplThunk = new ModuleMethod(frame, 190, null, 0);
        musik1InitCompiledThunk = new ModuleMethod(frame, 191, null, 0);
        // The MUSIK1 through MUSIK4 handles use selectors 192, 197, 202 and 207, with four unnamed
        // handles between each pair.
        MUSIK1$Click = new ModuleMethod(frame, 192, musik1ClickSymbol, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 193, null, 0);
        horizontalArrangement2InitCompiledThunk = new ModuleMethod(frame, 194, null, 0);
        musik2InitReplThunk = new ModuleMethod(frame, 195, null, 0);
        musik2InitCompiledThunk = new ModuleMethod(frame, 196, null, 0);
        MUSIK2$Click = new ModuleMethod(frame, 197, musik2ClickSymbol, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 198, null, 0);
        horizontalArrangement3InitCompiledThunk = new ModuleMethod(frame, 199, null, 0);
        musik3InitReplThunk = new ModuleMethod(frame, 200, null, 0);
        musik3InitCompiledThunk = new ModuleMethod(frame, 201, null, 0);
        MUSIK3$Click = new ModuleMethod(frame, 202, musik3ClickSymbol, 0);
        horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 203, null, 0);
        horizontalArrangement4InitCompiledThunk = new ModuleMethod(frame, 204, null, 0);
        musik4InitReplThunk = new ModuleMethod(frame, 205, null, 0);
        musik4InitCompiledThunk = new ModuleMethod(frame, 206, null, 0);
        MUSIK4$Click = new ModuleMethod(frame, 207, musik4ClickSymbol, 0);
        horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 208, null, 0);
        horizontalArrangement5InitCompiledThunk = new ModuleMethod(frame, 209, null, 0);
        downloadInitReplThunk = new ModuleMethod(frame, 210, null, 0);
        downloadInitCompiledThunk = new ModuleMethod(frame, 211, null, 0);
        // DOWNLOAD$Click uses selector 212. The unnamed handles Fn159 through Fn162 take 213
        // through 216.
        DOWNLOAD$Click = new ModuleMethod(frame, 212, downloadClickSymbol, 0);
        player1InitReplThunk = new ModuleMethod(frame, 213, null, 0);
        player1InitCompiledThunk = new ModuleMethod(frame, 214, null, 0);
        adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 215, null, 0);
        adMobInterstitial1InitCompiledThunk = new ModuleMethod(frame, 216, null, 0);
        // This is the last handle created, and selector 217 is the highest in use.
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 217, adMobInterstitial1AdClosedSymbol, 0);
    }

    /**
     * Records the whole screen layout. Every step branches on the REPL flag. In the REPL,
     * properties, globals and components are applied at once and the results are written to
     * result. Otherwise they are queued on the lists that $define processes. A container is always
     * registered before its children, and each handler is bound next to the registration of its
     * event.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen10Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen10Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen10 = null;
        form$Mnname$Mnsymbol = screen10Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The song list of each pane is a global. Its REPL value is built here the way its thunk
        // builds it, from its own copy of the argument types.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair1 = LList.list1("AnandiGauna.mp3");
            Pair pair2 = LList.chain1(pair1, "BalikaVadhu.mp3");
            Pair pair3 = LList.chain1(pair2, "AnandiGauna.mp3");
            Pair pair4 = LList.chain1(pair3, "BalikaVadhu.mp3");
            Pair pair5 = LList.chain1(pair4, "AnandiGauna.mp3");
            Pair pair6 = LList.chain1(pair5, "BalikaVadhu.mp3");
            Pair pair7 = LList.chain1(pair6, "AnandiGauna.mp3");
            LList.chain1(pair7, "BalikaVadhu.mp3");
            runtime.addGlobalVarToCurrentFormEnvironment(globalVideo3Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo3ReplArgTypes, "make a list"));
        } else {
            addToGlobalVars(globalVideo3Symbol, globalVideo3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair1 = LList.list1("AnandiGauna.mp3");
            Pair pair2 = LList.chain1(pair1, "BalikaVadhu.mp3");
            Pair pair3 = LList.chain1(pair2, "AnandiGauna.mp3");
            Pair pair4 = LList.chain1(pair3, "BalikaVadhu.mp3");
            Pair pair5 = LList.chain1(pair4, "AnandiGauna.mp3");
            Pair pair6 = LList.chain1(pair5, "BalikaVadhu.mp3");
            Pair pair7 = LList.chain1(pair6, "AnandiGauna.mp3");
            LList.chain1(pair7, "BalikaVadhu.mp3");
            runtime.addGlobalVarToCurrentFormEnvironment(globalVideo1Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo1ReplArgTypes, "make a list"));
        } else {
            addToGlobalVars(globalVideo1Symbol, globalVideo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair1 = LList.list1("BalikaVadhu.mp3");
            Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
            Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
            Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
            Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
            Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
            Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
            LList.chain1(pair7, "AnandiGauna.mp3");
            runtime.addGlobalVarToCurrentFormEnvironment(globalVideo2Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo2ReplArgTypes, "make a list"));
        } else {
            addToGlobalVars(globalVideo2Symbol, globalVideo2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair1 = LList.list1("BalikaVadhu.mp3");
            Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
            Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
            Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
            Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
            Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
            Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
            LList.chain1(pair7, "AnandiGauna.mp3");
            runtime.addGlobalVarToCurrentFormEnvironment(globalVideo4Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair1, globalVideo4ReplArgTypes, "make a list"));
        } else {
            addToGlobalVars(globalVideo4Symbol, globalVideo4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen10Symbol, appNameSymbol, "MASTEROFFLINEVIDEOSHUKRIYA", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundColorSymbol, screen10BackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundImageSymbol, "newmainframe11.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen10Symbol, titleSymbol, "Screen10", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(screen10PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen10BackPressedSymbol, Screen10$BackPressed);
        } else {
            addToFormEnvironment(screen10BackPressedSymbol, Screen10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "BackPressed");
        } else {
            addToEvents(screen10Symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen10InitializeSymbol, Screen10$Initialize);
        } else {
            addToFormEnvironment(screen10InitializeSymbol, Screen10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
        } else {
            addToEvents(screen10Symbol, initializeSymbol);
        }
        // The four music panes sit on the screen. Each holds its two AdMob banners and three rows:
        // the header row (a spacer, the BACK image and its text), the list row and the controls
        // row, whose download icon sits in a row of its own.
        MENU_MUSIK4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, menuMusik4ReplTypeName, menuMusik4Symbol, menuMusik4InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, menuMusik4CompiledTypeName, menuMusik4Symbol, menuMusik4InitCompiledThunk);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik4Symbol, adMob7ReplTypeName, adMob7Symbol, adMob7InitReplThunk), result);
        } else {
            addToComponents(menuMusik4Symbol, adMob7CompiledTypeName, adMob7Symbol, adMob7InitCompiledThunk);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik4Symbol, horizontalArrangement22ReplTypeName, horizontalArrangement22Symbol, horizontalArrangement22InitReplThunk), result);
        } else {
            addToComponents(menuMusik4Symbol, horizontalArrangement22CompiledTypeName, horizontalArrangement22Symbol, horizontalArrangement22InitCompiledThunk);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, horizontalArrangement25ReplTypeName, horizontalArrangement25Symbol, horizontalArrangement25InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement22Symbol, horizontalArrangement25CompiledTypeName, horizontalArrangement25Symbol, horizontalArrangement25InitCompiledThunk);
        }
        BACK_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, backM4ReplTypeName, backM4Symbol, backM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement22Symbol, backM4CompiledTypeName, backM4Symbol, backM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM4ClickSymbol, BACK_M4$Click);
        } else {
            addToFormEnvironment(backM4ClickSymbol, BACK_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M4", "Click");
        } else {
            addToEvents(backM4Symbol, clickSymbol);
        }
        TXTBACK_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, txtBackM4ReplTypeName, txtBackM4Symbol, txtBackM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement22Symbol, txtBackM4CompiledTypeName, txtBackM4Symbol, txtBackM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtBackM4ClickSymbol, TXTBACK_M4$Click);
        } else {
            addToFormEnvironment(txtBackM4ClickSymbol, TXTBACK_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXTBACK_M4", "Click");
        } else {
            addToEvents(txtBackM4Symbol, clickSymbol);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik4Symbol, horizontalArrangement23ReplTypeName, horizontalArrangement23Symbol, horizontalArrangement23InitReplThunk), result);
        } else {
            addToComponents(menuMusik4Symbol, horizontalArrangement23CompiledTypeName, horizontalArrangement23Symbol, horizontalArrangement23InitCompiledThunk);
        }
        ListView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, listView4ReplTypeName, listView4Symbol, listView4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement23Symbol, listView4CompiledTypeName, listView4Symbol, listView4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView4AfterPickingSymbol, ListView4$AfterPicking);
        } else {
            addToFormEnvironment(listView4AfterPickingSymbol, ListView4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView4", "AfterPicking");
        } else {
            addToEvents(listView4Symbol, afterPickingSymbol);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik4Symbol, horizontalArrangement24ReplTypeName, horizontalArrangement24Symbol, horizontalArrangement24InitReplThunk), result);
        } else {
            addToComponents(menuMusik4Symbol, horizontalArrangement24CompiledTypeName, horizontalArrangement24Symbol, horizontalArrangement24InitCompiledThunk);
        }
        STOP_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, stopM4ReplTypeName, stopM4Symbol, stopM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, stopM4CompiledTypeName, stopM4Symbol, stopM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM4ClickSymbol, STOP_M4$Click);
        } else {
            addToFormEnvironment(stopM4ClickSymbol, STOP_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M4", "Click");
        } else {
            addToEvents(stopM4Symbol, clickSymbol);
        }
        DOWNLOAD_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, downloadM4ReplTypeName, downloadM4Symbol, downloadM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, downloadM4CompiledTypeName, downloadM4Symbol, downloadM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadM4ClickSymbol, DOWNLOAD_M4$Click);
        } else {
            addToFormEnvironment(downloadM4ClickSymbol, DOWNLOAD_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD_M4", "Click");
        } else {
            addToEvents(downloadM4Symbol, clickSymbol);
        }
        PAUSE_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, pauseM4ReplTypeName, pauseM4Symbol, pauseM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, pauseM4CompiledTypeName, pauseM4Symbol, pauseM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM4ClickSymbol, PAUSE_M4$Click);
        } else {
            addToFormEnvironment(pauseM4ClickSymbol, PAUSE_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M4", "Click");
        } else {
            addToEvents(pauseM4Symbol, clickSymbol);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, horizontalArrangement26ReplTypeName, horizontalArrangement26Symbol, horizontalArrangement26InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, horizontalArrangement26CompiledTypeName, horizontalArrangement26Symbol, horizontalArrangement26InitCompiledThunk);
        }
        DOWNLOADICN_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Symbol, downloadIconM4ReplTypeName, downloadIconM4Symbol, downloadIconM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement26Symbol, downloadIconM4CompiledTypeName, downloadIconM4Symbol, downloadIconM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM4ClickSymbol, DOWNLOADICN_M4$Click);
        } else {
            addToFormEnvironment(downloadIconM4ClickSymbol, DOWNLOADICN_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOADICN_M4", "Click");
        } else {
            addToEvents(downloadIconM4Symbol, clickSymbol);
        }
        PLAY_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, playM4ReplTypeName, playM4Symbol, playM4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, playM4CompiledTypeName, playM4Symbol, playM4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM4ClickSymbol, PLAY_M4$Click);
        } else {
            addToFormEnvironment(playM4ClickSymbol, PLAY_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M4", "Click");
        } else {
            addToEvents(playM4Symbol, clickSymbol);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik4Symbol, adMob8ReplTypeName, adMob8Symbol, adMob8InitReplThunk), result);
        } else {
            addToComponents(menuMusik4Symbol, adMob8CompiledTypeName, adMob8Symbol, adMob8InitCompiledThunk);
        }
        MENU_MUSIK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, menuMusik3ReplTypeName, menuMusik3Symbol, menuMusik3InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, menuMusik3CompiledTypeName, menuMusik3Symbol, menuMusik3InitCompiledThunk);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik3Symbol, adMob5ReplTypeName, adMob5Symbol, adMob5InitReplThunk), result);
        } else {
            addToComponents(menuMusik3Symbol, adMob5CompiledTypeName, adMob5Symbol, adMob5InitCompiledThunk);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik3Symbol, horizontalArrangement17ReplTypeName, horizontalArrangement17Symbol, horizontalArrangement17InitReplThunk), result);
        } else {
            addToComponents(menuMusik3Symbol, horizontalArrangement17CompiledTypeName, horizontalArrangement17Symbol, horizontalArrangement17InitCompiledThunk);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, horizontalArrangement20ReplTypeName, horizontalArrangement20Symbol, horizontalArrangement20InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement17Symbol, horizontalArrangement20CompiledTypeName, horizontalArrangement20Symbol, horizontalArrangement20InitCompiledThunk);
        }
        BACK_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, backM3ReplTypeName, backM3Symbol, backM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement17Symbol, backM3CompiledTypeName, backM3Symbol, backM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM3ClickSymbol, BACK_M3$Click);
        } else {
            addToFormEnvironment(backM3ClickSymbol, BACK_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M3", "Click");
        } else {
            addToEvents(backM3Symbol, clickSymbol);
        }
        TXTBACK_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, txtBackM3ReplTypeName, txtBackM3Symbol, txtBackM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement17Symbol, txtBackM3CompiledTypeName, txtBackM3Symbol, txtBackM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtBackM3ClickSymbol, TXTBACK_M3$Click);
        } else {
            addToFormEnvironment(txtBackM3ClickSymbol, TXTBACK_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXTBACK_M3", "Click");
        } else {
            addToEvents(txtBackM3Symbol, clickSymbol);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik3Symbol, horizontalArrangement18ReplTypeName, horizontalArrangement18Symbol, horizontalArrangement18InitReplThunk), result);
        } else {
            addToComponents(menuMusik3Symbol, horizontalArrangement18CompiledTypeName, horizontalArrangement18Symbol, horizontalArrangement18InitCompiledThunk);
        }
        ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, listView3ReplTypeName, listView3Symbol, listView3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement18Symbol, listView3CompiledTypeName, listView3Symbol, listView3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView3AfterPickingSymbol, ListView3$AfterPicking);
        } else {
            addToFormEnvironment(listView3AfterPickingSymbol, ListView3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView3", "AfterPicking");
        } else {
            addToEvents(listView3Symbol, afterPickingSymbol);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik3Symbol, horizontalArrangement19ReplTypeName, horizontalArrangement19Symbol, horizontalArrangement19InitReplThunk), result);
        } else {
            addToComponents(menuMusik3Symbol, horizontalArrangement19CompiledTypeName, horizontalArrangement19Symbol, horizontalArrangement19InitCompiledThunk);
        }
        STOP_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, stopM3ReplTypeName, stopM3Symbol, stopM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement19Symbol, stopM3CompiledTypeName, stopM3Symbol, stopM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM3ClickSymbol, STOP_M3$Click);
        } else {
            addToFormEnvironment(stopM3ClickSymbol, STOP_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M3", "Click");
        } else {
            addToEvents(stopM3Symbol, clickSymbol);
        }
        DOWNLOAD_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, downloadM3ReplTypeName, downloadM3Symbol, downloadM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement19Symbol, downloadM3CompiledTypeName, downloadM3Symbol, downloadM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadM3ClickSymbol, DOWNLOAD_M3$Click);
        } else {
            addToFormEnvironment(downloadM3ClickSymbol, DOWNLOAD_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD_M3", "Click");
        } else {
            addToEvents(downloadM3Symbol, clickSymbol);
        }
        PAUSE_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, pauseM3ReplTypeName, pauseM3Symbol, pauseM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement19Symbol, pauseM3CompiledTypeName, pauseM3Symbol, pauseM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM3ClickSymbol, PAUSE_M3$Click);
        } else {
            addToFormEnvironment(pauseM3ClickSymbol, PAUSE_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M3", "Click");
        } else {
            addToEvents(pauseM3Symbol, clickSymbol);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, horizontalArrangement21ReplTypeName, horizontalArrangement21Symbol, horizontalArrangement21InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement19Symbol, horizontalArrangement21CompiledTypeName, horizontalArrangement21Symbol, horizontalArrangement21InitCompiledThunk);
        }
        DOWNLOADICN_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, downloadIconM3ReplTypeName, downloadIconM3Symbol, downloadIconM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement21Symbol, downloadIconM3CompiledTypeName, downloadIconM3Symbol, downloadIconM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM3ClickSymbol, DOWNLOADICN_M3$Click);
        } else {
            addToFormEnvironment(downloadIconM3ClickSymbol, DOWNLOADICN_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOADICN_M3", "Click");
        } else {
            addToEvents(downloadIconM3Symbol, clickSymbol);
        }
        PLAY_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, playM3ReplTypeName, playM3Symbol, playM3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement19Symbol, playM3CompiledTypeName, playM3Symbol, playM3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM3ClickSymbol, PLAY_M3$Click);
        } else {
            addToFormEnvironment(playM3ClickSymbol, PLAY_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M3", "Click");
        } else {
            addToEvents(playM3Symbol, clickSymbol);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik3Symbol, adMob6ReplTypeName, adMob6Symbol, adMob6InitReplThunk), result);
        } else {
            addToComponents(menuMusik3Symbol, adMob6CompiledTypeName, adMob6Symbol, adMob6InitCompiledThunk);
        }
        MENU_MUSIK2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, menuMusik2ReplTypeName, menuMusik2Symbol, menuMusik2InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, menuMusik2CompiledTypeName, menuMusik2Symbol, menuMusik2InitCompiledThunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik2Symbol, adMob3ReplTypeName, adMob3Symbol, adMob3InitReplThunk), result);
        } else {
            addToComponents(menuMusik2Symbol, adMob3CompiledTypeName, adMob3Symbol, adMob3InitCompiledThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik2Symbol, horizontalArrangement12ReplTypeName, horizontalArrangement12Symbol, horizontalArrangement12InitReplThunk), result);
        } else {
            addToComponents(menuMusik2Symbol, horizontalArrangement12CompiledTypeName, horizontalArrangement12Symbol, horizontalArrangement12InitCompiledThunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, horizontalArrangement15ReplTypeName, horizontalArrangement15Symbol, horizontalArrangement15InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement12Symbol, horizontalArrangement15CompiledTypeName, horizontalArrangement15Symbol, horizontalArrangement15InitCompiledThunk);
        }
        BACK_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, backM2ReplTypeName, backM2Symbol, backM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement12Symbol, backM2CompiledTypeName, backM2Symbol, backM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM2ClickSymbol, BACK_M2$Click);
        } else {
            addToFormEnvironment(backM2ClickSymbol, BACK_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M2", "Click");
        } else {
            addToEvents(backM2Symbol, clickSymbol);
        }
        TXTBACK_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, txtBackM2ReplTypeName, txtBackM2Symbol, txtBackM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement12Symbol, txtBackM2CompiledTypeName, txtBackM2Symbol, txtBackM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtBackM2ClickSymbol, TXTBACK_M2$Click);
        } else {
            addToFormEnvironment(txtBackM2ClickSymbol, TXTBACK_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXTBACK_M2", "Click");
        } else {
            addToEvents(txtBackM2Symbol, clickSymbol);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik2Symbol, horizontalArrangement13ReplTypeName, horizontalArrangement13Symbol, horizontalArrangement13InitReplThunk), result);
        } else {
            addToComponents(menuMusik2Symbol, horizontalArrangement13CompiledTypeName, horizontalArrangement13Symbol, horizontalArrangement13InitCompiledThunk);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, listView2ReplTypeName, listView2Symbol, listView2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, listView2CompiledTypeName, listView2Symbol, listView2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView2AfterPickingSymbol, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(listView2AfterPickingSymbol, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2", "AfterPicking");
        } else {
            addToEvents(listView2Symbol, afterPickingSymbol);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik2Symbol, horizontalArrangement14ReplTypeName, horizontalArrangement14Symbol, horizontalArrangement14InitReplThunk), result);
        } else {
            addToComponents(menuMusik2Symbol, horizontalArrangement14CompiledTypeName, horizontalArrangement14Symbol, horizontalArrangement14InitCompiledThunk);
        }
        STOP_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, stopM2ReplTypeName, stopM2Symbol, stopM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, stopM2CompiledTypeName, stopM2Symbol, stopM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM2ClickSymbol, STOP_M2$Click);
        } else {
            addToFormEnvironment(stopM2ClickSymbol, STOP_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M2", "Click");
        } else {
            addToEvents(stopM2Symbol, clickSymbol);
        }
        DOWNLOAD_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, downloadM2ReplTypeName, downloadM2Symbol, downloadM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, downloadM2CompiledTypeName, downloadM2Symbol, downloadM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadM2ClickSymbol, DOWNLOAD_M2$Click);
        } else {
            addToFormEnvironment(downloadM2ClickSymbol, DOWNLOAD_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD_M2", "Click");
        } else {
            addToEvents(downloadM2Symbol, clickSymbol);
        }
        PAUSE_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, pauseM2ReplTypeName, pauseM2Symbol, pauseM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, pauseM2CompiledTypeName, pauseM2Symbol, pauseM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM2ClickSymbol, PAUSE_M2$Click);
        } else {
            addToFormEnvironment(pauseM2ClickSymbol, PAUSE_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M2", "Click");
        } else {
            addToEvents(pauseM2Symbol, clickSymbol);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, horizontalArrangement16ReplTypeName, horizontalArrangement16Symbol, horizontalArrangement16InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, horizontalArrangement16CompiledTypeName, horizontalArrangement16Symbol, horizontalArrangement16InitCompiledThunk);
        }
        DOWNLOADICN_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, downloadIconM2ReplTypeName, downloadIconM2Symbol, downloadIconM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement16Symbol, downloadIconM2CompiledTypeName, downloadIconM2Symbol, downloadIconM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM2ClickSymbol, DOWNLOADICN_M2$Click);
        } else {
            addToFormEnvironment(downloadIconM2ClickSymbol, DOWNLOADICN_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOADICN_M2", "Click");
        } else {
            addToEvents(downloadIconM2Symbol, clickSymbol);
        }
        PLAY_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, playM2ReplTypeName, playM2Symbol, playM2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, playM2CompiledTypeName, playM2Symbol, playM2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM2ClickSymbol, PLAY_M2$Click);
        } else {
            addToFormEnvironment(playM2ClickSymbol, PLAY_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M2", "Click");
        } else {
            addToEvents(playM2Symbol, clickSymbol);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik2Symbol, adMob4ReplTypeName, adMob4Symbol, adMob4InitReplThunk), result);
        } else {
            addToComponents(menuMusik2Symbol, adMob4CompiledTypeName, adMob4Symbol, adMob4InitCompiledThunk);
        }
        MENU_MUSIK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, menuMusik1ReplTypeName, menuMusik1Symbol, menuMusik1InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, menuMusik1CompiledTypeName, menuMusik1Symbol, menuMusik1InitCompiledThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik1Symbol, adMob1ReplTypeName, adMob1Symbol, adMob1InitReplThunk), result);
        } else {
            addToComponents(menuMusik1Symbol, adMob1CompiledTypeName, adMob1Symbol, adMob1InitCompiledThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik1Symbol, horizontalArrangement7ReplTypeName, horizontalArrangement7Symbol, horizontalArrangement7InitReplThunk), result);
        } else {
            addToComponents(menuMusik1Symbol, horizontalArrangement7CompiledTypeName, horizontalArrangement7Symbol, horizontalArrangement7InitCompiledThunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangement10ReplTypeName, horizontalArrangement10Symbol, horizontalArrangement10InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, horizontalArrangement10CompiledTypeName, horizontalArrangement10Symbol, horizontalArrangement10InitCompiledThunk);
        }
        BACK_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, backM1ReplTypeName, backM1Symbol, backM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, backM1CompiledTypeName, backM1Symbol, backM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM1ClickSymbol, BACK_M1$Click);
        } else {
            addToFormEnvironment(backM1ClickSymbol, BACK_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M1", "Click");
        } else {
            addToEvents(backM1Symbol, clickSymbol);
        }
        TXTBACK_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, txtBackM1ReplTypeName, txtBackM1Symbol, txtBackM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, txtBackM1CompiledTypeName, txtBackM1Symbol, txtBackM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtBackM1ClickSymbol, TXTBACK_M1$Click);
        } else {
            addToFormEnvironment(txtBackM1ClickSymbol, TXTBACK_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXTBACK_M1", "Click");
        } else {
            addToEvents(txtBackM1Symbol, clickSymbol);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik1Symbol, horizontalArrangement8ReplTypeName, horizontalArrangement8Symbol, horizontalArrangement8InitReplThunk), result);
        } else {
            addToComponents(menuMusik1Symbol, horizontalArrangement8CompiledTypeName, horizontalArrangement8Symbol, horizontalArrangement8InitCompiledThunk);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, listView1ReplTypeName, listView1Symbol, listView1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, listView1CompiledTypeName, listView1Symbol, listView1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(listView1Symbol, afterPickingSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik1Symbol, horizontalArrangement9ReplTypeName, horizontalArrangement9Symbol, horizontalArrangement9InitReplThunk), result);
        } else {
            addToComponents(menuMusik1Symbol, horizontalArrangement9CompiledTypeName, horizontalArrangement9Symbol, horizontalArrangement9InitCompiledThunk);
        }
        STOP_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, stopM1ReplTypeName, stopM1Symbol, stopM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, stopM1CompiledTypeName, stopM1Symbol, stopM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM1ClickSymbol, STOP_M1$Click);
        } else {
            addToFormEnvironment(stopM1ClickSymbol, STOP_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M1", "Click");
        } else {
            addToEvents(stopM1Symbol, clickSymbol);
        }
        DOWNLOAD_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, downloadM1ReplTypeName, downloadM1Symbol, downloadM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, downloadM1CompiledTypeName, downloadM1Symbol, downloadM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadM1ClickSymbol, DOWNLOAD_M1$Click);
        } else {
            addToFormEnvironment(downloadM1ClickSymbol, DOWNLOAD_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD_M1", "Click");
        } else {
            addToEvents(downloadM1Symbol, clickSymbol);
        }
        PAUSE_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, pauseM1ReplTypeName, pauseM1Symbol, pauseM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, pauseM1CompiledTypeName, pauseM1Symbol, pauseM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM1ClickSymbol, PAUSE_M1$Click);
        } else {
            addToFormEnvironment(pauseM1ClickSymbol, PAUSE_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M1", "Click");
        } else {
            addToEvents(pauseM1Symbol, clickSymbol);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement11ReplTypeName, horizontalArrangement11Symbol, horizontalArrangement11InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, horizontalArrangement11CompiledTypeName, horizontalArrangement11Symbol, horizontalArrangement11InitCompiledThunk);
        }
        DOWNLOADICN_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, downloadIconM1ReplTypeName, downloadIconM1Symbol, downloadIconM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement11Symbol, downloadIconM1CompiledTypeName, downloadIconM1Symbol, downloadIconM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM1ClickSymbol, DOWNLOADICN_M1$Click);
        } else {
            addToFormEnvironment(downloadIconM1ClickSymbol, DOWNLOADICN_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOADICN_M1", "Click");
        } else {
            addToEvents(downloadIconM1Symbol, clickSymbol);
        }
        PLAYM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, playM1ReplTypeName, playM1Symbol, playM1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, playM1CompiledTypeName, playM1Symbol, playM1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM1ClickSymbol, PLAYM1$Click);
        } else {
            addToFormEnvironment(playM1ClickSymbol, PLAYM1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAYM1", "Click");
        } else {
            addToEvents(playM1Symbol, clickSymbol);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuMusik1Symbol, adMob2ReplTypeName, adMob2Symbol, adMob2InitReplThunk), result);
        } else {
            addToComponents(menuMusik1Symbol, adMob2CompiledTypeName, adMob2Symbol, adMob2InitCompiledThunk);
        }
        // The menu pane. HorizontalArrangement6 holds nothing. Rows 1 to 4 each hold one MUSIK
        // button and row 5 holds DOWNLOAD.
        ALL_MUSIK_OFFLINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, allMusikOfflineReplTypeName, allMusikOfflineSymbol, allMusikOfflineInitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, allMusikOfflineCompiledTypeName, allMusikOfflineSymbol, allMusikOfflineInitCompiledThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement6ReplTypeName, horizontalArrangement6Symbol, horizontalArrangement6InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement6CompiledTypeName, horizontalArrangement6Symbol, horizontalArrangement6InitCompiledThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement1CompiledTypeName, horizontalArrangement1Symbol, horizontalArrangement1InitCompiledThunk);
        }
        MUSIK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, musik1ReplTypeName, musik1Symbol, musik1InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, musik1CompiledTypeName, musik1Symbol, musik1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musik1ClickSymbol, MUSIK1$Click);
        } else {
            addToFormEnvironment(musik1ClickSymbol, MUSIK1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIK1", "Click");
        } else {
            addToEvents(musik1Symbol, clickSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, horizontalArrangement2InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement2CompiledTypeName, horizontalArrangement2Symbol, horizontalArrangement2InitCompiledThunk);
        }
        MUSIK2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, musik2ReplTypeName, musik2Symbol, musik2InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, musik2CompiledTypeName, musik2Symbol, musik2InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musik2ClickSymbol, MUSIK2$Click);
        } else {
            addToFormEnvironment(musik2ClickSymbol, MUSIK2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIK2", "Click");
        } else {
            addToEvents(musik2Symbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Symbol, horizontalArrangement3InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement3CompiledTypeName, horizontalArrangement3Symbol, horizontalArrangement3InitCompiledThunk);
        }
        MUSIK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, musik3ReplTypeName, musik3Symbol, musik3InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, musik3CompiledTypeName, musik3Symbol, musik3InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musik3ClickSymbol, MUSIK3$Click);
        } else {
            addToFormEnvironment(musik3ClickSymbol, MUSIK3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIK3", "Click");
        } else {
            addToEvents(musik3Symbol, clickSymbol);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement4ReplTypeName, horizontalArrangement4Symbol, horizontalArrangement4InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement4CompiledTypeName, horizontalArrangement4Symbol, horizontalArrangement4InitCompiledThunk);
        }
        MUSIK4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, musik4ReplTypeName, musik4Symbol, musik4InitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, musik4CompiledTypeName, musik4Symbol, musik4InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musik4ClickSymbol, MUSIK4$Click);
        } else {
            addToFormEnvironment(musik4ClickSymbol, MUSIK4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIK4", "Click");
        } else {
            addToEvents(musik4Symbol, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allMusikOfflineSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5Symbol, horizontalArrangement5InitReplThunk), result);
        } else {
            addToComponents(allMusikOfflineSymbol, horizontalArrangement5CompiledTypeName, horizontalArrangement5Symbol, horizontalArrangement5InitCompiledThunk);
        }
        DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, downloadReplTypeName, downloadSymbol, downloadInitReplThunk), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, downloadCompiledTypeName, downloadSymbol, downloadInitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadClickSymbol, DOWNLOAD$Click);
        } else {
            addToFormEnvironment(downloadClickSymbol, DOWNLOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD", "Click");
        } else {
            addToEvents(downloadSymbol, clickSymbol);
        }
        // The player and the interstitial sit on the screen. Every pane plays through Player1.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, player1ReplTypeName, player1Symbol, player1InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, player1CompiledTypeName, player1Symbol, player1InitCompiledThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, adMobInterstitial1ReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitReplThunk), result);
        } else {
            addToComponents(screen10Symbol, adMobInterstitial1CompiledTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        runtime.initRuntime();
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer and rethrows any failure.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails; the RuntimeException return type only
        // lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
