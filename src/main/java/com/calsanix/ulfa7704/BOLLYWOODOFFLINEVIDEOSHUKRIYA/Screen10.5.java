package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click and picking handlers for the media controls, and the static methods that set
 * the properties of the screen's components.
 */
public class Screen10 extends Form implements Runnable {
  public static Screen10 Screen10;
  public final ModuleMethod PAUSE_M3$Click;
  public final ModuleMethod DOWNLOADICN_M3$Click;
  public final ModuleMethod PLAY_M3$Click;
  public final ModuleMethod BACK_M2$Click;
  public final ModuleMethod TXTBACK_M2$Click;
  public final ModuleMethod ListView2$AfterPicking;
  public final ModuleMethod STOP_M2$Click;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum downloadSizeNum;
  static final SimpleSymbol downloadButtonSymbol;
  static final SimpleSymbol stopButtonSymbol;
  static final IntNum stopSizeNum;
  static final SimpleSymbol seekSymbol;
  static final PairWithPosition selectPosition;
  static final IntNum selectionNum;
  static final IntNum listSizeNum;
  static final SimpleSymbol listViewSymbol;
  static final IntNum forwardSizeNum;
  static final SimpleSymbol forwardSymbol;
  static final IntNum backHeightNum;
  static final IntNum backSizeNum;
  static final SimpleSymbol backLabelSymbol;
  static final SimpleSymbol previousButtonSymbol;
  static final IntNum labelSizeNum;
  static final SimpleSymbol labelSymbol;
  static final IntNum titleSizeNum;
  static final SimpleSymbol titleLabelSymbol;
  static final SimpleSymbol adViewTwoSymbol;
  static final IntNum contentSizeNum;
  static final SimpleSymbol playerPanelSymbol;
  static final SimpleSymbol adViewSymbol;
  static final SimpleSymbol redButtonSymbol;
  static final PairWithPosition openScreenPosition;
  static final IntNum downloadHeightNum;
  static final SimpleSymbol downloadImageSymbol;
  static final SimpleSymbol playButtonSymbol;
  static final SimpleSymbol pauseButtonSymbol;
  static final SimpleSymbol pauseMethodSymbol;
  static final SimpleSymbol stopMethodSymbol;
  static final IntNum tallWidthNum;
  static final SimpleSymbol playMethodSymbol;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol mediaPlayerSymbol;
  static final IntNum itemHeightNum;
  static final SimpleSymbol itemHeightProperty;
  static final SimpleSymbol showFilterProperty;
  static final SimpleSymbol filterProperty;
  static final SimpleSymbol listElementsProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol textProperty;
  static final IntNum heightNum72;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol listPanelSymbol;
  static final SimpleSymbol imageProperty;
  static final IntNum wrapContentNum;
  static final IntNum heightNum57;
  static final IntNum smallWidthNum;
  static final IntNum positionYNum;
  static final SimpleSymbol positionYProperty;
  static final IntNum adSizeNum;
  static final SimpleSymbol adSizeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentNum;
  static final SimpleSymbol widthProperty;
  static final IntNum positionXNum;
  static final SimpleSymbol positionXProperty;
  static final SimpleSymbol prepareMethodSymbol;
  static final SimpleSymbol screenComponentSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol globalListSymbol;

