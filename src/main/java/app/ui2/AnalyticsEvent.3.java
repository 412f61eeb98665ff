package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;
import androidx.core.content.FileProvider;
import androidx.lifecycle.f0_2;

import app.account.phoneedit.ComposeSlotLambda;
import app.achievement.MilestoneState;
import app.achievement.MilestoneViewModel;
import app.melbera.MelbeRaLambda;
import app.common.ViewModelFunction;
import app.dashboard.DeviceInfoUtils;
import app.dashboard2.DashboardTab;
import app.detail.DashboardContainer;
import app.detail.DashboardContent;
import app.detail.ProfileDefaults;
import app.detail.ProfileMenuAction;
import app.detail.ProfileState;
import app.detail.ProfileViewModel;
import app.locale.ScreenContentLambda;
import app.payment.FunctionReferenceAdapter;
import app.payment.ui.SwitchLambda;
import app.scope.UpdateScope;
import app.support.screen.ScreenViewModel;
import app.view.ScopeUpdate;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;

import canvas.t_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.WeakHashMap;

import n0.d6_2;
import n0.e6_2;
import n0.q2_2;

import q0.j2_2;
import q0.j3_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.w1_2;

import v1.m0_2;

import app.ui5.n_2;

import app.view2.a1_2;

import z.u_2;

public abstract class AnalyticsEvent implements bg.b_2, k7.a_2, k7.e_2, cg.a_2 {
    public static ClassLoader classLoader;

