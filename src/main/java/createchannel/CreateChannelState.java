/*
 * Immutable value holding everything the create-channel form shows: identity, name and description
 * with optional errors, the chosen and offered languages, topics, avatar, dialog flags and request
 * state. equals, hashCode and toString each cover all seventeen fields, so two states with equal
 * content compare equal and a state flow can tell real changes from repeats. A change is made by
 * building a new instance with the altered fields, as the view model does.
 */
package createchannel;

import kotlin.jvm.internal.Intrinsics;

import app.model.Language;

import app.text.Amount;

import analytics.AnalyticsEvent;

import android.net.Uri;

import util.HashUtils;

import java.util.List;

public final class CreateChannelState {
  /**
   * Non-null, like fullName, channelName and channelDescription; the view model starts each of
   * them as an empty string.
   */
  public final String username;
  public final String fullName;
  public final String channelName;
  /**
   * May be null; equals treats null as its own value and hashCode counts it as 0.
   */
  public final Amount channelNameError;
  public final String channelDescription;
  public final Amount channelDescriptionError;
  public final Language selectedChannelLanguage;
  /**
   * Offered languages; the view model fills this with every Language value once an account is
   * present.
   */
  public final List availableLanguages;
  public final List listTopics;
  public final Amount channelTopicsError;
  public final boolean personalChannel;
  /**
   * Nullable; hashCode counts a null Uri as 0.
   */
  public final Uri localAvatarImageUrl;
  public final boolean showDialogOptionsPicker;
  public final boolean showWarnDialog;
  public final boolean imageEdited;
  public final boolean canContinue;
  /**
   * Request status, never null; the view model starts it at RequestStates.INITIAL.
   */
  public final AnalyticsEvent requestStates;

  public CreateChannelState(String username, String fullName, String channelName, Amount channelNameError, String channelDescription, Amount channelDescriptionError, Language selectedChannelLanguage, List availableLanguages, List listTopics, Amount channelTopicsError, boolean personalChannel, Uri localAvatarImageUrl, boolean showDialogOptionsPicker, boolean showWarnDialog, boolean imageEdited, boolean canContinue, AnalyticsEvent requestStates) {
    // Null checks cover the strings, the language, both lists and requestStates; the three error
    // fields and the avatar Uri may be null.
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(fullName, "fullName");
    Intrinsics.checkNotNullParameter(channelName, "channelName");
    Intrinsics.checkNotNullParameter(channelDescription, "channelDescription");
    Intrinsics.checkNotNullParameter(selectedChannelLanguage, "selectedChannelLanguage");
    Intrinsics.checkNotNullParameter(availableLanguages, "availableLanguages");
    Intrinsics.checkNotNullParameter(listTopics, "listTopics");
    Intrinsics.checkNotNullParameter(requestStates, "requestStates");
    this.username = username;
    this.fullName = fullName;
    this.channelName = channelName;
    this.channelNameError = channelNameError;
    this.channelDescription = channelDescription;
    this.channelDescriptionError = channelDescriptionError;
    this.selectedChannelLanguage = selectedChannelLanguage;
    this.availableLanguages = availableLanguages;
    this.listTopics = listTopics;
    this.channelTopicsError = channelTopicsError;
    this.personalChannel = personalChannel;
    this.localAvatarImageUrl = localAvatarImageUrl;
    this.showDialogOptionsPicker = showDialogOptionsPicker;
    this.showWarnDialog = showWarnDialog;
    this.imageEdited = imageEdited;
    this.canContinue = canContinue;
    this.requestStates = requestStates;
  }

