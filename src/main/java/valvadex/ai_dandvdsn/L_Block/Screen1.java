/*
 * Runs the L game on a 4 by 4 board drawn as a Canvas of Ball sprites: a blue and a red L of four
 * balls each, plus two one-ball neutrals, moved by rows of buttons, with an optional automatic red
 * player. $define queues the components, globals and event bindings, builds and initialises them
 * in a fixed order, then fires Initialize, which starts a new game. A move is computed into the
 * shared lists g$nx and g$ny, checked against the board edges, written back to the balls, and
 * followed by an overlap recount. The automatic red player walks 128 anchor-and-shape candidates,
 * takes the first legal placement that differs from the current one, then looks for a neutral
 * square that leaves blue with no move. g$turn, g$over and the per-row enable flags decide which
 * buttons respond.
 */
package valvadex.ai_dandvdsn.L_Block;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * Screen1 of L_Block, the L game, as App Inventor's compiler leaves a form: literals, static
 * lambdas that Screen1$frame runs by selector, and the form's own environment methods. Each
 * definition has a REPL copy and a built copy; $define picks one by the runtime's REPL flag.
 */
public class Screen1 extends Form {
    /**
     * Symbols and boxed values handed to the runtime; many later fields are plain aliases of
     * earlier ones (Lit18 is Lit14, Lit31 is Lit30), so one list object serves many calls.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("AppName");
    static final Object Lit2 = "L_Block";
    static final Symbol Lit3 = Symbol.valueOf("Title");
    static final Object Lit4 = "L Block";
    static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
    static final Object Lit6 = -1;
    static final Symbol Lit7 = Symbol.valueOf("number");
    static final Symbol Lit8 = Symbol.valueOf("Canvas1");
    static final Symbol Lit9 = Symbol.valueOf("p$check");
    static final Symbol Lit10 = Symbol.valueOf("g$overlaps");
    /**
     * Zero: the lowest pixel position on the board, the neutral offset for one-axis nudges, and
     * the first candidate and square number in the search loops.
     */
    static final Object Lit11 = 0;
    static final Symbol Lit12 = Symbol.valueOf("g$pieces");
    static final Symbol Lit13 = Symbol.valueOf("$h");
    /**
     * Type list (list number) that item passes for list reads, so the runtime treats the first
     * operand as a list and the second as a number.
     */
    static final Object Lit14 = LList.list2(Symbol.valueOf("list"), Lit7);
    static final Symbol Lit15 = Symbol.valueOf("Ball");
    static final Symbol Lit16 = Symbol.valueOf("X");
    static final Symbol Lit17 = Symbol.valueOf("$k");
    static final Object Lit18 = Lit14;
    /**
     * Type list (any any), used for equality tests, membership tests and list appends, where
     * neither operand is coerced.
     */
    static final Object Lit19 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Object Lit20 = Lit14;
    static final Symbol Lit21 = Symbol.valueOf("Y");
    static final Object Lit22 = Lit14;
    static final Object Lit23 = Lit19;
    static final Object Lit24 = Lit19;
    static final Symbol Lit25 = Symbol.valueOf("Sound1");
    static final Symbol Lit26 = Symbol.valueOf("Vibrate");
    static final Object Lit27 = 200;
    static final Object Lit28 = LList.list1(Lit7);
    /**
     * One: the first list index (lists here are 1-based), the step of every range loop, the column
     * axis in item(cell, 1), and the first neutral's number.
     */
    static final Object Lit29 = 1;
    /**
     * Type list (number number) for the arithmetic and comparison helpers; a non-number operand
     * becomes a runtime error naming the operation.
     */
    static final Object Lit30 = LList.list2(Lit7, Lit7);
    static final Object Lit31 = Lit30;
    static final Object Lit32 = 4;
    static final Object Lit33 = Lit30;
    static final Object Lit34 = 5;
    static final Object Lit35 = Lit30;
    static final Object Lit36 = 8;
    static final Object Lit37 = Lit30;
    static final Symbol Lit38 = Symbol.valueOf("MSG_LBL");
    static final Symbol Lit39 = Symbol.valueOf("Text");
    static final Symbol Lit40 = Symbol.valueOf("text");
    static final Object Lit41 = Lit30;
    static final Object Lit42 = Lit30;
    static final Object Lit43 = 9;
    static final Object Lit44 = Lit30;
    static final Object Lit45 = 10;
    static final Object Lit46 = Lit30;
    static final Object Lit47 = Lit30;
    static final Object Lit48 = Lit30;
    static final Object Lit49 = Lit30;
    static final Object Lit50 = Lit30;
    static final Object Lit51 = Lit19;
    static final Object Lit52 = Lit19;
    static final Object Lit53 = Lit19;
    static final Object Lit54 = Lit19;
    static final Object Lit55 = -26624;
    static final Object Lit56 = Lit19;
    static final Object Lit57 = -6381922;
    static final Symbol Lit58 = Symbol.valueOf("BLUE_GOES_BUY");
    static final Symbol Lit59 = Symbol.valueOf("Enabled");
    static final Symbol Lit60 = Symbol.valueOf("boolean");
    static final Symbol Lit61 = Symbol.valueOf("GO_RED_BUT");
    static final Object Lit62 = Lit14;
    static final Object Lit63 = Lit14;
    static final Object Lit64 = Lit19;
    static final Object Lit65 = Lit14;
    static final Object Lit66 = Lit14;
    static final Object Lit67 = Lit19;
    static final Object Lit68 = Lit19;
    static final Object Lit69 = Lit28;
    static final Object Lit70 = Lit30;
    static final Object Lit71 = Lit30;
    static final Object Lit72 = Lit30;
    static final Object Lit73 = Lit30;
    static final Object Lit74 = Lit30;
    static final Object Lit75 = Lit30;
    static final Object Lit76 = Lit30;
    static final Object Lit77 = Lit30;
    static final Object Lit78 = Lit30;
    static final Object Lit79 = Lit30;
    static final Object Lit80 = Lit30;
    static final Object Lit81 = Lit30;
    static final Object Lit82 = Lit30;
    static final Object Lit83 = Lit19;
    static final Object Lit84 = Lit19;
    static final Object Lit85 = Lit19;
    static final Object Lit86 = Lit19;
    static final Object Lit87 = Lit19;
    static final Symbol Lit88 = Symbol.valueOf("g$blue");
    static final Symbol Lit89 = Symbol.valueOf("g$start");
    static final Symbol Lit90 = Symbol.valueOf("g$red");
    static final Symbol Lit91 = Symbol.valueOf("g$neutrals");
    static final Symbol Lit92 = Symbol.valueOf("g$blueButtons");
    static final Symbol Lit93 = Symbol.valueOf("g$redButtons");
    static final Symbol Lit94 = Symbol.valueOf("g$neutralOn");
    static final Symbol Lit95 = Symbol.valueOf("p$blackon");
    static final Symbol Lit96 = Symbol.valueOf("p$whiteon");
    static final Symbol Lit97 = Symbol.valueOf("RED_MANUAL_BUT");
    static final Symbol Lit98 = Symbol.valueOf("g$cur");
    static final Symbol Lit99 = Symbol.valueOf("g$occ");
    static final Symbol Lit100 = Symbol.valueOf("g$over");
    static final Symbol Lit101 = Symbol.valueOf("g$turn");
    static final Symbol Lit102 = Symbol.valueOf("g$redWord");
    static final Symbol Lit103 = Symbol.valueOf("g$redManual");
    static final Symbol Lit104 = Symbol.valueOf("p$redlegal");
    static final Symbol Lit105 = Symbol.valueOf("p$bluelegal");
    static final Symbol Lit106 = Symbol.valueOf("g$blueWord");
    static final Symbol Lit107 = Symbol.valueOf("TURN_LBL");
    static final Symbol Lit108 = Symbol.valueOf("g$redTurn");
    static final Symbol Lit109 = Symbol.valueOf("g$blueOn");
    static final Symbol Lit110 = Symbol.valueOf("p$blueon");
    static final Symbol Lit111 = Symbol.valueOf("g$redOn");
    static final Symbol Lit112 = Symbol.valueOf("p$redon");
    static final Symbol Lit113 = Symbol.valueOf("g$size");
    static final Symbol Lit114 = Symbol.valueOf("g$ci");
    static final Symbol Lit115 = Symbol.valueOf("g$shapeCount");
    static final Symbol Lit116 = Symbol.valueOf("g$ax");
    static final Symbol Lit117 = Symbol.valueOf("g$ay");
    static final Symbol Lit118 = Symbol.valueOf("g$shape");
    static final Symbol Lit119 = Symbol.valueOf("g$shapes");
    static final Symbol Lit120 = Symbol.valueOf("g$cand");
    static final Symbol Lit121 = Symbol.valueOf("g$cellsPerL");
    /**
     * Two: the row axis in item(cell, 2), the second neutral's number and the factor in flip's
     * 2*px - X.
     */
    static final Object Lit122 = 2;
    static final Symbol Lit123 = Symbol.valueOf("g$best");
    static final Symbol Lit124 = Symbol.valueOf("g$text");
    static final Symbol Lit125 = Symbol.valueOf("g$rules");
    static final Symbol Lit126 = Symbol.valueOf("RULES_LBL");
    static final Symbol Lit127 = Symbol.valueOf("RULES_BOX");
    static final Symbol Lit128 = Symbol.valueOf("Visible");
    static final Symbol Lit129 = Symbol.valueOf("p$lcells");
    static final Symbol Lit130 = Symbol.valueOf("p$ncells");
    static final Symbol Lit131 = Symbol.valueOf("g$won");
    static final Symbol Lit132 = Symbol.valueOf("g$lastCell");
    static final Symbol Lit133 = Symbol.valueOf("g$blackButtons");
    static final Symbol Lit134 = Symbol.valueOf("g$whiteButtons");
    static final Symbol Lit135 = Symbol.valueOf("g$moved");
    static final Symbol Lit136 = Symbol.valueOf("g$ncells");
    static final Symbol Lit137 = Symbol.valueOf("g$theN");
    static final Symbol Lit138 = Symbol.valueOf("g$dx");
    static final Symbol Lit139 = Symbol.valueOf("g$dy");
    static final Symbol Lit140 = Symbol.valueOf("p$after");
    static final Symbol Lit141 = Symbol.valueOf("g$max");
    static final Symbol Lit142 = Symbol.valueOf("g$lcells");
    static final Object Lit143 = 3;
    static final Object Lit144 = 6;
    static final Object Lit145 = 7;
    static final Symbol Lit146 = Symbol.valueOf("BLUE1");
    static final Symbol Lit147 = Symbol.valueOf("BLUE2");
    static final Symbol Lit148 = Symbol.valueOf("BLUE3");
    static final Symbol Lit149 = Symbol.valueOf("BLUE4");
    static final Symbol Lit150 = Symbol.valueOf("RED1");
    static final Symbol Lit151 = Symbol.valueOf("RED2");
    static final Symbol Lit152 = Symbol.valueOf("RED3");
    static final Symbol Lit153 = Symbol.valueOf("RED4");
    static final Symbol Lit154 = Symbol.valueOf("BLACK");
    static final Symbol Lit155 = Symbol.valueOf("WHITE");
    static final Object Lit156 = 60;
    static final Symbol Lit157 = Symbol.valueOf("left_blue_BUT");
    static final Symbol Lit158 = Symbol.valueOf("rightblue_BUT");
    static final Symbol Lit159 = Symbol.valueOf("blueup_BUT");
    static final Symbol Lit160 = Symbol.valueOf("bluedown_BUT");
    static final Symbol Lit161 = Symbol.valueOf("rotate_B_BUT");
    static final Symbol Lit162 = Symbol.valueOf("bluechange_L_BUT");
    static final Symbol Lit163 = Symbol.valueOf("red_left_BUT");
    static final Symbol Lit164 = Symbol.valueOf("redright_BUT");
    static final Symbol Lit165 = Symbol.valueOf("redup_BUT");
    static final Symbol Lit166 = Symbol.valueOf("reddown_BUT");
    static final Symbol Lit167 = Symbol.valueOf("rotate_R_BUT");
    static final Symbol Lit168 = Symbol.valueOf("redchange_L_BUT");
    static final Symbol Lit169 = Symbol.valueOf("blackleft_BUT");
    static final Symbol Lit170 = Symbol.valueOf("blackright_BUT");
    static final Symbol Lit171 = Symbol.valueOf("blackup_BUT");
    static final Symbol Lit172 = Symbol.valueOf("blackdown_BUT");
    static final Symbol Lit173 = Symbol.valueOf("whiteleft_BUT");
    static final Symbol Lit174 = Symbol.valueOf("whiteright_BUT");
    static final Symbol Lit175 = Symbol.valueOf("whiteup_BUT");
    static final Symbol Lit176 = Symbol.valueOf("whitedown_BUT");
    static final Object Lit177 = 127;
    static final Object Lit178 = 15;
    static final Symbol Lit179 = Symbol.valueOf("TITLE_LBL");
    static final Symbol Lit180 = Symbol.valueOf("FontSize");
    static final Object Lit181 = 22;
    static final Symbol Lit182 = Symbol.valueOf("Width");
    static final Symbol Lit183 = Symbol.valueOf("Height");
    static final Object Lit184 = 240;
    static final Symbol Lit185 = Symbol.valueOf("Radius");
    static final Symbol Lit186 = Symbol.valueOf("PaintColor");
    static final Object Lit187 = 28;
    static final Object Lit188 = -14575885;
    static final Object Lit189 = -769226;
    static final Object Lit190 = -16777216;
    static final Symbol Lit191 = Symbol.valueOf("TextColor");
    static final Object Lit192 = 16;
    static final Object Lit193 = -3790808;
    static final Symbol Lit194 = Symbol.valueOf("CONTROLS");
    static final Object Lit195 = -657931;
    static final Symbol Lit196 = Symbol.valueOf("GAP1");
    static final Symbol Lit197 = Symbol.valueOf("BLUE_LBL");
    static final Symbol Lit198 = Symbol.valueOf("BLUE_ROW");
    static final Object Lit199 = -1838339;
    static final Object Lit200 = -7288071;
    static final Symbol Lit201 = Symbol.valueOf("GAP2");
    static final Symbol Lit202 = Symbol.valueOf("RED_LBL");
    static final Symbol Lit203 = Symbol.valueOf("RED_ROW");
    static final Object Lit204 = -5138;
    static final Object Lit205 = -1074534;
    static final Symbol Lit206 = Symbol.valueOf("RED_ROW2");
    static final Symbol Lit207 = Symbol.valueOf("NEUTRAL_LBL");
    static final Symbol Lit208 = Symbol.valueOf("BLACK_ROW");
    static final Object Lit209 = -2039584;
    static final Object Lit210 = -12434878;
    static final Symbol Lit211 = Symbol.valueOf("WHITE_ROW");
    static final Symbol Lit212 = Symbol.valueOf("GAP3");
    static final Symbol Lit213 = Symbol.valueOf("TURN_ROW");
    static final Object Lit214 = -1823;
    static final Symbol Lit215 = Symbol.valueOf("GAP4");
    static final Symbol Lit216 = Symbol.valueOf("GAME_ROW");
    static final Symbol Lit217 = Symbol.valueOf("INIT_BUT");
    static final Object Lit218 = -8062;
    static final Symbol Lit219 = Symbol.valueOf("readme_BUT");
    static final Symbol Lit220 = Symbol.valueOf("exit_BUT");
    static final Object Lit221 = -537;
    static final Symbol Lit222 = Symbol.valueOf("RULES_TITLE");
    static final Object Lit223 = 18;
    static final Object Lit224 = 14;
    static final Symbol Lit225 = Symbol.valueOf("RULES_ROW");
    static final Symbol Lit226 = Symbol.valueOf("Button1");
    static final Symbol Lit227 = Symbol.valueOf("p$newgame");
    static final Symbol Lit228 = Symbol.valueOf("p$blueleft");
    static final Symbol Lit229 = Symbol.valueOf("p$blueright");
    static final Symbol Lit230 = Symbol.valueOf("p$blueup");
    static final Symbol Lit231 = Symbol.valueOf("p$bluedown");
    static final Symbol Lit232 = Symbol.valueOf("p$bluerotate");
    static final Symbol Lit233 = Symbol.valueOf("p$bluemirror");
    static final Symbol Lit234 = Symbol.valueOf("p$redright");
    static final Symbol Lit235 = Symbol.valueOf("p$redup");
    static final Symbol Lit236 = Symbol.valueOf("p$reddown");
    static final Symbol Lit237 = Symbol.valueOf("p$apply");
    static final Symbol Lit238 = Symbol.valueOf("p$redmirror");
    static final Symbol Lit239 = Symbol.valueOf("p$endblue");
    static final Symbol Lit240 = Symbol.valueOf("p$redmove");
    static final Symbol Lit241 = Symbol.valueOf("g$manualMsg");
    static final Symbol Lit242 = Symbol.valueOf("p$showrules");
    static final Symbol Lit243 = Symbol.valueOf("Notifier1");
    static final Symbol Lit244 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit245 = Symbol.valueOf("g$quitMsg");
    static final Symbol Lit246 = Symbol.valueOf("g$quitTitle");
    static final Symbol Lit247 = Symbol.valueOf("g$yes");
    static final Symbol Lit248 = Symbol.valueOf("g$no");
    static final Symbol Lit249 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit250 = Symbol.valueOf("g$errorPrefix");
    static final Symbol Lit251 = Symbol.valueOf("g$range");
    static final Symbol Lit252 = Symbol.valueOf("g$theL");
    static final Symbol Lit253 = Symbol.valueOf("g$nx");
    static final Symbol Lit254 = Symbol.valueOf("g$ny");
    static final Symbol Lit255 = Symbol.valueOf("g$pivot");
    static final Symbol Lit256 = Symbol.valueOf("g$ok");
    static final Symbol Lit257 = Symbol.valueOf("p$neutral");
    static final Symbol Lit258 = Symbol.valueOf("g$blueTurn");
    static final Symbol Lit259 = Symbol.valueOf("g$found");
    static final Symbol Lit260 = Symbol.valueOf("p$makecand");
    static final Symbol Lit261 = Symbol.valueOf("p$moved");
    static final Symbol Lit262 = Symbol.valueOf("p$gameover");
    static final Symbol Lit263 = Symbol.valueOf("g$lastCandidate");
    static final Symbol Lit264 = Symbol.valueOf("g$msgBlueWins");
    static final Symbol Lit265 = Symbol.valueOf("p$placered");
    static final Symbol Lit266 = Symbol.valueOf("p$neutralai");
    static final Symbol Lit267 = Symbol.valueOf("p$bluecanmove");
    static final Symbol Lit268 = Symbol.valueOf("g$msgRedWins");
    static final Symbol Lit269 = Symbol.valueOf("p$neutralslegal");
    static final Symbol Lit270 = Symbol.valueOf("Label");
    static final Symbol Lit271 = Symbol.valueOf("Canvas");
    static final Symbol Lit272 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit273 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit274 = Symbol.valueOf("Button");
    static final Symbol Lit275 = Symbol.valueOf("Notifier");
    static final Symbol Lit276 = Symbol.valueOf("Sound");
    static final Symbol Lit277 = Symbol.valueOf("Initialize");
    static final Symbol Lit278 = Symbol.valueOf("Click");
    static final Symbol Lit279 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit280 = Symbol.valueOf("AfterChoosing");
    /** Screen1's procedures by selector, made by the constructor on its frame. */
    static final ModuleMethod[] fn = new ModuleMethod[730];
    /** Argument count of each selector from 59 on: 3 takes one or two, - is not used. */
    static final String ARGS = "11123-12242111442001010000000000000000000000000001101100111101111001101100000000000011000000111011000000111000011000000111011000000111000000010100000010100101001010010100000000001110111001110111001010010100101001101100101001010010100101000000000111011100111011100011101110011101110001110111001110111000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000001010000000000000000000000000000000000000000000000000000000000000000000000000000000400000000000000000000000000000000000000000000000000000000000000111000000000000100000000000000000000000000000000000000000000000000000000000000000000000001";
    /**
     * Work queues that $define fills before anything is created. components rows are {container,
     * type, name, init thunk or FALSE}, globalVars rows {name, thunk}, events rows {component,
     * event name}; afterCreation holds thunks that run last.
     */
    final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
    final List<Object> afterCreation = new ArrayList<>();

