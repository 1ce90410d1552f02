package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Implementing Runnable obliges this concrete class to have a run() method, either inherited from
 * Form or declared in the class body.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * This field has the same name as its class, so a bare Screen10 in an expression means this
     * field, not the type. Being static and non-final, one slot is shared by every instance, and
     * the last assignment wins.
     */
    public static Screen10 Screen10;
    /**
     * These static finals have no initializer here, so Java requires each to be assigned exactly
     * once during static initialization. Reading one before that assignment yields null.
     */
    static final FString textConst63;
    static final SimpleSymbol symbolConst62;
    static final IntNum numberConst61;
    static final SimpleSymbol symbolConst60;
    static final FString textConst59;
    static final FString textConst58;
    static final IntNum numberConst57;
    static final IntNum numberConst56;
    static final SimpleSymbol symbolConst55;
    static final FString textConst54;
    static final FString textConst53;
    static final IntNum numberConst52;
    static final IntNum numberConst51;
    static final IntNum numberConst50;
    static final SimpleSymbol symbolConst49;
    static final SimpleSymbol symbolConst48;
    static final FString textConst47;
    static final FString textConst46;
    static final IntNum numberConst45;
    static final SimpleSymbol symbolConst44;
    static final SimpleSymbol symbolConst43;
    static final SimpleSymbol symbolConst42;
    static final FString textConst41;
    static final FString textConst40;
    static final SimpleSymbol symbolConst39;
    static final SimpleSymbol symbolConst38;
    static final IntNum numberConst37;
    static final SimpleSymbol symbolConst36;
    static final IntNum numberConst35;
    static final IntNum numberConst34;
    static final SimpleSymbol symbolConst33;
    static final SimpleSymbol symbolConst32;
    static final FString textConst31;
    static final SimpleSymbol symbolConst30;
    static final SimpleSymbol symbolConst29;
    static final SimpleSymbol symbolConst28;
    static final SimpleSymbol symbolConst27;
    static final SimpleSymbol symbolConst26;
    static final SimpleSymbol symbolConst25;
    static final SimpleSymbol symbolConst24;
    static final SimpleSymbol symbolConst23;
    static final SimpleSymbol symbolConst22;
    static final SimpleSymbol symbolConst21;
    static final SimpleSymbol symbolConst20;
    static final IntNum numberConst18;
    static final SimpleSymbol symbolConst17;
    static final SimpleSymbol symbolConst15;
    static final PairWithPosition pairConst14;
    static final PairWithPosition pairConst13;
    static final SimpleSymbol symbolConst12;
    static final PairWithPosition pairConst11;
    static final PairWithPosition pairConst10;
    static final SimpleSymbol symbolConst9;
    static final PairWithPosition pairConst8;
    static final PairWithPosition pairConst7;
    static final SimpleSymbol symbolConst6;
    static final PairWithPosition pairConst5;
    static final PairWithPosition pairConst4;
    static final SimpleSymbol symbolConst3;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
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

}
