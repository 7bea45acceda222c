/*
 * Runs a one-argument procedure that tests a list position $k against the shared position $h and
 * updates the screen. A call goes through match1, which stores the argument in the CallContext,
 * and then apply1, which passes it to lambda5. lambda5 builds a new Screen1$frame0$1frame1, links
 * it back here, and runs that frame's tests. On a match it calls a component method, adds Lit29 to
 * global Lit10, sets at most one overlap message, and sets a property. Otherwise, if Lit10 equals
 * Lit11, it clears the message and sets two flags.
 */
package valvadex.ai_dandvdsn.L_Block;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Holds $h, which every frame created in lambda5 shares through its staticLink.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $h;
    /**
     * 4097 is 1 + (1 << 12), a minimum and maximum of one argument each, so only match1 and apply1
     * handle selector 29.
     */
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 29, null, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 29:
                ctx.value1 = x;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, ctx);
        }
    }

    Object lambda5(Object $k) throws Throwable {
        // A new frame per call keeps each call's $k separate while sharing $h.
        Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
        frame.staticLink = this;
        frame.$k = $k;
        // Match condition: lambda6 and then lambda9, with lambda9 skipped if lambda6 is false.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn6, frame.lambda$Fn9}) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit25, Screen1.Lit26, LList.list1(Screen1.Lit27), Screen1.Lit28);
            // Reads Lit10 and adds Lit29 to it. In this code the global changes only on a match.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit30, "+"));
            // Only the first true test sets the message, and the later tests are not run. If none
            // is true, the message keeps its earlier text.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn10, frame.lambda$Fn13}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Red L overlaps Blue L", Screen1.Lit40);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn16, frame.lambda$Fn19}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Blue L overlaps Neutral", Screen1.Lit40);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn22, frame.lambda$Fn25}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Red L overlaps Neutral", Screen1.Lit40);
            } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn28, frame.lambda$Fn31}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Neutrals overlap", Screen1.Lit40);
            }
            // Runs on every match, whether or not a message was set.
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit8, Screen1.Lit5, Screen1.Lit55, Screen1.Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11), Screen1.Lit56, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // Lit10 equals Lit11: sets the end-state property, clears the message, and sets
            // property Lit59 to true on both Lit58 and Lit61.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit8, Screen1.Lit5, Screen1.Lit57, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "", Screen1.Lit40);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit59, Boolean.TRUE, Screen1.Lit60);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit59, Boolean.TRUE, Screen1.Lit60);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return lambda5(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
