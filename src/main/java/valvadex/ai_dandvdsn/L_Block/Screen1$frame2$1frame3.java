/*
 * Holds the zero-argument condition procedures that lambda37 in Screen1$frame2 evaluates for one
 * candidate $k against the enclosing frame's $h. lambda37 creates the frame, fills staticLink and
 * $k, and then hands pairs of these ModuleMethod fields to the runtime's delayed and/or helpers,
 * so each condition runs through apply0 on its selector instead of being computed up front. Leaf
 * methods compare $h or $k with Lit constants, or compare list items from global Lit12, through
 * callYailPrimitive. Grouping methods such as lambda42 pass two leaves on to the runtime. match0
 * accepts every selector from 30 to 57, and apply0 maps each one to its method.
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
 * Per-call frame for lambda37. Every zero-argument thunk below is a condition read against
 * this frame's $k and the enclosing frame's $h, so one instance must not be shared between
 * calls with different arguments.
 */
public class Screen1$frame2$1frame3 extends ModuleBody {
   /**
    * lambda37 sets this before any thunk runs. A value of type Package here counts as
    * unbound, and every reader then raises "Unbound Variable" instead of comparing it.
    */
   Object $k;
   // Enclosing frame that holds $h
   Screen1$frame2 staticLink;
   /**
    * Each selector from 30 to 57 must have a case in both apply0 and match0, and must not collide
    * with selector 58 in the enclosing frame. The final 0 declares no arguments. Each field runs
    * the lambda of its number: lambda$Fn39 (selector 30) runs lambda39.
    */
   final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 31, null, 0);
   /**
    * Fn38 and Fn41 are the two halves of lambda37's match test. Fn39 and Fn40 are reached only
    * through lambda38, never directly from lambda37.
    */
   final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 32, null, 0);
   final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 33, null, 0);
   final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 35, null, 0);
   /**
    * Fn42 and Fn45 form the first overlap test in lambda37. Because lambda37 checks its branches
    * in an if/else chain, this message wins over the later ones whenever it applies.
    */
   final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 36, null, 0);
   final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 41, null, 0);
   /**
    * Fn48 repeats the $h range test of Fn42 with its own procedures and literals, so the second
    * branch differs from the first only in the $k range it pairs with.
    */
   final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 48, null, 0);
   final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 49, null, 0);
   final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 50, null, 0);
   /**
    * Fn57 tests the same $k range as Fn51 (Lit43 to Lit45). Paired with Fn54, which covers $h from
    * Lit34 to Lit36, it makes the third branch.
    */
   final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 51, null, 0);
   final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 52, null, 0);
   final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 53, null, 0);
   /**
    * Fn60 and Fn63 are the only pair that lambda37 joins with the or helper instead of the and
    * helper.
    */
   final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 54, null, 0);
   final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 55, null, 0);
   final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 56, null, 0);
   final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 57, null, 0);

   /**
    * True when both item properties agree. The two conditions are passed as thunks rather than as
    * computed values, in the order lambda$Fn39 then lambda$Fn40.
    */
   Object lambda38() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn39, this.lambda$Fn40});
   }

   /**
    * Takes the items at index $h and at index $k from global list Lit12 and compares their Lit16
    * property (component type Lit15) with yail-equal. An index outside the list fails inside the
    * list-item primitive, reported under "select list item". The last string of each call is the
    * block name used in such errors.
    */
   Object lambda39() throws Throwable {
      // Java evaluates the $h item before the $k item, so when both variables are unbound the
      // error names Lit13. The global list is looked up again for each side, each time with the
      // null value passed as the default.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h), Screen1.Lit62, "select list item"), Screen1.Lit15, Screen1.Lit16), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit63, "select list item"), Screen1.Lit15, Screen1.Lit16)), Screen1.Lit64, "=");
   }

   /**
    * Same comparison as lambda39, but on property Lit21. Together the two require both properties to
    * agree.
    */
   Object lambda40() throws Throwable {
      // The comparison is on the property values and not on the items themselves, so two different
      // items that share the same Lit21 value pass this test.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h), Screen1.Lit65, "select list item"), Screen1.Lit15, Screen1.Lit21), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit66, "select list item"), Screen1.Lit15, Screen1.Lit21)), Screen1.Lit67, "=");
   }

   /**
    * Rejects pairing an item with itself. If $h and $k are equal, for example both 3, yail
    * not-equal gives false and lambda37's match test fails, even though lambda39 and lambda40
    * would trivially agree. Unlike most leaves it needs both variables bound, and it checks $h
    * first.
    */
   Object lambda41() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k), Screen1.Lit68, "not =");
   }

   /**
    * Both bounds of the Lit29..Lit32 range must hold for $h. lambda37 pairs this with lambda45 to
    * set the "Red L overlaps Blue L" message.
    */
   Object lambda42() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn43, this.lambda$Fn44});
   }

   /**
    * The lower bound is inclusive, so a $h equal to Lit29 passes. An unbound $h raises the error
    * naming Lit13 before any comparison is made.
    */
   Object lambda43() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit29), Screen1.Lit71, ">=");
   }

   /**
    * The upper bound is inclusive too, so a $h of exactly Lit32 is inside the range. Only values
    * above Lit32 make lambda42 false here.
    */
   Object lambda44() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit32), Screen1.Lit72, "<=");
   }

   /**
    * Inclusive range on $k: Lit34 <= $k <= Lit36.
    */
   Object lambda45() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn46, this.lambda$Fn47});
   }

   /**
    * Compares $k, not $h, against Lit34. An unbound $k is reported under the name Lit17.
    */
   Object lambda46() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit34), Screen1.Lit73, ">=");
   }

   /**
    * Closes the Lit34..Lit36 range on $k. lambda54 applies this same range to $h instead.
    */
   Object lambda47() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit36), Screen1.Lit74, "<=");
   }

   /**
    * Tests the same $h range as lambda42 but uses its own leaves, lambda49 and lambda50. lambda37
    * reaches it only after the first branch has come out false.
    */
   Object lambda48() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn49, this.lambda$Fn50});
   }

   /**
    * Same test as lambda43, except that it passes Lit75 to the primitive.
    */
   Object lambda49() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit29), Screen1.Lit75, ">=");
   }

   /**
    * Same test as lambda44, except that it passes Lit76 to the primitive.
    */
   Object lambda50() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit32), Screen1.Lit76, "<=");
   }

   /**
    * $k within Lit43..Lit45, inclusive.
    */
   Object lambda51() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn52, this.lambda$Fn53});
   }

   /**
    * Lower end of the Lit43..Lit45 range on $k. The same two constants reappear as the exact
    * values checked by lambda60 and lambda63.
    */
   Object lambda52() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit77, ">=");
   }

   /**
    * The upper end is inclusive, so a $k equal to Lit45 passes here and also meets the exact test
    * in lambda64.
    */
   Object lambda53() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit78, "<=");
   }

   /**
    * Tests $h against Lit34..Lit36, the range that lambda45 applies to $k. Paired with lambda57,
    * it gives the third message in lambda37.
    */
   Object lambda54() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn55, this.lambda$Fn56});
   }

   /**
    * Inclusive lower bound on $h. It reads $h through staticLink, whereas the $k leaves read the
    * frame's own field.
    */
   Object lambda55() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit34), Screen1.Lit79, ">=");
   }

   /**
    * Inclusive upper bound. A $h above Lit36 fails here even when lambda55 has passed.
    */
   Object lambda56() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit36), Screen1.Lit80, "<=");
   }

   /**
    * Second copy of the Lit43..Lit45 test on $k from lambda51, dispatched through selectors 49, 50
    * and 51 instead of 43, 44 and 45.
    */
   Object lambda57() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn58, this.lambda$Fn59});
   }

   /**
    * Same test as lambda52, except that it passes Lit81.
    */
   Object lambda58() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit81, ">=");
   }

   /**
    * Same test as lambda53, except that it passes Lit82.
    */
   Object lambda59() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit82, "<=");
   }

   /**
    * Exact pair: $h equals Lit45 and $k equals Lit43. lambda63 tests the swapped pair, so the
    * caller's OR accepts the two values in either order.
    */
   Object lambda60() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn61, this.lambda$Fn62});
   }

   /**
    * Uses yail-equal, whereas the range leaves use Scheme's numeric >= and <=. $h must equal
    * Lit45, the upper end of the range in lambda53.
    */
   Object lambda61() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit45), Screen1.Lit83, "=");
   }

   /**
    * $k must equal Lit43, the lower end of the range in lambda52. Together with lambda61, this
    * pins both variables to fixed values.
    */
   Object lambda62() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit43), Screen1.Lit84, "=");
   }

   /**
    * Mirror of lambda60: $k equals Lit45 and $h equals Lit43.
    */
   Object lambda63() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn64, this.lambda$Fn65});
   }

   /**
    * The order is reversed from lambda60: $k is tested here, and lambda64 is listed first in
    * lambda63. If $k is unbound, the error names Lit17.
    */
   Object lambda64() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"), "Unbound Variable") : this.$k, Screen1.Lit45), Screen1.Lit85, "=");
   }

   /**
    * $h equal to Lit43 completes the swapped pair. For example, with $h = Lit43 and $k = Lit45,
    * lambda60 fails but lambda63 passes, so lambda37's or still sets "Neutrals overlap" if no
    * earlier branch matched.
    */
   Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$h, Screen1.Lit43), Screen1.Lit86, "=");
   }

   /**
    * Maps selectors to methods in field order, which is not lambda order. Each group lists its two
    * leaves before the method that combines them: 30 and 31 run lambda39 and lambda40, and only
    * then does 32 run lambda38. Selector 58 is not in this switch, because the enclosing frame's
    * apply1 handles it.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 30:
            result = this.lambda39();
            break;
         case 31:
            result = this.lambda40();
            break;
         case 32:
            result = this.lambda38();
            break;
         case 33:
            result = this.lambda41();
            break;
         case 34:
            result = this.lambda43();
            break;
         case 35:
            result = this.lambda44();
            break;
         case 36:
            result = this.lambda42();
            break;
         case 37:
            result = this.lambda46();
            break;
         case 38:
            result = this.lambda47();
            break;
         case 39:
            result = this.lambda45();
            break;
         case 40:
            result = this.lambda49();
            break;
         case 41:
            result = this.lambda50();
            break;
         case 42:
            result = this.lambda48();
            break;
         case 43:
            result = this.lambda52();
            break;
         case 44:
            result = this.lambda53();
            break;
         case 45:
            result = this.lambda51();
            break;
         case 46:
            result = this.lambda55();
            break;
         case 47:
            result = this.lambda56();
            break;
         case 48:
            result = this.lambda54();
            break;
         case 49:
            result = this.lambda58();
            break;
         case 50:
            result = this.lambda59();
            break;
         case 51:
            result = this.lambda57();
            break;
         case 52:
            result = this.lambda61();
            break;
         case 53:
            result = this.lambda62();
            break;
         case 54:
            result = this.lambda60();
            break;
         case 55:
            result = this.lambda64();
            break;
         case 56:
            result = this.lambda65();
            break;
         case 57:
            result = this.lambda63();
            break;
         // Any selector outside 30..57 goes to ModuleBody's own apply0 instead of returning a
         // value from this frame.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every case does the same thing: it stores proc in the context, sets pc to 0 and returns 0. By
    * contrast, the enclosing frame's match1, which also stores its single argument, sets pc to 1.
    * No values are copied into the context here because none of these procedures takes an
    * argument.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch (proc.selector) {
         case 30:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         default:
            // Selectors outside 30..57 go to ModuleBody.match0, which decides their status.
            status = super.match0(proc, context);
      }

      return status;
   }
}
