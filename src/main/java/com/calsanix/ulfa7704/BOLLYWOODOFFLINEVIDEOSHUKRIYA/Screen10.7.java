package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Three MUSIK buttons each swap the shared music panel for their own panel.
 * PLAYM1, PAUSE_M1 and STOP_M1 drive a single media player. Two download controls open "Screen3".
 * The configure methods apply each component's fixed properties.
 */
public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    /**
     * Component names, property names and type tags are passed to the runtime as symbols and
     * resolved by name. Each component symbol must match the component's name on the form, and
     * each property symbol must match a property that component exposes.
     */
    static final SimpleSymbol textSymbol;
    static final IntNum blackColor3;
    static final IntNum cyanColor3;
    static final SimpleSymbol musik3Symbol;
    static final IntNum whiteColor3;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum blackColor4;
    static final IntNum cyanColor4;
    static final SimpleSymbol musik2Symbol;
    static final IntNum whiteColor4;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum blackColor5;
    static final SimpleSymbol shapeSymbol;
    static final IntNum literal200;
    static final IntNum literal17;
    static final IntNum cyanColor5;
    static final SimpleSymbol musik1Symbol;
    static final IntNum literal55;
    static final IntNum whiteColor5;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum horizontalArrangement6WidthValue;
    static final IntNum whiteColor6;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final IntNum whiteColor7;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol playM1Symbol;
    static final PairWithPosition textPropertyPair2;
    static final IntNum blackColor7;
    static final SimpleSymbol downloadIconM1Symbol;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final SimpleSymbol pauseM1Symbol;
    static final PairWithPosition textPropertyPair3;
    static final IntNum blackColor8;
    static final SimpleSymbol downloadM1Symbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol musik1PanelSymbol;
    static final SimpleSymbol musik2PanelSymbol;
    static final SimpleSymbol musik3PanelSymbol;
    static final SimpleSymbol pauseMethodSymbol;
    static final SimpleSymbol stopMethodSymbol;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol mediaPlayerSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol captionSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol musicPanelSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum fillParentValue;
    static final IntNum musikWidthValue;
    static final IntNum smallMarginValue;
    static final SimpleSymbol marginLeftSymbol;
    static final IntNum adSizeValue;
    static final SimpleSymbol adSizeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum automaticValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol marginTopSymbol;
    static final SimpleSymbol resetMethodSymbol;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * The event handlers are also held as ModuleMethod objects, so the runtime can dispatch click
     * events to them by name. Renaming a handler method without its ModuleMethod breaks that
     * dispatch.
     */
    public final ModuleMethod DOWNLOADICN_M1$Click;
    public final ModuleMethod DOWNLOAD_M1$Click;
    public final ModuleMethod MUSIK1$Click;
    public final ModuleMethod MUSIK2$Click;
    public final ModuleMethod MUSIK3$Click;
    public final ModuleMethod PAUSE_M1$Click;
    public final ModuleMethod PLAYM1$Click;
    public final ModuleMethod STOP_M1$Click;

    /**
     * Stops the media player. Like every click handler here, it selects this form and calls the
     * reset method on the form before its own action, so its own call is always the last step.
     */
    public Object STOP_M1$Click() throws Throwable {
        // Makes this screen the current form, so the component symbols used below are looked up on
        // this screen and not on another one.
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        // The handler returns whatever the player's stop call returns. The runtime receives that
        // value as the event result.
        return runtime.callComponentMethod(mediaPlayerSymbol, stopMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the DOWNLOAD APS button's properties. The last argument of each setter names the type
     * the value is coerced to before assignment, so a value that cannot be coerced to that type
     * fails at this call.
     */
    static Object configureDownloadM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, captionSymbol, "DOWNLOAD APS", textSymbol);
        // Returns the result of the last property set, as all the configure methods do.
        return runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textColorSymbol, blackColor8, numberSymbol);
    }

    /**
     * Sets exactly the same values as configureDownloadM1. A change to one should be made to the
     * other, or the button's look will depend on which method ran last.
     */
    static Object configureDownloadM1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM1Symbol, captionSymbol, "DOWNLOAD APS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM1Symbol, textColorSymbol, blackColor8, numberSymbol);
    }

    /**
     * Opens "Screen3". The name is matched exactly against the app's screen names, so renaming
     * that screen requires changing this literal and the one in DOWNLOADICN_M1$Click.
     */
    public Object DOWNLOAD_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        // callYailPrimitive takes the primitive, its argument list, the expected argument types
        // and a block name. The block name is the text reported if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textPropertyPair3, "open another screen");
    }

    /**
     * The pause button fills its parent in both directions and shows an image instead of a
     * caption.
     */
    static Object configurePauseM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM1Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    /**
     * Same values as configurePauseM1; keep the two in step.
     */
    static Object configurePauseM1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM1Symbol, imageSymbol, "pausered.png", textSymbol);
    }

    /**
     * Pauses the media player. Play, pause and stop all act on the same component,
     * mediaPlayerSymbol.
     */
    public Object PAUSE_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(mediaPlayerSymbol, pauseMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Container whose top margin, left margin and image match the other arrangements on this
     * screen. It fills its parent in both directions.
     */
    static Object configureHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * Same values as configureHorizontalArrangement11; keep the two in step.
     */
    static Object configureHorizontalArrangement11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * The download icon sizes itself automatically in both directions. Its text colour is set even
     * though it displays an image.
     */
    static Object configureDownloadIconM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, textColorSymbol, blackColor7, numberSymbol);
    }

    /**
     * Same values as configureDownloadIconM1; keep the two in step.
     */
    static Object configureDownloadIconM1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, imageSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIconM1Symbol, textColorSymbol, blackColor7, numberSymbol);
    }

    /**
     * Opens the same screen as DOWNLOAD_M1$Click through its own type list, so the icon and the
     * button lead to the same place.
     */
    public Object DOWNLOADICN_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textPropertyPair2, "open another screen");
    }

    /**
     * The play button fills its parent in both directions, like the pause button beside it.
     */
    static Object configurePlayM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM1Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Same values as configurePlayM1; keep the two in step.
     */
    static Object configurePlayM1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM1Symbol, imageSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Starts the media player. The reset call on the form always runs first.
     */
    public Object PLAYM1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(mediaPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the adMob2 component its ad unit ID as text and its ad size as a number.
     */
    static Object configureAdMob2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adSizeSymbol, adSizeValue, numberSymbol);
    }

    /**
     * Same values as configureAdMob2; keep the two in step.
     */
    static Object configureAdMob2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adSizeSymbol, adSizeValue, numberSymbol);
    }

    /**
     * The shared music panel is the one each MUSIK click hides. Its width and height are
     * automatic, so it sizes to its contents.
     */
    static Object configureMusicPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, backgroundColorSymbol, whiteColor7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, widthSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(musicPanelSymbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureMusicPanel; keep the two in step.
     */
    static Object configureMusicPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, backgroundColorSymbol, whiteColor7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, widthSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(musicPanelSymbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Only the background colour and a fixed width are set here. Every other property keeps its
     * default.
     */
    static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColor6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
    }

    static Object configureHorizontalArrangement6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColor6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
    }

    /**
     * This is the first of three arrangements (1, 2, 3) that share margins, width and height and
     * differ only in background colour constant. Changing one usually means changing all three.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureHorizontalArrangement1; keep the two in step.
     */
    static Object configureHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * This is the first of three MUSIK buttons that share font, size and shape and differ in
     * caption and colour constants. The caption text is what the user sees on the button.
     */
    static Object configureMusik1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik1Symbol, backgroundColorSymbol, cyanColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, captionSymbol, "MUSIK 1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik1Symbol, textColorSymbol, blackColor5, numberSymbol);
    }

    /**
     * Same values as configureMusik1; keep the two in step.
     */
    static Object configureMusik1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik1Symbol, backgroundColorSymbol, cyanColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik1Symbol, captionSymbol, "MUSIK 1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik1Symbol, textColorSymbol, blackColor5, numberSymbol);
    }

    /**
     * Switches from the shared music panel to the MUSIK 1 panel.
     */
    public Object MUSIK1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        // The shared panel is hidden before the chosen panel is shown, so both are never visible
        // at once, even for a moment.
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(musik1PanelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Second arrangement of the set. It has the same layout values as arrangement 1 and its own
     * colour constant.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureHorizontalArrangement2; keep the two in step.
     */
    static Object configureHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Second MUSIK button. It has the same layout and font as MUSIK 1 and its own caption and
     * colour constants.
     */
    static Object configureMusik2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik2Symbol, backgroundColorSymbol, cyanColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, captionSymbol, "MUSIK 2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik2Symbol, textColorSymbol, blackColor4, numberSymbol);
    }

    /**
     * Same values as configureMusik2; keep the two in step.
     */
    static Object configureMusik2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik2Symbol, backgroundColorSymbol, cyanColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik2Symbol, captionSymbol, "MUSIK 2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik2Symbol, textColorSymbol, blackColor4, numberSymbol);
    }

    /**
     * Same steps as MUSIK1$Click, but it shows the MUSIK 2 panel.
     */
    public Object MUSIK2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(musik2PanelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Third arrangement of the set. It has the same layout values as arrangements 1 and 2.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureHorizontalArrangement3; keep the two in step.
     */
    static Object configureHorizontalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginLeftSymbol, smallMarginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, literal55, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, automaticValue, numberSymbol);
    }

    /**
     * Third MUSIK button. It has the same layout and font as the other two and its own caption and
     * colour constants.
     */
    static Object configureMusik3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik3Symbol, backgroundColorSymbol, cyanColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, captionSymbol, "MUSIK 3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik3Symbol, textColorSymbol, blackColor3, numberSymbol);
    }

    /**
     * Same values as configureMusik3; keep the two in step.
     */
    static Object configureMusik3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musik3Symbol, backgroundColorSymbol, cyanColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, fontSizeSymbol, literal17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, widthSymbol, musikWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, heightSymbol, literal200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, shapeSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(musik3Symbol, captionSymbol, "MUSIK 3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(musik3Symbol, textColorSymbol, blackColor3, numberSymbol);
    }

    /**
     * Same steps as MUSIK1$Click, but it shows the MUSIK 3 panel.
     */
    public Object MUSIK3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(musicPanelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(musik3PanelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
}
