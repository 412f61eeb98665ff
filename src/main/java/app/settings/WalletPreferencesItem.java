/*
 * Draws the wallet preferences row of the lazy list: a full-width SettingsSection titled from the
 * wallet_preferences string and given the wallet list. Its body is a SettingsSectionContent built
 * from the same state, callbacks and change bits, wrapped as a composable lambda under a fixed
 * key.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.pelratra.app.R;

import core.VoidResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import functions.FunctionBase;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.ModifierCompanion;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import device.DeviceInfoUtils;

import compose.ComposableFunctions;

/**
 * Every field here is used only to build the section and its body.
 */
public final class WalletPreferencesItem extends FunctionBase implements Function3 {
  /**
   * Given to SettingsSection directly; the body does not receive it.
   */
  public final ArrayList walletList;
  public final SettingsState settingsState;
  public final Function1 onFirstAction;
  public final Function1 onSecondAction;
  public final Function1 onThirdAction;
  public final Function1 onFourthAction;
  public final int changedBits;
  public final Function1 onFifthAction;
  public final int changedBitsMask;

  public WalletPreferencesItem(
      ArrayList walletList,
      SettingsState settingsState,
      Function1 onFirstAction,
      Function1 onSecondAction,
      Function1 onThirdAction,
      Function1 onFourthAction,
      int changedBits,
      Function1 onFifthAction,
      int changedBitsMask) {
    super(3);
    this.walletList = walletList;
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
    LazyItemScope itemScope = (LazyItemScope) obj;
    UiComposer composer = (UiComposer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Skips the whole section, body included, when the masked flags equal 16 and the composer is
    // skipping.
    if ((intValue & 81) == 16) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
      }
    }
    // A new SettingsSectionContent is made on each run, so the body always gets this item's state
    // and callbacks; 28720 and 4 are fixed flags for this call.
    DeviceInfoUtils.SettingsSection(StringResources.stringResource(R.string.wallet_preferences, composer), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, this.walletList, ComposableFunctions.composableLambda(composer, 243742798, new SettingsSectionContent(this.settingsState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.changedBits, this.onFifthAction, this.changedBitsMask)), composer, 28720, 4);
    return VoidResult.INSTANCE;
  }
}