  /**
   * Checks the fields in declaration order and returns false at the first difference; the lists
   * use their own equals, so both order and content count.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof rejects null and other types, and because the class is final no subclass can
    // break symmetry.
    if (!(obj instanceof CreateChannelState)) {
      return false;
    }
    CreateChannelState createChannelState = (CreateChannelState) obj;
    if (!Intrinsics.areEqual(this.username, createChannelState.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fullName, createChannelState.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelName, createChannelState.channelName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelNameError, createChannelState.channelNameError)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelDescription, createChannelState.channelDescription)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelDescriptionError, createChannelState.channelDescriptionError)) {
      return false;
    }
    // Language is an enum (it has values()), so an identity comparison is enough.
    if (this.selectedChannelLanguage != createChannelState.selectedChannelLanguage) {
      return false;
    }
    if (!Intrinsics.areEqual(this.availableLanguages, createChannelState.availableLanguages)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.listTopics, createChannelState.listTopics)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelTopicsError, createChannelState.channelTopicsError)) {
      return false;
    }
    if (this.personalChannel != createChannelState.personalChannel) {
      return false;
    }
    if (!Intrinsics.areEqual(this.localAvatarImageUrl, createChannelState.localAvatarImageUrl)) {
      return false;
    }
    if (this.showDialogOptionsPicker != createChannelState.showDialogOptionsPicker) {
      return false;
    }
    if (this.showWarnDialog != createChannelState.showWarnDialog) {
      return false;
    }
    if (this.imageEdited != createChannelState.imageEdited) {
      return false;
    }
    if (this.canContinue != createChannelState.canContinue) {
      return false;
    }
    if (!Intrinsics.areEqual(this.requestStates, createChannelState.requestStates)) {
      return false;
    }
    return true;
  }

  /**
   * Multiplies by 31 over all fields in declaration order: each step adds a field's hash to the
   * running value and multiplies by 31, null fields add 0 and booleans add 1 or 0. For username
   * "a" (hash 97) the chain starts from 97 * 31 = 3007.
   */
  public int hashCode() {
    int e = HashUtils.hashStep(this.channelName, HashUtils.hashStep(this.fullName, this.username.hashCode() * 31, 31), 31);
    int e2 = HashUtils.hashStep(this.channelDescription, (e + (this.channelNameError == null ? 0 : this.channelNameError.hashCode())) * 31, 31);
    int commonItems = (e2 + (this.channelDescriptionError == null ? 0 : this.channelDescriptionError.hashCode())) * 31;
    // selectedChannelLanguage is never null, so its hash is taken without a null test.
    int hashCode = (commonItems + this.selectedChannelLanguage.hashCode()) * 31;
    int commonItems2 = HashUtils.hashListStep(this.availableLanguages, hashCode, 31);
    int commonItems3 = HashUtils.hashListStep(this.listTopics, commonItems2, 31);
    int commonItems4 = (commonItems3 + (this.channelTopicsError == null ? 0 : this.channelTopicsError.hashCode())) * 31;
    boolean personal = this.personalChannel;
    // i starts at 1 and is canContinue's contribution; it becomes 0 only when canContinue is
    // false.
    int i = 1;
    // Each boolean adds 1 when true and 0 when false before the next multiplication by 31.
    if (personal) {
      personal = true;
    }
    int i2 = (commonItems4 + (personal ? 1 : 0)) * 31;
    Uri uri = this.localAvatarImageUrl;
    int hashCode2 = (i2 + (uri == null ? 0 : uri.hashCode())) * 31;
    boolean dialogOptionsPicker = this.showDialogOptionsPicker;
    if (dialogOptionsPicker) {
      dialogOptionsPicker = true;
    }
    int i3 = (hashCode2 + (dialogOptionsPicker ? 1 : 0)) * 31;
    boolean warnDialog = this.showWarnDialog;
    if (warnDialog) {
      warnDialog = true;
    }
    int i4 = (i3 + (warnDialog ? 1 : 0)) * 31;
    boolean edited = this.imageEdited;
    if (edited) {
      edited = true;
    }
    int i5 = (i4 + (edited ? 1 : 0)) * 31;
    boolean continuable = this.canContinue;
    if (!continuable) {
      i = continuable ? 1 : 0;
    }
    // requestStates is checked non-null in the constructor, so it is hashed directly and added
    // last, with no final multiplication.
    return ((i5 + i) * 31) + this.requestStates.hashCode();
  }

  /**
   * Lists every field by name in declaration order, as CreateChannelState(username=..., ...), and
   * prints null fields as "null".
   */
  public String toString() {
    String username = this.username;
    String fullName = this.fullName;
    String channelName = this.channelName;
    Amount channelNameError = this.channelNameError;
    String channelDescription = this.channelDescription;
    Amount channelDescriptionError = this.channelDescriptionError;
    Language selectedChannelLanguage = this.selectedChannelLanguage;
    List availableLanguages = this.availableLanguages;
    List listTopics = this.listTopics;
    Amount channelTopicsError = this.channelTopicsError;
    boolean personalChannel = this.personalChannel;
    Uri localAvatarImageUrl = this.localAvatarImageUrl;
    boolean showDialogOptionsPicker = this.showDialogOptionsPicker;
    boolean showWarnDialog = this.showWarnDialog;
    boolean imageEdited = this.imageEdited;
    boolean canContinue = this.canContinue;
    AnalyticsEvent requestStates = this.requestStates;
    return "CreateChannelState(username=" + username + ", fullName=" + fullName + ", channelName=" + channelName + ", channelNameError=" + channelNameError + ", channelDescription=" + channelDescription + ", channelDescriptionError=" + channelDescriptionError + ", selectedChannelLanguage=" + selectedChannelLanguage + ", availableLanguages=" + availableLanguages + ", listTopics=" + listTopics + ", channelTopicsError=" + channelTopicsError + ", personalChannel=" + personalChannel + ", localAvatarImageUrl=" + localAvatarImageUrl + ", showDialogOptionsPicker=" + showDialogOptionsPicker + ", showWarnDialog=" + showWarnDialog + ", imageEdited=" + imageEdited + ", canContinue=" + canContinue + ", requestStates=" + requestStates + ")";
  }
}
