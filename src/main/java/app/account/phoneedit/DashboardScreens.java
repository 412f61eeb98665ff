/*
 * DashboardScreens holds up to four captured objects and an int of flags, and renders one of eight
 * Compose bodies. invoke routes kinds 0, 5 and 6 to drawContent, kinds 1 and 4 to
 * absoluteSettingsDefaultRow, and kinds 2, 3 and every other value to settingsRow, where a second
 * switch on the same kind picks the branch. Every body first checks the incoming changed mask and
 * may skip itself. Each body then casts the slots to the types its branch expects, so a slot of
 * the wrong type fails with ClassCastException during composition. Most branches shift and mask
 * mode into the flag argument of the composable they call.
 */
package app.account.phoneedit;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.datastore.preferences.protobuf.u0_2;

import app.melbera.BuyState;
import app.melbera.BuyViewModel;
import app.melbera.ScreenCallback;
import app.callbacks.ModelCallback;
import app.components.DeviceInfoUtils;
import app.dialogs.DismissCallback;
import app.errors.ErrorStateHandling;
import app.graphql.adapter.SpecialEffectsUtils;
import app.history.TransactionList;
import app.image.ProfileSetupState;
import app.image.ProfileSetupViewModel;
import app.image.SettingsNavigationAction;
import app.image.ViewModelAction;
import app.model2.TransactionType;
import app.payment.FunctionReferenceAdapter;
import app.resources.StringResources;
import app.theme.BaseColors;
import app.tutorial.TutorialLambda;
import app.ui.list.ListState;
import app.ui2.AnalyticsEvent;
import app.vault.VaultViewModel;
import app.vault.WalletState;

import c1.Modifier;

import com.pelratra.app.R;

import app.lambda.TextStyle;

import kotlin.Unit;

import canvas.Color;

import java.util.ArrayList;

import ji.x0_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.SkippableUpdater;
import q0.State;
import q0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tk.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import v1.MeasurePolicy;

import z.RowScope;
import z.RowScopeInstance;

// Composable content lambda; kind selects which screen body is rendered.
public final class DashboardScreens extends Lambda implements Function3 {
    /**
     * Read twice: once in invoke to pick the method, and again inside that method to pick the
     * branch. The content/label/trailing constructor fixes it to 2 and the name/uri constructor
     * fixes it to 3. The other two constructors take it from their last int.
     */
    public final int kind;
    /**
     * By kind: 0 onCountrySelected, 1 and 4 the Modifier, 2 the ObjectRef holding a TextStyle, 3
     * the Uri, 5 the ListState, 6 the ProfileSetupViewModel, others an Integer string resource id
     * or null.
     */
    public final Object slot2;
    /**
     * By kind: 0 the AccountEditPhoneState, 1 the BuyViewModel, 2 the outer content Function3, 3
     * the name, 4 the VaultViewModel, 5 and 6 the Modifier, others a Color or null for the default
     * color.
     */
    public final Object slot1;
    /**
     * By kind: 0 onPhoneNumberChange, 1, 4 and 6 a State whose value is the screen state, 2 the
     * label, 3 the ObjectRef holding a TextStyle, 5 the ArrayList, others a fallback String used
     * when slot2 is null.
     */
    public final Object slot3;
    /**
     * By kind: 0 onConfirmClick, 1 and 4 a State holding an ErrorStateHandling, 2 the trailing
     * Function3, 3 onEditClick, 5 the TransactionList, 6 the Context, others the TextStyle.
     */
    public final Object slot4;
    /**
     * Flag bits taken from the caller; each branch shifts and masks them before passing them on,
     * and only the list body passes them whole.
     */
    public final int mode;

    /**
     * The kind is taken from the last argument and mode from the one before it. The other generic
     * constructor takes mode from between the objects instead.
     */
    public DashboardScreens(Object slot1, Object slot2, Object slot3, Object slot4, int slot5, int slot6) {
        super(3);
        kind = slot6;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        mode = slot5;
    }

