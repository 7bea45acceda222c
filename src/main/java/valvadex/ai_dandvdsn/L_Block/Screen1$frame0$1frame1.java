/*
 * Holds the zero-argument tests that lambda5 in Screen1$frame0 combines to decide whether list
 * positions $h and $k match and which overlap message to show. Each ModuleMethod field wraps one
 * lambda body. runtime.processAndDelayed$V or processOrDelayed$V calls those fields as thunks, and
 * the call is routed through match0 and apply0 to the body that the field's selector picks. Leaf
 * tests read $k from this frame and $h through staticLink, so both must be assigned before any
 * field is called. Each combining test joins two leaf tests, and lambda5 joins two combining
 * tests, so each message rests on a two-level tree of tests.
 */
package valvadex.ai_dandvdsn.L_Block;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one call of the one-argument procedure in Screen1$frame0. $k is that
 * call's argument, and staticLink reaches the caller's $h. Each test below reads this
 * frame's own $k, because the ModuleMethod fields are built per instance.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * lambda5 assigns this once, right after building the frame, and this class never reassigns
     * it. The leaf tests read it when they run, so they see that value even when called later.
     */
    Object $k;
    /**
     * lambda5 assigns this before passing any field to the runtime. A frame left without it throws
     * NullPointerException from every test that reads $h.
     */
    Screen1$frame0 staticLink;
    /**
     * Each field runs the lambda of its number: lambda$Fn7 (selector 1) runs lambda7, and
     * lambda$Fn6 (selector 3) runs lambda6. The selector picks the body, not the field name, so
     * match0 and apply0 must stay in step with these numbers.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 runs lambda8, the second property comparison. Together with selector 1 it forms
     * the pair that lambda6 (selector 3) combines.
     */
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 runs lambda9, the test that $h and $k differ. lambda5 joins it with lambda$Fn6 to
     * form the match condition.
     */
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 4, null, 0);
    /**
     * From here the fields come in threes: two bound tests, then the test that combines them. The
     * combining test has the last selector of the three, so 5 and 6 feed 7, 8 and 9 feed 10, and
     * so on up to 26 and 27 feeding 28.
     */
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7 runs lambda10, the $h half of the first overlap test. lambda$Fn13 (selector 10)
     * is its $k half, and lambda5 calls it only after this one is true.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28 runs lambda31, the swapped-order equality test. lambda5 joins it with
     * lambda$Fn28 by or rather than by and.
     */
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 28, null, 0);

    // A variable still holding a Package value is unbound and raises a runtime error.

    Object lambda10() throws Throwable {
        // processAndDelayed runs the tests left to right and stops at the first false result. The
        // upper bound is therefore read only if the lower bound held. Together this is $h
        // in Lit29..Lit32, both ends inclusive.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn11, this.lambda$Fn12});
    }

    /**
     * Lower-bound half of lambda10. callYailPrimitive coerces the arguments by the type list Lit31
     * and uses ">=" as the operation name in its error reports. A value that cannot be taken as a
     * number therefore raises an error rather than giving false.
     */
    Object lambda11() throws Throwable {
        // The unbound check runs on every read, so an unset $h raises the error here
        // instead of being compared.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit29), Screen1.Lit31, ">=");
    }

    Object lambda12() throws Throwable {
        // Upper bound, inclusive: $h equal to Lit32 passes, as does $h equal to Lit29 in lambda11.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit32), Screen1.Lit33, "<=");
    }

    /**
     * lambda5 calls this only after lambda10 returns non-false, so a $h outside its range never
     * has its $k checked.
     */
    Object lambda13() throws Throwable {
        // $k in Lit34..Lit36, inclusive. Paired with lambda10, this forms the "Red L
        // overlaps Blue L" test.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn14, this.lambda$Fn15});
    }

    Object lambda14() throws Throwable {
        // The unbound message names Lit17 here, while every test on $h names Lit13, so an error
        // report shows which index was unset.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit34), Screen1.Lit35, ">=");
    }

    Object lambda15() throws Throwable {
        // Inclusive like every <= test in this class: $k equal to Lit36 passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit36), Screen1.Lit37, "<=");
    }

    /**
     * lambda5 reaches this test only when the "Red L overlaps Blue L" test was false, because its
     * message chain stops at the first true test.
     */
    Object lambda16() throws Throwable {
        // Same $h range as lambda10 (Lit29..Lit32); only the third arguments of the
        // comparisons differ.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn17, this.lambda$Fn18});
    }

    Object lambda17() throws Throwable {
        // Same comparison as lambda11 but coerced by the type list Lit41. The result is the same,
        // but the lists are kept apart per test.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit29), Screen1.Lit41, ">=");
    }

    Object lambda18() throws Throwable {
        // Upper bound of lambda16, inclusive, coerced by Lit42.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit32), Screen1.Lit42, "<=");
    }

    /**
     * lambda5 calls this only after lambda16 has found $h in range.
     */
    Object lambda19() throws Throwable {
        // $k in Lit43..Lit45, inclusive. Paired with lambda16, this forms the "Blue L
        // overlaps Neutral" test.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn20, this.lambda$Fn21});
    }

    Object lambda20() throws Throwable {
        // Lower bound on $k for the "Blue L overlaps Neutral" test.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit44, ">=");
    }

    Object lambda21() throws Throwable {
        // Upper bound on $k, inclusive. For example, $k equal to Lit45 passes both this and
        // lambda20.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit46, "<=");
    }

    /**
     * Reached only when neither earlier overlap test held. Each range test needs $h in its first
     * range and $k in its second, so the order of the two indices matters.
     */
    Object lambda22() throws Throwable {
        // $h in Lit34..Lit36, the range that lambda13 tests on $k. Paired with
        // lambda25, this forms the "Red L overlaps Neutral" test.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn23, this.lambda$Fn24});
    }

    Object lambda23() throws Throwable {
        // Lower bound Lit34, coerced by Lit47.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit34), Screen1.Lit47, ">=");
    }

    Object lambda24() throws Throwable {
        // Upper bound Lit36, coerced by Lit48. Both ends count, as in lambda14 and lambda15.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit36), Screen1.Lit48, "<=");
    }

    /**
     * Called by lambda5 only when lambda22 held.
     */
    Object lambda25() throws Throwable {
        // $k in Lit43..Lit45, the same bounds as lambda19.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn26, this.lambda$Fn27});
    }

    Object lambda26() throws Throwable {
        // Same bounds as lambda20 with separate type list Lit49. A change to the Neutral range
        // must be made here, in lambda20 and lambda21, and in lambda27.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit49, ">=");
    }

    Object lambda27() throws Throwable {
        // Upper bound Lit45, coerced by Lit50.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit50, "<=");
    }

    /**
     * This is the last test in lambda5's chain and sets "Neutrals overlap". When it returns
     * non-false, processOrDelayed$V skips lambda31.
     */
    Object lambda28() throws Throwable {
        // True only for $h = Lit45 and $k = Lit43. lambda31 covers the swapped
        // order, so either order of the pair gives "Neutrals overlap". These tests use yail
        // equality, not range bounds.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn29, this.lambda$Fn30});
    }

    Object lambda29() throws Throwable {
        // If $h is not equal to Lit45, lambda30 never runs and this pair gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit45), Screen1.Lit51, "=");
    }

    Object lambda30() throws Throwable {
        // $k must equal Lit43, the low end of the Neutral range used in lambda20.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit52, "=");
    }

    /**
     * Mirror of lambda28: $k must equal Lit45 and $h must equal Lit43. For example, $h = Lit43 and
     * $k = Lit45 fails at lambda29 but passes here.
     */
    Object lambda31() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn32, this.lambda$Fn33});
    }

    Object lambda32() throws Throwable {
        // Compares $k with Lit45. lambda33 then checks $h only if this is true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit53, "=");
    }

    Object lambda33() throws Throwable {
        // Compares $h with Lit43, coerced by Lit54.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit43), Screen1.Lit54, "=");
    }

    /**
     * First half of the match condition, which lambda5 runs before lambda9. Items $h and $k must
     * agree on both properties, and lambda8 is skipped when lambda7 already fails. A pair that
     * differs in either property therefore never reaches the $h-versus-$k check.
     */
    Object lambda6() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn7, this.lambda$Fn8});
    }

    /**
     * Each item is fetched through callYailPrimitive under the name "select list item", so a
     * failed fetch is reported under that name. Lit12 is looked up again for each item rather than
     * read once.
     */
    Object lambda7() throws Throwable {
        // Fetches items $h and $k from the global list Lit12 and compares their
        // Lit16 property. For example, indices 2 and 5 compare item 2's value with item 5's. If
        // Lit12 is not defined, the lookup yields the runtime's null value instead of a list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h), Screen1.Lit14, "select list item"), Screen1.Lit15, Screen1.Lit16), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit18, "select list item"), Screen1.Lit15, Screen1.Lit16)), Screen1.Lit19, "=");
    }

    /**
     * Same shape as lambda7 but compares property Lit21 instead of Lit16, with its own type lists
     * Lit20, Lit22 and Lit23. lambda6 needs both comparisons to be true.
     */
    Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h), Screen1.Lit20, "select list item"), Screen1.Lit15, Screen1.Lit21), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit22, "select list item"), Screen1.Lit15, Screen1.Lit21)), Screen1.Lit23, "=");
    }

    /**
     * True when $h and $k differ under yail not-equal. With equal indices, lambda7 and lambda8
     * compare an item with itself, so this test keeps a position from matching itself.
     */
    Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit24, "not =");
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 28 by storing the method in callContext.proc
     * and setting pc to 0, the argument count. Returning 0 signals a match, and other selectors
     * are passed on to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same. What matters is that each field's selector has a case, or
        // the call falls to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No selector outside 1 to 28 is created in this class. This branch only passes such
            // calls on to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each selector to its lambda body. The order does not follow the lambda numbers, because
     * each group's combining test has the highest selector of its three: 3 runs lambda6 and 7 runs
     * lambda10.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Adding a test means adding a field, a case with the same selector here, and one in
        // match0.
        switch (moduleMethod.selector) {
            case 1:
                obj = lambda7();
                break;
            case 2:
                obj = lambda8();
                break;
            case 3:
                obj = lambda6();
                break;
            case 4:
                obj = lambda9();
                break;
            case 5:
                obj = lambda11();
                break;
            case 6:
                obj = lambda12();
                break;
            case 7:
                obj = lambda10();
                break;
            case 8:
                obj = lambda14();
                break;
            case 9:
                obj = lambda15();
                break;
            case 10:
                obj = lambda13();
                break;
            case 11:
                obj = lambda17();
                break;
            case 12:
                obj = lambda18();
                break;
            case 13:
                obj = lambda16();
                break;
            case 14:
                obj = lambda20();
                break;
            case 15:
                obj = lambda21();
                break;
            case 16:
                obj = lambda19();
                break;
            case 17:
                obj = lambda23();
                break;
            case 18:
                obj = lambda24();
                break;
            case 19:
                obj = lambda22();
                break;
            case 20:
                obj = lambda26();
                break;
            case 21:
                obj = lambda27();
                break;
            case 22:
                obj = lambda25();
                break;
            case 23:
                obj = lambda29();
                break;
            case 24:
                obj = lambda30();
                break;
            case 25:
                obj = lambda28();
                break;
            case 26:
                obj = lambda32();
                break;
            case 27:
                obj = lambda33();
                break;
            case 28:
                obj = lambda31();
                break;
            // Reached only for selectors this class does not create.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // lambda5 compares the result against Boolean.FALSE, so any other value counts as true.
        return obj;
    }
}
