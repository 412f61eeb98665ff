/*
 * Sets up the state flow of the create-channel form. It starts from an empty CreateChannelState,
 * with Language.EnglishUnitedStates as the only language and RequestStates.INITIAL as the request
 * state. If an account is loaded, it then fills in the username, display name, preferred language
 * and full language list. The account is read once, in the constructor, so later account changes
 * do not reach this state.
 */
package createchannel;

import android.content.Context;

import app.model.Language;

import app.model4.Address;
import app.model4.UserAccount;

import app.remote.RemoteLookup;

import app.coroutines.SuspendOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import app.dashboard.ui.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import auth.ResendCodeResponse;

import resources.StringResources;

import strings.StringUtils;

import app.graphql.DeviceIdMapper;

import api.enums.LanguageCode;

import requests.RequestStates;

import java.util.ArrayList;

public final class CreateChannelViewModel extends HomeViewModel {
  /** The form's state (it was built and not kept, so nothing could show or change it). */
  public final MutableStateFlow uiState;

  /**
   * The three contexts are checked for null after the super call, so HomeViewModel receives them
   * first.
   */
  public CreateChannelViewModel(Context context, RemoteLookup remoteLookup, LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, SuspendOwner suspendOwner) {
    super(preferencesContext, sharedContext, userAccountContext, suspendOwner);
    Intrinsics.checkNotNullParameter(sharedContext, "sharedContext");
    Intrinsics.checkNotNullParameter(userAccountContext, "userAccountContext");
    Intrinsics.checkNotNullParameter(preferencesContext, "preferencesContext");
    // Starts with all text fields empty, the errors and avatar null, topics as an empty list and
    // every flag false.
    MutableStateFlow stateFlow = StateFlowFactory.create(new CreateChannelState("", "", "", null, "", null, Language.EnglishUnitedStates, StringResources.listOf(Language.EnglishUnitedStates), new ArrayList(), null, false, null, false, false, false, false, RequestStates.INITIAL));
    this.uiState = stateFlow;
    sharedContext.update(null);
    UserAccount userAccount = (UserAccount) userAccountContext.accountState.getValue();
    // Without an account, the empty initial state stays as it is.
    if (userAccount != null) {
      String fullName = userAccount.fullName;
      // A blank full name is replaced by the fixed "Example Name", so fullName is never blank
      // here.
      if (StringUtils.isBlank(fullName)) {
        fullName = "Example Name";
      }
      CreateChannelState createChannelState = (CreateChannelState) stateFlow.getValue();
      DeviceIdMapper deviceIdMapper = Language.Companion;
      Address preferences = userAccount.preferences;
      // The language falls back in two steps: missing preferences or a missing language give a
      // null code, and a null code becomes the code of Language.EnglishUnitedStates.
      Language preferredLanguage = preferences != null ? preferences.language : null;
      LanguageCode languageCode = preferredLanguage != null ? preferredLanguage.languageCode : null;
      if (languageCode == null) {
        languageCode = Language.EnglishUnitedStates.languageCode;
      }
      deviceIdMapper.getClass();
      // The code is turned back into a Language through DeviceIdMapper.fromCode.
      Language language = DeviceIdMapper.fromCode(languageCode);
      // Copies the current state and replaces only the username, full name, language and the list
      // of all Language values; every other field is carried over.
      stateFlow.setValue(new CreateChannelState(userAccount.username, fullName, createChannelState.channelName, createChannelState.channelNameError, createChannelState.channelDescription, createChannelState.channelDescriptionError, language, ResendCodeResponse.toList(Language.values()), createChannelState.listTopics, createChannelState.channelTopicsError, createChannelState.personalChannel, createChannelState.localAvatarImageUrl, createChannelState.showDialogOptionsPicker, createChannelState.showWarnDialog, createChannelState.imageEdited, createChannelState.canContinue, createChannelState.requestStates));
    }
  }
}