    // Tries a FileProvider URI first, then a cached copy, then a manual content URI, and finally a file URI.
    public static final Uri getCropUri(Context context, File file) {
        ji.x0_2.Q0("context", context);
        String authority = g0.f_2.n(context.getPackageName(), ".cropper.fileprovider");
        try {
            Log.i("AIC", "Try get URI for scope storage - content://");
            Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
            ji.x0_2.O0("getUriForFile(context, authority, file)", uriForFile);
            return uriForFile;
        } catch (Exception e) {
            try {
                Log.e("AIC", String.valueOf(e.getMessage()));
                Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                // The copy keeps the source file name inside a CROP_LIB_CACHE folder of the app
                // cache dir, so files with the same name replace each other.
                File file2 = new File(new File(context.getCacheDir(), "CROP_LIB_CACHE"), file.getName());
                FileInputStream fileInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    Exception copyError;
                    try {
                        fileInputStream = new FileInputStream(file);
                        fileOutputStream = new FileOutputStream(file2);
                        ji.x0_2.n1(fileInputStream, fileOutputStream);
                        Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                        Uri uriForFile2 = FileProvider.getUriForFile(context, authority, file2);
                        ji.x0_2.O0("getUriForFile(context, authority, cacheLocation)", uriForFile2);
                        return uriForFile2;
                    } catch (Exception e2) {
                        copyError = e2;
                    }
                    Log.e("AIC", String.valueOf(copyError.getMessage()));
                    Log.i("AIC", "Trying to provide URI manually");
                    String str = "content://" + authority + "/files/my_images/";
                    Files.createDirectories(Paths.get(str));
                    Uri parse = Uri.parse(str + file.getName());
                    ji.x0_2.O0("parse(\"$path${file.name}\")", parse);
                    return parse;
                } finally {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }
            } catch (Exception e5) {
                Log.e("AIC", String.valueOf(e5.getMessage()));
                // The external cache route is tried only below API 29. From 29 on, this path goes
                // straight to the plain file URI.
                if (Build.VERSION.SDK_INT < 29) {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                            // The absolute path is appended under the cache path, so /data/x.jpg
                            // with cache /ext/cache gives /ext/cache/data/x.jpg.
                            Uri fromFile = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                            ji.x0_2.O0("fromFile(File(cacheDir.path, file.absolutePath))", fromFile);
                            return fromFile;
                        } catch (Exception e6) {
                            Log.e("AIC", String.valueOf(e6.getMessage()));
                        }
                    }
                }
                Log.i("AIC", "Try get URI using file://");
                Uri fromFile2 = Uri.fromFile(file);
                ji.x0_2.O0("fromFile(file)", fromFile2);
                return fromFile2;
            }
        }
    }

    public static final void ShowViewModelState(MilestoneViewModel milestoneViewModel, m_2 composer, int i) {
        ji.x0_2.Q0("viewModel", milestoneViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(922305202);
        j3_2 state = if_.f_2.Y(milestoneViewModel.milestoneState, composerImpl);
        // 64 flags the state argument as changed. This function has no skip path, so its body runs
        // on every recomposition.
        InviteFriendsScreen(new FunctionReferenceAdapter(25, milestoneViewModel), (MilestoneState) state.getValue(), new ViewModelFunction(28, milestoneViewModel), composerImpl, 64, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScope(i, 10, milestoneViewModel);
        }
    }

    public static boolean access$isGooglePlayServicesValid(Context context, int i) {
        // Only callers passing checkAppOpPermission for the Play services package reach the
        // package lookup.
        if (checkAppOpPermission(i, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            try {
                // 64 is PackageManager.GET_SIGNATURES, which puts the signatures on the returned
                // PackageInfo for the checks below.
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                ub.i_2 verifier = ub.i_2.a(context);
                if (packageInfo == null) {
                    return false;
                }
                // A package that fails the check with false can still pass with true, but only if
                // ub.h_2.a also accepts the verifier's context. This is the branch the log reports
                // as test keys.
                if (!ub.i_2.d(packageInfo, false)) {
                    if (!ub.i_2.d(packageInfo, true)) {
                        return false;
                    }
                    if (!ub.h_2.a((Context) verifier.a)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }
                return true;
            } catch (PackageManager.NameNotFoundException unused) {
                // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled
                // for this tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
        } else {
            return false;
        }
    }

    public static final e6.f_2 createNetworkMonitor(Context context, e6.e_2 networkListener) {
        Object obj = k3.f_2.a;
        ConnectivityManager connectivityManager = k3.b_2.b(context, ConnectivityManager.class);
        // 0 is PackageManager.PERMISSION_GRANTED. A missing service, a missing permission or a
        // throwing constructor all yield an oe.e_2, so callers never get null.
        if (connectivityManager == null || k3.f_2.a(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return new oe.e_2();
        }
        try {
            return new e6.h_2(connectivityManager, networkListener);
        } catch (Exception unused) {
            return new oe.e_2();
        }
    }

    public static final boolean isDefaultState(va.e_2 permissionStatus) {
        ji.x0_2.Q0("<this>", permissionStatus);
        return ji.x0_2.k0(permissionStatus, va.d_2.a);
    }

    public static final void observePermissionState(va.a_2 permissionState, androidx.lifecycle.t_2 lifecycleEvent, m_2 composer, int i, int i2) {
        int i3;
        ji.x0_2.Q0("permissionState", permissionState);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1770945943);
        // Each parameter owns a bit group in i: mask 14 for permissionState and 112 for
        // lifecycleEvent. There, 4 or 32 means changed and 2 or 16 unchanged. A set bit in i2
        // marks an omitted argument.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.g(permissionState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int eventDefault = i2 & 2;
        if (eventDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.g(lifecycleEvent) ? 32 : 16;
        }
        // 91 keeps the force bit and both parameter groups. A result of 18 means both arguments
        // were passed unchanged and no recomposition is forced, so the body is skipped when the
        // composer allows it.
        if ((i3 & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (eventDefault != 0) {
                // An omitted lifecycleEvent defaults to ON_RESUME.
                lifecycleEvent = androidx.lifecycle.t_2.ON_RESUME;
            }
            composerImpl.a0(1157296644);
            boolean changed = composerImpl.g(permissionState);
            Object rememberedValue = composerImpl.P();
            // The observer is rebuilt only when permissionState changes or the slot is empty. A
            // new lifecycleEvent alone keeps the old observer.
            if (changed || rememberedValue == q0.l_2.z) {
                rememberedValue = new androidx.lifecycle.l_2(lifecycleEvent, 3, permissionState);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.t(false);
            androidx.lifecycle.d0_2 observer = (androidx.lifecycle.d0_2) rememberedValue;
            androidx.lifecycle.v_2 owner = ((f0_2) composerImpl.m(a1_2.d)).m();
            s_2.a(owner, observer, new SwitchLambda(owner, 23, observer), composerImpl);
        }
        androidx.lifecycle.t_2 event = lifecycleEvent;
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(i, i2, 4, permissionState, event);
        }
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap viewProperties = u3.w0_2.a;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static final void PhoneUpdatedContent(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1685721595);
        // i == 0 means no argument changed and no recomposition is forced, so the body may be
        // skipped.
        if (i == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            o_2 companion = o_2.b;
            r_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 42);
            z.c_2 verticalArrangement = z.j_2.e;
            c1.g_2 horizontalAlignment = c1.b_2.M;
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0.q1_2 localScope = composerImpl.p();
            x1.k_2 nodeConstructor = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            // The layout node can only be emitted with a q0.d_2 applier. Any other applier throws
            // before anything is written.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localScope, x1.l_2.e);
            x1.j_2 setKeyHash = x1.l_2.i;
            // The key hash is written only on insert or when the stored value differs.
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            m7.d_2.u(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 36);
            // The check-circle icon is built once and cached.
            m1.f_2 checkCircle = if_.f_2.z_3;
            if (checkCircle == null) {
                m1.e_2 builder = new m1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m1.i0_2.a;
                i1.t0_2 solidColor = new i1.t0_2(t_2.b);
                m1.g_2 path = new m1.g_2();
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                ArrayList arrayList = path.a;
                arrayList.add(new m1.q_2(17.52f, 2.0f, 12.0f, 2.0f));
                path.b();
                path.i(10.0f, 17.0f);
                path.h(-5.0f, -5.0f);
                path.h(1.41f, -1.41f);
                path.g(10.0f, 14.17f);
                path.h(7.59f, -7.59f);
                path.g(19.0f, 8.0f);
                path.h(-9.0f, 9.0f);
                path.b();
                m1.e_2.a(builder, arrayList, solidColor);
                checkCircle = builder.b();
                if_.f_2.z_3 = checkCircle;
            }
            q2_2.b(checkCircle, null, iconModifier, 0L, composerImpl, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(companion, 3), composerImpl);
            r_2 textModifier = androidx.compose.foundation.layout.a_2.t(companion, 46, 0.0f, 2);
            String text = cc.a_2.N3(R.string.phone_updated, composerImpl);
            i0_2 textStyle = i0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(e6_2.a)).k, null, null, null, null, null);
            n0.v5_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda(i, 0);
        }
    }

    // Combines the nodes pairwise, level by level, until a single root is left.
    public static in.u_2 buildTree(in.m_2 engine, com.google.android.material.datepicker.i_2 leafSource, in.j_2 address) {
        // The node count comes from the engine, not from the leaf array, and must not exceed the
        // number of leaves. An empty leaf array makes the final read of nodes[0] throw.
        int nodeCount = ((in.o_2) engine.c).c;
        byte[][] leaves = zd.b_2.i1((byte[][]) leafSource.a);
        in.u_2[] nodes = new in.u_2[leaves.length];
        for (int i = 0; i < leaves.length; i++) {
            nodes[i] = new in.u_2(0, leaves[i]);
        }
        in.i_2 addressBuilder = new in.i_2();
        addressBuilder.c = address.a;
        addressBuilder.b = address.b;
        addressBuilder.e = address.e;
        // Field f, read below as the height, starts at 0 whatever the given address holds.
        addressBuilder.f = 0;
        addressBuilder.g = address.g;
        addressBuilder.d = address.d;
        in.j_2 treeAddress = new in.j_2(addressBuilder);
        // Each pass folds nodes 2i and 2i+1 into slot i and carries an odd last node up unpaired,
        // so 5 nodes become 3, then 2, then 1. Writing into slot i is safe because slot i never
        // lies past a source slot still to be read.
        while (nodeCount > 1) {
            int i = 0;
            double half;
            int height;
            int type;
            int layer;
            while (true) {
                // nodeCount / 2 is integer division before widening, so the floor below changes
                // nothing; 7 nodes give 3 pairs.
                half = nodeCount / 2;
                int pairCount = (int) Math.floor(half);
                height = treeAddress.f;
                type = treeAddress.e;
                layer = treeAddress.a;
                if (i >= pairCount) {
                    break;
                }
                in.i_2 pairBuilder = new in.i_2();
                pairBuilder.c = layer;
                pairBuilder.b = treeAddress.b;
                pairBuilder.e = type;
                pairBuilder.f = height;
                // Each pair gets a fresh address whose index is the pair's position within the
                // current level.
                pairBuilder.g = i;
                pairBuilder.d = treeAddress.d;
                treeAddress = new in.j_2(pairBuilder);
                int left = i * 2;
                nodes[i] = combineNodes(engine, nodes[left], nodes[left + 1], treeAddress);
                i++;
            }
            if (nodeCount % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[nodeCount - 1];
            }
            nodeCount = (int) Math.ceil(nodeCount / 2.0);
            in.i_2 levelBuilder = new in.i_2();
            levelBuilder.c = layer;
            levelBuilder.b = treeAddress.b;
            levelBuilder.e = type;
            // Height grows by one per level, so five leaves end at a root height of 3 after three
            // passes.
            height++;
            levelBuilder.f = height;
            levelBuilder.g = treeAddress.g;
            levelBuilder.d = treeAddress.d;
            treeAddress = new in.j_2(levelBuilder);
        }
        return nodes[0];
    }

    public static final void ProfileContent(r_2 modifier, ProfileState profileState, Context context, sk.a_2 function0, sk.a_2 function02, sk.a_2 function03, sk.a_2 function04, sk.a_2 function05, sk.a_2 function06, sk.a_2 function07, sk.a_2 function08, sk.a_2 function09, sk.c_2 function1, sk.a_2 function010, sk.a_2 function011, sk.a_2 function012, m_2 composer, int i, int i2, int i3) {
        ji.x0_2.Q0("modifier", modifier);
        ji.x0_2.Q0("state", profileState);
        ji.x0_2.Q0("context", context);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1832474473);
        // Bits 8 through 32768 of i3 mark omitted callbacks. An omitted callback becomes null,
        // except the one at 4096, which becomes ProfileDefaults.NO_OP.
        sk.a_2 function016 = (i3 & 8) != 0 ? null : function0;
        sk.a_2 function017 = (i3 & 16) != 0 ? null : function02;
        sk.a_2 function018 = (i3 & 32) != 0 ? null : function03;
        sk.a_2 function019 = (i3 & 64) != 0 ? null : function04;
        sk.a_2 function020 = (i3 & 128) != 0 ? null : function05;
        sk.a_2 function021 = (i3 & 256) != 0 ? null : function06;
        sk.a_2 function022 = (i3 & 512) != 0 ? null : function07;
        sk.a_2 function023 = (i3 & 1024) != 0 ? null : function08;
        sk.a_2 function024 = (i3 & 2048) != 0 ? null : function09;
        sk.c_2 function13 = (i3 & 4096) != 0 ? ProfileDefaults.NO_OP : function1;
        sk.a_2 function025 = (i3 & 8192) != 0 ? null : function010;
        sk.a_2 function026 = (i3 & 16384) != 0 ? null : function011;
        sk.a_2 function027 = (32768 & i3) != 0 ? null : function012;
        r_2 modifier1 = androidx.compose.foundation.layout.a_2.r(modifier.m(androidx.compose.foundation.layout.d_2.c), 16);
        DeviceInfoUtils.DashboardScaffold(null, DashboardTab.Profile, null, null, null, false, null, null, null, false, false, true, null, null, 0L,
                true, function13,
                zd.b_2.k1(composerImpl, 80083037,
                new DashboardContainer(modifier1, context, profileState, function018, function019, function027, i, i2, function020, function023, function024, function025, function026, function021, function022, function016,
                function017)), null, composerImpl, 196656, i2 << 12 & 0x380000 | 0xc30030, 292829);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values and the same i3, so a recomposition sees
            // the same defaults.
            endRestartGroup.d = new DashboardContent(modifier, profileState, context, function016, function017, function018, function019, function020, function021, function022, function023, function024, function13, function025, function026,
                    function027, i, i2, i3);
        }
    }

    /**
     * f3 = 0 gives f and f3 = 1 gives f2; lerp(10, 20, 0.25) = 12.5. f3 is not clamped, so values
     * outside 0..1 extrapolate.
     */
    public static float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1.0f - f3) * f;
    }

    public static final void ProfileRoute(ProfileViewModel profileViewModel, r_2 modifier, m_2 composer, int i, int i2) {
        ji.x0_2.Q0("viewModel", profileViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(555247029);
        r_2 resolvedModifier;
        // Bit 2 of i2 means the modifier was omitted and defaults to o_2.b.
        if ((i2 & 2) != 0) {
            resolvedModifier = o_2.b;
        } else {
            resolvedModifier = modifier;
        }
        j3_2 state = if_.f_2.Y(profileViewModel.uiState, composerImpl);
        Context context = (Context) composerImpl.m(a1_2.b);
        ProfileState value = (ProfileState) state.getValue();
        FunctionReferenceAdapter profileAction = new FunctionReferenceAdapter(29, profileViewModel);
        MelbeRaLambda buyblocklambda = new MelbeRaLambda(3, profileViewModel);
        MelbeRaLambda buyblocklambda2 = new MelbeRaLambda(4, profileViewModel);
        MelbeRaLambda buyblocklambda3 = new MelbeRaLambda(5, profileViewModel);
        MelbeRaLambda buyblocklambda4 = new MelbeRaLambda(6, profileViewModel);
        MelbeRaLambda buyblocklambda5 = new MelbeRaLambda(7, profileViewModel);
        MelbeRaLambda buyblocklambda6 = new MelbeRaLambda(8, profileViewModel);
        // Arguments are positional. buyblocklambda4 sits in the third callback slot, ahead of 2
        // and 3, so reordering changes which callback each slot receives. (i >> 3) & 14 moves the
        // modifier's change bits from this function's second slot to the first slot of
        // ProfileContent. 576 marks the state and context slots as changed.
        ProfileContent(resolvedModifier, value, context, new ProfileMenuAction(profileViewModel, 4), buyblocklambda, buyblocklambda4, buyblocklambda2, buyblocklambda3, buyblocklambda5, buyblocklambda6, new ProfileMenuAction(profileViewModel, 5), new ProfileMenuAction(profileViewModel, 0), profileAction, new ProfileMenuAction(profileViewModel, 1), new ProfileMenuAction(profileViewModel, 2), new ProfileMenuAction(profileViewModel, 3), composerImpl, ((i >> 3) & 14) | 576, 0, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(i, i2, 14, profileViewModel, resolvedModifier);
        }
    }

    public static wd.g_2 wrapForSerialization(wd.g_2 supplier) {
        // Suppliers that are already wrapped are returned unchanged, so wrappers never nest.
        if (!(supplier instanceof wd.i_2) && !(supplier instanceof wd.h_2)) {
            wd.g_2 wrapped;
            // Serializable suppliers go into wd.h_2. Others go into wd.i_2, which holds the
            // supplier in z.
            if (supplier instanceof Serializable) {
                wrapped = new wd.h_2(supplier);
            } else {
                wd.i_2 nonSerializable = new wd.i_2();
                wrapped = nonSerializable;
                nonSerializable.z = supplier;
            }
            return wrapped;
        }
        return supplier;
    }

    public static final void ViewModelRoute(ScreenViewModel screenViewModel, r_2 modifier, m_2 composer, int i, int i2) {
        ji.x0_2.Q0("viewModel", screenViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1819930075);
        if ((i2 & 2) != 0) {
            modifier = o_2.b;
        }
        // (i >> 3) & 14 moves the modifier's change bits from this function's second slot to the
        // first slot of CardFormSection.
        CardFormSection(modifier, new MelbeRaLambda(25, screenViewModel), new MelbeRaLambda(26, screenViewModel), composerImpl, (i >> 3) & 14, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(i, i2, 24, screenViewModel, modifier);
        }
    }

    /**
     * The pull displacement is always 0. From API 31 the pull goes through n_2.a.c; below that it
     * calls onPull directly.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float f) {
        if (Build.VERSION.SDK_INT >= 31) {
            n_2.a.c(edgeEffect, f, 0.0f);
            return;
        }
        edgeEffect.onPull(f, 0.0f);
    }
}
