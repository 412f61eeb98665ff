/*
 * Fills a settings section box with two blocks, first profile settings and then notification
 * settings, both reading the same SettingsState. The first four callbacks go to the profile block
 * and the fifth goes to the notification block. Each block gets change flags repacked from the
 * parent's bits.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;

import core.VoidResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import functions.FunctionBase;

import layout.BoxScope2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;

public final class SettingsSectionContent extends FunctionBase implements Function3 {
  public final SettingsState settingsState;
  public final Function1 onFirstAction;
  public final Function1 onSecondAction;
  public final Function1 onThirdAction;
  public final Function1 onFourthAction;
  public final int changedBits;
  public final Function1 onFifthAction;
  public final int changedBitsMask;

  public SettingsSectionContent(
      SettingsState settingsState,
      Function1 onFirstAction,
      Function1 onSecondAction,
      Function1 onThirdAction,
      Function1 onFourthAction,
      int changedBits,
      Function1 onFifthAction,
      int changedBitsMask) {
    super(3);
    this.settingsState = settingsState;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.changedBits = changedBits;
    this.onFifthAction = onFifthAction;
    this.changedBitsMask = changedBitsMask;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxScope2 boxScope = (BoxScope2) obj;
    UiComposer composer = (UiComposer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$ExampleSettingsSectionView");
    // Returns early only for a masked flag value of 16 on a skipping composer.
    if ((intValue & 81) == 16) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
      }
    }
    // The flags keep bits 1 to 3 of changedBits, set 56, and shift four 3-bit groups down by 6, so
    // bits 13 to 24 land in bits 7 to 18; for example, bit 13 (8192) becomes 128 under mask 896.
    AnalyticsEvent.ProfileSettingsContent(
        this.settingsState,
        SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
        this.onFirstAction,
        this.onSecondAction,
        this.onThirdAction,
        this.onFourthAction,
        composer,
        (this.changedBits & 14) | 56 | ((this.changedBits >> 6) & 896) | ((this.changedBits >> 6) & 7168) | ((this.changedBits >> 6) & 57344) | ((this.changedBits >> 6) & 458752),
        0);
    // The notification flags keep bits 1 to 3 of changedBits, set 8, and take bits 4 to 6 (mask
    // 112) from changedBitsMask.
    AnalyticsEvent.NotificationSettingsContent(
        this.settingsState,
        this.onFifthAction,
        null,
        null,
        composer,
        (this.changedBits & 14) | 8 | (this.changedBitsMask & 112),
        12);
    return VoidResult.INSTANCE;
  }
}
