package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. Every static field is created once when the class is initialized and is
 * shared by all Screen10 instances; nothing in the static block is rebuilt per screen.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Where a bare Screen10 could mean either,
   * Java picks the variable, so Screen10.x is resolved through this field. Static members reached
   * that way do not depend on the field's value.
   */
  public static Screen10 Screen10;
  /**
   * A blank final: it is declared without a value here and assigned once in the static block
   * below. Every field in this list follows the same rule.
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
  static final FString adMobInterstitialTypeName;
  static final FString adMobInterstitialTypeName2;
  static final FString playerTypeName;
  static final SimpleSymbol loopSymbol;
  static final FString playerTypeName2;
  static final SimpleSymbol downloadClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPropertyPair;
  static final FString buttonTypeName;
  static final IntNum blackColor;
  static final IntNum cyanColor;
  static final SimpleSymbol downloadSymbol;
  static final FString buttonTypeName2;
  static final FString horizontalArrangementTypeName;
  static final IntNum whiteColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementTypeName2;
  static final SimpleSymbol musik4ClickSymbol;
  static final FString buttonTypeName3;
  static final IntNum blackColor2;
  static final IntNum cyanColor2;
  static final SimpleSymbol musik4Symbol;
  static final FString buttonTypeName4;
  static final FString horizontalArrangementTypeName3;
  static final IntNum whiteColor2;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementTypeName4;
  static final SimpleSymbol musik3ClickSymbol;
  static final FString buttonTypeName5;
  static final IntNum blackColor3;
  static final IntNum cyanColor3;
  static final SimpleSymbol musik3Symbol;
  static final FString buttonTypeName6;
  static final FString horizontalArrangementTypeName5;
  static final IntNum whiteColor3;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementTypeName6;
  static final SimpleSymbol musik2ClickSymbol;
  static final FString buttonTypeName7;
  static final IntNum blackColor4;
  static final IntNum cyanColor4;
  static final SimpleSymbol musik2Symbol;
  static final FString buttonTypeName8;
  static final FString horizontalArrangementTypeName7;
  static final IntNum whiteColor4;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementTypeName8;
  static final SimpleSymbol musik1ClickSymbol;
  static final FString buttonTypeName9;
  static final IntNum blackColor5;
  static final SimpleSymbol shapeSymbol;
  static final IntNum literal200;
  static final IntNum literal17;
  static final IntNum cyanColor5;
  static final SimpleSymbol musik1Symbol;
  static final FString buttonTypeName10;
  static final FString horizontalArrangementTypeName9;
  static final IntNum literal55;
  static final IntNum whiteColor5;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName10;
  static final FString horizontalArrangementTypeName11;
  static final IntNum literal240;
  static final IntNum whiteColor6;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangementTypeName12;
  static final FString verticalArrangementTypeName;
  static final IntNum whiteColor7;
  static final FString verticalArrangementTypeName2;
  static final FString adMobTypeName;
  static final SimpleSymbol adMob2Symbol;
  static final FString adMobTypeName2;
  static final SimpleSymbol playM1ClickSymbol;
  static final FString buttonTypeName11;
  static final SimpleSymbol playM1Symbol;
  static final FString buttonTypeName12;
  static final SimpleSymbol downloadIconM1ClickSymbol;
  static final PairWithPosition textPropertyPair2;
  static final FString buttonTypeName13;
  static final IntNum blackColor7;
  static final SimpleSymbol downloadIconM1Symbol;
  static final FString buttonTypeName14;
  static final FString horizontalArrangementTypeName13;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangementTypeName14;
  static final SimpleSymbol pauseM1ClickSymbol;
  static final FString buttonTypeName15;
  static final SimpleSymbol pauseM1Symbol;
  static final FString buttonTypeName16;
  static final SimpleSymbol downloadM1ClickSymbol;
  static final PairWithPosition textPropertyPair3;
  static final FString buttonTypeName17;
  static final IntNum blackColor8;
  static final SimpleSymbol downloadM1Symbol;
  static final FString buttonTypeName18;
  static final SimpleSymbol stopM1ClickSymbol;
  static final FString buttonTypeName19;
  static final SimpleSymbol stopM1Symbol;
  static final FString buttonTypeName20;
  static final FString horizontalArrangementTypeName15;
  static final IntNum whiteColor8;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangementTypeName16;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition listView1AfterPickingParams;
  static final FString listViewTypeName;
  static final IntNum grayColor;
  static final IntNum whiteColor9;
  static final SimpleSymbol listView1Symbol;
  static final FString listViewTypeName2;
  static final FString horizontalArrangementTypeName17;
  static final IntNum whiteColor10;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangementTypeName18;
  static final SimpleSymbol txtBackM1ClickSymbol;
  static final FString buttonTypeName21;
  static final IntNum whiteColorFull;
  static final IntNum whiteColor11;
  static final SimpleSymbol txtBackM1Symbol;
  static final FString buttonTypeName22;
  static final SimpleSymbol backM1ClickSymbol;
  static final FString buttonTypeName23;
  static final SimpleSymbol backM1Symbol;
  static final FString buttonTypeName24;

  // Interned symbols, component type names and constants used by the YAIL runtime.
  static {
    // Every field above is a blank final, so each one must be assigned exactly once inside this
    // block. A field declared above but not assigned here does not compile, and neither does a
    // second assignment to the same field.
    try {
      // readResolve returns the canonical symbol for a name, so two symbols with the same spelling
      // are the same object and can be compared with ==. The cast is needed because readResolve is
      // declared to return Object. anySymbol must stay above the anyArgTypes lists that use it.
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
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
      loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      playerTypeName2 = new FString("com.google.appinventor.components.runtime.Player");
      downloadClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD$Click").readResolve();
      // textSymbol is shared by textPropertyPair through textPropertyPair9, so it must stay above
      // the first of them.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textPropertyPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 4677798);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as a little-endian two's-complement number. Word 0
      // holds the colour bits, and word 1 stays 0, which keeps the result positive. For example,
      // -16777216 is 0xFF000000, so the value is 4278190080. Passing -16777216 to IntNum.make(int)
      // would produce a negative number instead.
      int[] argb = new int[2];
      // Word 0 carries the colour bits, and word 1 is left at its default of 0 so the number stays
      // positive.
      argb[0] = -16777216;
      blackColor = IntNum.make(argb);
      int[] argb2 = new int[2];
      // -16711681 is 0xFF00FFFF. With the zero high word, the value is 4278255615.
      argb2[0] = -16711681;
      cyanColor = IntNum.make(argb2);
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF, which is below Integer.MAX_VALUE. The single-int make therefore
      // already gives a positive value, and no two-word array is needed. Its top byte is 0, unlike
      // the two-word values built from negative ints.
      whiteColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik4ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK4$Click").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb3 = new int[2];
      // Same value as blackColor (4278190080), but a separate IntNum object.
      argb3[0] = -16777216;
      blackColor2 = IntNum.make(argb3);
      int[] argb4 = new int[2];
      // Same value as cyanColor (4278255615), but a separate IntNum object.
      argb4[0] = -16711681;
      cyanColor2 = IntNum.make(argb4);
      musik4Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK4").readResolve();
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same single-int value as whiteColor, 16777215.
      whiteColor2 = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik3ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK3$Click").readResolve();
      buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb5 = new int[2];
      argb5[0] = -16777216;
      blackColor3 = IntNum.make(argb5);
      int[] argb6 = new int[2];
      argb6[0] = -16711681;
      cyanColor3 = IntNum.make(argb6);
      musik3Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK3").readResolve();
      buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor3 = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik2ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK2$Click").readResolve();
      buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb7 = new int[2];
      argb7[0] = -16777216;
      blackColor4 = IntNum.make(argb7);
      int[] argb8 = new int[2];
      argb8[0] = -16711681;
      cyanColor4 = IntNum.make(argb8);
      musik2Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK2").readResolve();
      buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor4 = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      musik1ClickSymbol = (SimpleSymbol) new SimpleSymbol("MUSIK1$Click").readResolve();
      buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb9 = new int[2];
      argb9[0] = -16777216;
      blackColor5 = IntNum.make(argb9);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      literal200 = IntNum.make(200);
      literal17 = IntNum.make(17);
      int[] argb10 = new int[2];
      argb10[0] = -16711681;
      cyanColor5 = IntNum.make(argb10);
      musik1Symbol = (SimpleSymbol) new SimpleSymbol("MUSIK1").readResolve();
      buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal55 = IntNum.make(55);
      whiteColor5 = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal240 = IntNum.make(240);
      whiteColor6 = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor7 = IntNum.make(16777215);
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      adMobTypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
      playM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAYM1$Click").readResolve();
      buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
      playM1Symbol = (SimpleSymbol) new SimpleSymbol("PLAYM1").readResolve();
      buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M1$Click").readResolve();
      textPropertyPair2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3719334);
      buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb11 = new int[2];
      argb11[0] = -16777216;
      blackColor7 = IntNum.make(argb11);
      downloadIconM1Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M1").readResolve();
      buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M1$Click").readResolve();
      buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
      pauseM1Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M1").readResolve();
      buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
      downloadM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M1$Click").readResolve();
      textPropertyPair3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3543206);
      buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb12 = new int[2];
      argb12[0] = -16777216;
      blackColor8 = IntNum.make(argb12);
      downloadM1Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M1").readResolve();
      buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
      stopM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M1$Click").readResolve();
      buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
      stopM1Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M1").readResolve();
      buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor8 = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      // numberSymbol is reused by the ListView2, ListView3 and ListView4 parameter lists further
      // down, so it must stay ahead of all of them.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (list number). The inner pair is made first because it becomes
      // the outer pair's cdr. Its position is 6 past the outer one (3358995 to 3359001), which is
      // the length of "(list " before "number" on the same line.
      listView1AfterPickingParams = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3359001), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 3358995);
      listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      int[] argb13 = new int[2];
      // -12303292 is 0xFF444444. With the zero high word, the value is 4282664004.
      argb13[0] = -12303292;
      grayColor = IntNum.make(argb13);
      whiteColor9 = IntNum.make(16777215);
      listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listViewTypeName2 = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor10 = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M1$Click").readResolve();
      buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb14 = new int[2];
      // -1 is 0xFFFFFFFF. Because the high word is zero, the value is 4294967295, with all 32 bits
      // set, and not the number -1.
      argb14[0] = -1;
      whiteColorFull = IntNum.make(argb14);
      // This value differs from whiteColorFull only in the top byte: 16777215 here versus
      // 4294967295 there.
      whiteColor11 = IntNum.make(16777215);
      txtBackM1Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M1").readResolve();
      buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
      backM1ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M1$Click").readResolve();
      buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
      backM1Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M1").readResolve();
      buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor12 = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor13 = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobTypeName3 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobTypeName4 = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor14 = IntNum.make(16777215);
      menuMusik1Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK1").readResolve();
      verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobTypeName5 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      adMobTypeName6 = new FString("com.google.appinventor.components.runtime.AdMob");
      playM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M2$Click").readResolve();
      buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
      playM2Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M2").readResolve();
      buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M2$Click").readResolve();
      textPropertyPair4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2793638);
      buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb15 = new int[2];
      argb15[0] = -16777216;
      blackColor9 = IntNum.make(argb15);
      downloadIconM2Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M2").readResolve();
      buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor15 = IntNum.make(16777215);
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangementTypeName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M2$Click").readResolve();
      buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
      pauseM2Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M2").readResolve();
      buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
      downloadM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M2$Click").readResolve();
      textPropertyPair5 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2609318);
      buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb16 = new int[2];
      argb16[0] = -16777216;
      blackColor10 = IntNum.make(argb16);
      downloadM2Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M2").readResolve();
      buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
      stopM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M2$Click").readResolve();
      buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
      stopM2Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M2").readResolve();
      buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor16 = IntNum.make(16777215);
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangementTypeName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView2AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
      // This has the same shape as the ListView1 parameter list, and the inner position is again 6
      // past the outer (2425107 to 2425113). It is a separate chain of pairs, not a shared one.
      listView2AfterPickingParams = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2425113), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 2425107);
      listViewTypeName3 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] argb17 = new int[2];
      argb17[0] = -12303292;
      grayColor2 = IntNum.make(argb17);
      whiteColor17 = IntNum.make(16777215);
      listView2Symbol = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
      listViewTypeName4 = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangementTypeName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor18 = IntNum.make(16777215);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangementTypeName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M2$Click").readResolve();
      buttonTypeName35 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb18 = new int[2];
      argb18[0] = -1;
      whiteColorFull2 = IntNum.make(argb18);
      whiteColor19 = IntNum.make(16777215);
      txtBackM2Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M2").readResolve();
      buttonTypeName36 = new FString("com.google.appinventor.components.runtime.Button");
      backM2ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M2$Click").readResolve();
      buttonTypeName37 = new FString("com.google.appinventor.components.runtime.Button");
      backM2Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M2").readResolve();
      buttonTypeName38 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor20 = IntNum.make(16777215);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangementTypeName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor21 = IntNum.make(16777215);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangementTypeName32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobTypeName7 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      adMobTypeName8 = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor22 = IntNum.make(16777215);
      menuMusik2Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK2").readResolve();
      verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobTypeName9 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
      adMobTypeName10 = new FString("com.google.appinventor.components.runtime.AdMob");
      playM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M3$Click").readResolve();
      buttonTypeName39 = new FString("com.google.appinventor.components.runtime.Button");
      playM3Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M3").readResolve();
      buttonTypeName40 = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M3$Click").readResolve();
      textPropertyPair6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1851558);
      buttonTypeName41 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb19 = new int[2];
      argb19[0] = -16777216;
      blackColor11 = IntNum.make(argb19);
      downloadIconM3Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M3").readResolve();
      buttonTypeName42 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangementTypeName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M3$Click").readResolve();
      buttonTypeName43 = new FString("com.google.appinventor.components.runtime.Button");
      pauseM3Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M3").readResolve();
      buttonTypeName44 = new FString("com.google.appinventor.components.runtime.Button");
      downloadM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M3$Click").readResolve();
      textPropertyPair7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1675430);
      buttonTypeName45 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb20 = new int[2];
      argb20[0] = -16777216;
      blackColor12 = IntNum.make(argb20);
      downloadM3Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M3").readResolve();
      buttonTypeName46 = new FString("com.google.appinventor.components.runtime.Button");
      stopM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M3$Click").readResolve();
      buttonTypeName47 = new FString("com.google.appinventor.components.runtime.Button");
      stopM3Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M3").readResolve();
      buttonTypeName48 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor23 = IntNum.make(16777215);
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangementTypeName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listView3AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView3$AfterPicking").readResolve();
      // Same two-element (list number) shape as the ListView1 and ListView2 lists. The inner
      // position is again 6 past the outer (1491219 to 1491225).
      listView3AfterPickingParams = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1491225), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 1491219);
      listViewTypeName5 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] argb21 = new int[2];
      argb21[0] = -12303292;
      grayColor3 = IntNum.make(argb21);
      whiteColor24 = IntNum.make(16777215);
      listView3Symbol = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
      listViewTypeName6 = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangementTypeName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor25 = IntNum.make(16777215);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangementTypeName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M3$Click").readResolve();
      buttonTypeName49 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb22 = new int[2];
      argb22[0] = -1;
      whiteColorFull3 = IntNum.make(argb22);
      whiteColor26 = IntNum.make(16777215);
      txtBackM3Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M3").readResolve();
      buttonTypeName50 = new FString("com.google.appinventor.components.runtime.Button");
      backM3ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M3$Click").readResolve();
      buttonTypeName51 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColor27 = IntNum.make(16777215);
      backM3Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M3").readResolve();
      buttonTypeName52 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor28 = IntNum.make(16777215);
      horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangementTypeName40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor29 = IntNum.make(16777215);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangementTypeName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobTypeName11 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      adMobTypeName12 = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColor30 = IntNum.make(16777215);
      menuMusik3Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK3").readResolve();
      verticalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobTypeName13 = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
      adMobTypeName14 = new FString("com.google.appinventor.components.runtime.AdMob");
      playM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY_M4$Click").readResolve();
      buttonTypeName53 = new FString("com.google.appinventor.components.runtime.Button");
      playM4Symbol = (SimpleSymbol) new SimpleSymbol("PLAY_M4").readResolve();
      buttonTypeName54 = new FString("com.google.appinventor.components.runtime.Button");
      downloadIconM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M4$Click").readResolve();
      textPropertyPair8 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 917670);
      buttonTypeName55 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb23 = new int[2];
      argb23[0] = -16777216;
      blackColor13 = IntNum.make(argb23);
      downloadIconM4Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOADICN_M4").readResolve();
      buttonTypeName56 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangementTypeName44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // PAUSE_M4$Click is the handler key, while Pause on the next line is the bare method or
      // event name. They are separate symbols.
      pauseM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M4$Click").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      buttonTypeName57 = new FString("com.google.appinventor.components.runtime.Button");
      pauseM4Symbol = (SimpleSymbol) new SimpleSymbol("PAUSE_M4").readResolve();
      buttonTypeName58 = new FString("com.google.appinventor.components.runtime.Button");
      downloadM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M4$Click").readResolve();
      textPropertyPair9 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 741542);
      buttonTypeName59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb24 = new int[2];
      argb24[0] = -16777216;
      blackColor14 = IntNum.make(argb24);
      downloadM4Symbol = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_M4").readResolve();
      buttonTypeName60 = new FString("com.google.appinventor.components.runtime.Button");
      // As with pause, STOP_M4$Click is the handler key and Stop is the bare name. The same
      // pairing holds for Start and Click further down.
      stopM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP_M4$Click").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      buttonTypeName61 = new FString("com.google.appinventor.components.runtime.Button");
      stopM4Symbol = (SimpleSymbol) new SimpleSymbol("STOP_M4").readResolve();
      buttonTypeName62 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal45 = IntNum.make(45);
      whiteColor31 = IntNum.make(16777215);
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangementTypeName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // afterPickingSymbol is the bare event name, while the next line holds the ListView4 handler
      // key. Keep the two apart, because they are different symbols even though one contains the
      // other's text.
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listView4AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView4$AfterPicking").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // The last of the four (list number) lists. Its inner position is 6 past the outer (557331
      // to 557337), and numberSymbol must already be assigned when this line runs.
      listView4AfterPickingParams = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 557337), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 557331);
      // SelectionIndex and Source are property names in the same case-sensitive sense. Each is
      // interned once here and shared wherever that property name is needed.
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      listViewTypeName7 = new FString("com.google.appinventor.components.runtime.ListView");
      literal18 = IntNum.make(18);
      // Property symbols such as TextSize and ShowFilterBar are matched by name. A symbol that
      // differs only in case is a different symbol.
      textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      showFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      int[] argb25 = new int[2];
      argb25[0] = -12303292;
      grayColor4 = IntNum.make(argb25);
      selectionColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      whiteColor32 = IntNum.make(16777215);
      listView4Symbol = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
      listViewTypeName8 = new FString("com.google.appinventor.components.runtime.ListView");
      horizontalArrangementTypeName47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor33 = IntNum.make(16777215);
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangementTypeName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtBackM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M4$Click").readResolve();
      buttonTypeName63 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb26 = new int[2];
      argb26[0] = -1;
      whiteColorFull4 = IntNum.make(argb26);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      literal90 = IntNum.make(90);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      whiteColor34 = IntNum.make(16777215);
      txtBackM4Symbol = (SimpleSymbol) new SimpleSymbol("TXTBACK_M4").readResolve();
      buttonTypeName64 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backM4ClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_M4$Click").readResolve();
      allMusikOfflineSymbol = (SimpleSymbol) new SimpleSymbol("ALL_MUSIK_OFFLINE").readResolve();
      buttonTypeName65 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      literal35 = IntNum.make(35);
      backM4Symbol = (SimpleSymbol) new SimpleSymbol("BACK_M4").readResolve();
      buttonTypeName66 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal5 = IntNum.make(5);
      whiteColor35 = IntNum.make(16777215);
      horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangementTypeName50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literal40 = IntNum.make(40);
      whiteColor36 = IntNum.make(16777215);
      literal2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangementTypeName52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobTypeName15 = new FString("com.google.appinventor.components.runtime.AdMob");
      literal12 = IntNum.make(12);
      targetAgeSymbol = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
      adMobTypeName16 = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A negative literal; IntNum.make(int) keeps the sign, so this value is -2.
      literalMinus2 = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      whiteColor37 = IntNum.make(16777215);
      literal3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      menuMusik4Symbol = (SimpleSymbol) new SimpleSymbol("MENU_MUSIK4").readResolve();
      verticalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      whiteColor38 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // An eight-element list whose every entry is anySymbol. The innermost pair, holding the last
      // entry, is built first. The positions rise by 5 from the list start and then by 4 (45290,
      // 45295, 45299 and so on), one step per "any " token; the first step also covers the opening
      // parenthesis.
      anyArgTypes8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45319), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45315), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45311), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45307), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45303), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45299), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45295), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45290);
      // Same contents and positions as anyArgTypes8, but built as a separate chain of pairs, so
      // the two lists are equal in content and not the same object.
      anyArgTypes7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45319), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45315), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45311), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45307), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45303), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45299), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45295), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 45290);
      // The g$ prefix gives the global a symbol distinct from any component or event with the same
      // base name. The name is spelled BOOLYWOOD here, and every lookup of this global must use
      // exactly that spelling.
      globalVideo4Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO4").readResolve();
      // Same eight-entry shape as anyArgTypes8, starting at 41194. The same 5-then-4 position
      // steps hold.
      anyArgTypes6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41223), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41219), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41215), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41211), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41207), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41203), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41199), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41194);
      anyArgTypes5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41223), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41219), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41215), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41211), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41207), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41203), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41199), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 41194);
      globalVideo2Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO2").readResolve();
      // Same eight-entry shape, starting at 37098, and built as its own chain of pairs.
      anyArgTypes4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37127), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37123), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37119), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37115), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37111), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37107), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37103), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37098);
      anyArgTypes3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37127), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37123), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37119), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37115), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37111), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37107), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37103), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 37098);
      globalVideo1Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO1").readResolve();
      // Same eight-entry shape, starting at 33002. anyArgTypes on the next line repeats these
      // exact positions.
      anyArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33031), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33027), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33023), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33019), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33015), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33011), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33007), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33002);
      anyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33031), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33027), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33023), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33019), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33015), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33011), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33007), "/tmp/1516314273609_0.23954437666836959-0/youngandroidproject/../src/com/calsanix/sampleuser/BOLLYWOODOFFLINEVIDEOSHUKRIYA/Screen10.yail", 33002);
      globalVideo3Symbol = (SimpleSymbol) new SimpleSymbol("g$BOOLYWOODOFFLINEVIDEO3").readResolve();
      // *the-null-value* is an ordinary interned symbol. Comparing a value against it is a symbol
      // comparison, not a Java null check.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen10Symbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch(Throwable th) {
      // The catch clause leaves by a throw on every path. Because of that, the compiler treats
      // every field as definitely assigned once the try completes. Any failure aborts class
      // initialization, and later uses of Screen10 then fail with NoClassDefFoundError instead of
      // running with partly built constants.
      throw rethrow$(th);
    }
  }
}
