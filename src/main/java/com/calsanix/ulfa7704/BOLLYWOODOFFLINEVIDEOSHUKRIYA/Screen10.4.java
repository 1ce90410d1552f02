package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup helpers for Screen10's components, plus the click, picking and
// back handlers for the screen's buttons, list and player.
public class Screen10 extends Form implements Runnable {

  public static Screen10 Screen10;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol pauseMethod;
  static final SimpleSymbol pauseButtonSymbol;
  static final PairWithPosition openScreenTypes;
  static final IntNum downloadTextColor;
  static final SimpleSymbol downloadButtonSymbol;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol stopButtonSymbol;
  static final IntNum controlsHeight;
  static final IntNum controlsBackgroundColor;
  static final SimpleSymbol controlsPanelSymbol;
  static final SimpleSymbol startMethod;
  static final PairWithPosition selectItemTypes;
  static final SimpleSymbol selectionIndexProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol playerSymbol;
  static final IntNum listViewTextSize;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol showFilterBarProperty;
  static final IntNum listViewColor;
  static final SimpleSymbol selectionColorProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum listViewBackgroundColor;
  static final SimpleSymbol listViewSymbol;
  static final IntNum listPanelBackgroundColor;
  static final SimpleSymbol listPanelSymbol;
  static final IntNum backTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum backTextWidth;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backTextBackgroundColor;
  static final SimpleSymbol backTextSymbol;
  static final SimpleSymbol menuPanelSymbol;
  static final SimpleSymbol imageProperty;
  static final IntNum iconSize;
  static final SimpleSymbol backImageSymbol;
  static final IntNum dividerWidth;
  static final IntNum dividerBackgroundColor;
  static final SimpleSymbol dividerSymbol;
  static final IntNum headerHeight;
  static final IntNum headerBackgroundColor;
  static final IntNum panelAlign;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol headerPanelSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol adNumberProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adViewSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum defaultSize;
  static final SimpleSymbol heightProperty;
  static final IntNum songPanelBackgroundColor;
  static final IntNum songPanelAlign;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol songPanelSymbol;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol perEventMethod;
  static final SimpleSymbol screenHelperSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition vadhuFirstPlaylistThunkTypes;
  static final SimpleSymbol songListVariable;
  static final PairWithPosition vadhuFirstPlaylistTypes;
  static final PairWithPosition anandiFirstPlaylistThunkTypes;
  static final PairWithPosition anandiFirstPlaylistTypes;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod BACK_M4$Click;
  public final ModuleMethod TXTBACK_M4$Click;
  public final ModuleMethod ListView4$AfterPicking;
  public final ModuleMethod STOP_M4$Click;
  public final ModuleMethod DOWNLOAD_M4$Click;
  public final ModuleMethod PAUSE_M4$Click;

