package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * This screen is a Form whose event handlers and helper bodies are ModuleMethod handles, all
 * created in the constructor.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * This static field has the screen's own type and name. The constructor does not assign it.
     */
    public static Screen10 Screen10;
    /**
     * These are static but assigned in the constructor, so each new Screen10 replaces the handles
     * for every instance. They stay null until the first construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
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
    /**
     * This is final and per instance, unlike the static lambda handles. The constructor assigns it
     * once, with selector 16.
     */
    public final ModuleMethod $define;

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
        SimpleSymbol androidLogFormSymbol = Lit418;
        // The last argument packs the arity as min | (max << 12). 4097 is 1 | (1 << 12), so
        // exactly one argument. 8194 is 2 | (2 << 12), so exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit419;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit420;
        // 8193 is 1 | (2 << 12), so this lookup accepts one or two arguments, while its neighbours
        // take a fixed count.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit421;
        // No handle here uses selector 4. Selectors only need to be distinct and agree with the
        // frame's dispatch, not to be contiguous.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit422;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit423;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit424;
        // 16388 is 4 | (4 << 12), so exactly four arguments. The dispatchEvent handle below uses
        // the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit425;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit426;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit427;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This is the only handle named by a plain string instead of a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit428;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit429;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Arity 0 packs min 0 and max 0, so this handle and every other unnamed one takes no
        // arguments. The null name leaves it unnamed.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only this handle carries a source-location property. None of the later handles set one.
        moduleMethod.setProperty("source-location", "/tmp/runtime8130311040575808492.scm:552");
        lambda$Fn1 = moduleMethod;
        // $define is named by a string and takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, selectors rise by one per handle, ending at 217 for the last one.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol simpleSymbol1 = Lit26;
        // Event handler handles take their names from symbol constants. Like the unnamed handles,
        // they take no arguments.
        Screen10$BackPressed = new ModuleMethod(frame, 22, simpleSymbol1, 0);
        SimpleSymbol simpleSymbol2 = Lit29;
        Screen10$Initialize = new ModuleMethod(frame, 23, simpleSymbol2, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol simpleSymbol3 = Lit65;
        // The M4 block runs in a fixed order: BACK, TXTBACK, ListView4 AfterPicking, STOP,
        // DOWNLOAD, PAUSE, DOWNLOADICN, PLAY, with unnamed handles between them. The M3, M2 and M1
        // blocks below repeat this layout with rising selectors.
        BACK_M4$Click = new ModuleMethod(frame, 34, simpleSymbol3, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol simpleSymbol4 = Lit77;
        TXTBACK_M4$Click = new ModuleMethod(frame, 37, simpleSymbol4, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol simpleSymbol5 = Lit97;
        ListView4$AfterPicking = new ModuleMethod(frame, 42, simpleSymbol5, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol simpleSymbol6 = Lit108;
        STOP_M4$Click = new ModuleMethod(frame, 47, simpleSymbol6, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol simpleSymbol7 = Lit114;
        DOWNLOAD_M4$Click = new ModuleMethod(frame, 50, simpleSymbol7, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol simpleSymbol8 = Lit119;
        PAUSE_M4$Click = new ModuleMethod(frame, 53, simpleSymbol8, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol simpleSymbol9 = Lit128;
        DOWNLOADICN_M4$Click = new ModuleMethod(frame, 58, simpleSymbol9, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol simpleSymbol10 = Lit132;
        PLAY_M4$Click = new ModuleMethod(frame, 61, simpleSymbol10, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol simpleSymbol11 = Lit155;
        // The M3 block starts at selector 74, following the same layout as M4.
        BACK_M3$Click = new ModuleMethod(frame, 74, simpleSymbol11, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol simpleSymbol12 = Lit161;
        TXTBACK_M3$Click = new ModuleMethod(frame, 77, simpleSymbol12, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        SimpleSymbol simpleSymbol13 = Lit172;
        ListView3$AfterPicking = new ModuleMethod(frame, 82, simpleSymbol13, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol simpleSymbol14 = Lit180;
        STOP_M3$Click = new ModuleMethod(frame, 87, simpleSymbol14, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol simpleSymbol15 = Lit186;
        DOWNLOAD_M3$Click = new ModuleMethod(frame, 90, simpleSymbol15, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol simpleSymbol16 = Lit190;
        PAUSE_M3$Click = new ModuleMethod(frame, 93, simpleSymbol16, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol17 = Lit199;
        DOWNLOADICN_M3$Click = new ModuleMethod(frame, 98, simpleSymbol17, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol simpleSymbol18 = Lit203;
        PLAY_M3$Click = new ModuleMethod(frame, 101, simpleSymbol18, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol simpleSymbol19 = Lit225;
        // The M2 block starts at selector 114, following the same layout as M4.
        BACK_M2$Click = new ModuleMethod(frame, 114, simpleSymbol19, 0);
        lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        SimpleSymbol simpleSymbol20 = Lit231;
        TXTBACK_M2$Click = new ModuleMethod(frame, 117, simpleSymbol20, 0);
        lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
        SimpleSymbol simpleSymbol21 = Lit242;
        ListView2$AfterPicking = new ModuleMethod(frame, 122, simpleSymbol21, 0);
        lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
        SimpleSymbol simpleSymbol22 = Lit250;
        STOP_M2$Click = new ModuleMethod(frame, 127, simpleSymbol22, 0);
        lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
        SimpleSymbol simpleSymbol23 = Lit256;
        DOWNLOAD_M2$Click = new ModuleMethod(frame, 130, simpleSymbol23, 0);
        lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 132, null, 0);
        SimpleSymbol simpleSymbol24 = Lit260;
        PAUSE_M2$Click = new ModuleMethod(frame, 133, simpleSymbol24, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 137, null, 0);
        SimpleSymbol simpleSymbol25 = Lit270;
        DOWNLOADICN_M2$Click = new ModuleMethod(frame, 138, simpleSymbol25, 0);
        lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
        SimpleSymbol simpleSymbol26 = Lit274;
        PLAY_M2$Click = new ModuleMethod(frame, 141, simpleSymbol26, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
        SimpleSymbol simpleSymbol27 = Lit296;
        // The M1 block starts at selector 154, following the same layout as M4.
        BACK_M1$Click = new ModuleMethod(frame, 154, simpleSymbol27, 0);
        lambda$Fn113 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 156, null, 0);
        SimpleSymbol simpleSymbol28 = Lit302;
        TXTBACK_M1$Click = new ModuleMethod(frame, 157, simpleSymbol28, 0);
        lambda$Fn115 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
        SimpleSymbol simpleSymbol29 = Lit313;
        ListView1$AfterPicking = new ModuleMethod(frame, 162, simpleSymbol29, 0);
        lambda$Fn119 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 166, null, 0);
        SimpleSymbol simpleSymbol30 = Lit321;
        STOP_M1$Click = new ModuleMethod(frame, 167, simpleSymbol30, 0);
        lambda$Fn123 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol simpleSymbol31 = Lit327;
        DOWNLOAD_M1$Click = new ModuleMethod(frame, 170, simpleSymbol31, 0);
        lambda$Fn125 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 172, null, 0);
        SimpleSymbol simpleSymbol32 = Lit331;
        PAUSE_M1$Click = new ModuleMethod(frame, 173, simpleSymbol32, 0);
        lambda$Fn127 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 177, null, 0);
        SimpleSymbol simpleSymbol33 = Lit340;
        DOWNLOADICN_M1$Click = new ModuleMethod(frame, 178, simpleSymbol33, 0);
        lambda$Fn131 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 180, null, 0);
        SimpleSymbol simpleSymbol34 = Lit344;
        // This handle is named PLAYM1 with no underscore, unlike PLAY_M2 through PLAY_M4, so a
        // search on the PLAY_M pattern misses it.
        PLAYM1$Click = new ModuleMethod(frame, 181, simpleSymbol34, 0);
        lambda$Fn133 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 191, null, 0);
        SimpleSymbol simpleSymbol35 = Lit369;
        // The MUSIK1 through MUSIK4 handles use selectors 192, 197, 202 and 207, with four unnamed
        // handles between each pair.
        MUSIK1$Click = new ModuleMethod(frame, 192, simpleSymbol35, 0);
        lambda$Fn143 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 196, null, 0);
        SimpleSymbol simpleSymbol36 = Lit379;
        MUSIK2$Click = new ModuleMethod(frame, 197, simpleSymbol36, 0);
        lambda$Fn147 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 201, null, 0);
        SimpleSymbol simpleSymbol37 = Lit389;
        MUSIK3$Click = new ModuleMethod(frame, 202, simpleSymbol37, 0);
        lambda$Fn151 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 206, null, 0);
        SimpleSymbol simpleSymbol38 = Lit399;
        MUSIK4$Click = new ModuleMethod(frame, 207, simpleSymbol38, 0);
        lambda$Fn155 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 211, null, 0);
        SimpleSymbol simpleSymbol39 = Lit410;
        // DOWNLOAD$Click uses selector 212. The unnamed handles Fn159 through Fn162 take 213
        // through 216.
        DOWNLOAD$Click = new ModuleMethod(frame, 212, simpleSymbol39, 0);
        lambda$Fn159 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 216, null, 0);
        SimpleSymbol simpleSymbol40 = Lit416;
        // This is the last handle created, and selector 217 is the highest in use.
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 217, simpleSymbol40, 0);
    }
}
