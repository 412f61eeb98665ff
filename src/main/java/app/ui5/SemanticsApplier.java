/*
 * One Function1 whose behaviour depends on a variant and a single stored string. Most variants
 * write accessibility semantics through applySemantics. Variants 4, 6 and 7, and values above 9,
 * instead treat the argument as a string, a purchase result or a WebView. invoke does the casting
 * and dispatch, and applySemantics has its own switch for the semantics variants. The caller must
 * pass an argument of the type the variant expects.
 */
package app.ui5;

import android.util.Log;
import android.webkit.WebView;
import app.brands.ui.Intrinsics;
import app.lambda.PurchaseResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;
import reflect.PropertyDelegate;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsValue;
import kotlin.jvm.internal.Lambda;
import units.PriceFormatter;

public final class SemanticsApplier extends Lambda implements Function1 {
   public final int variant;
   public final String text;

   public SemanticsApplier(String text, int variant) {
      super(1);
      this.variant = variant;
      this.text = text;
   }

   /**
    * Variants 1 and 5 behave the same, setting the text and role 5. Variant 9, and any value not
    * listed, falls to the default, which sets the description.
    */
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      int variant = this.variant;
      String text = this.text;
      switch(variant) {
      case 0: {
         PropertyDelegate[] delegates = SemanticsHelpers.delegates;
         SemanticsPropertyKey modeKey = SemanticsProperties.modeKey;
         PropertyDelegate delegate = SemanticsHelpers.delegates[3];
         // Variant 0 writes modeKey with SemanticsValue(1) and then sets text as the tag.
         modeKey.set(receiver, new SemanticsValue(1));
         SemanticsHelpers.setTag(receiver, text);
         return;
      }
      case 1:
         SemanticsHelpers.setText(receiver, text);
         SemanticsHelpers.setRole(receiver, 5);
         return;
      case 2:
         SemanticsHelpers.setError(receiver, text);
         return;
      case 3:
         SemanticsHelpers.setText(receiver, text);
         return;
      case 5:
         SemanticsHelpers.setText(receiver, text);
         SemanticsHelpers.setRole(receiver, 5);
         return;
      case 8: {
         Intrinsics.checkParameter("$this$semantics", receiver);
         // Put a space after every digit so it is read out one by one.
         Pattern pattern = Pattern.compile("\\d");
         Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
         Intrinsics.checkParameter("input", text);
         // "$0 " re-inserts each matched digit followed by a space, so "A12" becomes "A1 2 ", with
         // a trailing space after the last digit.
         String spaced = pattern.matcher(text).replaceAll("$0 ");
         Intrinsics.checkNotNullExpressionValue("replaceAll(...)", spaced);
         SemanticsHelpers.setText(receiver, spaced);
         return;
      }
      default: {
         Intrinsics.checkParameter("$this$semantics", receiver);
         PropertyDelegate[] delegates = SemanticsHelpers.delegates;
         SemanticsPropertyKey descriptionKey = SemanticsProperties.description;
         PropertyDelegate delegate = SemanticsHelpers.delegates[0];
         descriptionKey.set(receiver, text);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      String text = this.text;
      switch(variant) {
      case 0:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 1:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 2:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 3:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 4:
         // Variant 4 builds its result from the argument and text through concat, and returns a
         // string rather than Unit.
         return Intrinsics.concat((String)value, text);
      case 5:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 6: {
         PurchaseResult purchase = (PurchaseResult)value;
         Intrinsics.checkParameter("it", purchase);
         // text is used as the log tag, and the message carries the formatted product id of the
         // purchase.
         Log.e(text, "buying: " + PriceFormatter.format(purchase.result.purchase.info.productId));
         return unit;
      }
      case 7: {
         WebView webView = (WebView)value;
         Intrinsics.checkParameter("webView", webView);
         // text serves both as the logged message and as the address passed to loadUrl.
         Log.i("WebViewInfo: ", text);
         webView.loadUrl(text);
         return unit;
      }
      case 8:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      case 9:
         this.applySemantics((SemanticsPropertyReceiver)value);
         return unit;
      default: {
         // Any variant above 9 puts text before the line, so text "> " and line "a" give "> a".
         String line = (String)value;
         Intrinsics.checkParameter("line", line);
         return text + line;
      }
      }
   }
}