  /**
   * Builds an eight-entry list that alternates the two file names, starting with AnandiGauna.mp3.
   * Its row order is the reverse of the list view labels.
   */
  static Object anandiFirstPlaylist() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(moduleMethod, pair1, anandiFirstPlaylistTypes, "make a list");
  }

  /**
   * Produces the same list as anandiFirstPlaylist, checked against its own type list. Keep the two
   * in step when the names change.
   */
  static Object anandiFirstPlaylistThunk() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair1 = LList.list1("AnandiGauna.mp3");
    Pair pair2 = LList.chain1(pair1, "BalikaVadhu.mp3");
    Pair pair3 = LList.chain1(pair2, "AnandiGauna.mp3");
    Pair pair4 = LList.chain1(pair3, "BalikaVadhu.mp3");
    Pair pair5 = LList.chain1(pair4, "AnandiGauna.mp3");
    Pair pair6 = LList.chain1(pair5, "BalikaVadhu.mp3");
    Pair pair7 = LList.chain1(pair6, "AnandiGauna.mp3");
    LList.chain1(pair7, "BalikaVadhu.mp3");
    return runtime.callYailPrimitive(moduleMethod, pair1, anandiFirstPlaylistThunkTypes, "make a list");
  }

  /**
   * Eight entries alternating from BalikaVadhu.mp3, matching the list view order row for row. For
   * example, row 2 is Anandi Gauna and entry 2 is AnandiGauna.mp3.
   */
  static Object vadhuFirstPlaylist() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair1 = LList.list1("BalikaVadhu.mp3");
    Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
    Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
    Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
    Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
    Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
    Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
    LList.chain1(pair7, "AnandiGauna.mp3");
    return runtime.callYailPrimitive(moduleMethod, pair1, vadhuFirstPlaylistTypes, "make a list");
  }

  /**
   * Same list as vadhuFirstPlaylist, checked against its own type list. Edit both together.
   */
  static Object vadhuFirstPlaylistThunk() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair1 = LList.list1("BalikaVadhu.mp3");
    Pair pair2 = LList.chain1(pair1, "AnandiGauna.mp3");
    Pair pair3 = LList.chain1(pair2, "BalikaVadhu.mp3");
    Pair pair4 = LList.chain1(pair3, "AnandiGauna.mp3");
    Pair pair5 = LList.chain1(pair4, "BalikaVadhu.mp3");
    Pair pair6 = LList.chain1(pair5, "AnandiGauna.mp3");
    Pair pair7 = LList.chain1(pair6, "BalikaVadhu.mp3");
    LList.chain1(pair7, "AnandiGauna.mp3");
    return runtime.callYailPrimitive(moduleMethod, pair1, vadhuFirstPlaylistThunkTypes, "make a list");
  }

  /**
   * Scrollable is false, so content taller than the screen is not reachable by scrolling. The
   * panels are sized through their own setters.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MASTEROFFLINEVIDEOSHUKRIYA", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "newmainframe11.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen10", textSymbol);
    // Like every setter method here, this returns the result of its last property assignment.
    return runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs the helper's per-event method first, then closes this screen. Swapping the order would
   * call the helper after the screen is already closing.
   */
  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * setThisForm binds the runtime to this screen, so component symbols resolve against Screen10
   * before the helper's startup method runs.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(screenHelperSymbol, startupMethod, LList.Empty, LList.Empty);
  }

  /**
   * The song panel starts hidden. The back handlers restore this same hidden state.
   */
  static Object songPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, alignHorizontalProperty, songPanelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, backgroundColorProperty, songPanelBackgroundColor, numberSymbol);
    // defaultSize is shared by many widths and heights on this screen, so changing it resizes all
    // of them at once.
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, widthProperty, defaultSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(songPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same values as songPanelProperties. Keep the two in step.
   */
  static Object songPanelPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, alignHorizontalProperty, songPanelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, backgroundColorProperty, songPanelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songPanelSymbol, widthProperty, defaultSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(songPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object adViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    // fontSizeValue is also the back text's font size. Changing the constant affects both.
    return runtime.setAndCoerceProperty$Ex(adViewSymbol, adNumberProperty, fontSizeValue, numberSymbol);
  }

  static Object adViewPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adViewSymbol, adNumberProperty, fontSizeValue, numberSymbol);
  }

  static Object headerPanelProperties() throws Throwable {
    // panelAlign is shared with the controls panel, so both rows keep the same vertical alignment.
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignVerticalProperty, panelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, backgroundColorProperty, headerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, heightProperty, headerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  /**
   * Same values as headerPanelProperties. Edit both together.
   */
  static Object headerPanelPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignVerticalProperty, panelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, backgroundColorProperty, headerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, heightProperty, headerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  static Object dividerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerSymbol, backgroundColorProperty, dividerBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, widthProperty, dividerWidth, numberSymbol);
  }

  /**
   * Same values as dividerProperties. Edit both together.
   */
  static Object dividerPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerSymbol, backgroundColorProperty, dividerBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, widthProperty, dividerWidth, numberSymbol);
  }

  static Object backImageProperties() throws Throwable {
    // iconSize also sizes the stop and pause buttons and the back text height. This keeps the back
    // row and the controls row the same size.
    runtime.setAndCoerceProperty$Ex(backImageSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backImageSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backImageSymbol, imageProperty, "Previous.png", textSymbol);
  }

  /**
   * Same values as backImageProperties. Edit both together.
   */
  static Object backImagePropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backImageSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backImageSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backImageSymbol, imageProperty, "Previous.png", textSymbol);
  }

  /**
   * The back image and the back text both do the same thing: show the menu panel and hide the song
   * panel. The helper's per-event method runs before either change.
   */
  public Object BACK_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    // The menu is shown before the song panel is hidden, so there is no moment when neither panel
    // is visible.
    runtime.setAndCoerceProperty$Ex(menuPanelSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(songPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The height uses iconSize so the label lines up with the back image beside it. Width has its
   * own constant.
   */
  static Object backTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backTextSymbol, backgroundColorProperty, backTextBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, widthProperty, backTextWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, textProperty, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backTextSymbol, textColorProperty, backTextColor, numberSymbol);
  }

  /**
   * Same values as backTextProperties. Edit both together.
   */
  static Object backTextPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backTextSymbol, backgroundColorProperty, backTextBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, widthProperty, backTextWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backTextSymbol, textProperty, "BACK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backTextSymbol, textColorProperty, backTextColor, numberSymbol);
  }

  /**
   * Mirrors BACK_M4$Click step for step. A change to one back handler should be made to the other.
   */
  public Object TXTBACK_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuPanelSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(songPanelSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Takes both dimensions from defaultSize, like the song and list views.
   */
  static Object listPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, backgroundColorProperty, listPanelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, heightProperty, defaultSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  /**
   * Same values as listPanelProperties. Edit both together.
   */
  static Object listPanelPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, backgroundColorProperty, listPanelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, heightProperty, defaultSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  static Object listViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorProperty, listViewBackgroundColor, numberSymbol);
    // The string is split at commas into eight rows that alternate starting with Balika Vadhu, the
    // same order as vadhuFirstPlaylist. Rows keep their two trailing spaces except the last, so
    // the filter and the shown text include them.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, elementsFromStringProperty,
        "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionColorProperty, listViewColor, numberSymbol);
    // The filter bar only changes which rows are shown. The song is still chosen by the index the
    // picker reports.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, showFilterBarProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, textSizeProperty, listViewTextSize, numberSymbol);
  }

  /**
   * Same values as listViewProperties, including the row string. Keep the rows matching the song
   * list order.
   */
  static Object listViewPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorProperty, listViewBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, elementsFromStringProperty,
        "Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna  ,Balika Vadhu  ,Anandi Gauna",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionColorProperty, listViewColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, showFilterBarProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, textSizeProperty, listViewTextSize, numberSymbol);
  }

  // Plays the song at the picked position of the global song list.
  public Object ListView4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    Object[] objArr = new Object[2];
    // If the global song list is unbound, the lookup returns the null value passed as the default
    // rather than throwing. The select step then gets that value as its list.
    objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(songListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // SelectionIndex is 1-based and matches the list primitive's indexing, so picking the third
    // row fetches the third song with no offset. An index of 0 means no row is selected.
    objArr[1] = runtime.getProperty$1(listViewSymbol, selectionIndexProperty);
    // The picked item is coerced to text before it becomes the player's Source. Each list entry
    // must therefore be a file name.
    runtime.setAndCoerceProperty$Ex(playerSymbol, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.makeList( ( Object[]) objArr, 0), selectItemTypes, "select list item"), textSymbol);
    // Start must come after Source is set. Otherwise the player would restart whatever file it
    // held before.
    return runtime.callComponentMethod(playerSymbol, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height comes from controlsHeight, while the buttons inside use iconSize. Shrinking the panel
   * below iconSize would crop them.
   */
  static Object controlsPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, alignVerticalProperty, panelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, backgroundColorProperty, controlsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, heightProperty, controlsHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  /**
   * Same values as controlsPanelProperties. Edit both together.
   */
  static Object controlsPanelPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, alignVerticalProperty, panelAlign, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, backgroundColorProperty, controlsBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, heightProperty, controlsHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlsPanelSymbol, widthProperty, defaultSize, numberSymbol);
  }

  static Object stopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, imageProperty, "stopred.png", textSymbol);
  }

  /**
   * Same values as stopButtonProperties. Edit both together.
   */
  static Object stopButtonPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, imageProperty, "stopred.png", textSymbol);
  }

  /**
   * Stops the player after the helper's per-event method. Source is left unchanged, so Start can
   * play the same file again.
   */
  public Object STOP_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(playerSymbol, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * The text is drawn over the button image. Text color and bold apply to that label.
   */
  static Object downloadButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, widthProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, imageProperty, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textProperty, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textColorProperty, downloadTextColor, numberSymbol);
  }

  /**
   * Same values as downloadButtonProperties. Edit both together.
   */
  static Object downloadButtonPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, heightProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, widthProperty, defaultSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, imageProperty, "button-clipart-color-green-12.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textProperty, "DOWNLOAD APPS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textColorProperty, downloadTextColor, numberSymbol);
  }

  /**
   * Opens another screen by name after the helper's per-event method. This screen is not closed
   * first.
   */
  public Object DOWNLOAD_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);

    Object[] objArr2 = new Object[1];
    // The name must match an existing screen exactly, because it is passed as a plain string.
    objArr2[0] = "Screen3";
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.makeList( ( Object[]) objArr2, 0),
            openScreenTypes,
            "open another screen");
  }

  static Object pauseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, imageProperty, "pausered.png", textSymbol);
  }

  /**
   * Same values as pauseButtonProperties. Edit both together.
   */
  static Object pauseButtonPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, heightProperty, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, widthProperty, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, imageProperty, "pausered.png", textSymbol);
  }

  /**
   * Pauses the player without changing Source. A later Start resumes the same file.
   */
  public Object PAUSE_M4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screenHelperSymbol, perEventMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(playerSymbol, pauseMethod, LList.Empty, LList.Empty);
  }
}
