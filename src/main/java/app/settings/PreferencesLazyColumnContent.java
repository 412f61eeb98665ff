/*
 * Fills the preferences lazy column with two rows. The first is the shared title item from
 * PreferencesComposables, and the second is a wallet section built from the captured wallet list,
 * settings state and five callbacks. Every captured value is passed unchanged to
 * WalletPreferencesItem, so this body only forwards data.
 */
package app.settings;

import core.VoidResult;
import kotlin.jvm.functions.Function1;

import functions.FunctionBase;

import measure.LayoutMeasure;

import lazylist.LazyScope;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesLazyColumnContent extends FunctionBase implements Function1 {
  public final ArrayList walletList;
  public final SettingsState settingsState;
  public final Function1 onFirstAction;
  public final Function1 onSecondAction;
  public final Function1 onThirdAction;
  public final Function1 onFourthAction;
  public final int changedBits;
  public final Function1 onFifthAction;
  public final int changedBitsMask;

  public PreferencesLazyColumnContent(ArrayList walletList, SettingsState settingsState, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, int changedBits, Function1 onFifthAction, int changedBitsMask) {
    super(1);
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
  public final Object invoke(Object obj) {
    LazyScope lazyScope = (LazyScope) obj;
    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
    // The title row is a static instance, so the same object is added on every call.
    LazyScope.item(lazyScope, PreferencesComposables.ItemContent);
    // The wallet row is rebuilt on each invoke so that it carries this instance's list, state and
    // callbacks, and both change-bit values are forwarded as received.
    LazyScope.item(lazyScope, new LayoutMeasure(new WalletPreferencesItem(this.walletList, this.settingsState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.changedBits, this.onFifthAction, this.changedBitsMask), true, 183583153));
    return VoidResult.INSTANCE;
  }
}
