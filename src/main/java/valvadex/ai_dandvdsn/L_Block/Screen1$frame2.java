package valvadex.ai_dandvdsn.L_Block;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame for the outer procedure. The inner frame reads $h through its staticLink each time a
 * condition runs, so conditions evaluated later see the current $h.
 */
public class Screen1$frame2 extends ModuleBody {
   Object $h;
   /**
    * Selector 58 must stay distinct from the inner frame's 30 to 57. 4097 declares exactly one
    * argument: maximum 1 and minimum 1, packed as 1<<12 | 1.
    */
   final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 58, null, 4097);

   // Compares item $h with item $k: on a match, bumps the counter and reports any overlap; otherwise resets when the counter hits its limit
   Object lambda37(Object $k) throws Throwable {
      // A fresh frame on every call keeps $k from one call out of another call's conditions.
      // staticLink and $k must be set before the first thunk is evaluated.
      Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
      frame.staticLink = this;
      frame.$k = $k;
      // Match condition: properties Lit16 and Lit21 of items $h and $k agree, and $h differs from
      // $k.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn38, frame.lambda$Fn41}) != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.Lit25, Screen1.Lit26, LList.list1(Screen1.Lit27), Screen1.Lit69);
         // Counter Lit10 grows by Lit29 only on a match. The reset test below reads it back.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit70, "+"));
         // The overlap tests run in order, and only the first true one writes Lit38's Lit39; if
         // none holds, the previous text stays. Order matters because the $h ranges of the first
         // two tests are the same.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Red L overlaps Blue L", Screen1.Lit40);
         } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn48, frame.lambda$Fn51}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Blue L overlaps Neutral", Screen1.Lit40);
         } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn54, frame.lambda$Fn57}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Red L overlaps Neutral", Screen1.Lit40);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn60, frame.lambda$Fn63}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "Neutrals overlap", Screen1.Lit40);
         }
         return runtime.setAndCoerceProperty$Ex(Screen1.Lit8, Screen1.Lit5, Screen1.Lit55, Screen1.Lit7);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11), Screen1.Lit87, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit8, Screen1.Lit5, Screen1.Lit57, Screen1.Lit7);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, "", Screen1.Lit40);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit58, Screen1.Lit59, Boolean.TRUE, Screen1.Lit60);
         return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit59, Boolean.TRUE, Screen1.Lit60);
      } else {
         // Neither a match nor the limit: there are no side effects, and the call returns no
         // values.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 58 is handled here, and its argument becomes $k.
      return (method.selector == 58 ? this.lambda37(arg) : super.apply1(method, arg));
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 58) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 marks a call with one argument, which is held in value1 for apply1.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