    /**
     * Makes one frame whose $main is this form and fills fn[59..729] from ARGS; because fn is
     * static, constructing another Screen1 overwrites every slot with methods bound to the newer
     * frame.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        for (int selector = 59; selector < 730; selector++) {
            // Index is selector minus 59, so selector 59 reads ARGS index 0 and selector 729 index
            // 670; an ARGS shorter than 671 characters would throw StringIndexOutOfBoundsException
            // here.
            char count = ARGS.charAt(selector - 59);
            // A '-' leaves fn[selector] null. A digit d gives d times 4097 as the last argument
            // and '3' gives 8193; for example selector 62 reads index 3, the digit '2', and gets
            // 8194, while '0' gives 0.
            if (count != '-') fn[selector] = new ModuleMethod(frame, selector, null, count == '3' ? 8193 : (count - '0') * 4097);
        }
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Only queues entries until the loops near the end, so creation order is the order of
     * registration below, not the order of the define calls' side effects.
     */
    public void $define() {
        // Any value other than Boolean.FALSE counts as REPL mode, the same truth rule isTrue uses.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        try {
            // The form binds itself under its own name first, so components whose container is
            // Screen1 can find it when the creation loop looks containers up.
            addToFormEnvironment(Lit0, this);
            // Queued only; fn[76] runs in the last loop, after every component, property and
            // global is in place.
            addToFormDoAfterCreation(fn[76]);
            // Each define pairs a REPL procedure with a built-mode initializer. In built mode the
            // initializer is queued like any global and returns the procedure itself, so the
            // global ends up holding a callable rather than a computed result.
            define(repl, Lit9, fn[79], fn[82]);
            // Plain globals are only stored here; their thunks run in the globals loop after all
            // components exist, which is why initializers can return lists of live buttons and
            // balls.
            addToGlobalVars(Lit10, fn[83]);
            addToGlobalVars(Lit12, fn[84]);
            addToGlobalVars(Lit113, fn[85]);
            addToGlobalVars(Lit88, fn[86]);
            addToGlobalVars(Lit90, fn[87]);
            addToGlobalVars(Lit91, fn[88]);
            addToGlobalVars(Lit89, fn[89]);
            addToGlobalVars(Lit101, fn[90]);
            addToGlobalVars(Lit103, fn[91]);
            addToGlobalVars(Lit100, fn[92]);
            addToGlobalVars(Lit252, fn[93]);
            addToGlobalVars(Lit253, fn[94]);
            addToGlobalVars(Lit254, fn[95]);
            addToGlobalVars(Lit138, fn[96]);
            addToGlobalVars(Lit139, fn[97]);
            addToGlobalVars(Lit256, fn[98]);
            addToGlobalVars(Lit137, fn[99]);
            addToGlobalVars(Lit99, fn[100]);
            addToGlobalVars(Lit98, fn[101]);
            addToGlobalVars(Lit120, fn[102]);
            addToGlobalVars(Lit114, fn[103]);
            addToGlobalVars(Lit119, fn[104]);
            addToGlobalVars(Lit251, fn[105]);
            addToGlobalVars(Lit92, fn[106]);
            addToGlobalVars(Lit93, fn[107]);
            define(repl, Lit237, fn[110], fn[114]);
            define(repl, Lit227, fn[119], fn[125]);
            define(repl, Lit262, fn[128], fn[132]);
            addToGlobalVars(Lit133, fn[133]);
            addToGlobalVars(Lit134, fn[134]);
            addToGlobalVars(Lit259, fn[135]);
            addToGlobalVars(Lit123, fn[136]);
            addToGlobalVars(Lit142, fn[137]);
            addToGlobalVars(Lit136, fn[138]);
            addToGlobalVars(Lit131, fn[139]);
            addToGlobalVars(Lit125, fn[140]);
            addToGlobalVars(Lit141, fn[141]);
            addToGlobalVars(Lit109, fn[142]);
            define(repl, Lit240, fn[154], fn[167]);
            addToGlobalVars(Lit264, fn[168]);
            addToGlobalVars(Lit268, fn[169]);
            define(repl, Lit267, fn[181], fn[194]);
            addToGlobalVars(Lit258, fn[195]);
            addToGlobalVars(Lit108, fn[196]);
            addToGlobalVars(Lit247, fn[197]);
            addToGlobalVars(Lit248, fn[198]);
            addToGlobalVars(Lit246, fn[199]);
            define(repl, Lit239, fn[201], fn[204]);
            addToGlobalVars(Lit245, fn[205]);
            addToGlobalVars(Lit241, fn[206]);
            addToGlobalVars(Lit111, fn[207]);
            addToGlobalVars(Lit94, fn[208]);
            define(repl, Lit236, fn[210], fn[213]);
            define(repl, Lit238, fn[215], fn[218]);
            define(repl, Lit260, fn[220], fn[223]);
            define(repl, Lit265, fn[225], fn[228]);
            addToGlobalVars(Lit116, fn[229]);
            addToGlobalVars(Lit117, fn[230]);
            addToGlobalVars(Lit118, fn[231]);
            addToGlobalVars(Lit124, fn[232]);
            addToGlobalVars(Lit135, fn[233]);
            addToGlobalVars(Lit106, fn[234]);
            addToGlobalVars(Lit102, fn[235]);
            addToGlobalVars(Lit255, fn[236]);
            define(repl, Lit232, fn[240], fn[245]);
            define(repl, Lit233, fn[249], fn[254]);
            define(repl, Lit242, fn[256], fn[259]);
            define(repl, Lit110, fn[261], fn[264]);
            define(repl, Lit112, fn[266], fn[269]);
            define(repl, Lit266, fn[272], fn[276]);
            define(repl, Lit95, fn[278], fn[281]);
            define(repl, Lit96, fn[283], fn[286]);
            define(repl, Lit261, fn[288], fn[291]);
            define(repl, Lit130, fn[293], fn[296]);
            define(repl, Lit140, fn[297], fn[299]);
            define(repl, Lit257, fn[300], fn[302]);
            addToGlobalVars(Lit263, fn[303]);
            define(repl, Lit228, fn[307], fn[312]);
            define(repl, Lit229, fn[316], fn[321]);
            addToGlobalVars(Lit132, fn[322]);
            define(repl, Lit230, fn[326], fn[331]);
            define(repl, Lit231, fn[335], fn[340]);
            addToGlobalVars(Lit121, fn[341]);
            define(repl, Lit234, fn[345], fn[350]);
            define(repl, Lit235, fn[354], fn[359]);
            define(repl, Lit104, fn[396], fn[434]);
            define(repl, Lit269, fn[463], fn[493]);
            addToGlobalVars(Lit115, fn[494]);
            define(repl, Lit129, fn[496], fn[499]);
            define(repl, Lit105, fn[536], fn[574]);
            addToGlobalVars(Lit250, fn[575]);
            // Rows are listed parents first: the creation loop looks up c[0] in the form
            // environment, so a child listed before its container would get FALSE instead of a
            // ComponentContainer and newInstance would throw. The fourth value is the property
            // thunk for the current mode.
            addToComponents(Lit0, Lit270, Lit179, repl ? fn[578] : fn[579]);
            addToComponents(Lit0, Lit271, Lit8, repl ? fn[580] : fn[581]);
            addToComponents(Lit8, Lit15, Lit146, repl ? fn[582] : fn[583]);
            addToComponents(Lit8, Lit15, Lit147, repl ? fn[584] : fn[585]);
            addToComponents(Lit8, Lit15, Lit148, repl ? fn[586] : fn[587]);
            addToComponents(Lit8, Lit15, Lit149, repl ? fn[588] : fn[589]);
            addToComponents(Lit8, Lit15, Lit150, repl ? fn[590] : fn[591]);
            addToComponents(Lit8, Lit15, Lit151, repl ? fn[592] : fn[593]);
            addToComponents(Lit8, Lit15, Lit152, repl ? fn[594] : fn[595]);
            addToComponents(Lit8, Lit15, Lit153, repl ? fn[596] : fn[597]);
            addToComponents(Lit8, Lit15, Lit154, repl ? fn[598] : fn[599]);
            addToComponents(Lit8, Lit15, Lit155, repl ? fn[600] : fn[601]);
            addToComponents(Lit0, Lit270, Lit38, repl ? fn[602] : fn[603]);
            addToComponents(Lit0, Lit270, Lit107, repl ? fn[604] : fn[605]);
            addToComponents(Lit0, Lit272, Lit194, repl ? fn[606] : fn[607]);
            addToComponents(Lit194, Lit270, Lit196, repl ? fn[608] : fn[609]);
            addToComponents(Lit194, Lit270, Lit197, repl ? fn[610] : fn[611]);
            addToComponents(Lit194, Lit273, Lit198, repl ? fn[612] : fn[613]);
            addToComponents(Lit198, Lit274, Lit157, repl ? fn[614] : fn[615]);
            addToComponents(Lit198, Lit274, Lit158, repl ? fn[617] : fn[618]);
            addToComponents(Lit198, Lit274, Lit159, repl ? fn[620] : fn[621]);
            addToComponents(Lit198, Lit274, Lit160, repl ? fn[623] : fn[624]);
            addToComponents(Lit198, Lit274, Lit161, repl ? fn[626] : fn[627]);
            addToComponents(Lit198, Lit274, Lit162, repl ? fn[629] : fn[630]);
            addToComponents(Lit194, Lit270, Lit201, repl ? fn[632] : fn[633]);
            addToComponents(Lit194, Lit270, Lit202, repl ? fn[634] : fn[635]);
            addToComponents(Lit194, Lit273, Lit203, repl ? fn[636] : fn[637]);
            addToComponents(Lit203, Lit274, Lit163, repl ? fn[638] : fn[639]);
            addToComponents(Lit203, Lit274, Lit164, repl ? fn[644] : fn[645]);
            addToComponents(Lit203, Lit274, Lit165, repl ? fn[647] : fn[648]);
            addToComponents(Lit203, Lit274, Lit166, repl ? fn[650] : fn[651]);
            addToComponents(Lit203, Lit274, Lit167, repl ? fn[653] : fn[654]);
            addToComponents(Lit194, Lit273, Lit206, repl ? fn[657] : fn[658]);
            addToComponents(Lit206, Lit274, Lit168, repl ? fn[659] : fn[660]);
            addToComponents(Lit194, Lit270, Lit207, repl ? fn[662] : fn[663]);
            addToComponents(Lit194, Lit273, Lit208, repl ? fn[664] : fn[665]);
            addToComponents(Lit208, Lit274, Lit169, repl ? fn[666] : fn[667]);
            addToComponents(Lit208, Lit274, Lit170, repl ? fn[669] : fn[670]);
            addToComponents(Lit208, Lit274, Lit172, repl ? fn[672] : fn[673]);
            addToComponents(Lit208, Lit274, Lit171, repl ? fn[675] : fn[676]);
            addToComponents(Lit194, Lit273, Lit211, repl ? fn[678] : fn[679]);
            addToComponents(Lit211, Lit274, Lit173, repl ? fn[680] : fn[681]);
            addToComponents(Lit211, Lit274, Lit174, repl ? fn[683] : fn[684]);
            addToComponents(Lit211, Lit274, Lit175, repl ? fn[686] : fn[687]);
            addToComponents(Lit211, Lit274, Lit176, repl ? fn[689] : fn[690]);
            addToComponents(Lit194, Lit270, Lit212, repl ? fn[692] : fn[693]);
            addToComponents(Lit194, Lit273, Lit213, repl ? fn[694] : fn[695]);
            addToComponents(Lit213, Lit274, Lit58, repl ? fn[696] : fn[697]);
            addToComponents(Lit213, Lit270, Lit215, repl ? fn[699] : fn[700]);
            addToComponents(Lit213, Lit274, Lit61, repl ? fn[701] : fn[702]);
            addToComponents(Lit194, Lit273, Lit216, repl ? fn[704] : fn[705]);
            addToComponents(Lit216, Lit274, Lit217, repl ? fn[706] : fn[707]);
            addToComponents(Lit216, Lit274, Lit97, repl ? fn[709] : fn[710]);
            addToComponents(Lit216, Lit274, Lit219, repl ? fn[712] : fn[713]);
            addToComponents(Lit216, Lit274, Lit220, repl ? fn[715] : fn[716]);
            addToComponents(Lit0, Lit272, Lit127, repl ? fn[718] : fn[719]);
            addToComponents(Lit127, Lit270, Lit222, repl ? fn[720] : fn[721]);
            addToComponents(Lit127, Lit270, Lit126, repl ? fn[722] : fn[723]);
            addToComponents(Lit127, Lit273, Lit225, repl ? fn[724] : fn[725]);
            addToComponents(Lit225, Lit274, Lit226, repl ? fn[726] : fn[727]);
            // FALSE as init makes the property loop skip Notifier1 and Sound1, so they keep their
            // default properties.
            addToComponents(Lit0, Lit275, Lit243, Boolean.FALSE);
            addToComponents(Lit0, Lit276, Lit25, Boolean.FALSE);
            // Binds the symbol 'Screen1$Initialize' to fn[576] and records the pair; dispatchEvent
            // finds handlers under the same joined name, so renaming a component means changing
            // its symbol in both its components row and its event row.
            event(Lit0, Lit277, 576);
            event(Lit157, Lit278, 616);
            event(Lit158, Lit278, 619);
            event(Lit159, Lit278, 622);
            event(Lit160, Lit278, 625);
            event(Lit161, Lit278, 628);
            event(Lit162, Lit278, 631);
            event(Lit163, Lit278, 643);
            event(Lit164, Lit278, 646);
            event(Lit165, Lit278, 649);
            event(Lit166, Lit278, 652);
            event(Lit167, Lit278, 656);
            event(Lit168, Lit278, 661);
            event(Lit169, Lit278, 668);
            event(Lit170, Lit278, 671);
            event(Lit172, Lit278, 674);
            event(Lit171, Lit278, 677);
            event(Lit173, Lit278, 682);
            event(Lit174, Lit278, 685);
            event(Lit176, Lit278, 691);
            event(Lit175, Lit278, 688);
            event(Lit58, Lit278, 698);
            event(Lit61, Lit278, 703);
            event(Lit217, Lit278, 708);
            event(Lit97, Lit278, 711);
            event(Lit219, Lit278, 714);
            event(Lit220, Lit278, 717);
            event(Lit226, Lit278, 728);
            event(Lit0, Lit279, 577);
            event(Lit243, Lit280, 729);
            // The type symbol is appended to the runtime package name, e.g. Lit274 'Button' loads
            // com.google.appinventor.components.runtime.Button, which is built with the looked-up
            // container as its only constructor argument and then bound under its own name.
            for (Object[] c : components) {
                addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
            }
            // Property thunks run only after every component exists, since a thunk addresses
            // components by name and a later row's component must already be bound.
            for (Object[] c : components) {
                if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
            }
            // Globals come after properties, so initializers that list components receive the live
            // objects; each global is bound to whatever its thunk returns, in queue order.
            for (Object[] v : globalVars) addToGlobalVarEnvironment((Symbol) v[0], ((Procedure) v[1]).apply0());
            // Adds the same 'component$event' strings that event bound, e.g. 'exit_BUT$Click'.
            for (Object[] e : events) registeredEvents.add(e[0] + "$" + e[1]);
            // Runs after all globals are bound, so fn[76] may rely on any of them.
            for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable ex) {
            // A failure anywhere above skips the remaining set-up steps; the message is logged and
            // toasted and Initialize is still dispatched below.
            processException(ex);
        }
        // Fires the form's Initialize event, whose handler calls p$newgame, so the first board is
        // laid out here rather than during set-up.
        dispatch(this, "Initialize");
    }

    /**
     * REPL mode binds the procedure at once through the runtime; built mode defers binding until
     * $define reaches the globals loop, where initializer's return value becomes the global.
     */
    void define(boolean repl, Object name, Object procedure, Object initializer) {
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(name, procedure);
        else addToGlobalVars(name, initializer);
    }

    /**
     * Both the form-environment key and the events row use the component symbol and event name
     * joined with '$', matching what lookupHandler builds at dispatch time.
     */
    void event(Object component, Object eventName, int selector) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + eventName), fn[selector]);
        addToEvents(component, eventName);
    }

    /**
     * Gives dispatchGenericEvent the runtime class name, e.g. 'Button', for keys such as
     * 'any$Button$Click'.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later put for the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * FALSE as default lets callers test with Boolean.FALSE; a name actually bound to FALSE cannot
     * be told from an unbound one this way, which is why isBoundInFormEnvironment exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey first so that a name bound to null returns null rather than otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : otherwise;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Called from the globals loop in $define with each initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; registeredEvents is filled from this list at the end of $define.
     */
    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[]{component, eventName});
    }

    /**
     * Queued, not created; the two component loops in $define act on these rows in insertion
     * order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[]{container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    /**
     * Held until the final loop of $define, after all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /**
     * Uses the Throwable's message when it has one; otherwise the object itself is shown through
     * String.valueOf, so a NullPointerException without message shows as its class name. The same
     * text goes to the log and to a long toast.
     */
    public void processException(Object ex) {
        Object message = ex instanceof Throwable && ((Throwable) ex).getMessage() != null ? ((Throwable) ex).getMessage() : ex;
        sendError(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Handles an event only when the component's name is bound to this very object (a reference
     * comparison) and a handler exists under 'name$event'; a click on exit_BUT, for instance,
     * applies the procedure bound to 'exit_BUT$Click' to the click's argument array.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Returning false here, or after a failing handler below, tells the caller the event was
        // not handled; handler errors are shown, not thrown.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || handler == Boolean.FALSE) return false;
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /**
     * Looks up a handler by component class instead of by instance, e.g. 'any$Button$Click'. The
     * handler receives the component and notAlreadyHandled ahead of the event's own arguments, so
     * a click with no arguments is applied to two values. Errors are shown and swallowed.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) return;
        // Two extra slots at the front for the component and the flag; the event's own arguments
        // shift to index 2 onwards.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    /**
     * Returns Boolean.FALSE when no handler is bound under the joined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Starts the same p$newgame that New game uses, so the opening board and a restarted board are
     * laid out identically.
     */
    public Object Screen1$Initialize() throws Throwable {
        return call(Lit227);
    }

    /**
     * Each blue button calls its procedure through the global of that name, so rebinding a p$
     * global in REPL mode changes the button without touching this method.
     */
    public Object left_blue_BUT$Click() throws Throwable {
        return call(Lit228);
    }

    public Object rightblue_BUT$Click() throws Throwable {
        return call(Lit229);
    }

    public Object blueup_BUT$Click() throws Throwable {
        return call(Lit230);
    }

    public Object bluedown_BUT$Click() throws Throwable {
        return call(Lit231);
    }

    public Object rotate_B_BUT$Click() throws Throwable {
        return call(Lit232);
    }

    public Object bluechange_L_BUT$Click() throws Throwable {
        return call(Lit233);
    }

    /**
     * Builds red's left slide inline instead of through a p$ global; fn[640], fn[641] and fn[642]
     * are passed in the compute, check and apply order that move expects.
     */
    public Object red_left_BUT$Click() throws Throwable {
        return move(global(Lit90), fn[640], fn[641], fn[642]);
    }

    public Object redright_BUT$Click() throws Throwable {
        return call(Lit234);
    }

    public Object redup_BUT$Click() throws Throwable {
        return call(Lit235);
    }

    /**
     * Two steps: p$reddown only fills g$nx and g$ny for the red L, then p$apply checks and writes
     * them. p$apply on its own would reuse whatever the last calc left in those lists.
     */
    public Object reddown_BUT$Click() throws Throwable {
        call(Lit236);
        return call(Lit237);
    }

    public Object rotate_R_BUT$Click() throws Throwable {
        // Computes the quarter-turned red cells with fn[655] through calc, then p$apply checks and
        // places them, as for the other split red moves.
        calc(global(Lit90), fn[655]);
        return call(Lit237);
    }

    public Object redchange_L_BUT$Click() throws Throwable {
        // p$redmirror fills g$nx and g$ny with mirrored positions; p$apply then checks and writes
        // them.
        call(Lit238);
        return call(Lit237);
    }

    /**
     * A left nudge is (0 - g$size, 0) in pixels; with a g$size of 60 the black ball goes from X
     * 120 to 60, and at X 0 it stays put because -60 fails onBoard.
     */
    public Object blackleft_BUT$Click() throws Throwable {
        return nudge(Lit154, sub(Lit11, global(Lit113)), Lit11);
    }

    public Object blackright_BUT$Click() throws Throwable {
        return nudge(Lit154, global(Lit113), Lit11);
    }

    /**
     * Down is a positive Y offset because canvas Y grows downward; up, below, subtracts g$size.
     */
    public Object blackdown_BUT$Click() throws Throwable {
        return nudge(Lit154, Lit11, global(Lit113));
    }

    public Object blackup_BUT$Click() throws Throwable {
        return nudge(Lit154, Lit11, sub(Lit11, global(Lit113)));
    }

    public Object whiteleft_BUT$Click() throws Throwable {
        return nudge(Lit155, sub(Lit11, global(Lit113)), Lit11);
    }

    public Object whiteright_BUT$Click() throws Throwable {
        return nudge(Lit155, global(Lit113), Lit11);
    }

    public Object whitedown_BUT$Click() throws Throwable {
        return nudge(Lit155, Lit11, global(Lit113));
    }

    public Object whiteup_BUT$Click() throws Throwable {
        return nudge(Lit155, Lit11, sub(Lit11, global(Lit113)));
    }

    /**
     * p$endblue does nothing unless it is blue's turn and the game is not over.
     */
    public Object BLUE_GOES_BUY$Click() throws Throwable {
        return call(Lit239);
    }

    /**
     * With red played by hand, Red go only hands the turn back to blue through endRed; otherwise
     * it runs the automatic red player.
     */
    public Object GO_RED_BUT$Click() throws Throwable {
        return isTrue(global(Lit103)) ? endRed() : call(Lit240);
    }

    public Object INIT_BUT$Click() throws Throwable {
        return call(Lit227);
    }

    /**
     * The switch is one-way within a game: the button disables itself here, and only newGame turns
     * g$redManual off and the button on again.
     */
    public Object RED_MANUAL_BUT$Click() throws Throwable {
        setGlobal(Lit103, Boolean.TRUE);
        set(Lit97, Lit59, Boolean.FALSE, Lit60);
        set(Lit38, Lit39, global(Lit241), Lit40);
        // Red's buttons go live at once only if it is already red's turn; otherwise p$endblue
        // enables them when blue finishes, since it copies g$redManual into g$redOn.
        setGlobal(Lit111, eq(global(Lit101), global(Lit102)));
        return call(Lit112);
    }

    public Object readme_BUT$Click() throws Throwable {
        return call(Lit242);
    }

    /**
     * Arguments are message, title, the two button texts and FALSE for not cancelable; the chosen
     * text arrives in Notifier1$AfterChoosing.
     */
    public Object exit_BUT$Click() throws Throwable {
        return runtime.callComponentMethod(Lit243, Lit244, LList.makeList(global(Lit245), global(Lit246), global(Lit247), global(Lit248), Boolean.FALSE), LList.makeList(Lit40, Lit40, Lit40, Lit40, Lit60));
    }

    /**
     * Hides the rules panel that p$showrules made visible.
     */
    public Object Button1$Click() throws Throwable {
        return set(Lit127, Lit128, Boolean.FALSE, Lit60);
    }

    /**
     * Only the message is shown, prefixed with g$errorPrefix; the component, function name and
     * error number are ignored.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit243, Lit249, LList.list1(strings.stringAppend(global(Lit250), $message)), LList.list1(Lit40));
    }

    /**
     * Only a choice equal to g$yes closes the app; any other choice returns Values.empty and
     * leaves the game as it is.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return isTrue(eq($choice, global(Lit247))) ? runtime.closeApplication() : Values.empty;
    }


    /**
     * Unbound names yield the runtime's null value instead of an error.
     */
    static Object global(Object name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(Object name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * The procedure is looked up on every call, so the binding in force at that moment is used;
     * the value must be a Procedure or the cast fails.
     */
    static Object call(Object name) throws Throwable {
        return ((Procedure) global(name)).apply0();
    }

    /**
     * Only Boolean.FALSE is false; 0, empty text and empty lists all count as true.
     */
    static boolean isTrue(Object value) {
        return value != Boolean.FALSE;
    }

    /**
     * Callers pass either a component name symbol, as in set(Lit97, ...), or a component taken
     * from a list, as the button loops do with $b; type names the coercion: number, text or
     * boolean.
     */
    static Object set(Object component, Object property, Object value, Object type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Every two-operand operation goes through callYailPrimitive with a two-item argument list, a
     * type list and the name used in error messages, so bad operands become runtime errors naming
     * the operation, such as '+'.
     */
    static Object prim(Procedure primitive, Object a, Object b, Object types, String name) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), types, name);
    }

    /**
     * 1-based: item(list, 1) is the first entry, and a cell's column is item 1 and its row item 2.
     */
    static Object item(Object list, Object index) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, list, index, Lit14, "select list item");
    }

    /**
     * Adds to list in place and is used for that side effect; calc, find and the cell builders
     * first set a fresh empty list so values never carry over between moves.
     */
    static Object append(Object list, Object value) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, list, value, Lit19, "add items to list");
    }

    static Object add(Object a, Object b) throws Throwable {
        return prim(AddOp.$Pl, a, b, Lit30, "+");
    }

    static Object sub(Object a, Object b) throws Throwable {
        return prim(AddOp.$Mn, a, b, Lit30, "-");
    }

    static Object mul(Object a, Object b) throws Throwable {
        return prim(MultiplyOp.$St, a, b, Lit30, "*");
    }

    /**
     * Integer quotient; with a g$size of 60, cell maps X 0..59 to column 0 and 60..119 to column
     * 1.
     */
    static Object quo(Object a, Object b) throws Throwable {
        return prim(DivideOp.quotient, a, b, Lit30, "quotient");
    }

    /**
     * Used with 4 to get a square's column from its number: square 6 mod 4 is column 2.
     */
    static Object mod(Object a, Object b) throws Throwable {
        return prim(DivideOp.modulo, a, b, Lit30, "modulo");
    }

    /**
     * yail-equal compares lists by content, which apart, p$moved and the neutral checks rely on to
     * compare (column row) pairs.
     */
    static Object eq(Object a, Object b) throws Throwable {
        return prim(runtime.yail$Mnequal$Qu, a, b, Lit19, "=");
    }

    static Object ne(Object a, Object b) throws Throwable {
        return prim(runtime.yail$Mnnot$Mnequal$Qu, a, b, Lit19, "not =");
    }

    static Object ge(Object a, Object b) throws Throwable {
        return prim(Scheme.numGEq, a, b, Lit30, ">=");
    }

    static Object le(Object a, Object b) throws Throwable {
        return prim(Scheme.numLEq, a, b, Lit30, "<=");
    }

    static Object gt(Object a, Object b) throws Throwable {
        return prim(Scheme.numGrt, a, b, Lit30, ">");
    }

    /**
     * Inclusive at both ends with step 1: range(body, 0, 127) calls body 128 times, passing each
     * number in turn.
     */
    static Object range(Object body, Object from, Object to) throws Throwable {
        return runtime.yailForRange(body, from, to, Lit29);
    }

    /**
     * Calls body once per list element, in list order.
     */
    static Object each(Object body, Object list) throws Throwable {
        return runtime.yailForEach(body, list);
    }

    /**
     * Reads a Ball's X, checking the component type first; positions are pixels of the ball's
     * top-left corner.
     */
    static Object X(Object piece) throws Throwable {
        return runtime.getPropertyAndCheck(piece, Lit15, Lit16);
    }

    static Object Y(Object piece) throws Throwable {
        return runtime.getPropertyAndCheck(piece, Lit15, Lit21);
    }

    /**
     * Integer division of both pixel coordinates by g$size; with g$size 60 a ball at (120, 60) is
     * in cell (2 1).
     */
    static Object cell(Object piece) throws Throwable {
        return LList.list2(quo(X(piece), global(Lit113)), quo(Y(piece), global(Lit113)));
    }

    /**
     * Inverse of cell: cell (3 1) puts the ball at X 180, Y 60 when g$size is 60.
     */
    static Object place(Object piece, Object cell) throws Throwable {
        set(piece, Lit16, mul(item(cell, Lit29), global(Lit113)), Lit7);
        return set(piece, Lit21, mul(item(cell, Lit122), global(Lit113)), Lit7);
    }

    /**
     * Accepts 0 up to g$max times g$size inclusive; with g$max 3 and g$size 60 that is 0..180, the
     * corner positions of the four columns or rows.
     */
    static boolean onBoard(Object position) throws Throwable {
        return isTrue(ge(position, Lit11)) && isTrue(le(position, mul(global(Lit141), global(Lit113))));
    }

    /**
     * True when coordinate axis (1 column, 2 row) of candidate cell number cell is a member of
     * g$range; the legality procedures use it to keep all four cells on the board.
     */
    static Object inRange(int cell, Object axis) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnmember$Qu, item(item(global(Lit120), cell), axis), global(Lit251), Lit19, "is in list?");
    }

    /**
     * True when candidate cell number cell differs from occupied cell number other; the legality
     * procedures test four candidate cells against six occupied cells, the other L's four plus the
     * two neutrals that find appends.
     */
    static Object apart(int cell, int other) throws Throwable {
        return ne(item(global(Lit120), cell), item(global(Lit99), other));
    }

    /**
     * Appends rather than sets, so calc must empty g$nx and g$ny first and cells must be computed
     * in order 1..4 so entry i matches ball i.
     */
    static Object shift(Object i, Object dx, Object dy) throws Throwable {
        Object piece = item(global(Lit252), i);
        append(global(Lit253), add(X(piece), dx));
        return append(global(Lit254), add(Y(piece), dy));
    }

    /**
     * Quarter turn about ball number g$pivot: new X = px - (Y - py), new Y = py + (X - px). With
     * the pivot at (60, 60), a ball at (60, 120) goes to (0, 60), and the pivot maps to itself.
     */
    static Object turn(Object i) throws Throwable {
        Object piece = item(global(Lit252), i), pivot = item(global(Lit252), global(Lit255));
        append(global(Lit253), sub(X(pivot), sub(Y(piece), Y(pivot))));
        return append(global(Lit254), add(Y(pivot), sub(X(piece), X(pivot))));
    }

    /**
     * Mirrors across the vertical line through the pivot: X becomes 2*px - X and Y is kept; with
     * pivot X 60 a ball at X 120 goes to 0.
     */
    static Object flip(Object i) throws Throwable {
        Object piece = item(global(Lit252), i), pivot = item(global(Lit252), global(Lit255));
        append(global(Lit253), sub(mul(Lit122, X(pivot)), X(piece)));
        return append(global(Lit254), Y(piece));
    }

    /**
     * Only ever clears g$ok, so one off-board coordinate spoils the whole move; it does not test
     * other pieces, and overlaps are counted afterwards by p$after.
     */
    static Object checkCell(Object i) throws Throwable {
        if (!onBoard(item(global(Lit253), i)) || !onBoard(item(global(Lit254), i))) setGlobal(Lit256, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * Writes computed position i to ball i of g$theL; apply calls it only after every cell passed
     * the check.
     */
    static Object applyCell(Object i) throws Throwable {
        Object piece = item(global(Lit252), i);
        set(piece, Lit16, item(global(Lit253), i), Lit7);
        return set(piece, Lit21, item(global(Lit254), i), Lit7);
    }

    /**
     * Sets g$theL first because shift, turn and flip read the piece list from it, then empties
     * both position lists before the 1..g$cellsPerL loop appends to them.
     */
    static Object calc(Object piece, Object compute) throws Throwable {
        setGlobal(Lit252, piece);
        setGlobal(Lit253, LList.makeList());
        setGlobal(Lit254, LList.makeList());
        return range(compute, Lit29, global(Lit121));
    }

    /**
     * Checks every cell before moving any ball, so an L that would partly leave the board stays
     * where it is.
     */
    static Object apply(Object check, Object apply) throws Throwable {
        setGlobal(Lit256, Boolean.TRUE);
        range(check, Lit29, global(Lit121));
        // p$after, called on the next line, runs whether or not the move was applied.
        if (isTrue(global(Lit256))) range(apply, Lit29, global(Lit121));
        return call(Lit140);
    }

    /**
     * Computes and then checks and applies in one call; the split red buttons do the two halves
     * separately.
     */
    static Object move(Object piece, Object compute, Object check, Object apply) throws Throwable {
        calc(piece, compute);
        return apply(check, apply);
    }

    /**
     * Passes the neutral move through globals: the ball is fetched by name from the form
     * environment and the offset stored in g$dx and g$dy, which p$neutral reads.
     */
    static Object nudge(Object piece, Object dx, Object dy) throws Throwable {
        setGlobal(Lit137, runtime.lookupInCurrentFormEnvironment(piece));
        setGlobal(Lit138, dx);
        setGlobal(Lit139, dy);
        return call(Lit257);
    }

    /**
     * Resets turn, overlap count and flags before the balls are placed. blue, red and neutrals are
     * loop bodies taking an index, redButtons a body taking each red button in turn.
     */
    static Object newGame(Object blue, Object red, Object neutrals, Object redButtons) throws Throwable {
        setGlobal(Lit10, Lit11);
        setGlobal(Lit101, global(Lit106));
        setGlobal(Lit103, Boolean.FALSE);
        setGlobal(Lit100, Boolean.FALSE);
        // Both L loops run 1..g$cellsPerL and the neutral loop runs 1..2, matching the ten start
        // entries.
        range(blue, Lit29, global(Lit121));
        range(red, Lit29, global(Lit121));
        range(neutrals, Lit29, Lit122);
        each(redButtons, global(Lit93));
        // Buttons are enabled through flags: each p$...on procedure copies its flag into every
        // button of its row, so the flag has to be set before the call.
        setGlobal(Lit109, Boolean.TRUE);
        call(Lit110);
        setGlobal(Lit94, Boolean.TRUE);
        call(Lit95);
        call(Lit96);
        set(Lit97, Lit59, Boolean.TRUE, Lit60);
        set(Lit107, Lit39, global(Lit258), Lit40);
        set(Lit38, Lit39, "", Lit40);
        // Recounts overlaps on the freshly laid-out board.
        return call(Lit9);
    }

    /**
     * Does nothing once g$found is set, so later candidates are skipped and g$best keeps the first
     * hit in candidate order.
     */
    static Object search(Object i, Object legal) throws Throwable {
        if (isTrue(global(Lit259))) return Values.empty;
        setGlobal(Lit114, i);
        call(Lit260);
        // legal is the symbol of a legality procedure, looked up by call; p$moved then rejects a
        // candidate that equals the L's present cells.
        if (isTrue(call(legal)) && isTrue(call(Lit261))) {
            setGlobal(Lit259, Boolean.TRUE);
            // Keeps the list object itself; p$makecand sets a new empty g$cand for each candidate,
            // so the stored list is not overwritten later.
            setGlobal(Lit123, global(Lit120));
        }
        return Values.empty;
    }

    /**
     * Sets g$over first, so p$endblue and endRed refuse to act, then switches off the controls
     * through p$gameover and shows message.
     */
    static Object win(Object message) throws Throwable {
        setGlobal(Lit100, Boolean.TRUE);
        call(Lit262);
        return set(Lit38, Lit39, message, Lit40);
    }

    /**
     * Shared search for either side: own and other are global names of the two L lists. g$cur gets
     * own's cells and g$occ gets other's cells, then every candidate is tried and g$found is
     * returned.
     */
    static Object find(Object $return, Object own, Object other, Object ownCells, Object otherCells, Object stop, Object overlapping, Object neutrals, Object candidates) throws Throwable {
        setGlobal(Lit98, LList.makeList());
        each(ownCells, global(own));
        setGlobal(Lit99, LList.makeList());
        each(otherCells, global(other));
        // If stop or overlapping holds, FALSE is passed to the continuation, which ends the whole
        // call/cc'd procedure at once; redMove then never reaches its win checks. overlapping is
        // evaluated only when stop is false.
        if (isTrue(runtime.processOrDelayed$V(new Object[]{stop, overlapping}))) return ((Procedure) $return).apply1(Boolean.FALSE);
        // Neutral cells go after the other L's, giving g$occ the six entries that the apart tests
        // index.
        each(neutrals, global(Lit91));
        setGlobal(Lit259, Boolean.FALSE);
        // With g$lastCandidate at 127 this is 128 tries: 16 anchor squares times 8 shapes.
        range(candidates, Lit11, global(Lit263));
        return global(Lit259);
    }

    /**
     * The automatic red turn. No legal red move means blue wins; otherwise red goes to g$best, a
     * neutral may be moved, overlaps are recounted, the turn passes to blue and blue's buttons are
     * enabled.
     */
    static Object redMove(Object $return, Object red, Object blue, Object stop, Object overlapping, Object neutrals, Object candidates) throws Throwable {
        if (!isTrue(find($return, Lit90, Lit88, red, blue, stop, overlapping, neutrals, candidates))) return win(global(Lit264));
        // p$placered reads g$best, which only the successful search above set for this turn.
        call(Lit265);
        // Its result is not used here: when it found a trapping square it left the neutral there,
        // so the p$bluecanmove call below returns false and red is declared the winner.
        call(Lit266);
        call(Lit9);
        setGlobal(Lit101, global(Lit106));
        set(Lit107, Lit39, global(Lit258), Lit40);
        setGlobal(Lit109, Boolean.TRUE);
        call(Lit110);
        // Red wins as soon as blue has no legal move after red's turn.
        return isTrue(call(Lit267)) ? Boolean.TRUE : win(global(Lit268));
    }

    /**
     * Tries neutral n (1 or 2) on square c, where c runs 0..15 and maps to (c mod 4, c quo 4), so
     * square 6 is column 2 row 1. A trapping square sets g$won and leaves the ball there; any
     * other tried square puts the ball back.
     */
    static Object tryNeutral(Object c, Object n) throws Throwable {
        if (isTrue(global(Lit131))) return Values.empty;
        Object cells = global(Lit136), piece = item(global(Lit91), n), target = LList.list2(mod(c, Lit32), quo(c, Lit32));
        // Builds a new two-item list with only entry n replaced, so cells still holds the real
        // positions for the restore.
        setGlobal(Lit136, isTrue(eq(n, Lit29)) ? LList.list2(target, item(cells, Lit122)) : LList.list2(item(cells, Lit29), target));
        // Besides the board and L-cell checks of p$neutralslegal, the two neutrals must not share
        // a square.
        if (isTrue(call(Lit269)) && isTrue(ne(item(global(Lit136), Lit29), item(global(Lit136), Lit122)))) {
            place(piece, target);
            // Returns before g$ncells is restored, leaving it holding the winning pair.
            if (!isTrue(call(Lit267))) return setGlobal(Lit131, Boolean.TRUE);
            place(piece, item(cells, n));
        }
        // Restores the real neutral cells so the next square is judged from the actual position.
        return setGlobal(Lit136, cells);
    }

    /**
     * Ends a red turn played by hand, the counterpart of p$endblue; blue's buttons come back, and
     * red wins at once if blue then has no legal move.
     */
    Object endRed() throws Throwable {
        // Ignored unless it is red's turn and the game is still on.
        if (!isTrue(eq(global(Lit101), global(Lit102))) || isTrue(global(Lit100))) return Values.empty;
        setGlobal(Lit101, global(Lit106));
        set(Lit107, Lit39, global(Lit258), Lit40);
        setGlobal(Lit111, Boolean.FALSE);
        call(Lit112);
        setGlobal(Lit109, Boolean.TRUE);
        call(Lit110);
        return isTrue(call(Lit267)) ? Boolean.TRUE : win(global(Lit268));
    }

    /**
     * Sets the form's own properties, addressing Screen1 by its name symbol.
     */
    static Object lambda2() throws Throwable {
        set(Lit0, Lit1, Lit2, Lit40);
        set(Lit0, Lit3, Lit4, Lit40);
        return set(Lit0, Lit5, Lit6, Lit7);
    }

    /**
     * Zeroes g$overlaps before the nested 1..10 loop so each p$check counts from scratch; callers
     * treat any positive count as a blocked board.
     */
    static Object lambda3() throws Throwable {
        setGlobal(Lit10, Lit11);
        return range(fn[78], Lit29, Lit45);
    }

    /**
     * A fresh Screen1$frame0 captures the outer index $h so its inner body, run for 1..10, can use
     * both indices.
     */
    static Object lambda4(Object $h) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$h = $h;
        return range(frame.lambda$Fn5, Lit29, Lit45);
    }

    /**
     * Built-mode initializer: returns the procedure fn[81] itself, which becomes the global's
     * value; the other initializers that return an fn entry work the same way.
     */
    static Object lambda34() throws Throwable {
        return fn[81];
    }

    /**
     * Same steps as lambda3, for the other binding of the same procedure.
     */
    static Object lambda35() throws Throwable {
        setGlobal(Lit10, Lit11);
        return range(fn[80], Lit29, Lit45);
    }

    static Object lambda36(Object $h) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$h = $h;
        return range(frame.lambda$Fn37, Lit29, Lit45);
    }

    /**
     * Global initializers from here on return constants, fresh lists, texts or lists of
     * components; the globals loop stores each result.
     */
    static Object lambda66() throws Throwable {
        return Lit11;
    }

    /**
     * Ten balls in a fixed order: BLUE1-4, RED1-4, BLACK, WHITE. Reading items 1..8 of this order,
     * as p$lcells does with g$pieces, gives exactly the balls of the two Ls.
     */
    static Object lambda67() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit152), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155));
    }

    /**
     * 60, a quarter of the 240-pixel canvas set up in lambda562, so four cells fit along each
     * side.
     */
    static Object lambda68() throws Throwable {
        return Lit156;
    }

    /**
     * Blue's four balls; turn and flip pivot on the second one, so their order shapes every blue
     * rotation and mirror.
     */
    static Object lambda69() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    static Object lambda70() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit152), runtime.lookupInCurrentFormEnvironment(Lit153));
    }

    static Object lambda71() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155));
    }

    /**
     * Ten start cells as (column row); newGame reads entries 1-4 for blue, 5-8 for red and 9-10
     * for the neutrals.
     */
    static Object lambda72() throws Throwable {
        return LList.makeList(LList.list2(Lit29, Lit11), LList.list2(Lit29, Lit29), LList.list2(Lit29, Lit122), LList.list2(Lit122, Lit11), LList.list2(Lit122, Lit29), LList.list2(Lit122, Lit122), LList.list2(Lit122, Lit143), LList.list2(Lit29, Lit143), LList.list2(Lit11, Lit11), LList.list2(Lit143, Lit143));
    }

    static Object lambda73() throws Throwable {
        return "blue";
    }

    static Object lambda74() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda75() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda76() throws Throwable {
        return LList.makeList();
    }

    static Object lambda77() throws Throwable {
        return LList.makeList();
    }

    static Object lambda78() throws Throwable {
        return LList.makeList();
    }

    static Object lambda79() throws Throwable {
        return Lit11;
    }

    static Object lambda80() throws Throwable {
        return Lit11;
    }

    static Object lambda81() throws Throwable {
        return Boolean.TRUE;
    }

    /**
     * Wraps the BLACK ball in a one-item list and takes element 0 back out, so the result is the
     * BLACK ball itself.
     */
    static Object lambda82() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit154)).get(0);
    }

    static Object lambda83() throws Throwable {
        return LList.makeList();
    }

    static Object lambda84() throws Throwable {
        return LList.makeList();
    }

    static Object lambda85() throws Throwable {
        return LList.makeList();
    }

    static Object lambda86() throws Throwable {
        return Lit11;
    }

    /**
     * Eight L orientations, each four (dx dy) offsets from an anchor inside a 3 by 3 box; the
     * first is (0 0) (0 1) (0 2) (1 2), a vertical bar with a foot to the right at the bottom.
     * p$makecand picks one by candidate number mod 8.
     */
    static Object lambda87() throws Throwable {
        return LList.makeList(LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit11, Lit29), LList.list2(Lit11, Lit122), LList.list2(Lit29, Lit122)), LList.makeList(LList.list2(Lit29, Lit11), LList.list2(Lit29, Lit29), LList.list2(Lit29, Lit122), LList.list2(Lit11, Lit122)), LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit29, Lit11), LList.list2(Lit122, Lit11), LList.list2(Lit11, Lit29)), LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit29, Lit11), LList.list2(Lit122, Lit11), LList.list2(Lit122, Lit29)), LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit29, Lit11), LList.list2(Lit29, Lit29), LList.list2(Lit29, Lit122)), LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit29, Lit11), LList.list2(Lit11, Lit29), LList.list2(Lit11, Lit122)), LList.makeList(LList.list2(Lit11, Lit29), LList.list2(Lit29, Lit29), LList.list2(Lit122, Lit29), LList.list2(Lit122, Lit11)), LList.makeList(LList.list2(Lit11, Lit11), LList.list2(Lit11, Lit29), LList.list2(Lit29, Lit29), LList.list2(Lit122, Lit29)));
    }

    /**
     * Allowed column and row numbers 0..3; inRange tests membership in this list, so changing the
     * board size means changing it too.
     */
    static Object lambda88() throws Throwable {
        return LList.makeList(Lit11, Lit29, Lit122, Lit143);
    }

    /**
     * Blue's six buttons in row order; the p$blueon loop enables or disables all of them together.
     */
    static Object lambda89() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit158), runtime.lookupInCurrentFormEnvironment(Lit159), runtime.lookupInCurrentFormEnvironment(Lit160), runtime.lookupInCurrentFormEnvironment(Lit161), runtime.lookupInCurrentFormEnvironment(Lit162));
    }

    static Object lambda90() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit163), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit167), runtime.lookupInCurrentFormEnvironment(Lit168));
    }

    /**
     * Checks and applies whatever the last calc left in g$nx and g$ny without recomputing; the
     * split red buttons depend on this.
     */
    static Object lambda91() throws Throwable {
        return apply(fn[108], fn[109]);
    }

    /**
     * Adapter from the loop's argument to checkCell; the neighbouring one-argument lambdas forward
     * to applyCell, shift, turn or flip the same way.
     */
    static Object lambda92(Object $x) throws Throwable {
        return lambda96($x);
    }

    static Object lambda93(Object $x) throws Throwable {
        return lambda97($x);
    }

    static Object lambda94() throws Throwable {
        return fn[113];
    }

    static Object lambda95() throws Throwable {
        return apply(fn[111], fn[112]);
    }

    static Object lambda96(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda97(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Passes the four placement bodies to newGame in blue, red, neutrals, red-buttons order.
     */
    static Object lambda98() throws Throwable {
        return newGame(fn[115], fn[116], fn[117], fn[118]);
    }

    static Object lambda99(Object $x) throws Throwable {
        return lambda105($x);
    }

    static Object lambda100(Object $x) throws Throwable {
        return lambda106($x);
    }

    static Object lambda101(Object $x) throws Throwable {
        return lambda107($x);
    }

    static Object lambda102(Object $x) throws Throwable {
        return lambda108($x);
    }

    static Object lambda103() throws Throwable {
        return fn[124];
    }

    static Object lambda104() throws Throwable {
        return newGame(fn[120], fn[121], fn[122], fn[123]);
    }

    /**
     * Blue ball i goes to start entry i.
     */
    static Object lambda105(Object $i) throws Throwable {
        return place(item(global(Lit88), $i), item(global(Lit89), $i));
    }

    /**
     * Red ball i goes to start entry i + 4, so red 1 takes entry 5.
     */
    static Object lambda106(Object $i) throws Throwable {
        return place(item(global(Lit90), $i), item(global(Lit89), add($i, Lit32)));
    }

    /**
     * Neutral i goes to start entry i + 8, so black takes entry 9 and white entry 10.
     */
    static Object lambda107(Object $i) throws Throwable {
        return place(item(global(Lit91), $i), item(global(Lit89), add($i, Lit36)));
    }

    /**
     * Red buttons start each game disabled; p$redon enables them when red is played by hand.
     */
    static Object lambda108(Object $b) throws Throwable {
        return set($b, Lit59, Boolean.FALSE, Lit60);
    }

    /**
     * Freezes play: every L and neutral button goes off, and so does Red by hand; New game, Rules
     * and Exit stay usable.
     */
    static Object lambda109() throws Throwable {
        each(fn[126], global(Lit92));
        each(fn[127], global(Lit93));
        setGlobal(Lit94, Boolean.FALSE);
        call(Lit95);
        call(Lit96);
        return set(Lit97, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda110(Object $x) throws Throwable {
        return lambda114($x);
    }

    static Object lambda111(Object $x) throws Throwable {
        return lambda115($x);
    }

    static Object lambda112() throws Throwable {
        return fn[131];
    }

    static Object lambda113() throws Throwable {
        each(fn[129], global(Lit92));
        each(fn[130], global(Lit93));
        setGlobal(Lit94, Boolean.FALSE);
        call(Lit95);
        call(Lit96);
        return set(Lit97, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda114(Object $b) throws Throwable {
        return set($b, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda115(Object $b) throws Throwable {
        return set($b, Lit59, Boolean.FALSE, Lit60);
    }

    /**
     * Black buttons in Left, Right, Up, Down order, all switched together by p$blackon.
     */
    static Object lambda116() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit169), runtime.lookupInCurrentFormEnvironment(Lit170), runtime.lookupInCurrentFormEnvironment(Lit171), runtime.lookupInCurrentFormEnvironment(Lit172));
    }

    static Object lambda117() throws Throwable {
        return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit174), runtime.lookupInCurrentFormEnvironment(Lit175), runtime.lookupInCurrentFormEnvironment(Lit176));
    }

    static Object lambda118() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda119() throws Throwable {
        return LList.makeList();
    }

    static Object lambda120() throws Throwable {
        return LList.makeList();
    }

    static Object lambda121() throws Throwable {
        return LList.makeList();
    }

    static Object lambda122() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Rule lines kept separate; p$showrules joins them with newlines.
     */
    static Object lambda123() throws Throwable {
        return LList.makeList("Each player has an L of four cells on the 4 by 4 board, and two one-cell neutral pieces stand on it too.", "On your turn, move your L to another place on free cells: slide it, turn it or mirror it.", "Then you may move one neutral piece to a free cell.", "Blue moves with the blue buttons and ends its move with Blue done; Red go plays red.", "Whoever cannot move their L loses.");
    }

    /**
     * 3, the highest column and row number on a 4 by 4 board.
     */
    static Object lambda124() throws Throwable {
        return Lit143;
    }

    static Object lambda125() throws Throwable {
        return Boolean.TRUE;
    }

    /**
     * Runs the red turn under call/cc so that find can leave the whole turn early through $return.
     */
    static Object lambda126() throws Throwable {
        return callcc.callcc.apply1(fn[153]);
    }

    /**
     * Passes red's cell builders, the stop and overlap tests, the neutral appender and the
     * candidate body to redMove.
     */
    static Object lambda127cont(Object $return) throws Throwable {
        return redMove($return, fn[143], fn[144], fn[149], fn[150], fn[151], fn[152]);
    }

    static Object lambda128(Object $x) throws Throwable {
        return lambda141($x);
    }

    static Object lambda129(Object $x) throws Throwable {
        return lambda142($x);
    }

    /**
     * Or of two delayed tests: the second is evaluated only when the first is false.
     */
    static Object lambda130() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn[145], fn[148]});
    }

    static Object lambda131() throws Throwable {
        return lambda144();
    }

    /**
     * And of two delayed tests: the second is evaluated only when the first is true.
     */
    static Object lambda132() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[146], fn[147]});
    }

    static Object lambda133() throws Throwable {
        return lambda146();
    }

    static Object lambda134() throws Throwable {
        return lambda147();
    }

    static Object lambda135() throws Throwable {
        return lambda148();
    }

    static Object lambda136(Object $x) throws Throwable {
        return lambda149($x);
    }

    static Object lambda137(Object $x) throws Throwable {
        return lambda150($x);
    }

    static Object lambda138() throws Throwable {
        return fn[166];
    }

    static Object lambda139() throws Throwable {
        return callcc.callcc.apply1(fn[165]);
    }

    static Object lambda140cont(Object $return) throws Throwable {
        return redMove($return, fn[155], fn[156], fn[161], fn[162], fn[163], fn[164]);
    }

    /**
     * Adds ball $s's cell to g$cur, the searching side's current cells.
     */
    static Object lambda141(Object $s) throws Throwable {
        return append(global(Lit98), cell($s));
    }

    /**
     * Adds ball $s's cell to g$occ, the cells a candidate must avoid.
     */
    static Object lambda142(Object $s) throws Throwable {
        return append(global(Lit99), cell($s));
    }

    static Object lambda143() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn[157], fn[160]});
    }

    /**
     * True once a winner has been declared.
     */
    static Object lambda144() throws Throwable {
        return eq(global(Lit100), Boolean.TRUE);
    }

    static Object lambda145() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[158], fn[159]});
    }

    /**
     * True while it is not red's turn.
     */
    static Object lambda146() throws Throwable {
        return ne(global(Lit101), global(Lit102));
    }

    /**
     * True while red is played automatically.
     */
    static Object lambda147() throws Throwable {
        return eq(global(Lit103), Boolean.FALSE);
    }

    /**
     * True while any overlap remains on the board.
     */
    static Object lambda148() throws Throwable {
        return gt(global(Lit10), Lit11);
    }

    static Object lambda149(Object $s) throws Throwable {
        return append(global(Lit99), cell($s));
    }

    /**
     * Candidate body for red: builds candidate $i and keeps it if p$redlegal and p$moved accept
     * it.
     */
    static Object lambda150(Object $i) throws Throwable {
        return search($i, Lit104);
    }

    /**
     * Shown when red's search finds no legal placement.
     */
    static Object lambda151() throws Throwable {
        return "Blue wins: red has no legal move";
    }

    static Object lambda152() throws Throwable {
        return "Red wins: blue has no legal move";
    }

    /**
     * Runs the blue mobility test under call/cc, so find can leave it early with FALSE.
     */
    static Object lambda153() throws Throwable {
        return callcc.callcc.apply1(fn[180]);
    }

    /**
     * Same search as red's with blue as own; it overwrites g$cur, g$occ, g$cand, g$found and
     * g$best, so it must not run between red's search and p$placered.
     */
    static Object lambda154cont(Object $return) throws Throwable {
        return find($return, Lit88, Lit90, fn[170], fn[171], fn[176], fn[177], fn[178], fn[179]);
    }

    static Object lambda155(Object $x) throws Throwable {
        return lambda168($x);
    }

    static Object lambda156(Object $x) throws Throwable {
        return lambda169($x);
    }

    static Object lambda157() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn[172], fn[175]});
    }

    static Object lambda158() throws Throwable {
        return lambda171();
    }

    static Object lambda159() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[173], fn[174]});
    }

    static Object lambda160() throws Throwable {
        return lambda173();
    }

    static Object lambda161() throws Throwable {
        return lambda174();
    }

    static Object lambda162() throws Throwable {
        return lambda175();
    }

    static Object lambda163(Object $x) throws Throwable {
        return lambda176($x);
    }

    static Object lambda164(Object $x) throws Throwable {
        return lambda177($x);
    }

    static Object lambda165() throws Throwable {
        return fn[193];
    }

    static Object lambda166() throws Throwable {
        return callcc.callcc.apply1(fn[192]);
    }

    static Object lambda167cont(Object $return) throws Throwable {
        return find($return, Lit88, Lit90, fn[182], fn[183], fn[188], fn[189], fn[190], fn[191]);
    }

    static Object lambda168(Object $s) throws Throwable {
        return append(global(Lit98), cell($s));
    }

    static Object lambda169(Object $s) throws Throwable {
        return append(global(Lit99), cell($s));
    }

    static Object lambda170() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn[184], fn[187]});
    }

    static Object lambda171() throws Throwable {
        return eq(global(Lit100), Boolean.TRUE);
    }

    static Object lambda172() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[185], fn[186]});
    }

    /**
     * True while it is red's turn.
     */
    static Object lambda173() throws Throwable {
        return eq(global(Lit101), global(Lit102));
    }

    /**
     * True while red is played by hand.
     */
    static Object lambda174() throws Throwable {
        return eq(global(Lit103), Boolean.TRUE);
    }

    static Object lambda175() throws Throwable {
        return gt(global(Lit10), Lit11);
    }

    static Object lambda176(Object $s) throws Throwable {
        return append(global(Lit99), cell($s));
    }

    /**
     * Candidate body for blue: tests candidate $i with p$bluelegal.
     */
    static Object lambda177(Object $i) throws Throwable {
        return search($i, Lit105);
    }

    /**
     * Turn label texts set on TURN_LBL when the turn passes.
     */
    static Object lambda178() throws Throwable {
        return "Blue to move";
    }

    static Object lambda179() throws Throwable {
        return "Red to move";
    }

    static Object lambda180() throws Throwable {
        return "Yes";
    }

    static Object lambda181() throws Throwable {
        return "No";
    }

    static Object lambda182() throws Throwable {
        return "Exit";
    }

    /**
     * Runs the blue turn end under call/cc so the guard can leave it early with FALSE.
     */
    static Object lambda183() throws Throwable {
        return callcc.callcc.apply1(fn[200]);
    }

    /**
     * Passes the turn to red and switches blue's row off; red's row comes on only when red is
     * played by hand, so the automatic player waits for Red go.
     */
    static Object lambda184cont(Object $return) throws Throwable {
        // Ignored unless it is blue's turn and the game is still on.
        if (!isTrue(eq(global(Lit101), global(Lit106))) || isTrue(global(Lit100))) return ((Procedure) $return).apply1(Boolean.FALSE);
        setGlobal(Lit101, global(Lit102));
        set(Lit107, Lit39, global(Lit108), Lit40);
        setGlobal(Lit109, Boolean.FALSE);
        call(Lit110);
        // Copies the manual flag, so red's buttons stay off when the computer plays red.
        setGlobal(Lit111, global(Lit103));
        return call(Lit112);
    }

    static Object lambda185() throws Throwable {
        return fn[203];
    }

    static Object lambda186() throws Throwable {
        return callcc.callcc.apply1(fn[202]);
    }

    static Object lambda187cont(Object $return) throws Throwable {
        if (!isTrue(eq(global(Lit101), global(Lit106))) || isTrue(global(Lit100))) return ((Procedure) $return).apply1(Boolean.FALSE);
        setGlobal(Lit101, global(Lit102));
        set(Lit107, Lit39, global(Lit108), Lit40);
        setGlobal(Lit109, Boolean.FALSE);
        call(Lit110);
        setGlobal(Lit111, global(Lit103));
        return call(Lit112);
    }

    static Object lambda188() throws Throwable {
        return "Quit L Block?";
    }

    static Object lambda189() throws Throwable {
        return "Red is now played by hand";
    }

    static Object lambda190() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda191() throws Throwable {
        return Boolean.TRUE;
    }

    /**
     * Only computes red's downward positions; the caller runs p$apply to check and place them.
     */
    static Object lambda192() throws Throwable {
        return calc(global(Lit90), fn[209]);
    }

    static Object lambda193(Object $x) throws Throwable {
        return lambda196($x);
    }

    static Object lambda194() throws Throwable {
        return fn[212];
    }

    static Object lambda195() throws Throwable {
        return calc(global(Lit90), fn[211]);
    }

    /**
     * Down one cell: Y grows by g$size.
     */
    static Object lambda196(Object $i) throws Throwable {
        return shift($i, Lit11, global(Lit113));
    }

    static Object lambda197() throws Throwable {
        return calc(global(Lit90), fn[214]);
    }

    static Object lambda198(Object $x) throws Throwable {
        return lambda201($x);
    }

    static Object lambda199() throws Throwable {
        return fn[217];
    }

    static Object lambda200() throws Throwable {
        return calc(global(Lit90), fn[216]);
    }

    /**
     * Mirror adapter used by the red mirror's calc.
     */
    static Object lambda201(Object $i) throws Throwable {
        return flip($i);
    }

    /**
     * Turns candidate number g$ci into four cells. With 8 shapes, g$ci 27 gives anchor 3, so ax 3
     * and ay 0, and shape 4, (0 0) (1 0) (2 0) (2 1), giving (3 0) (4 0) (5 0) (5 1); columns 4
     * and 5 then fail inRange.
     */
    static Object lambda202() throws Throwable {
        // Candidates come in blocks of g$shapeCount, one block per anchor square, so anchor runs
        // 0..15 over the 128 candidates.
        Object anchor = quo(global(Lit114), global(Lit115));
        setGlobal(Lit116, mod(anchor, Lit32));
        setGlobal(Lit117, quo(anchor, Lit32));
        // Adds 1 because g$ci mod g$shapeCount counts from 0 while list items count from 1.
        setGlobal(Lit118, item(global(Lit119), add(mod(global(Lit114), global(Lit115)), Lit29)));
        setGlobal(Lit120, LList.makeList());
        // A new empty g$cand for every candidate, so a list kept in g$best is not changed
        // afterwards.
        return range(fn[219], Lit29, global(Lit121));
    }

    static Object lambda203(Object $x) throws Throwable {
        return lambda206($x);
    }

    static Object lambda204() throws Throwable {
        return fn[222];
    }

    static Object lambda205() throws Throwable {
        Object anchor = quo(global(Lit114), global(Lit115));
        setGlobal(Lit116, mod(anchor, Lit32));
        setGlobal(Lit117, quo(anchor, Lit32));
        setGlobal(Lit118, item(global(Lit119), add(mod(global(Lit114), global(Lit115)), Lit29)));
        setGlobal(Lit120, LList.makeList());
        return range(fn[221], Lit29, global(Lit121));
    }

    /**
     * Offset j is added to the anchor column and row; nothing here keeps the cell on the board,
     * which is left to the legality procedures.
     */
    static Object lambda206(Object $j) throws Throwable {
        Object offset = item(global(Lit118), $j);
        return append(global(Lit120), LList.list2(add(global(Lit116), item(offset, Lit29)), add(global(Lit117), item(offset, Lit122))));
    }

    /**
     * Moves each red ball to the matching cell of g$best; ball i takes cell i.
     */
    static Object lambda207() throws Throwable {
        return range(fn[224], Lit29, global(Lit121));
    }

    static Object lambda208(Object $x) throws Throwable {
        return lambda211($x);
    }

    static Object lambda209() throws Throwable {
        return fn[227];
    }

    static Object lambda210() throws Throwable {
        return range(fn[226], Lit29, global(Lit121));
    }

    /**
     * Cell i of the best candidate goes to red ball i.
     */
    static Object lambda211(Object $i) throws Throwable {
        return place(item(global(Lit90), $i), item(global(Lit123), $i));
    }

    static Object lambda212() throws Throwable {
        return Lit11;
    }

    static Object lambda213() throws Throwable {
        return Lit11;
    }

    static Object lambda214() throws Throwable {
        return LList.makeList();
    }

    static Object lambda215() throws Throwable {
        return "";
    }

    static Object lambda216() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda217() throws Throwable {
        return "blue";
    }

    static Object lambda218() throws Throwable {
        return "red";
    }

    /**
     * 2: turn and flip pivot on the L's second ball.
     */
    static Object lambda219() throws Throwable {
        return Lit122;
    }

    /**
     * Blue rotate: quarter-turn each ball about the pivot, check all four against the board, then
     * apply.
     */
    static Object lambda220() throws Throwable {
        return move(global(Lit88), fn[237], fn[238], fn[239]);
    }

    static Object lambda221(Object $x) throws Throwable {
        return lambda226($x);
    }

    static Object lambda222(Object $x) throws Throwable {
        return lambda227($x);
    }

    static Object lambda223(Object $x) throws Throwable {
        return lambda228($x);
    }

    static Object lambda224() throws Throwable {
        return fn[244];
    }

    static Object lambda225() throws Throwable {
        return move(global(Lit88), fn[241], fn[242], fn[243]);
    }

    /**
     * Quarter-turn adapter for blue's rotate.
     */
    static Object lambda226(Object $i) throws Throwable {
        return turn($i);
    }

    static Object lambda227(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda228(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Blue mirror: flips each ball across the pivot's column, then checks and applies.
     */
    static Object lambda229() throws Throwable {
        return move(global(Lit88), fn[246], fn[247], fn[248]);
    }

    static Object lambda230(Object $x) throws Throwable {
        return lambda235($x);
    }

    static Object lambda231(Object $x) throws Throwable {
        return lambda236($x);
    }

    static Object lambda232(Object $x) throws Throwable {
        return lambda237($x);
    }

    static Object lambda233() throws Throwable {
        return fn[253];
    }

    static Object lambda234() throws Throwable {
        return move(global(Lit88), fn[250], fn[251], fn[252]);
    }

    /**
     * Flip adapter for blue's mirror.
     */
    static Object lambda235(Object $i) throws Throwable {
        return flip($i);
    }

    static Object lambda236(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda237(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Rebuilds the text from empty on each call, so repeated clicks on Rules do not duplicate
     * lines, then shows the panel.
     */
    static Object lambda238() throws Throwable {
        setGlobal(Lit124, "");
        each(fn[255], global(Lit125));
        set(Lit126, Lit39, global(Lit124), Lit40);
        return set(Lit127, Lit128, Boolean.TRUE, Lit60);
    }

    static Object lambda239(Object $x) throws Throwable {
        return lambda242($x);
    }

    static Object lambda240() throws Throwable {
        return fn[258];
    }

    static Object lambda241() throws Throwable {
        setGlobal(Lit124, "");
        each(fn[257], global(Lit125));
        set(Lit126, Lit39, global(Lit124), Lit40);
        return set(Lit127, Lit128, Boolean.TRUE, Lit60);
    }

    /**
     * Each line is followed by a newline, so the finished text also ends with one.
     */
    static Object lambda242(Object $line) throws Throwable {
        return setGlobal(Lit124, strings.stringAppend(global(Lit124), $line, "\n"));
    }

    /**
     * Copies g$blueOn into every blue button's Enabled.
     */
    static Object lambda243() throws Throwable {
        return each(fn[260], global(Lit92));
    }

    static Object lambda244(Object $x) throws Throwable {
        return lambda247($x);
    }

    static Object lambda245() throws Throwable {
        return fn[263];
    }

    static Object lambda246() throws Throwable {
        return each(fn[262], global(Lit92));
    }

    /**
     * Reads the flag at call time, so it must be set before p$blueon runs.
     */
    static Object lambda247(Object $b) throws Throwable {
        return set($b, Lit59, global(Lit109), Lit60);
    }

    /**
     * Copies g$redOn into every red button's Enabled.
     */
    static Object lambda248() throws Throwable {
        return each(fn[265], global(Lit93));
    }

    static Object lambda249(Object $x) throws Throwable {
        return lambda252($x);
    }

    static Object lambda250() throws Throwable {
        return fn[268];
    }

    static Object lambda251() throws Throwable {
        return each(fn[267], global(Lit93));
    }

    static Object lambda252(Object $b) throws Throwable {
        return set($b, Lit59, global(Lit111), Lit60);
    }

    /**
     * Refreshes both cell lists from the balls, then tries all 16 squares for neutral 1 and then
     * for neutral 2; once g$won is set the remaining tries return at once. Returns whether a
     * trapping square was found.
     */
    static Object lambda253() throws Throwable {
        call(Lit129);
        call(Lit130);
        setGlobal(Lit131, Boolean.FALSE);
        // Squares 0 to g$lastCell inclusive: 16 tries per neutral when g$lastCell is 15.
        range(fn[270], Lit11, global(Lit132));
        range(fn[271], Lit11, global(Lit132));
        return global(Lit131);
    }

    static Object lambda254(Object $x) throws Throwable {
        return lambda258($x);
    }

    static Object lambda255(Object $x) throws Throwable {
        return lambda259($x);
    }

    static Object lambda256() throws Throwable {
        return fn[275];
    }

    static Object lambda257() throws Throwable {
        call(Lit129);
        call(Lit130);
        setGlobal(Lit131, Boolean.FALSE);
        range(fn[273], Lit11, global(Lit132));
        range(fn[274], Lit11, global(Lit132));
        return global(Lit131);
    }

    /**
     * Neutral 1 is the first entry of g$neutrals, the black ball.
     */
    static Object lambda258(Object $c) throws Throwable {
        return tryNeutral($c, Lit29);
    }

    static Object lambda259(Object $c) throws Throwable {
        return tryNeutral($c, Lit122);
    }

    /**
     * Copies g$neutralOn into every black button's Enabled.
     */
    static Object lambda260() throws Throwable {
        return each(fn[277], global(Lit133));
    }

    static Object lambda261(Object $x) throws Throwable {
        return lambda264($x);
    }

    static Object lambda262() throws Throwable {
        return fn[280];
    }

    static Object lambda263() throws Throwable {
        return each(fn[279], global(Lit133));
    }

    static Object lambda264(Object $b) throws Throwable {
        return set($b, Lit59, global(Lit94), Lit60);
    }

    static Object lambda265() throws Throwable {
        return each(fn[282], global(Lit134));
    }

    static Object lambda266(Object $x) throws Throwable {
        return lambda269($x);
    }

    static Object lambda267() throws Throwable {
        return fn[285];
    }

    static Object lambda268() throws Throwable {
        return each(fn[284], global(Lit134));
    }

    static Object lambda269(Object $b) throws Throwable {
        return set($b, Lit59, global(Lit94), Lit60);
    }

    /**
     * False unless some candidate cell is not among the L's current cells, so a candidate
     * identical to the present placement is rejected.
     */
    static Object lambda270() throws Throwable {
        setGlobal(Lit135, Boolean.FALSE);
        each(fn[287], global(Lit120));
        return global(Lit135);
    }

    static Object lambda271(Object $x) throws Throwable {
        return lambda274($x);
    }

    static Object lambda272() throws Throwable {
        return fn[290];
    }

    static Object lambda273() throws Throwable {
        setGlobal(Lit135, Boolean.FALSE);
        each(fn[289], global(Lit120));
        return global(Lit135);
    }

    /**
     * One new cell is enough to count as a move; a candidate whose four cells all appear in g$cur
     * leaves g$moved unchanged.
     */
    static Object lambda274(Object $c) throws Throwable {
        return isTrue(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($c, global(Lit98)), Lit19, "is in list?")) ? Values.empty : setGlobal(Lit135, Boolean.TRUE);
    }

    /**
     * Rebuilds g$ncells from the neutral balls' current positions, black first.
     */
    static Object lambda275() throws Throwable {
        setGlobal(Lit136, LList.makeList());
        return each(fn[292], global(Lit91));
    }

    static Object lambda276(Object $x) throws Throwable {
        return lambda279($x);
    }

    static Object lambda277() throws Throwable {
        return fn[295];
    }

    static Object lambda278() throws Throwable {
        setGlobal(Lit136, LList.makeList());
        return each(fn[294], global(Lit91));
    }

    static Object lambda279(Object $s) throws Throwable {
        return append(global(Lit136), cell($s));
    }

    /**
     * Recounts overlaps after any move or nudge; when any remain, both turn-ending buttons are
     * switched off so the turn cannot be handed over.
     */
    static Object lambda280() throws Throwable {
        call(Lit9);
        if (isTrue(gt(global(Lit10), Lit11))) {
            set(Lit58, Lit59, Boolean.FALSE, Lit60);
            set(Lit61, Lit59, Boolean.FALSE, Lit60);
        }
        return Values.empty;
    }

    static Object lambda281() throws Throwable {
        return fn[298];
    }

    static Object lambda282() throws Throwable {
        call(Lit9);
        if (isTrue(gt(global(Lit10), Lit11))) {
            set(Lit58, Lit59, Boolean.FALSE, Lit60);
            set(Lit61, Lit59, Boolean.FALSE, Lit60);
        }
        return Values.empty;
    }

    /**
     * Moves the neutral only if both new coordinates stay on the board, so an edge nudge is
     * dropped silently; landing on another ball is not refused here but shows up in p$after's
     * count.
     */
    static Object lambda283() throws Throwable {
        Object piece = global(Lit137), x = add(X(piece), global(Lit138)), y = add(Y(piece), global(Lit139));
        if (onBoard(x) && onBoard(y)) {
            set(piece, Lit16, x, Lit7);
            set(piece, Lit21, y, Lit7);
        }
        return call(Lit140);
    }

    static Object lambda284() throws Throwable {
        return fn[301];
    }

    static Object lambda285() throws Throwable {
        Object piece = global(Lit137), x = add(X(piece), global(Lit138)), y = add(Y(piece), global(Lit139));
        if (onBoard(x) && onBoard(y)) {
            set(piece, Lit16, x, Lit7);
            set(piece, Lit21, y, Lit7);
        }
        return call(Lit140);
    }

    /**
     * 127, the last candidate number: 16 squares times 8 shapes, counted from 0.
     */
    static Object lambda286() throws Throwable {
        return Lit177;
    }

    /**
     * Blue left: shift each ball by -g$size in X, check, apply.
     */
    static Object lambda287() throws Throwable {
        return move(global(Lit88), fn[304], fn[305], fn[306]);
    }

    static Object lambda288(Object $x) throws Throwable {
        return lambda293($x);
    }

    static Object lambda289(Object $x) throws Throwable {
        return lambda294($x);
    }

    static Object lambda290(Object $x) throws Throwable {
        return lambda295($x);
    }

    static Object lambda291() throws Throwable {
        return fn[311];
    }

    static Object lambda292() throws Throwable {
        return move(global(Lit88), fn[308], fn[309], fn[310]);
    }

    /**
     * Left one cell: X shrinks by g$size.
     */
    static Object lambda293(Object $i) throws Throwable {
        return shift($i, sub(Lit11, global(Lit113)), Lit11);
    }

    static Object lambda294(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda295(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Blue right: shift by +g$size in X, check, apply.
     */
    static Object lambda296() throws Throwable {
        return move(global(Lit88), fn[313], fn[314], fn[315]);
    }

    static Object lambda297(Object $x) throws Throwable {
        return lambda302($x);
    }

    static Object lambda298(Object $x) throws Throwable {
        return lambda303($x);
    }

    static Object lambda299(Object $x) throws Throwable {
        return lambda304($x);
    }

    static Object lambda300() throws Throwable {
        return fn[320];
    }

    static Object lambda301() throws Throwable {
        return move(global(Lit88), fn[317], fn[318], fn[319]);
    }

    /**
     * Right one cell: X grows by g$size.
     */
    static Object lambda302(Object $i) throws Throwable {
        return shift($i, global(Lit113), Lit11);
    }

    static Object lambda303(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda304(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * 15, the last square number when squares 0..15 cover the 4 by 4 board.
     */
    static Object lambda305() throws Throwable {
        return Lit178;
    }

    /**
     * Blue up: shift by -g$size in Y, check, apply.
     */
    static Object lambda306() throws Throwable {
        return move(global(Lit88), fn[323], fn[324], fn[325]);
    }

    static Object lambda307(Object $x) throws Throwable {
        return lambda312($x);
    }

    static Object lambda308(Object $x) throws Throwable {
        return lambda313($x);
    }

    static Object lambda309(Object $x) throws Throwable {
        return lambda314($x);
    }

    static Object lambda310() throws Throwable {
        return fn[330];
    }

    static Object lambda311() throws Throwable {
        return move(global(Lit88), fn[327], fn[328], fn[329]);
    }

    /**
     * Up one cell: Y shrinks by g$size.
     */
    static Object lambda312(Object $i) throws Throwable {
        return shift($i, Lit11, sub(Lit11, global(Lit113)));
    }

    static Object lambda313(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda314(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Blue down: shift by +g$size in Y, check, apply.
     */
    static Object lambda315() throws Throwable {
        return move(global(Lit88), fn[332], fn[333], fn[334]);
    }

    static Object lambda316(Object $x) throws Throwable {
        return lambda321($x);
    }

    static Object lambda317(Object $x) throws Throwable {
        return lambda322($x);
    }

    static Object lambda318(Object $x) throws Throwable {
        return lambda323($x);
    }

    static Object lambda319() throws Throwable {
        return fn[339];
    }

    static Object lambda320() throws Throwable {
        return move(global(Lit88), fn[336], fn[337], fn[338]);
    }

    /**
     * Down one cell: Y grows by g$size.
     */
    static Object lambda321(Object $i) throws Throwable {
        return shift($i, Lit11, global(Lit113));
    }

    static Object lambda322(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda323(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * 4, the number of balls in an L; every per-cell loop runs 1..4.
     */
    static Object lambda324() throws Throwable {
        return Lit32;
    }

    /**
     * Red right: shift each ball by +g$size in X, check, apply.
     */
    static Object lambda325() throws Throwable {
        return move(global(Lit90), fn[342], fn[343], fn[344]);
    }

    static Object lambda326(Object $x) throws Throwable {
        return lambda331($x);
    }

    static Object lambda327(Object $x) throws Throwable {
        return lambda332($x);
    }

    static Object lambda328(Object $x) throws Throwable {
        return lambda333($x);
    }

    static Object lambda329() throws Throwable {
        return fn[349];
    }

    static Object lambda330() throws Throwable {
        return move(global(Lit90), fn[346], fn[347], fn[348]);
    }

    static Object lambda331(Object $i) throws Throwable {
        return shift($i, global(Lit113), Lit11);
    }

    static Object lambda332(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda333(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Red up: shift each ball by -g$size in Y, check, apply.
     */
    static Object lambda334() throws Throwable {
        return move(global(Lit90), fn[351], fn[352], fn[353]);
    }

    static Object lambda335(Object $x) throws Throwable {
        return lambda340($x);
    }

    static Object lambda336(Object $x) throws Throwable {
        return lambda341($x);
    }

    static Object lambda337(Object $x) throws Throwable {
        return lambda342($x);
    }

    static Object lambda338() throws Throwable {
        return fn[358];
    }

    static Object lambda339() throws Throwable {
        return move(global(Lit90), fn[355], fn[356], fn[357]);
    }

    /**
     * Up one cell for red: Y shrinks by g$size.
     */
    static Object lambda340(Object $i) throws Throwable {
        return shift($i, Lit11, sub(Lit11, global(Lit113)));
    }

    static Object lambda341(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda342(Object $i) throws Throwable {
        return applyCell($i);
    }

    /**
     * Red candidate legality: first four on-board tests, one per candidate cell, then 24 apart
     * tests of four cells against six occupied cells. The and stops at the first false test.
     */
    static Object lambda343() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[362], fn[365], fn[368], fn[371], fn[372], fn[373], fn[374], fn[375], fn[376], fn[377], fn[378], fn[379], fn[380], fn[381], fn[382], fn[383], fn[384], fn[385], fn[386], fn[387], fn[388], fn[389], fn[390], fn[391], fn[392], fn[393], fn[394], fn[395]});
    }

    /**
     * Cell 1 is on the board when both its column and its row are in g$range.
     */
    static Object lambda344() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[360], fn[361]});
    }

    static Object lambda345() throws Throwable {
        return lambda383();
    }

    static Object lambda346() throws Throwable {
        return lambda384();
    }

    static Object lambda347() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[363], fn[364]});
    }

    static Object lambda348() throws Throwable {
        return lambda386();
    }

    static Object lambda349() throws Throwable {
        return lambda387();
    }

    static Object lambda350() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[366], fn[367]});
    }

    static Object lambda351() throws Throwable {
        return lambda389();
    }

    static Object lambda352() throws Throwable {
        return lambda390();
    }

    static Object lambda353() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[369], fn[370]});
    }

    static Object lambda354() throws Throwable {
        return lambda392();
    }

    static Object lambda355() throws Throwable {
        return lambda393();
    }

    static Object lambda356() throws Throwable {
        return lambda394();
    }

    static Object lambda357() throws Throwable {
        return lambda395();
    }

    static Object lambda358() throws Throwable {
        return lambda396();
    }

    static Object lambda359() throws Throwable {
        return lambda397();
    }

    static Object lambda360() throws Throwable {
        return lambda398();
    }

    static Object lambda361() throws Throwable {
        return lambda399();
    }

    static Object lambda362() throws Throwable {
        return lambda400();
    }

    static Object lambda363() throws Throwable {
        return lambda401();
    }

    static Object lambda364() throws Throwable {
        return lambda402();
    }

    static Object lambda365() throws Throwable {
        return lambda403();
    }

    static Object lambda366() throws Throwable {
        return lambda404();
    }

    static Object lambda367() throws Throwable {
        return lambda405();
    }

    static Object lambda368() throws Throwable {
        return lambda406();
    }

    static Object lambda369() throws Throwable {
        return lambda407();
    }

    static Object lambda370() throws Throwable {
        return lambda408();
    }

    static Object lambda371() throws Throwable {
        return lambda409();
    }

    static Object lambda372() throws Throwable {
        return lambda410();
    }

    static Object lambda373() throws Throwable {
        return lambda411();
    }

    static Object lambda374() throws Throwable {
        return lambda412();
    }

    static Object lambda375() throws Throwable {
        return lambda413();
    }

    static Object lambda376() throws Throwable {
        return lambda414();
    }

    static Object lambda377() throws Throwable {
        return lambda415();
    }

    static Object lambda378() throws Throwable {
        return lambda416();
    }

    static Object lambda379() throws Throwable {
        return lambda417();
    }

    static Object lambda380() throws Throwable {
        return fn[433];
    }

    static Object lambda381() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[399], fn[402], fn[405], fn[408], fn[409], fn[410], fn[411], fn[412], fn[413], fn[414], fn[415], fn[416], fn[417], fn[418], fn[419], fn[420], fn[421], fn[422], fn[423], fn[424], fn[425], fn[426], fn[427], fn[428], fn[429], fn[430], fn[431], fn[432]});
    }

    static Object lambda382() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[397], fn[398]});
    }

    /**
     * Column of candidate cell 1 must be 0..3.
     */
    static Object lambda383() throws Throwable {
        return inRange(1, Lit29);
    }

    static Object lambda384() throws Throwable {
        return inRange(1, Lit122);
    }

    static Object lambda385() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[400], fn[401]});
    }

    static Object lambda386() throws Throwable {
        return inRange(2, Lit29);
    }

    static Object lambda387() throws Throwable {
        return inRange(2, Lit122);
    }

    static Object lambda388() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[403], fn[404]});
    }

    static Object lambda389() throws Throwable {
        return inRange(3, Lit29);
    }

    static Object lambda390() throws Throwable {
        return inRange(3, Lit122);
    }

    static Object lambda391() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[406], fn[407]});
    }

    static Object lambda392() throws Throwable {
        return inRange(4, Lit29);
    }

    static Object lambda393() throws Throwable {
        return inRange(4, Lit122);
    }

    /**
     * Candidate cell 1 must differ from occupied cell 1; the following lambdas cover each of cells
     * 1-4 against occupied cells 1-6.
     */
    static Object lambda394() throws Throwable {
        return apart(1, 1);
    }

    static Object lambda395() throws Throwable {
        return apart(1, 2);
    }

    static Object lambda396() throws Throwable {
        return apart(1, 3);
    }

    static Object lambda397() throws Throwable {
        return apart(1, 4);
    }

    static Object lambda398() throws Throwable {
        return apart(1, 5);
    }

    static Object lambda399() throws Throwable {
        return apart(1, 6);
    }

    static Object lambda400() throws Throwable {
        return apart(2, 1);
    }

    static Object lambda401() throws Throwable {
        return apart(2, 2);
    }

    static Object lambda402() throws Throwable {
        return apart(2, 3);
    }

    static Object lambda403() throws Throwable {
        return apart(2, 4);
    }

    static Object lambda404() throws Throwable {
        return apart(2, 5);
    }

    static Object lambda405() throws Throwable {
        return apart(2, 6);
    }

    static Object lambda406() throws Throwable {
        return apart(3, 1);
    }

    static Object lambda407() throws Throwable {
        return apart(3, 2);
    }

    static Object lambda408() throws Throwable {
        return apart(3, 3);
    }

    static Object lambda409() throws Throwable {
        return apart(3, 4);
    }

    static Object lambda410() throws Throwable {
        return apart(3, 5);
    }

    static Object lambda411() throws Throwable {
        return apart(3, 6);
    }

    static Object lambda412() throws Throwable {
        return apart(4, 1);
    }

    static Object lambda413() throws Throwable {
        return apart(4, 2);
    }

    static Object lambda414() throws Throwable {
        return apart(4, 3);
    }

    static Object lambda415() throws Throwable {
        return apart(4, 4);
    }

    static Object lambda416() throws Throwable {
        return apart(4, 5);
    }

    static Object lambda417() throws Throwable {
        return apart(4, 6);
    }

    /**
     * Neutral legality: both neutrals on the board, each coordinate 0..g$max, and neither on any
     * of the eight L cells in g$lcells. The clash of the two neutrals with each other is tested in
     * tryNeutral.
     */
    static Object lambda418() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[437], fn[440], fn[443], fn[446], fn[447], fn[448], fn[449], fn[450], fn[451], fn[452], fn[453], fn[454], fn[455], fn[456], fn[457], fn[458], fn[459], fn[460], fn[461], fn[462]});
    }

    /**
     * Neutral 1's column and row both within 0..g$max.
     */
    static Object lambda419() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[435], fn[436]});
    }

    static Object lambda420() throws Throwable {
        return lambda450();
    }

    static Object lambda421() throws Throwable {
        return lambda451();
    }

    static Object lambda422() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[438], fn[439]});
    }

    static Object lambda423() throws Throwable {
        return lambda453();
    }

    static Object lambda424() throws Throwable {
        return lambda454();
    }

    static Object lambda425() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[441], fn[442]});
    }

    static Object lambda426() throws Throwable {
        return lambda456();
    }

    static Object lambda427() throws Throwable {
        return lambda457();
    }

    static Object lambda428() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[444], fn[445]});
    }

    static Object lambda429() throws Throwable {
        return lambda459();
    }

    static Object lambda430() throws Throwable {
        return lambda460();
    }

    static Object lambda431() throws Throwable {
        return lambda461();
    }

    static Object lambda432() throws Throwable {
        return lambda462();
    }

    static Object lambda433() throws Throwable {
        return lambda463();
    }

    static Object lambda434() throws Throwable {
        return lambda464();
    }

    static Object lambda435() throws Throwable {
        return lambda465();
    }

    static Object lambda436() throws Throwable {
        return lambda466();
    }

    static Object lambda437() throws Throwable {
        return lambda467();
    }

    static Object lambda438() throws Throwable {
        return lambda468();
    }

    static Object lambda439() throws Throwable {
        return lambda469();
    }

    static Object lambda440() throws Throwable {
        return lambda470();
    }

    static Object lambda441() throws Throwable {
        return lambda471();
    }

    static Object lambda442() throws Throwable {
        return lambda472();
    }

    static Object lambda443() throws Throwable {
        return lambda473();
    }

    static Object lambda444() throws Throwable {
        return lambda474();
    }

    static Object lambda445() throws Throwable {
        return lambda475();
    }

    static Object lambda446() throws Throwable {
        return lambda476();
    }

    static Object lambda447() throws Throwable {
        return fn[492];
    }

    static Object lambda448() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[466], fn[469], fn[472], fn[475], fn[476], fn[477], fn[478], fn[479], fn[480], fn[481], fn[482], fn[483], fn[484], fn[485], fn[486], fn[487], fn[488], fn[489], fn[490], fn[491]});
    }

    static Object lambda449() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[464], fn[465]});
    }

    /**
     * Neutral 1's column is not negative.
     */
    static Object lambda450() throws Throwable {
        return ge(item(item(global(Lit136), Lit29), Lit29), Lit11);
    }

    static Object lambda451() throws Throwable {
        return le(item(item(global(Lit136), Lit29), Lit29), global(Lit141));
    }

    static Object lambda452() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[467], fn[468]});
    }

    static Object lambda453() throws Throwable {
        return ge(item(item(global(Lit136), Lit29), Lit122), Lit11);
    }

    static Object lambda454() throws Throwable {
        return le(item(item(global(Lit136), Lit29), Lit122), global(Lit141));
    }

    static Object lambda455() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[470], fn[471]});
    }

    static Object lambda456() throws Throwable {
        return ge(item(item(global(Lit136), Lit122), Lit29), Lit11);
    }

    static Object lambda457() throws Throwable {
        return le(item(item(global(Lit136), Lit122), Lit29), global(Lit141));
    }

    static Object lambda458() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[473], fn[474]});
    }

    static Object lambda459() throws Throwable {
        return ge(item(item(global(Lit136), Lit122), Lit122), Lit11);
    }

    static Object lambda460() throws Throwable {
        return le(item(item(global(Lit136), Lit122), Lit122), global(Lit141));
    }

    /**
     * Neutral 1 is not on L cell 1; the following lambdas cover each neutral against all eight L
     * cells.
     */
    static Object lambda461() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit29));
    }

    static Object lambda462() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit122));
    }

    static Object lambda463() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit143));
    }

    static Object lambda464() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit32));
    }

    static Object lambda465() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit34));
    }

    static Object lambda466() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit144));
    }

    static Object lambda467() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit145));
    }

    static Object lambda468() throws Throwable {
        return ne(item(global(Lit136), Lit29), item(global(Lit142), Lit36));
    }

    static Object lambda469() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit29));
    }

    static Object lambda470() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit122));
    }

    static Object lambda471() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit143));
    }

    static Object lambda472() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit32));
    }

    static Object lambda473() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit34));
    }

    static Object lambda474() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit144));
    }

    static Object lambda475() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit145));
    }

    static Object lambda476() throws Throwable {
        return ne(item(global(Lit136), Lit122), item(global(Lit142), Lit36));
    }

    /**
     * 8, the number of shapes per anchor, matching the eight orientations listed in lambda87.
     */
    static Object lambda477() throws Throwable {
        return Lit36;
    }

    /**
     * Rebuilds g$lcells from the first eight balls of g$pieces, the two Ls.
     */
    static Object lambda478() throws Throwable {
        setGlobal(Lit142, LList.makeList());
        return range(fn[495], Lit29, Lit36);
    }

    static Object lambda479(Object $x) throws Throwable {
        return lambda482($x);
    }

    static Object lambda480() throws Throwable {
        return fn[498];
    }

    static Object lambda481() throws Throwable {
        setGlobal(Lit142, LList.makeList());
        return range(fn[497], Lit29, Lit36);
    }

    /**
     * Cell of ball $i of g$pieces; items 1..8 are the balls of the two Ls.
     */
    static Object lambda482(Object $i) throws Throwable {
        return append(global(Lit142), cell(item(global(Lit12), $i)));
    }

    /**
     * Blue candidate legality, the same four on-board tests and 24 apart tests as red's, run while
     * g$occ holds red's cells and the neutrals.
     */
    static Object lambda483() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[502], fn[505], fn[508], fn[511], fn[512], fn[513], fn[514], fn[515], fn[516], fn[517], fn[518], fn[519], fn[520], fn[521], fn[522], fn[523], fn[524], fn[525], fn[526], fn[527], fn[528], fn[529], fn[530], fn[531], fn[532], fn[533], fn[534], fn[535]});
    }

    static Object lambda484() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[500], fn[501]});
    }

    static Object lambda485() throws Throwable {
        return lambda523();
    }

    static Object lambda486() throws Throwable {
        return lambda524();
    }

    static Object lambda487() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[503], fn[504]});
    }

    static Object lambda488() throws Throwable {
        return lambda526();
    }

    static Object lambda489() throws Throwable {
        return lambda527();
    }

    static Object lambda490() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[506], fn[507]});
    }

    static Object lambda491() throws Throwable {
        return lambda529();
    }

    static Object lambda492() throws Throwable {
        return lambda530();
    }

    static Object lambda493() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[509], fn[510]});
    }

    static Object lambda494() throws Throwable {
        return lambda532();
    }

    static Object lambda495() throws Throwable {
        return lambda533();
    }

    static Object lambda496() throws Throwable {
        return lambda534();
    }

    static Object lambda497() throws Throwable {
        return lambda535();
    }

    static Object lambda498() throws Throwable {
        return lambda536();
    }

    static Object lambda499() throws Throwable {
        return lambda537();
    }

    static Object lambda500() throws Throwable {
        return lambda538();
    }

    static Object lambda501() throws Throwable {
        return lambda539();
    }

    static Object lambda502() throws Throwable {
        return lambda540();
    }

    static Object lambda503() throws Throwable {
        return lambda541();
    }

    static Object lambda504() throws Throwable {
        return lambda542();
    }

    static Object lambda505() throws Throwable {
        return lambda543();
    }

    static Object lambda506() throws Throwable {
        return lambda544();
    }

    static Object lambda507() throws Throwable {
        return lambda545();
    }

    static Object lambda508() throws Throwable {
        return lambda546();
    }

    static Object lambda509() throws Throwable {
        return lambda547();
    }

    static Object lambda510() throws Throwable {
        return lambda548();
    }

    static Object lambda511() throws Throwable {
        return lambda549();
    }

    static Object lambda512() throws Throwable {
        return lambda550();
    }

    static Object lambda513() throws Throwable {
        return lambda551();
    }

    static Object lambda514() throws Throwable {
        return lambda552();
    }

    static Object lambda515() throws Throwable {
        return lambda553();
    }

    static Object lambda516() throws Throwable {
        return lambda554();
    }

    static Object lambda517() throws Throwable {
        return lambda555();
    }

    static Object lambda518() throws Throwable {
        return lambda556();
    }

    static Object lambda519() throws Throwable {
        return lambda557();
    }

    static Object lambda520() throws Throwable {
        return fn[573];
    }

    /**
     * Built-mode copy of the blue legality test with the same checks in the same order.
     */
    static Object lambda521() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[539], fn[542], fn[545], fn[548], fn[549], fn[550], fn[551], fn[552], fn[553], fn[554], fn[555], fn[556], fn[557], fn[558], fn[559], fn[560], fn[561], fn[562], fn[563], fn[564], fn[565], fn[566], fn[567], fn[568], fn[569], fn[570], fn[571], fn[572]});
    }

    static Object lambda522() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[537], fn[538]});
    }

    static Object lambda523() throws Throwable {
        return inRange(1, Lit29);
    }

    static Object lambda524() throws Throwable {
        return inRange(1, Lit122);
    }

    static Object lambda525() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[540], fn[541]});
    }

    static Object lambda526() throws Throwable {
        return inRange(2, Lit29);
    }

    static Object lambda527() throws Throwable {
        return inRange(2, Lit122);
    }

    static Object lambda528() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[543], fn[544]});
    }

    static Object lambda529() throws Throwable {
        return inRange(3, Lit29);
    }

    static Object lambda530() throws Throwable {
        return inRange(3, Lit122);
    }

    static Object lambda531() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fn[546], fn[547]});
    }

    static Object lambda532() throws Throwable {
        return inRange(4, Lit29);
    }

    static Object lambda533() throws Throwable {
        return inRange(4, Lit122);
    }

    static Object lambda534() throws Throwable {
        return apart(1, 1);
    }

    static Object lambda535() throws Throwable {
        return apart(1, 2);
    }

    static Object lambda536() throws Throwable {
        return apart(1, 3);
    }

    static Object lambda537() throws Throwable {
        return apart(1, 4);
    }

    static Object lambda538() throws Throwable {
        return apart(1, 5);
    }

    static Object lambda539() throws Throwable {
        return apart(1, 6);
    }

    static Object lambda540() throws Throwable {
        return apart(2, 1);
    }

    static Object lambda541() throws Throwable {
        return apart(2, 2);
    }

    static Object lambda542() throws Throwable {
        return apart(2, 3);
    }

    static Object lambda543() throws Throwable {
        return apart(2, 4);
    }

    static Object lambda544() throws Throwable {
        return apart(2, 5);
    }

    static Object lambda545() throws Throwable {
        return apart(2, 6);
    }

    static Object lambda546() throws Throwable {
        return apart(3, 1);
    }

    static Object lambda547() throws Throwable {
        return apart(3, 2);
    }

    static Object lambda548() throws Throwable {
        return apart(3, 3);
    }

    static Object lambda549() throws Throwable {
        return apart(3, 4);
    }

    static Object lambda550() throws Throwable {
        return apart(3, 5);
    }

    static Object lambda551() throws Throwable {
        return apart(3, 6);
    }

    static Object lambda552() throws Throwable {
        return apart(4, 1);
    }

    static Object lambda553() throws Throwable {
        return apart(4, 2);
    }

    static Object lambda554() throws Throwable {
        return apart(4, 3);
    }

    static Object lambda555() throws Throwable {
        return apart(4, 4);
    }

    static Object lambda556() throws Throwable {
        return apart(4, 5);
    }

    static Object lambda557() throws Throwable {
        return apart(4, 6);
    }

    /**
     * Prefix for the error alert in Screen1$ErrorOccurred.
     */
    static Object lambda558() throws Throwable {
        return "Error: ";
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    /**
     * Title label text and font size.
     */
    static Object lambda560() throws Throwable {
        set(Lit179, Lit39, "L Block", Lit40);
        return set(Lit179, Lit180, Lit181, Lit7);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    /**
     * A square 240-pixel canvas: four 60-pixel cells per side.
     */
    static Object lambda562() throws Throwable {
        set(Lit8, Lit182, Lit184, Lit7);
        set(Lit8, Lit183, Lit184, Lit7);
        return set(Lit8, Lit5, Lit57, Lit7);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    /**
     * Radius 28 keeps each ball inside its cell; colours are what tell the pieces apart.
     */
    static Object lambda564() throws Throwable {
        set(Lit146, Lit185, Lit187, Lit7);
        return set(Lit146, Lit186, Lit188, Lit7);
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        set(Lit147, Lit185, Lit187, Lit7);
        return set(Lit147, Lit186, Lit188, Lit7);
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        set(Lit148, Lit185, Lit187, Lit7);
        return set(Lit148, Lit186, Lit188, Lit7);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        set(Lit149, Lit185, Lit187, Lit7);
        return set(Lit149, Lit186, Lit188, Lit7);
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    /**
     * Red balls share one paint colour, different from blue's.
     */
    static Object lambda572() throws Throwable {
        set(Lit150, Lit185, Lit187, Lit7);
        return set(Lit150, Lit186, Lit189, Lit7);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        set(Lit151, Lit185, Lit187, Lit7);
        return set(Lit151, Lit186, Lit189, Lit7);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        set(Lit152, Lit185, Lit187, Lit7);
        return set(Lit152, Lit186, Lit189, Lit7);
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        set(Lit153, Lit185, Lit187, Lit7);
        return set(Lit153, Lit186, Lit189, Lit7);
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    /**
     * The neutrals differ from each other only by paint colour.
     */
    static Object lambda580() throws Throwable {
        set(Lit154, Lit185, Lit187, Lit7);
        return set(Lit154, Lit186, Lit190, Lit7);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() throws Throwable {
        set(Lit155, Lit185, Lit187, Lit7);
        return set(Lit155, Lit186, Lit6, Lit7);
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    /**
     * Message label font size and colour.
     */
    static Object lambda584() throws Throwable {
        set(Lit38, Lit180, Lit192, Lit7);
        return set(Lit38, Lit191, Lit193, Lit7);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        // Same opening text that newGame puts on TURN_LBL.
        return set(Lit107, Lit39, "Blue to move", Lit40);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        // Background for the controls column.
        return set(Lit194, Lit5, Lit195, Lit7);
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        return set(Lit196, Lit39, " ", Lit40);
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        return set(Lit197, Lit39, "Blue L", Lit40);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        return set(Lit198, Lit5, Lit199, Lit7);
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    /**
     * Blue buttons share one background colour.
     */
    static Object lambda596() throws Throwable {
        set(Lit157, Lit39, "Left", Lit40);
        return set(Lit157, Lit5, Lit200, Lit7);
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() throws Throwable {
        set(Lit158, Lit39, "Right", Lit40);
        return set(Lit158, Lit5, Lit200, Lit7);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        set(Lit159, Lit39, "Up", Lit40);
        return set(Lit159, Lit5, Lit200, Lit7);
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() throws Throwable {
        set(Lit160, Lit39, "Down", Lit40);
        return set(Lit160, Lit5, Lit200, Lit7);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    static Object lambda604() throws Throwable {
        set(Lit161, Lit39, "Rotate", Lit40);
        return set(Lit161, Lit5, Lit200, Lit7);
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    static Object lambda606() throws Throwable {
        set(Lit162, Lit39, "Mirror", Lit40);
        return set(Lit162, Lit5, Lit200, Lit7);
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() throws Throwable {
        return set(Lit201, Lit39, " ", Lit40);
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() throws Throwable {
        return set(Lit202, Lit39, "Red L", Lit40);
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() throws Throwable {
        return set(Lit203, Lit5, Lit204, Lit7);
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    /**
     * Red buttons start disabled; only p$redon turns them on, when red is played by hand.
     */
    static Object lambda614() throws Throwable {
        set(Lit163, Lit39, "Left", Lit40);
        set(Lit163, Lit5, Lit205, Lit7);
        return set(Lit163, Lit59, Boolean.FALSE, Lit60);
    }

    /**
     * Left one cell for red: X shrinks by g$size.
     */
    static Object lambda615(Object $i) throws Throwable {
        return shift($i, sub(Lit11, global(Lit113)), Lit11);
    }

    static Object lambda616(Object $i) throws Throwable {
        return checkCell($i);
    }

    static Object lambda617(Object $i) throws Throwable {
        return applyCell($i);
    }

    static Object lambda618() throws Throwable {
        return lambda619();
    }

    static Object lambda619() throws Throwable {
        set(Lit164, Lit39, "Right", Lit40);
        set(Lit164, Lit5, Lit205, Lit7);
        return set(Lit164, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda620() throws Throwable {
        return lambda621();
    }

    static Object lambda621() throws Throwable {
        set(Lit165, Lit39, "Up", Lit40);
        set(Lit165, Lit5, Lit205, Lit7);
        return set(Lit165, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda622() throws Throwable {
        return lambda623();
    }

    static Object lambda623() throws Throwable {
        set(Lit166, Lit39, "Down", Lit40);
        set(Lit166, Lit5, Lit205, Lit7);
        return set(Lit166, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda624() throws Throwable {
        return lambda625();
    }

    static Object lambda625() throws Throwable {
        set(Lit167, Lit39, "Rotate", Lit40);
        set(Lit167, Lit5, Lit205, Lit7);
        return set(Lit167, Lit59, Boolean.FALSE, Lit60);
    }

    /**
     * Quarter-turn adapter for red's rotate.
     */
    static Object lambda626(Object $i) throws Throwable {
        return turn($i);
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        return set(Lit206, Lit5, Lit204, Lit7);
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        set(Lit168, Lit39, "Mirror", Lit40);
        set(Lit168, Lit5, Lit205, Lit7);
        return set(Lit168, Lit59, Boolean.FALSE, Lit60);
    }

    static Object lambda631() throws Throwable {
        return lambda632();
    }

    /**
     * Tells the player that the first neutral row moves the black ball and the second the white
     * one.
     */
    static Object lambda632() throws Throwable {
        return set(Lit207, Lit39, "Neutrals: black, then white", Lit40);
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    static Object lambda634() throws Throwable {
        return set(Lit208, Lit5, Lit209, Lit7);
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    /**
     * Black buttons get a dark background and a light text colour.
     */
    static Object lambda636() throws Throwable {
        set(Lit169, Lit39, "Left", Lit40);
        set(Lit169, Lit5, Lit210, Lit7);
        return set(Lit169, Lit191, Lit6, Lit7);
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() throws Throwable {
        set(Lit170, Lit39, "Right", Lit40);
        set(Lit170, Lit5, Lit210, Lit7);
        return set(Lit170, Lit191, Lit6, Lit7);
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() throws Throwable {
        set(Lit172, Lit39, "Down", Lit40);
        set(Lit172, Lit5, Lit210, Lit7);
        return set(Lit172, Lit191, Lit6, Lit7);
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    static Object lambda642() throws Throwable {
        set(Lit171, Lit39, "Up", Lit40);
        set(Lit171, Lit5, Lit210, Lit7);
        return set(Lit171, Lit191, Lit6, Lit7);
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    static Object lambda644() throws Throwable {
        return set(Lit211, Lit5, Lit209, Lit7);
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    /**
     * White buttons use the same value for their background as WHITE's paint colour.
     */
    static Object lambda646() throws Throwable {
        set(Lit173, Lit39, "Left", Lit40);
        return set(Lit173, Lit5, Lit6, Lit7);
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() throws Throwable {
        set(Lit174, Lit39, "Right", Lit40);
        return set(Lit174, Lit5, Lit6, Lit7);
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() throws Throwable {
        set(Lit175, Lit39, "Up", Lit40);
        return set(Lit175, Lit5, Lit6, Lit7);
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    static Object lambda652() throws Throwable {
        set(Lit176, Lit39, "Down", Lit40);
        return set(Lit176, Lit5, Lit6, Lit7);
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    static Object lambda654() throws Throwable {
        return set(Lit212, Lit39, " ", Lit40);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() throws Throwable {
        return set(Lit213, Lit5, Lit214, Lit7);
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    /**
     * Blue done button, which ends blue's turn through p$endblue.
     */
    static Object lambda658() throws Throwable {
        set(Lit58, Lit39, "Blue done", Lit40);
        return set(Lit58, Lit5, Lit200, Lit7);
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() throws Throwable {
        return set(Lit215, Lit39, "  ", Lit40);
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    /**
     * Red go button, which runs the automatic red player or ends a manual red turn.
     */
    static Object lambda662() throws Throwable {
        set(Lit61, Lit39, "Red go", Lit40);
        return set(Lit61, Lit5, Lit205, Lit7);
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    static Object lambda664() throws Throwable {
        return set(Lit216, Lit5, Lit214, Lit7);
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    /**
     * New game button styling; the row's four buttons share one background colour.
     */
    static Object lambda666() throws Throwable {
        set(Lit217, Lit39, "New game", Lit40);
        return set(Lit217, Lit5, Lit218, Lit7);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    /**
     * Red by hand button; clicking it disables it until the next new game.
     */
    static Object lambda668() throws Throwable {
        set(Lit97, Lit39, "Red by hand", Lit40);
        return set(Lit97, Lit5, Lit218, Lit7);
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        set(Lit219, Lit39, "Rules", Lit40);
        return set(Lit219, Lit5, Lit218, Lit7);
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    static Object lambda672() throws Throwable {
        set(Lit220, Lit39, "Exit", Lit40);
        return set(Lit220, Lit5, Lit218, Lit7);
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    /**
     * The rules panel starts hidden; Rules shows it and Close rules hides it again.
     */
    static Object lambda674() throws Throwable {
        set(Lit127, Lit5, Lit221, Lit7);
        return set(Lit127, Lit128, Boolean.FALSE, Lit60);
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    /**
     * Rules panel heading and its font size.
     */
    static Object lambda676() throws Throwable {
        set(Lit222, Lit39, "Rules", Lit40);
        return set(Lit222, Lit180, Lit223, Lit7);
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() throws Throwable {
        return set(Lit126, Lit180, Lit224, Lit7);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        return set(Lit225, Lit5, Lit221, Lit7);
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    /**
     * Close rules button, which hides RULES_BOX when clicked.
     */
    static Object lambda682() throws Throwable {
        set(Lit226, Lit39, "Close rules", Lit40);
        return set(Lit226, Lit5, Lit218, Lit7);
    }
}
