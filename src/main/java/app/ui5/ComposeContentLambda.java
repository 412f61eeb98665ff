/*
 * Defers one of four composable calls until it is invoked with a Composer. Each constructor
 * records its arguments and a variant number, and renderContent later replays the matching call.
 * The argument lists differ per constructor, so the shared Object fields hold different types
 * depending on variant, and renderContent casts them back to match. Every variant forwards the
 * stored changed value with its lowest bit set, and passes the stored defaults mask unchanged.
 */
package app.ui5;

import androidx.compose.foundation.FoundationContent;
import app.brands.ui.BrandsComponents;
import app.brands.ui.BrandsState;
import app.brands.ui.Intrinsics;
import app.payment.ui.PaymentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.InputState;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import validation.ValidationRule;

public final class ComposeContentLambda extends Lambda implements Function2 {
   /**
    * Selects the call in renderContent: 0 is FoundationContent.show, 1 is brandTile, 2 is
    * brandsPanel, and 3, or any other value through the default branch, is brandsTitle.
    */
   public final int variant;
   public final Modifier modifier;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * Holds the payment state, brands state, text or title resource depending on variant; the cast
    * in renderContent must match the constructor that set it.
    */
   public final Object state;
   public final Object extra;
   public final Object content;
   public final Object trailing;
   public final int changed;
   public final int defaults;

   /**
    * Variant 3: titleRes goes to state and title goes to extra, and the default branch reads them
    * back as Integer and String.
    */
   public ComposeContentLambda(Integer titleRes, String title, Modifier modifier, boolean firstFlag, boolean secondFlag, Function2 content, Function2 trailing, int changed, int defaults) {
      super(2);
      this.variant = 3;
      this.state = titleRes;
      this.extra = title;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.content = content;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 2: the text is stored in state and the change callback in extra.
    */
   public ComposeContentLambda(Modifier modifier, boolean firstFlag, boolean secondFlag, String text, Function1 onChange, Function2 content, Function2 trailing, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.state = text;
      this.extra = onChange;
      this.content = content;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 0: the gesture owner is kept in extra and the content lambda in content.
    */
   public ComposeContentLambda(PaymentState paymentState, Function2 content, GestureOwner owner, Modifier modifier, boolean firstFlag, boolean secondFlag, Function2 trailing, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.state = paymentState;
      this.content = content;
      this.extra = owner;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 1: inputState sits in content and the rule in trailing, so here those fields do not
    * hold lambdas.
    */
   public ComposeContentLambda(BrandsState brandsState, boolean firstFlag, InputState inputState, ValidationRule rule, boolean secondFlag, Function0 onClick, Modifier modifier, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.state = brandsState;
      this.firstFlag = firstFlag;
      this.content = inputState;
      this.trailing = rule;
      this.secondFlag = secondFlag;
      this.extra = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void renderContent(Composer composer, int changedFlags) {
      switch(this.variant) {
      case 0:
         // changed | 1 sets bit 0 before updateChangedFlags, so a stored 6 is passed on as 7. The
         // flags come from the stored field, not from the changedFlags argument.
         FoundationContent.show((PaymentState)this.state, (Function2)this.content, (GestureOwner)this.extra, this.modifier, this.firstFlag, this.secondFlag, (Function2)this.trailing, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      case 1:
         BrandsComponents.brandTile((BrandsState)this.state, this.firstFlag, (InputState)this.content, (ValidationRule)this.trailing, this.secondFlag, (Function0)this.extra, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      case 2:
         BrandsComponents.brandsPanel(this.modifier, this.firstFlag, this.secondFlag, (String)this.state, (Function1)this.extra, (Function2)this.content, (Function2)this.trailing, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      default:
         Intrinsics.brandsTitle((Integer)this.state, (String)this.extra, this.modifier, this.firstFlag, this.secondFlag, (Function2)this.content, (Function2)this.trailing, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument must be a Number; it is unboxed to an int, and the call always returns
      // Unit.
      this.renderContent((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
