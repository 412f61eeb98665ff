/*
 * Draws the preferences title row of the lazy list: a Title built from the preferences string,
 * with 35 passed as the last edge value of paddingEdges.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.pelratra.app.R;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;

import functions.FunctionBase;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.ModifierCompanion;

import core.VoidResult;
import kotlin.jvm.functions.Function3;

import resources.StringResources;

public final class PreferencesTitleLambda extends FunctionBase implements Function3 {
  /**
   * The class holds no state, so one shared instance serves PreferencesComposables.ItemContent.
   */
  public static final PreferencesTitleLambda INSTANCE = new PreferencesTitleLambda(3);

  public PreferencesTitleLambda(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope itemScope = (LazyItemScope) obj;
    UiComposer composer = (UiComposer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Uses the same skip rule as the other bodies: when the masked value is 16 and the composer is
    // skipping, it returns without redrawing the title.
    if ((intValue & 81) == 16) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
      }
    }
    AnalyticsEvent.Title(StringResources.stringResource(R.string.preferences, composer), PaddingKt.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 35, 7), composer, 48, 0);
    return VoidResult.INSTANCE;
  }
}