  /**
   * Each style and setup method sets one component's properties in a fixed order through
   * setAndCoerceProperty$Ex. Each value is paired with a type symbol (number, text or boolean)
   * that it is coerced to, so a new value must come with the symbol for its kind.
   */
  static Object stylePauseButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    // The returned value is whatever the last property set returns. Callers get only the result of
    // the image assignment.
    return runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, imageProperty, "pausered.png", textSymbol);
  }

  /**
   * Sets the same width, height and image as stylePauseButtonA.
   */
  static Object stylePauseButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, imageProperty, "pausered.png", textSymbol);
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
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(mediaPlayerSymbol, pauseMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object stylePlayButtonA() throws Throwable {
    // The play button shares positionXNum and positionYNum with the player panel and the forward
    // control. Changing either constant moves all of them together.
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playButtonSymbol, imageProperty, "button-clipart-color-green-12.png", textSymbol);
  }

  /**
   * Sets the same position, size and image as stylePlayButtonA.
   */
  static Object stylePlayButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playButtonSymbol, imageProperty, "button-clipart-color-green-12.png", textSymbol);
  }

  static Object styleDownloadIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, heightProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, imageProperty, "Very-Basic-Download-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadImageSymbol, layoutProperty, downloadHeightNum, numberSymbol);
  }

  /**
   * Sets the same values as styleDownloadIconA.
   */
  static Object styleDownloadIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, heightProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadImageSymbol, imageProperty, "Very-Basic-Download-icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadImageSymbol, layoutProperty, downloadHeightNum, numberSymbol);
  }

  public Object DOWNLOADICN_M3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    // The screen name must match a screen in the project exactly. The position and the description
    // string are passed so the runtime can report where the call came from if opening fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPosition, "open another screen");
  }

  static Object styleRedButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(redButtonSymbol, imageProperty, "Push-button-glossy-red-md5.png", textSymbol);
  }

  /**
   * Sets the same values as styleRedButtonA.
   */
  static Object styleRedButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(redButtonSymbol, imageProperty, "Push-button-glossy-red-md5.png", textSymbol);
  }

  /**
   * Starts playback of the player's current source. Unlike the pick handler, it does not change
   * the source first.
   */
  public Object PLAY_M3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(mediaPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object setupAdViewA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adViewSymbol, adSizeProperty, adSizeNum, numberSymbol);
  }

  /**
   * Sets the same ad unit and size as setupAdViewA.
   */
  static Object setupAdViewB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adViewSymbol, adSizeProperty, adSizeNum, numberSymbol);
  }

  static Object stylePlayerPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, sizeProperty, contentSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, heightProperty, fillParentNum, numberSymbol);
    // The player panel starts hidden. Both back handlers restore this value.
    return runtime.setAndCoerceProperty$Ex(playerPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same values as stylePlayerPanelA, including the hidden start.
   */
  static Object stylePlayerPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, sizeProperty, contentSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, heightProperty, fillParentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playerPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object setupAdViewTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adSizeProperty, adSizeNum, numberSymbol);
  }

  /**
   * Sets the same values as setupAdViewTwoA.
   */
  static Object setupAdViewTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adViewTwoSymbol, adSizeProperty, adSizeNum, numberSymbol);
  }

  static Object styleTitleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, sizeProperty, titleSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, smallWidthNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  /**
   * Sets the same values as styleTitleLabelA.
   */
  static Object styleTitleLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, sizeProperty, titleSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, smallWidthNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  static Object styleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, sizeProperty, labelSizeNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, heightNum57, numberSymbol);
  }

  /**
   * Sets the same values as styleLabelA.
   */
  static Object styleLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, sizeProperty, labelSizeNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, heightNum57, numberSymbol);
  }

  static Object stylePreviousButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(previousButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(previousButtonSymbol, imageProperty, "Previous.png", textSymbol);
  }

  /**
   * Sets the same values as stylePreviousButtonA.
   */
  static Object stylePreviousButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(previousButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(previousButtonSymbol, imageProperty, "Previous.png", textSymbol);
  }

  /**
   * Returns from the player view to the list view. It shows the list panel first and then hides
   * the player panel. TXTBACK_M2$Click makes the same switch, so both back controls leave the
   * screen in the same state.
   */
  public Object BACK_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    // This leaves the player panel hidden, the same as its starting value set in stylePlayerPanelA
    // and stylePlayerPanelB.
    return runtime.setAndCoerceProperty$Ex(playerPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object styleBackLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, sizeProperty, backSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
    // The margin reuses adSizeNum, the number also given as the ad views' size. Changing that
    // constant changes both.
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, marginProperty, adSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, heightProperty, heightNum72, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, textProperty, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backLabelSymbol, layoutProperty, backHeightNum, numberSymbol);
  }

  /**
   * Sets the same values as styleBackLabelA, including the "BACK" text.
   */
  static Object styleBackLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, sizeProperty, backSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, marginProperty, adSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, heightProperty, heightNum72, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backLabelSymbol, textProperty, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backLabelSymbol, layoutProperty, backHeightNum, numberSymbol);
  }

  public Object TXTBACK_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playerPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object styleForwardA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, sizeProperty, forwardSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthProperty, fillParentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  /**
   * Sets the same values as styleForwardA.
   */
  static Object styleForwardB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, positionXProperty, positionXNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, sizeProperty, forwardSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthProperty, fillParentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  static Object setupListViewA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, sizeProperty, listSizeNum, numberSymbol);
    // Eight comma-separated entries, with titles repeated. Only their order and count matter to
    // the pick handler above, since the played source is taken from the global list, not from this
    // text.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, listElementsProperty, "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna", textSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, filterProperty, selectionNum, numberSymbol);
    // The filter bar is shown. The entry positions the pick handler relies on are those of the
    // full list.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, showFilterProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, itemHeightProperty, itemHeightNum, numberSymbol);
  }

  /**
   * Sets the same entries and layout as setupListViewA. The entry order must stay the same in both
   * for the pick handler's position lookup.
   */
  static Object setupListViewB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, sizeProperty, listSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, listElementsProperty, "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna", textSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightProperty, fillParentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, filterProperty, selectionNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, showFilterProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, itemHeightProperty, itemHeightNum, numberSymbol);
  }

  /**
   * Plays the picked entry by position, not by its shown text. The pick index is used to read an
   * item from the global list, so that list must hold its sources in the same order as the list
   * view's entries. It must also have at least as many items as there are entries. Both the pick
   * index and the list read count from 1 in the App Inventor runtime.
   */
  public Object ListView2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    // The global list is looked up with the runtime's null value as the default. If the global has
    // not been set on this form, that null value is what reaches the list read. The item is then
    // coerced to text before it becomes the player's source.
    runtime.setAndCoerceProperty$Ex(mediaPlayerSymbol, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listViewSymbol, selectionProperty)), selectPosition, "select list item"), textSymbol);
    // Play comes after the source is assigned, so it starts the item just picked rather than
    // whatever was loaded before.
    return runtime.callComponentMethod(mediaPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object styleSeekA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seekSymbol, positionYProperty, positionYNum, numberSymbol);
    // The seek control's size reuses stopSizeNum.
    runtime.setAndCoerceProperty$Ex(seekSymbol, sizeProperty, stopSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(seekSymbol, widthProperty, tallWidthNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(seekSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  /**
   * Sets the same values as styleSeekA.
   */
  static Object styleSeekB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seekSymbol, positionYProperty, positionYNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(seekSymbol, sizeProperty, stopSizeNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(seekSymbol, widthProperty, tallWidthNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(seekSymbol, heightProperty, fillParentNum, numberSymbol);
  }

  static Object styleStopButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, imageProperty, "stopred.png", textSymbol);
  }

  /**
   * Sets the same values as styleStopButtonA.
   */
  static Object styleStopButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightProperty, wrapContentNum, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, imageProperty, "stopred.png", textSymbol);
  }

  /**
   * Stops the player. Both the stop and pause handlers run the same preparing call first.
   */
  public Object STOP_M2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenComponentSymbol, prepareMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(mediaPlayerSymbol, stopMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object styleDownloadButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, widthProperty, wrapContentNum, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, heightProperty, fillParentNum, numberSymbol);
    // The download button uses the same image file as the play button.
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, imageProperty, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textProperty, "DOWNLOAD APPS", textSymbol);
    // The layout value is the last property set, after the image and text.
    return runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, layoutProperty, downloadSizeNum, numberSymbol);
  }
}
