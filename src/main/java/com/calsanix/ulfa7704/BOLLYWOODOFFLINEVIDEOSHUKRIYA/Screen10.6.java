package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the screen's buttons and list, and the routines that set the properties of its controls.
public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol stopButtonSymbol;
    static final IntNum lowerArrangementColorValue;
    static final SimpleSymbol lowerArrangementSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition selectItemPos;
    static final IntNum selectionColorValue;
    static final IntNum listViewColorValue;
    static final SimpleSymbol listView1Symbol;
    static final IntNum listArrangementColorValue;
    static final SimpleSymbol listArrangementSymbol;
    static final IntNum txtBackTextColorValue;
    static final IntNum txtBackColorValue;
    static final SimpleSymbol txtBackM1Symbol;
    static final SimpleSymbol backM1Symbol;
    static final IntNum spacerColorValue;
    static final SimpleSymbol spacerSymbol;
    static final IntNum upperArrangementColorValue;
    static final SimpleSymbol upperArrangementSymbol;
    static final SimpleSymbol adViewTwoSymbol;
    static final IntNum backM1LayoutColorValue;
    static final SimpleSymbol backM1LayoutSymbol;
    static final SimpleSymbol adViewSymbol;
    static final SimpleSymbol playM2Symbol;
    static final PairWithPosition openScreenIconPos;
    static final IntNum downloadIconValue;
    static final SimpleSymbol downloadIcnM2Symbol;
    static final IntNum downloadArrangementColorValue;
    static final SimpleSymbol downloadArrangementSymbol;
    static final SimpleSymbol pauseM2Symbol;
    static final PairWithPosition openScreenPos;
    static final IntNum captionColorValue;
    static final SimpleSymbol downloadM2Symbol;
    static final SimpleSymbol pauseMethodSymbol;
    static final IntNum lowerArrangementHeightValue;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol mediaPlayerSymbol;
    static final IntNum itemHeightValue;
    static final SimpleSymbol itemHeightSymbol;
    static final SimpleSymbol showSearchBarSymbol;
    static final SimpleSymbol selectionColorSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol captionSymbol;
    static final IntNum txtBackWidthValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backPanelSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum buttonSizeValue;
    static final IntNum spacerWidthValue;
    static final IntNum upperArrangementHeightValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum sizeValue;
    static final SimpleSymbol adSizeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum automaticValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol commonMethodSymbol;
    static final SimpleSymbol commonComponentSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol globalVarNameSymbol;
    /**
     * Handler objects for the seven event methods below. Each one must keep the exact name of the
     * method it stands for.
     */
    public final ModuleMethod DOWNLOAD_M2$Click;
    public final ModuleMethod PAUSE_M2$Click;
    public final ModuleMethod DOWNLOADICN_M2$Click;
    public final ModuleMethod PLAY_M2$Click;
    public final ModuleMethod BACK_M1$Click;
    public final ModuleMethod TXTBACK_M1$Click;
    public final ModuleMethod ListView1$AfterPicking;

    static Object configureDownloadM2() throws Throwable {
        // Each call sets one property and coerces the value to the type named by the last symbol.
        // The method returns the result of its final call.
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // buttonSizeValue is shared by this button's height and by the height and width of the
        // pause, play, stop, back and download controls. Changing it resizes all of them together.
        // Here the width comes from automaticValue instead.
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, pictureSymbol, "button-clipart-color-green-12.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(downloadM2Symbol, captionSymbol, "DOWNLOAD APPS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadM2Symbol, textColorSymbol, captionColorValue, numberSymbol);
    }

    public Object DOWNLOAD_M2$Click() throws Throwable {
        // Every handler sets the current form first, because the runtime resolves component
        // symbols and global variables against that form.
        runtime.setThisForm();
        // This same component call runs before anything else in every handler on this screen.
        // Changing it changes the start of every click and pick handler.
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // The screen name must match a form in the app exactly, or opening it fails at run time.
        // The third argument is the descriptor list the runtime uses to coerce the arguments. The
        // last string names the block in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPos, "open another screen");
    }

    static Object configurePauseM2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM2Symbol, pictureSymbol, "pausered.png", textSymbol);
    }

    /**
     * Sets the same three properties to the same values as configurePauseM2. Change both together
     * so either one leaves the button the same.
     */
    static Object configurePauseM2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseM2Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseM2Symbol, pictureSymbol, "pausered.png", textSymbol);
    }

    public Object PAUSE_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // Acts on the same player whose source the list pick sets. Pausing before any pick reaches
        // a player with no source chosen here.
        return runtime.callComponentMethod(mediaPlayerSymbol, pauseMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object configureDownloadArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, backgroundColorSymbol, downloadArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, widthSymbol, buttonSizeValue, numberSymbol);
        // The arrangement shows the same image as the caption button, so the two stay visually
        // matched.
        return runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, pictureSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    /**
     * Same values as configureDownloadArrangement; edit both together.
     */
    static Object configureDownloadArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, backgroundColorSymbol, downloadArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadArrangementSymbol, pictureSymbol, "button-clipart-color-green-12.png", textSymbol);
    }

    static Object configureDownloadIcnM2() throws Throwable {
        // Both dimensions come from automaticValue, so this icon follows its image rather than the
        // shared button size.
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, pictureSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, textColorSymbol, downloadIconValue, numberSymbol);
    }

    /**
     * Same values as configureDownloadIcnM2; edit both together.
     */
    static Object configureDownloadIcnM2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, pictureSymbol, "Very-Basic-Download-icon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadIcnM2Symbol, textColorSymbol, downloadIconValue, numberSymbol);
    }

    public Object DOWNLOADICN_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // Opens the same screen as the caption button's handler, so the icon and the button do the
        // same thing. If the target changes, both handlers need the new name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenIconPos, "open another screen");
    }

    static Object configurePlayM2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM2Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM2Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM2Symbol, pictureSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    /**
     * Same values as configurePlayM2; edit both together.
     */
    static Object configurePlayM2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM2Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playM2Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playM2Symbol, pictureSymbol, "Push-button-glossy-red-md5.png", textSymbol);
    }

    public Object PLAY_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // Resumes the current source without setting it again; only the list pick changes the
        // source.
        return runtime.callComponentMethod(mediaPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object configureAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, adSizeSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same values as configureAdView; edit both together.
     */
    static Object configureAdViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, adSizeSymbol, sizeValue, numberSymbol);
    }

    static Object configureBackM1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, backgroundColorSymbol, backM1LayoutColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, widthSymbol, automaticValue, numberSymbol);
        // The layout starts hidden. The back handlers set it hidden again after showing the back
        // panel.
        return runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as configureBackM1Layout, including starting hidden; edit both together.
     */
    static Object configureBackM1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, backgroundColorSymbol, backM1LayoutColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, widthSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureAdViewTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adSizeSymbol, sizeValue, numberSymbol);
    }

    /**
     * Same values as configureAdViewTwo; edit both together.
     */
    static Object configureAdViewTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adSizeSymbol, sizeValue, numberSymbol);
    }

    static Object configureUpperArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, backgroundColorSymbol, upperArrangementColorValue, numberSymbol);
        // The upper and lower arrangements take separate height values, while both stretch their
        // width with automaticValue.
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, heightSymbol, upperArrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureUpperArrangement; edit both together.
     */
    static Object configureUpperArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, backgroundColorSymbol, upperArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, heightSymbol, upperArrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(upperArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    static Object configureSpacer() throws Throwable {
        // The spacer has only a colour and a width. Its height is left at whatever the arrangement
        // gives it.
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, spacerWidthValue, numberSymbol);
    }

    /**
     * Same values as configureSpacer; edit both together.
     */
    static Object configureSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, spacerWidthValue, numberSymbol);
    }

    static Object configureBackM1Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1Symbol, pictureSymbol, "Previous.png", textSymbol);
    }

    /**
     * Same values as configureBackM1Image; edit both together.
     */
    static Object configureBackM1ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM1Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backM1Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1Symbol, pictureSymbol, "Previous.png", textSymbol);
    }

    public Object BACK_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // Showing the back panel and hiding this layout happen together, so exactly one of the two
        // is shown once the handler returns.
        runtime.setAndCoerceProperty$Ex(backPanelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureTxtBackM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, backgroundColorSymbol, txtBackColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // sizeValue is also the size given to both ad views, so changing it alters this font size
        // and the ad size together.
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontSizeSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, heightSymbol, automaticValue, numberSymbol);
        // This label takes its own width value rather than the shared button size, so it can be
        // sized apart from the square buttons.
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, widthSymbol, txtBackWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, captionSymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textColorSymbol, txtBackTextColorValue, numberSymbol);
    }

    /**
     * Same values as configureTxtBackM1; edit both together.
     */
    static Object configureTxtBackM1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, backgroundColorSymbol, txtBackColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, fontSizeSymbol, sizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, widthSymbol, txtBackWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, captionSymbol, "BACK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBackM1Symbol, textColorSymbol, txtBackTextColorValue, numberSymbol);
    }

    public Object TXTBACK_M1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // Same two property changes as the image back button's handler, so either back control
        // leaves the screen in the same state. Keep both in step.
        runtime.setAndCoerceProperty$Ex(backPanelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(backM1LayoutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureListArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, backgroundColorSymbol, listArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, heightSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureListArrangement; edit both together.
     */
    static Object configureListArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, backgroundColorSymbol, listArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangementSymbol, heightSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    static Object configureListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listViewColorValue, numberSymbol);
        // The list view splits this string at the commas into eight entries: two titles
        // alternating four times, with the spacing inside each entry kept as written. Each entry's
        // position must line up with the item at the same position in the global list that the
        // pick handler reads.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberSymbol);
        // With the search bar on, the user can filter what the list shows. The pick handler still
        // reads the same selection property, so it gets whatever that property reports after
        // filtering.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, showSearchBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, itemHeightSymbol, itemHeightValue, numberSymbol);
    }

    /**
     * Same values as configureListView1, including the element string whose positions the pick
     * handler relies on; edit both together.
     */
    static Object configureListView1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listViewColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, "Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu", textSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, automaticValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, showSearchBarSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, itemHeightSymbol, itemHeightValue, numberSymbol);
    }

    // Plays the video whose source sits at the picked position of the global list.
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(commonComponentSymbol, commonMethodSymbol, LList.Empty, LList.Empty);
        // The value of the list view's selection property is the position passed to "select list
        // item", which counts from 1. The global list must hold an item at every position the list
        // view can report, or the primitive raises a runtime error. If the global variable is
        // unbound, the lookup yields the runtime's null value and the item fetch fails.
        runtime.setAndCoerceProperty$Ex(mediaPlayerSymbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView1Symbol, selectionSymbol)), selectItemPos, "select list item"), textSymbol);
        // Play must come after the source is set. Otherwise the player starts whatever source it
        // held before the pick.
        return runtime.callComponentMethod(mediaPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object configureLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, backgroundColorSymbol, lowerArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, heightSymbol, lowerArrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same values as configureLowerArrangement; edit both together.
     */
    static Object configureLowerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, backgroundColorSymbol, lowerArrangementColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, heightSymbol, lowerArrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, widthSymbol, automaticValue, numberSymbol);
    }

    static Object configureStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, pictureSymbol, "stopred.png", textSymbol);
    }

    /**
     * Same values as configureStopButton; edit both together.
     */
    static Object configureStopButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, pictureSymbol, "stopred.png", textSymbol);
    }
}