    /**
     * Builds kind 2. settingsRow invokes trailing inside its new row and content after that row is
     * closed.
     */
    public DashboardScreens(Function3 content, int flags, ObjectRef styleRef, String label, Function3 trailing) {
        super(3);
        kind = 2;
        slot1 = content;
        mode = flags;
        slot2 = styleRef;
        slot3 = label;
        slot4 = trailing;
    }

    /**
     * Builds kind 3. styleRef is stored in slot3 and onEditClick in slot4, the reverse of their
     * parameter order, which matches what settingsRow reads.
     */
    public DashboardScreens(String name, Uri uri, Function0 onEditClick, int flags, ObjectRef styleRef) {
        super(3);
        kind = 3;
        slot1 = name;
        slot2 = uri;
        slot4 = onEditClick;
        mode = flags;
        slot3 = styleRef;
    }

    /**
     * mode is the third argument and kind the last. Keep this order in mind when telling calls to
     * this constructor and the other generic one apart.
     */
    public DashboardScreens(Object o1, Object o2, int i, Object o3, Object o4, int i2) {
        super(3);
        kind = i2;
        slot1 = o1;
        slot2 = o2;
        mode = i;
        slot3 = o3;
        slot4 = o4;
    }

    /**
     * Renders the phone edit body for kind 0 and the history list for kind 5. Any other kind goes
     * to the profile body; from invoke that is only kind 6.
     */
    public final void drawContent(z.v_2 scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                x0_2.Q0("$this$DashboardContainerScreen", scope);
                // When changed masked with 0x51 equals 16 and the composer is skipping, the body
                // jumps to its group end and emits nothing new.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state decides the branch: isLoading true shows PhoneUpdatedContent, false
                // shows the phone number form. Each branch opens its own replaceable group key and
                // closes it with end(false) before returning, so the composer can tell the two
                // apart.
                AccountEditPhoneState state = (AccountEditPhoneState) this.slot1;
                if (state.isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1931894076);
                    AnalyticsEvent.PhoneUpdatedContent(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1931894022);
                    Function1 onCountrySelected = (Function1) this.slot2;
                    Function1 onPhoneNumberChange = (Function1) this.slot3;
                    Function0 onConfirmClick = (Function0) this.slot4;
                    // Example: mode 0x71C00 gives shifted 0x71. That leaves 0 for the 0x380 bits
                    // and 0x70 for the 0x70 bits; OR 8 gives 0x78, and mode & 0x1c00 adds 0x1c00,
                    // so the flags are 0x1c78.
                    int shifted = this.mode >> 12;
                    AnalyticsEvent.PhoneNumberContent(state, onCountrySelected, onPhoneNumberChange, onConfirmClick, composerImpl,
                            shifted & 0x380 | (shifted & 0x70 | 8) | this.mode & 0x1c00, 0);
                    composerImpl.end(false);
                }
                return;
            }
            case 5: {
                x0_2.Q0("$this$DashboardContainerScreen", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 slots: the Modifier given to the node, the ListState that picks the
                // title, the list shown under it and the TransactionList handed to the item
                // content.
                Modifier modifier = (Modifier) this.slot1;
                ListState listState = (ListState) this.slot2;
                ArrayList list = (ArrayList) this.slot3;
                TransactionList transactionList = (TransactionList) this.slot4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = z.u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition local map are captured before the node is
                // opened, then written into it below.
                int keyHash = composerImpl.compoundKeyHash;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Layout setup only continues with an Applier; otherwise if_.f_2.e1() is called
                // and the method ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    if_.f_2.e1();
                    throw null;
                }
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                x1.j_2 setKeyHash = x1.l_2.i;
                // The key hash is written only on insertion or when the stored value differs from
                // it, which avoids a redundant write on each recomposition.
                if (composerImpl.inserting || !x0_2.k0(composerImpl.rememberedValue(), keyHash)) {
                    SpecialEffectsUtils.writeIntPair(keyHash, composerImpl, keyHash, setKeyHash);
                }
                SpecialEffectsUtils.writeAdapterInt(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                AnalyticsEvent.SectionTitle(StringResources.getString(R.string.history, composerImpl),
                        androidx.compose.foundation.layout.a_2.v(c1.o_2.b, 0.0F, 0.0F, 0.0F, 35, 7), composerImpl, 48, 0);
                String title;
                // MelbeRa lists use the blocks title; every other transaction type, including
                // null, falls to the second resource.
                if (listState.type == TransactionType.MelbeRa) {
                    composerImpl.startReplaceableGroup(1470316943);
                    title = StringResources.getString(R.string.blocks, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1470317004);
                    title = StringResources.getString(R.string.aoro_receive, composerImpl);
                    composerImpl.end(false);
                }
                // mode is passed whole to TutorialLambda along with transactionList, and the
                // result of zd.b_2.k1 becomes the content argument of labeledText.
                DeviceInfoUtils.labeledText(title, null, false, list,
                        zd.b_2.k1(composerImpl, 901940100, new TutorialLambda(this.mode, 1, transactionList)), composerImpl, 28672, 6);
                // This runs last, after the title and list have been emitted inside the node.
                SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                x0_2.Q0("$this$DashboardContainerScreen", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileSetupViewModel viewModel;
                // The profile state is read from the State in slot3 at each composition, so the
                // value current at that time is passed. Flags example: mode 0x380 shifted right by
                // 3 is 0x70, and OR 8 gives 0x78.
                StringResources.ProfileScreen((ProfileSetupState) ((State) this.slot3).getValue(), (Modifier) this.slot1,
                        new ModelCallback(21, viewModel = (ProfileSetupViewModel) this.slot2),
                        new SettingsNavigationAction(viewModel, (Context) this.slot4, 1), new ViewModelAction(viewModel, 2),
                        new ViewModelAction(viewModel, 3), composer, this.mode >> 3 & 0x70 | 8, 0);
                return;
            }
        }
    }

    @Override
    public final Unit invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                drawContent((z.v_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Kinds 1 and 4 take a Boolean receiver rather than a scope. It chooses between the
            // dialog and the full screen.
            case 1:
                absoluteSettingsDefaultRow(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                settingsRow((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                settingsRow((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                absoluteSettingsDefaultRow(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                drawContent((z.v_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                drawContent((z.v_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Every kind outside 0 to 6, including negatives, lands here and reaches settingsRow's
            // text button branch.
            default:
                settingsRow((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1 this shows the buy tutorial or the buy screen; for any other kind, from invoke
     * only 4, it shows the wallet dialog or the vault screen. visible picks between the two.
     */
    public final void absoluteSettingsDefaultRow(boolean visible, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                // If the caller left bits 0xe empty, 4 is ORed in when visible changed and 2 when
                // it did not. Example: changed 0x10 with visible unchanged becomes 0x12, which
                // masked with 0x5b is 18, so the body skips if the composer is skipping. If
                // visible changed, the value is 0x14 and the body recomposes.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(visible) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tutorial gets a DismissCallback bound to the BuyViewModel in slot1.
                if (visible) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1100794749);
                    AnalyticsEvent.BlocksTutorial(null, 0L, new DismissCallback(29, (BuyViewModel) this.slot1), null, composerImpl, 0, 11);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1100794616);
                    // UI state and error state are read from their State holders at each
                    // composition. The six callbacks are new objects bound to vm, built every time
                    // this branch runs.
                    BuyState uiState = (BuyState) ((State) this.slot3).getValue();
                    BuyViewModel vm;
                    FunctionReferenceAdapter onCurrencyClick = new FunctionReferenceAdapter(26, vm = (BuyViewModel) this.slot1);
                    ScreenCallback onCancelClick = new ScreenCallback(0, vm);
                    FunctionReferenceAdapter onCurrencyAmountChange = new FunctionReferenceAdapter(27, vm);
                    FunctionReferenceAdapter onContinueClick = new FunctionReferenceAdapter(28, vm);
                    ScreenCallback onBackClick = new ScreenCallback(1, vm);
                    ScreenCallback onInfoClick = new ScreenCallback(2, vm);
                    ErrorStateHandling errorState = (ErrorStateHandling) ((State) this.slot4).getValue();
                    // Flags example: mode 0x30 gives 8 | 0x30 = 0x38.
                    DeviceInfoUtils.settingsSection(uiState, (Modifier) this.slot2, errorState, onCurrencyClick, onCurrencyAmountChange,
                            onCancelClick, onBackClick, onContinueClick, onInfoClick, composerImpl, 8 | this.mode & 0x70, 0);
                    composerImpl.end(false);
                }
                return;
            // Reached from invoke only for kind 4. The skip check here works the same way as in
            // kind 1.
            default:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(visible) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wallet dialog gets a ScreenCallback bound to the VaultViewModel in slot1.
                if (visible) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2137555618);
                    DeviceInfoUtils.showWalletDialog(null, 0L, new ScreenCallback(15, (VaultViewModel) this.slot1), null, composerImpl, 0, 11);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2137555719);
                    VaultViewModel vm;
                    // The wallet and error states are read fresh from their State holders, and
                    // sixteen callbacks are bound to vm. Flags example: mode 0x70 shifted left by
                    // 3 is 0x380, and OR 8 gives 0x388.
                    app.ui.DeviceInfoUtils.VaultScreen((WalletState) ((State) this.slot3).getValue(),
                            (ErrorStateHandling) ((State) this.slot4).getValue(), (Modifier) this.slot2,
                            new ModelCallback(2, vm = (VaultViewModel) this.slot1), new ScreenCallback(16, vm),
                            new ScreenCallback(17, vm), new ScreenCallback(18, vm), new ScreenCallback(19, vm),
                            new ScreenCallback(20, vm), new ScreenCallback(21, vm), new ModelCallback(3, vm),
                            new ModelCallback(1, vm), new ScreenCallback(9, vm), new ScreenCallback(10, vm),
                            new ScreenCallback(11, vm), new ScreenCallback(12, vm), new ScreenCallback(13, vm),
                            new ScreenCallback(14, vm), composerImpl, this.mode << 3 & 0x380 | 8, 0, 0);
                    composerImpl.end(false);
                }
                return;
        }
    }

    /**
     * Kind 2 builds a row with a styled label and trailing content, then runs the outer content.
     * Kind 3 shows the avatar and the edit label. Any other kind shows the text of a TextButton.
     */
    public final void settingsRow(RowScope rowScope, Composer composer, int changed) {
        // Shared by the cases below: the alignment is used only by kind 2, and the modifier by
        // kinds 2 and 3.
        c1.h_2 verticalAlignment = c1.b_2.J;
        c1.o_2 modifier = c1.o_2.b;
        switch (this.kind) {
            case 2: {
                x0_2.Q0("$this$SampleSettingsDefaultRow", rowScope);
                // Unlike the other branches, changed is updated in place here, because its 0xe
                // bits are passed on to the outer content at the end.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z.c_2 arrangement = z.j_2.e;
                // Kind 2 slots: the ObjectRef holding the TextStyle, the label text, and the
                // trailing content placed inside the row.
                ObjectRef styleRef = (ObjectRef) this.slot2;
                String label = (String) this.slot3;
                Function3 trailing = (Function3) this.slot4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = z.d1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The node setup follows the same steps as the list body in drawContent: capture
                // the key hash, create or reuse the node, then write the policy, locals and key
                // hash.
                int keyHash = composerImpl.compoundKeyHash;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                tk.i_2.C(composerImpl, rowPolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                x1.j_2 setKeyHash = x1.l_2.i;
                if (composerImpl.inserting || !x0_2.k0(composerImpl.rememberedValue(), keyHash)) {
                    SpecialEffectsUtils.writeIntPair(keyHash, composerImpl, keyHash, setKeyHash);
                }
                SpecialEffectsUtils.writeAdapterInt(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The style is read from the ObjectRef now, so whatever element it holds at
                // composition time is used for both the color and the style.
                TextStyle textStyle = (TextStyle) styleRef.element;
                long color = textStyle.a.b;
                // Example: mode 0x380 gives shifted 0x70. The label gets 0x70 & 0xe | 0x30 = 0x30,
                // and trailing gets 0x70 | 6 = 0x76.
                int shifted = this.mode >> 3;
                DeviceInfoUtils.styledLabel(label, modifier, 0L, null, null, 0L, 0L, color, null, null, null, 0L, null, null, 0,
                        false, 1, 0, null, textStyle, 0.0F, composerImpl, shifted & 0xe | 0x30, 1572864, 0, 1507196);
                // trailing receives RowScopeInstance.INSTANCE, the scope of the row just built,
                // not the caller's rowScope.
                trailing.invoke(rowScopeInstance, composerImpl, shifted & 0x70 | 6);
                composerImpl.end(false);
                u.r0_2.n(composerImpl, true, false, false);
                ((Function3) this.slot1).invoke(rowScope, composerImpl, changed & 0xe | this.mode >> 6 & 0x70);
                return;
            }
            case 3: {
                x0_2.Q0("$this$SampleSettingsDefaultRow", rowScope);
                // This branch does not fold in a changed bit for rowScope; it skips only on the
                // 0x51 mask check.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float avatarSize = 85;
                long borderColor = BaseColors.paletteTone14;
                String name = (String) this.slot1;
                Uri uri = (Uri) this.slot2;
                Function0 onEditClick = (Function0) this.slot4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click for the avatar is stored in a group. A new one is made with u0_2.o
                // only when onEditClick changed or the stored value is the q0.l_2.z marker;
                // otherwise the stored one is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedClick = composerImpl.changed(onEditClick);
                Object rememberedClick = composerImpl.rememberedValue();
                pd.e_2 empty = q0.l_2.z;
                Object avatarClick = changedClick || rememberedClick == empty ? u0_2.o(onEditClick, 8, composerImpl) : rememberedClick;
                composerImpl.end(false);
                // Flags example: mode 0x50 gives 0x50 | 0x30e06 = 0x30e56.
                AnalyticsEvent.AvatarImage(modifier, name, uri, avatarSize, null, borderColor, 0.0F, (Function0) avatarClick, composerImpl,
                        this.mode & 0x70 | 0x30e06, 80);
                String editLabel = StringResources.getString(R.string.profile_edit_label, composerImpl);
                TextStyle textStyle = (TextStyle) ((ObjectRef) this.slot3).element;
                // A second group with its own stored value builds the label click, passing 9
                // instead of 8 but wrapping the same onEditClick.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedLabelClick = composerImpl.changed(onEditClick);
                Object rememberedLabelClick = composerImpl.rememberedValue();
                Object labelClick = changedLabelClick || rememberedLabelClick == empty
                        ? u0_2.o(onEditClick, 9, composerImpl) : rememberedLabelClick;
                composerImpl.end(false);
                // The label is made clickable with labelClick and drawn with the TextStyle held in
                // slot3's ObjectRef.
                i0.l7_2.b(editLabel, androidx.compose.foundation.a_2.n(modifier, false, null, (Function0) labelClick, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                return;
            }
            default: {
                x0_2.Q0("$this$TextButton", rowScope);
                // The same receiver-bit folding and 0x5b == 18 skip test as in
                // absoluteSettingsDefaultRow, here applied to rowScope.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Color textColor = (Color) this.slot1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(138577675);
                // A null Color in slot1 means the color is taken from a value read from the
                // composition; a set Color uses its value.
                long color = textColor == null ? ((n0.q1_2) composerImpl.consume(n0.s1_2.a)).o : textColor.value;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(138577747);
                // A non-null resource id in slot2 wins. Otherwise slot3's String is used, and if
                // that is null too the text is empty.
                Integer num = (Integer) this.slot2;
                String text;
                if (num != null) {
                    text = StringResources.getString(num.intValue(), composerImpl);
                } else {
                    String str = (String) this.slot3;
                    text = str == null ? "" : str;
                }
                composerImpl.end(false);
                // Flags example: mode 0x70000 shifted left by 3 is 0x380000, and the mask keeps
                // all of it.
                n0.v5_2.b(text, new VerticalAlignElement(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (TextStyle) this.slot4, composerImpl, 0, this.mode << 3 & 0x380000, 65528);
                return;
            }
        }
    }
}
