package app.bookmark.ui;

import a0.d2;
import a0.i1_2;
import a0.v1_2;
import a0.x1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.Account;

import app.browser.UrlNavigation;
import app.browser.NavigationEvent;
import app.browser.BrowserState;
import app.browser.BrowserTab;
import app.browser.HttpNavigation;
import app.secure.AddressFormat;
import app.secure.KeystoreAccountStore;
import app.secure.MnemonicCode;
import app.transaction.Instruction;
import app.transaction.TokenTransfer;
import app.urlbar.UrlSyncEffect;
import app.wallet.LauncherHolder;
import app.wallet.LauncherRelay;
import app.wallet.WalletFlow;

import app.ui.b2_2;
import app.ui.b3_2;
import app.ui.j2_2;
import app.ui.y1_2;
import app.ui.z1_2;

import c1.b1_2;
import c1.t0_2;

import e1.d1_2;

import app.lambda.e5_2;
import app.lambda.h4_2;
import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.n3_2;
import app.lambda.p3_2;
import app.lambda.ConfigLambda;
import app.lambda.u5_2;
import app.lambda.v4_2;
import app.lambda.AuthAndNavTask;
import app.lambda.x3;
import app.lambda.StateAccessor;
import app.lambda.z2_2;

import i2.a1_2;
import i2.c1_2;
import i2.g1_2;
import i2.p1_2;
import i2.r2_2;
import i2.s2_2;
import i2.t1_2;
import i2.v0_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.config.Bookmark;

import u3.n1_2;

/**
 * Static-only holder for the screen methods and for the shared q2.c_2 values, several of which are
 * passed as button labels, titles, dialog texts or placeholders.
 */
public abstract class WalletScreens {
    /**
     * Each q2.c_2 field is built once in the static initializer from an int, a lambda object
     * chosen by a small index (g2.a_2, p3_2 or ButtonLabel) and false. Screens pass them straight
     * into x3.a, x3.b, x3.e, x3.h, x3.j or n3_2.a in the positions of a title, text, label or
     * placeholder.
     */
    public static final q2.c_2 downloadButtonText;
    public static final q2.c_2 slotP5;
    public static final q2.c_2 slotA4;
    /**
     * Title argument of the info dialog that mainContent shows while its infoOpen holder is true.
     */
    public static final q2.c_2 mainDialogTitle;
    public static final q2.c_2 slotA9;
    public static final q2.c_2 slotA10;
    /**
     * Title of the dialog mainContent shows when the pending navigation is an HttpNavigation.
     */
    public static final q2.c_2 noticeDialogTitle;
    public static final q2.c_2 slotA11;
    public static final q2.c_2 slotA12;
    /**
     * Title of the dialog mainContent shows when the pending navigation is a UrlNavigation.
     */
    public static final q2.c_2 actionDialogTitle;
    public static final q2.c_2 slotP12;
    public static final q2.c_2 slotP9;
    public static final q2.c_2 slotP13;
    public static final q2.c_2 slotP14;
    public static final q2.c_2 slotP15;
    public static final q2.c_2 slotP16;
    public static final q2.c_2 slotP17;
    public static final q2.c_2 slotP18;
    public static final q2.c_2 slotP19;
    public static final q2.c_2 slotP20;
    public static final q2.c_2 slotA3;
    public static final q2.c_2 slotA5;
    public static final q2.c_2 slotP6;
    public static final q2.c_2 slotA6;
    public static final q2.c_2 slotA7;
    public static final q2.c_2 slotA8;
    /**
     * Content of the trailing x3.e button in bookmarkRow, which is drawn only when onTap is not
     * null.
     */
    public static final q2.c_2 bookmarkActionIcon;
    public static final q2.c_2 slotP21;
    public static final q2.c_2 slotA14;
    public static final q2.c_2 slotA17;
    public static final q2.c_2 slotA18;
    /**
     * Title of the dialog accountScreen shows while its shownWords holder is not null.
     */
    public static final q2.c_2 wordListDialogTitle;
    public static final q2.c_2 slotA19;
    public static final q2.c_2 slotA20;
    /**
     * warningDialogTitle and warningDialogText are the title and text of accountScreen's warning
     * dialog, shown while warningOpen is true.
     */
    public static final q2.c_2 warningDialogTitle;
    public static final q2.c_2 warningDialogText;
    public static final q2.c_2 slotA22;
    public static final q2.c_2 slotA21;
    /**
     * finalDialogTitle and finalDialogText belong to accountScreen's final dialog, shown while
     * finalOpen is true.
     */
    public static final q2.c_2 finalDialogTitle;
    public static final q2.c_2 finalDialogText;
    /**
     * The five account button values label, in this order, the primary, secondary, tertiary,
     * danger and footer buttons of addressSection.
     */
    public static final q2.c_2 accountPrimaryButtonText;
    public static final q2.c_2 accountSecondaryButtonText;
    public static final q2.c_2 accountTertiaryButtonText;
    public static final q2.c_2 accountDangerButtonText;
    public static final q2.c_2 accountFooterButtonText;
    /**
     * wordsNextButtonText labels the button under the word grid in step 0 of wordsConfirmScreen;
     * the next two label the confirm and back buttons of its second step.
     */
    public static final q2.c_2 wordsNextButtonText;
    public static final q2.c_2 confirmWordsButtonText;
    public static final q2.c_2 confirmBackButtonText;
    /**
     * importFieldPlaceholder goes into the placeholder position of importScreen's text field,
     * importButtonText onto its import button.
     */
    public static final q2.c_2 importFieldPlaceholder;
    public static final q2.c_2 importButtonText;
    /**
     * Labels in qrScannerScreen: the grant button shown only after asked is true, the cancel
     * button of the permission view, and the close button over the camera preview.
     */
    public static final q2.c_2 grantPermissionButtonText;
    public static final q2.c_2 scanCancelButtonText;
    public static final q2.c_2 scannerCloseButtonText;
    public static final q2.c_2 slotY2;
    public static final q2.c_2 slotY3;

    static {
        // None of these initializers reads another static field, so their order has no effect on
        // the values; changing an int or a lambda index changes which object a field holds
        // wherever it is passed.
        downloadButtonText = new q2.c_2(-1530852009, new g2.a_2(2), false);
        slotP5 = new q2.c_2(1453739234, new p3_2(5), false);
        slotA4 = new q2.c_2(1127385728, new g2.a_2(4), false);
        mainDialogTitle = new q2.c_2(-1057638375, new p3_2(8), false);
        slotA9 = new q2.c_2(1967974308, new g2.a_2(9), false);
        slotA10 = new q2.c_2(-1909104286, new g2.a_2(10), false);
        noticeDialogTitle = new q2.c_2(-217049795, new p3_2(10), false);
        slotA11 = new q2.c_2(1294316877, new g2.a_2(11), false);
        slotA12 = new q2.c_2(-841566325, new g2.a_2(12), false);
        actionDialogTitle = new q2.c_2(1725161638, new p3_2(11), false);
        slotP12 = new q2.c_2(-680332946, new p3_2(12), false);
        slotP9 = new q2.c_2(133570533, new p3_2(9), false);
        slotP13 = new q2.c_2(1399641318, new p3_2(13), false);
        slotP14 = new q2.c_2(-1629255193, new p3_2(14), false);
        slotP15 = new q2.c_2(1576342208, new p3_2(15), false);
        slotP16 = new q2.c_2(-363184408, new p3_2(16), false);
        slotP17 = new q2.c_2(902886377, new p3_2(17), false);
        slotP18 = new q2.c_2(-2126010134, new p3_2(18), false);
        slotP19 = new q2.c_2(-859939349, new p3_2(19), false);
        slotP20 = new q2.c_2(406131436, new p3_2(20), false);
        slotA3 = new q2.c_2(846021928, new g2.a_2(3), false);
        slotA5 = new q2.c_2(1954684383, new g2.a_2(5), false);
        slotP6 = new q2.c_2(925747213, new p3_2(6), false);
        slotA6 = new q2.c_2(578095175, new g2.a_2(6), false);
        slotA7 = new q2.c_2(-180213972, new g2.a_2(7), false);
        slotA8 = new q2.c_2(1047068542, new g2.a_2(8), false);
        bookmarkActionIcon = new q2.c_2(728000638, new p3_2(7), false);
        slotP21 = new q2.c_2(1414367848, new p3_2(21), false);
        slotA14 = new q2.c_2(1690847449, new g2.a_2(14), false);
        slotA17 = new q2.c_2(-1180673641, new g2.a_2(17), false);
        slotA18 = new q2.c_2(-1580815396, new g2.a_2(18), false);
        wordListDialogTitle = new q2.c_2(1103837667, new p3_2(23), false);
        slotA19 = new q2.c_2(-1737495490, new g2.a_2(19), false);
        slotA20 = new q2.c_2(-1448676100, new g2.a_2(20), false);
        warningDialogTitle = new q2.c_2(-309080489, new p3_2(24), false);
        warningDialogText = new q2.c_2(-164670794, new p3_2(25), false);
        slotA22 = new q2.c_2(-2052170955, new g2.a_2(22), false);
        slotA21 = new q2.c_2(625355891, new g2.a_2(21), false);
        finalDialogTitle = new q2.c_2(560077582, new p3_2(26), false);
        finalDialogText = new q2.c_2(1898841005, new p3_2(27), false);
        accountPrimaryButtonText = new q2.c_2(93466849, new g2.a_2(23), false);
        accountSecondaryButtonText = new q2.c_2(1185386211, new g2.a_2(24), false);
        accountTertiaryButtonText = new q2.c_2(-1893979686, new g2.a_2(25), false);
        accountDangerButtonText = new q2.c_2(797052398, new g2.a_2(26), false);
        accountFooterButtonText = new q2.c_2(-1420619227, new g2.a_2(27), false);
        wordsNextButtonText = new q2.c_2(-1671127291, new g2.a_2(28), false);
        confirmWordsButtonText = new q2.c_2(923117020, new g2.a_2(13), false);
        confirmBackButtonText = new q2.c_2(-985499345, new g2.a_2(15), false);
        importFieldPlaceholder = new q2.c_2(367547742, new p3_2(22), false);
        importButtonText = new q2.c_2(793716501, new g2.a_2(16), false);
        grantPermissionButtonText = new q2.c_2(-1530952418, new g2.a_2(29), false);
        scanCancelButtonText = new q2.c_2(-979159419, new ButtonLabel(0), false);
        scannerCloseButtonText = new q2.c_2(1228057016, new ButtonLabel(1), false);
        slotY2 = new q2.c_2(934863477, new ButtonLabel(2), false);
        slotY3 = new q2.c_2(1230868791, new ButtonLabel(3), false);
    }

    /**
     * Draws the URL text field for the current tab on the given weighted modifier. Its state is
     * two holders: focused, starting false, and fieldValue, starting as j4.v_2(null, 0L, 7).
     * UrlSyncEffect links the tab to fieldValue, the focus callback and change callback update the
     * holders, and the keyboard action sends the field through ActionDispatchLambda variant 12
     * together with tabState and the focus manager.
     */
    public static final void weightedEntryField(BrowserState tabState, LayoutWeightElement modifier, i2.s_2 composer, int changed) {
        composer.W(-1984932774);
        // tabState adds 4 to bits 1–2 when h reports true and 2 otherwise; modifier adds 32 or 16
        // in bits 4–5. N's second argument (dirty & 0x13) != 18 is false exactly when both codes
        // are the low values 2 and 16 and bit 0 is clear; N's result picks between emitting the
        // field and calling Q.
        int dirty = changed | (composer.h(tabState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // currentTab() may return null; url is then null as well, and UrlSyncEffect still
            // receives the null tab.
            BrowserTab tab = tabState.currentTab();
            z2.i_2 focusManager = (z2.i_2) composer.j(n1_2.i);
            Object focusedSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            // Slot pattern used throughout this class: the value read with K is compared with the
            // empty marker, and only then is a new object built and written back with f0;
            // otherwise the stored object is cast and used.
            if (focusedSlot == empty) {
                focusedSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(focusedSlot);
            }
            a1_2 focused = (a1_2) focusedSlot;
            Object fieldSlot = composer.K();
            if (fieldSlot == empty) {
                fieldSlot = i2.b_2.p(new j4.v_2(null, 0L, 7));
                composer.f0(fieldSlot);
            }
            a1_2 fieldValue = (a1_2) fieldSlot;
            String url = tab != null ? tab.getUrl() : null;
            Boolean isFocused = (Boolean) focused.getValue();
            // The unboxed value is discarded; the Boolean object itself is what goes to i2.b_2.f
            // below together with url.
            isFocused.booleanValue();
            boolean tabChanged = composer.h(tab);
            Object syncSlot = composer.K();
            // The sync object captures tab, so it is rebuilt when h(tab) reports true; the two
            // holders it also takes are created only on an empty slot.
            if (tabChanged || syncSlot == empty) {
                syncSlot = new UrlSyncEffect(tab, focused, fieldValue, null);
                composer.f0(syncSlot);
            }
            i2.b_2.f(url, isFocused, (d8.e_2) syncSlot, composer);
            p1.d_2 shape = p1.e_2.a(22);
            j4.v_2 value = (j4.v_2) fieldValue.getValue();
            e4.l0_2 bodyStyle = ((j6_2) composer.j(k6_2.a)).k;
            s2_2 colors = f2.p0_2.a;
            // The text style copies the theme's body style k with colour q from the colour scheme,
            // and the cursor brush below uses colour a of the same scheme.
            e4.l0_2 textStyle = e4.l0_2.a(bodyStyle, ((f2.o0_2) composer.j(colors)).q, 0L, null, null, 0L, 0L, null, 16777214);
            b3.m0_2 cursorBrush = new b3.m0_2(((f2.o0_2) composer.j(colors)).a);
            q1.p0_2 keyboardOptions = new q1.p0_2(113);
            // The go action captures tabState and the focus manager, so it is rebuilt when h
            // reports a change for either of them, besides the empty-slot case.
            boolean actionChanged = composer.h(tabState) | composer.h(focusManager);
            Object goSlot = composer.K();
            if (actionChanged || goSlot == empty) {
                goSlot = new app.ui.ActionDispatchLambda(tabState, focusManager, fieldValue, 12);
                composer.f0(goSlot);
            }
            d8.c_2 onGo = (d8.c_2) goSlot;
            q1.o0_2 keyboardActions = new q1.o0_2(onGo, 61);
            u2.s_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 44);
            Object focusSlot = composer.K();
            // The focus and change callbacks capture only holders made once above, so they are
            // built on an empty slot alone and need no change checks.
            if (focusSlot == empty) {
                focusSlot = new StateUpdater(focused, fieldValue, 0);
                composer.f0(focusSlot);
            }
            u2.s_2 fieldModifier = androidx.compose.ui.focus.a_2.b(sized, (d8.c_2) focusSlot);
            Object changeSlot = composer.K();
            if (changeSlot == empty) {
                changeSlot = new app.ui.k0_2(fieldValue, 3);
                composer.f0(changeSlot);
            }
            // The decoration slot is built from the rounded shape of 22 and fieldValue by g1.a0_2
            // variant 4, and true in the eighth position is passed to q1.l_2.a with the keyboard
            // options and actions.
            q1.l_2.a(value, (d8.c_2) changeSlot, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    cursorBrush, q2.h_2.d(-1495426051, new g1.a0_2(4, shape, fieldValue), composer), composer, 100663344);
        } else {
            composer.Q();
        }
        // When r() returns a scope, its d is set to a b3_2 holding changed, tabState and modifier,
        // the same inputs this call received; the same closing step ends every screen method
        // below.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b3_2(changed, 9, tabState, modifier);
        }
    }

    /**
     * Centred column with padding 32 that shows the update title, the update body and one button
     * labelled by downloadButtonText which calls onDownload. e8.k_2.e receives onDownload with its
     * name before any composer call.
     */
    public static final void downloadPrompt(d8.a_2 onDownload, i2.s_2 composer, int changed) {
        e8.k_2.e(onDownload, "onDownload");
        composer.W(-1209366543);
        // Only one argument is tracked, with 4 or 2 in bits 1–2; (dirty & 3) != 2 is false when
        // that code is 2 and bit 0 is clear.
        int dirty = changed | (composer.h(onDownload) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            u2.s_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 32);
            u2.h_2 centerHorizontally = u2.c_2.d0;
            // Layout-node pattern repeated across this class: a measure policy, a key from
            // composer.T, locals from l() and the materialized modifier; Y() opens the node, S
            // selects k(constructor) over i0(), the t3.i_2 setters e, d and c apply policy, locals
            // and modifier, and the key setter f runs only when S is set or the stored value
            // differs from the key. The matching p(true) later closes the node.
            j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, padded);
            t3.j_2.P.getClass();
            t3.a0_2 constructor = t3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.b_2.t(t3.i_2.e, composer, columnPolicy);
            i2.b_2.t(t3.i_2.d, composer, locals);
            t3.h_2 setKey = t3.i_2.f;
            if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                a0.u_2.q(compositeKey, composer, compositeKey, setKey);
            }
            i2.b_2.t(t3.i_2.c, composer, materialized);
            String title = g8.a_2.G(org.oblerix.lastro.R.string.update_title, composer);
            s2_2 typography = k6_2.a;
            e4.l0_2 titleStyle = ((j6_2) composer.j(typography)).f;
            u5_2.b(title, null, 0L, 0L, null, null, 0L, new p4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String body = g8.a_2.G(org.oblerix.lastro.R.string.update_body, composer);
            e4.l0_2 bodyStyle = ((j6_2) composer.j(typography)).j;
            u5_2.b(body,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(u2.p_2.a, 0.0F,
                    12, 0.0F, 24, 5), 0.0F, 480, 1), 0L, 0L, null, null, 0L, new p4.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 130044);
            // dirty & 0xe passes onDownload's bits through at the same position, since onDownload
            // is also x3.b's first argument; 0x30000000 is or'ed on top.
            x3.b(onDownload, null, false, null, null, null, null, null, downloadButtonText, composer, dirty & 0xe | 0x30000000, 510);
            // Closes the column node opened by Y() above, so the title, body and button stay its
            // children.
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z1_2(changed, 13, onDownload);
        }
    }

    /**
     * One bookmark as a full-width clickable row: clicking the row calls action, a weighted column
     * shows the title and then the url, and a trailing button calls onTap when it is given. When
     * onTap is null a spacer from c_2.j(48) takes the button's place, so rows with and without the
     * button line up.
     */
    public static final void bookmarkRow(Bookmark bookmark, d8.a_2 onTap, d8.a_2 action, i2.s_2 composer, int changed) {
        composer.W(1240024187);
        int partial = changed | (composer.f(bookmark) ? 4 : 2);
        // bookmark is checked with f into bits 1–2; onTap is examined only when the caller left
        // bits 4–5 at zero; action always adds 256 or 128 in bits 7–8. The skip test compares
        // dirty & 0x93 with 146, which is 128 + 16 + 2.
        int dirty = ((changed & 0x30) == 0 ? partial | (composer.h(onTap) ? 32 : 16) : partial) | (composer.h(action) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2.s_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, action, 15);
            float verticalPadding = 6;
            u2.s_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 16, verticalPadding, 4, verticalPadding);
            u2.i_2 centerVertically = u2.c_2.a0;
            j1.p0_2 rowPolicy = j1.o0_2.a(j1.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, padded);
            t3.j_2.P.getClass();
            t3.a0_2 constructor = t3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t3.h_2 setPolicy = t3.i_2.e;
            i2.b_2.t(setPolicy, composer, rowPolicy);
            t3.h_2 setLocals = t3.i_2.d;
            i2.b_2.t(setLocals, composer, locals);
            t3.h_2 setKey = t3.i_2.f;
            if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                a0.u_2.q(compositeKey, composer, compositeKey, setKey);
            }
            t3.h_2 setModifier = t3.i_2.c;
            i2.b_2.t(setModifier, composer, materialized);
            // Keeps the weight-must-be-positive rule next to the element it guards; with the
            // constant 1.0 the call to k1.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                k1.a_2.a("invalid weight; must be greater than zero");
            }
            // fill set to true lets the weighted column take the row width left over after the
            // trailing button or spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The inner column repeats the node pattern with its own key, locals and modifier but
            // reuses the row's setters and constructor.
            j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.c, u2.c_2.c0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            u2.s_2 columnModifier = u2.a_2.c(composer, element);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.b_2.t(setPolicy, composer, columnPolicy);
            i2.b_2.t(setLocals, composer, columnLocals);
            if (composer.S || !e8.k_2.a(composer.K(), columnKey)) {
                a0.u_2.q(columnKey, composer, columnKey, setKey);
            }
            i2.b_2.t(setModifier, composer, columnModifier);
            // The title uses typography style j and the url the smaller style l in colour s; both
            // get 2 and 1 in the same argument positions of u5_2.b.
            String name = bookmark.title;
            s2_2 typography = k6_2.a;
            u5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((j6_2) composer.j(typography)).j, composer, 0,
                    24960, 110590);
            String url = bookmark.url;
            e4.l0_2 urlStyle = ((j6_2) composer.j(typography)).l;
            u5_2.b(url, null, ((f2.o0_2) composer.j(f2.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, urlStyle,
                    composer, 0, 24960, 110586);
            composer.p(true);
            // The two branches open groups under different keys, so the button and the spacer
            // never share one; the p(false) after the if closes whichever was opened.
            if (onTap != null) {
                composer.V(2037169725);
                // dirty >> 3 & 0xe moves onTap's bits 4–5 down to bits 1–2, its place as x3.e's
                // first argument, and 0x180000 is added on top.
                x3.e(onTap, null, false, null, null, bookmarkActionIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            } else {
                composer.V(2037173108);
                j1.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(48));
            }
            // p(false) ends the button-or-spacer group, and p(true) then closes the row node
            // opened earlier.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b2.c_2(bookmark, onTap, action, changed, 6);
        }
    }

    /**
     * Bottom sheet listing the config bookmarks and the user's bookmarks; SignBottomSheetContent
     * builds the sheet body from both lists with onTap and onEdit. The sheet's first argument is
     * onAdd, which mainContent fills with the callback built over its bookmarksOpen holder.
     */
    public static final void bookmarkList(List configBookmarks, List userBookmarks, d8.c_2 onTap, d8.c_2 onEdit, d8.a_2 onAdd,
            i2.s_2 composer, int changed) {
        composer.W(-424620491);
        int dirty;
        // Each of the five parameters owns a three-bit group (bits 1–2, 4–5, 7–8, 10–11 and 13–14)
        // and is examined only when the caller left its group at zero. 0x2493 picks bit 0 and the
        // low code of every group, and 9362 is their sum when every group holds its low code.
        if ((changed & 6) == 0) {
            dirty = (composer.h(configBookmarks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(userBookmarks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves onAdd's group from bits 13–14 to bits 1–2 for z2_2.a's first
            // argument; 16384 becomes 4 and 8192 becomes 2.
            z2_2.a(onAdd, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q2.h_2.d(-1699992809, new SignBottomSheetContent(configBookmarks, onTap, userBookmarks, onEdit), composer), composer,
                    dirty >> 12 & 0xe);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1_2(configBookmarks, userBookmarks, onTap, onEdit, onAdd, changed, 3);
        }
    }

    /**
     * Main browser screen: a scaffold around the current tab, plus the menu sheet, bookmark sheet,
     * status sheet, info dialog and whichever NavigationEvent the state holds. state,
     * configBookmarks and userBookmarks must not be null.
     */
    public static final void mainContent(BrowserState state, List configBookmarks, List userBookmarks, BookmarkHost actions,
            i2.s_2 composer, int changed) {
        e8.k_2.e(state, "state");
        e8.k_2.e(configBookmarks, "configBookmarks");
        e8.k_2.e(userBookmarks, "userBookmarks");
        composer.W(1061895569);
        // 0x493 against 1170 is the same skip test over four groups: 1024 + 128 + 16 + 2 with bit
        // 0 clear.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(configBookmarks) ? 32 : 16)
                | (composer.h(userBookmarks) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i2.b0_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            // landscape is true only when width is strictly greater than height, so a square
            // screen counts as portrait.
            boolean landscape = ((Configuration) composer.j(configurationLocal)).screenWidthDp
                    > ((Configuration) composer.j(configurationLocal)).screenHeightDp;
            Object hostSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            // The snackbar host is created once and is shared by the pending-toast effect and the
            // scaffold slot built from z1_2 variant 15.
            if (hostSlot == empty) {
                hostSlot = new e5_2();
                composer.f0(hostSlot);
            }
            e5_2 snackbarHost = (e5_2) hostSlot;
            BrowserTab tab = state.currentTab();
            Object menuSlot = composer.K();
            // Five holders, each starting false, for the menu sheet, bookmark sheet, status sheet,
            // editor and info dialog. NavBarContent receives all five, and the blocks after the
            // scaffold read four of them to decide what to show; editorOpen is only passed on.
            if (menuSlot == empty) {
                menuSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(menuSlot);
            }
            a1_2 menuOpen = (a1_2) menuSlot;
            Object bookmarksSlot = composer.K();
            if (bookmarksSlot == empty) {
                bookmarksSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(bookmarksSlot);
            }
            a1_2 bookmarksOpen = (a1_2) bookmarksSlot;
            Object statusSlot = composer.K();
            if (statusSlot == empty) {
                statusSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(statusSlot);
            }
            a1_2 statusOpen = (a1_2) statusSlot;
            Object editorSlot = composer.K();
            if (editorSlot == empty) {
                editorSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(editorSlot);
            }
            a1_2 editorOpen = (a1_2) editorSlot;
            Object infoSlot = composer.K();
            if (infoSlot == empty) {
                infoSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(infoSlot);
            }
            a1_2 infoOpen = (a1_2) infoSlot;
            // The effect object is rebuilt only when h reports a change for state or context; the
            // current pendingToast value is handed to i2.b_2.e alongside it.
            Integer snackbarEvent = (Integer) state.pendingToast.getValue();
            boolean effectChanged = composer.h(state) | composer.h(context);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new a4.c_2(state, snackbarHost, context, null, 6);
                composer.f0(effectSlot);
            }
            i2.b_2.e((d8.e_2) effectSlot, composer, snackbarEvent);
            // The back handler captures the current tab, so it is rebuilt when h reports a change
            // for tab, state or context; true is the first argument to a.a_2.a here.
            boolean backChanged = composer.h(tab) | composer.h(state) | composer.h(context);
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                backSlot = new AuthAndNavTask(tab, state, context, 9);
                composer.f0(backSlot);
            }
            a.a_2.a(true, (d8.a_2) backSlot, composer, 6, 0);
            // h4_2.a lays out the screen with the scheme's colour n; one slot wraps snackbarHost,
            // and the content slot NavBarContent gets the tab, state, landscape flag, actions,
            // user bookmarks and the five holders.
            h4_2.a(null, null, null, q2.h_2.d(1186046039, new z1_2(15, snackbarHost), composer), null, 0,
                    ((f2.o0_2) composer.j(f2.p0_2.a)).n, 0L, null,
                    q2.h_2.d(462777888, new NavBarContent(tab, state, landscape, actions, menuOpen, userBookmarks, editorOpen,
                    bookmarksOpen, statusOpen, infoOpen), composer), composer, 805309440, 439);
            // Each optional piece below opens exactly one group with V in both branches and closes
            // it with the p(false) after the if, so every pass emits the same number of groups
            // here; the empty branches all reuse key -1802183183.
            if ((Boolean) menuOpen.getValue()) {
                composer.V(-1720456746);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(menuOpen, 3);
                    composer.f0(dismissSlot);
                }
                // dirty & 0xe passes state's bits through, and 0x30 fills onDismiss's group;
                // browserMenuSheet itself examines only state.
                browserMenuSheet(state, (d8.a_2) dismissSlot, composer, dirty & 0xe | 0x30);
            } else {
                composer.V(-1802183183);
            }
            composer.p(false);
            if ((Boolean) bookmarksOpen.getValue()) {
                composer.V(-1720454664);
                boolean stateChanged = composer.h(state);
                Object tapSlot = composer.K();
                if (stateChanged || tapSlot == empty) {
                    // The bookmark sheet's tap handler is SubmitHandler variant 0 over state and
                    // the sheet's own flag, so it is rebuilt when h(state) reports a change.
                    tapSlot = new SubmitHandler(state, bookmarksOpen, 0);
                    composer.f0(tapSlot);
                }
                d8.c_2 onTap = (d8.c_2) tapSlot;
                // (dirty & 0x1c00) == 2048 is true when actions' group holds exactly the changed
                // code; editing goes straight to actions through j2_2 variant 26.
                boolean actionsChanged = (dirty & 0x1c00) == 2048;
                Object editSlot = composer.K();
                if (actionsChanged || editSlot == empty) {
                    editSlot = new j2_2(26, actions);
                    composer.f0(editSlot);
                }
                d8.c_2 onEdit = (d8.c_2) editSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(bookmarksOpen, 4);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                int shifted = dirty >> 3;
                // shifted moves configBookmarks from bits 4–5 to bits 1–2 (shifted & 0xe) and
                // userBookmarks from bits 7–8 to 4–5 (shifted & 0x70); 0x6000 fills the onAdd
                // group, so bookmarkList does not call h on it, while onTap and onEdit are left
                // for bookmarkList to examine.
                bookmarkList(configBookmarks, userBookmarks, onTap, onEdit, onDismiss, composer, shifted & 0x70 | (shifted & 0xe | 0x6000));
            } else {
                composer.V(-1802183183);
            }
            composer.p(false);
            if ((Boolean) statusOpen.getValue()) {
                composer.V(-1720448690);
                boolean stateChanged = composer.h(state);
                Object resultSlot = composer.K();
                if (stateChanged || resultSlot == empty) {
                    // The status result handler is SubmitHandler variant 1 over state and
                    // statusOpen, the same class as the bookmark tap handler with a different
                    // variant and holder.
                    resultSlot = new SubmitHandler(state, statusOpen, 1);
                    composer.f0(resultSlot);
                }
                d8.c_2 onResult = (d8.c_2) resultSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(statusOpen, 5);
                    composer.f0(dismissSlot);
                }
                // 0x180 fills statusScaffold's onCancel group in bits 7–8, and dirty & 0xe
                // forwards state's bits unchanged.
                statusScaffold(state, onResult, (d8.a_2) dismissSlot, composer, dirty & 0xe | 0x180);
            } else {
                composer.V(-1802183183);
            }
            composer.p(false);
            if ((Boolean) infoOpen.getValue()) {
                composer.V(-1720444925);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(infoOpen, 6);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                // The info dialog has no dismiss button: the confirm slot is built from infoOpen
                // by f2.l_2 variant 1 and the text slot from actions by z1_2 variant 16.
                q2.c_2 confirmButton = q2.h_2.d(-1893415779, new f2.l_2(infoOpen, 1), composer);
                q2.c_2 text = q2.h_2.d(1298789624, new z1_2(16, actions), composer);
                x3.a(onDismiss, confirmButton, null, null, mainDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            } else {
                composer.V(-1802183183);
            }
            composer.p(false);
            // Only HttpNavigation and UrlNavigation are handled. Any other non-null NavigationEvent
            // closes its group and throws e5.c_2, so a new subtype needs its own branch here.
            NavigationEvent dialog = (NavigationEvent) state.pendingNavigation.getValue();
            // Dismiss goes through WebNavigationAction variant 6 and is rebuilt when h(state)
            // reports a change; the confirm slot receives both state and the notice, and the
            // dismiss button AlertContent variant 0.
            if (dialog instanceof HttpNavigation) {
                composer.V(-1720434570);
                boolean stateChanged = composer.h(state);
                Object dismissSlot = composer.K();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new WebNavigationAction(state, 6);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                HttpNavigation notice = (HttpNavigation) dialog;
                q2.c_2 confirmButton = q2.h_2.d(-1052827199, new b3_2(8, state, notice), composer);
                q2.c_2 dismissButton = q2.h_2.d(-634938497, new AlertContent(state, 0), composer);
                q2.c_2 text = q2.h_2.d(2139378204, new z1_2(17, notice), composer);
                x3.a(onDismiss, confirmButton, null, dismissButton, noticeDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else if (dialog instanceof UrlNavigation) {
                composer.V(-1720416894);
                boolean stateChanged = composer.h(state);
                Object dismissSlot = composer.K();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new WebNavigationAction(state, 9);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                UrlNavigation actionDialog = (UrlNavigation) dialog;
                q2.c_2 confirmButton = q2.h_2.d(1701960746, new v4_2(state, actions, actionDialog, 4), composer);
                q2.c_2 dismissButton = q2.h_2.d(-433922456, new AlertContent(state, 2), composer);
                q2.c_2 text = q2.h_2.d(-1490263611, new z1_2(14, actionDialog), composer);
                x3.a(onDismiss, confirmButton, null, dismissButton, actionDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                if (dialog != null) {
                    composer.V(-1720436089);
                    composer.p(false);
                    throw new e5.c_2();
                }
                composer.V(-1792821617);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds state, both lists, actions and changed, with 1 as the last
            // argument of m1.r_2.
            scope.d = new m1.r_2(state, configBookmarks, userBookmarks, actions, changed, 1);
        }
    }

    /**
     * Account screen: a top bar built by TextStyleContent over mode and onBack, a body built by
     * NavBarContent, and three dialogs, namely the recovery-word list while shownWords holds a
     * list, a warning dialog and a final dialog. settings.accountStore must be a
     * KeystoreAccountStore, because its prefs are read through a cast on the first pass.
     */
    public static final void accountScreen(Account settings, WalletHost activity, d8.a_2 onBack, d8.c_2 onCreada, i2.s_2 composer,
            int changed) {
        e8.k_2.e(onBack, "onBack");
        e8.k_2.e(onCreada, "onCreada");
        composer.W(-1629887352);
        // settings and onBack use h, activity uses f; with onCreada that fills four groups, and
        // the skip test is the same 0x493 against 1170 as in mainContent.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(activity) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onCreada) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object modeSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (modeSlot == empty) {
                // mode starts at WalletMode.VER; the back handler, the top bar and the body all
                // capture this one holder.
                modeSlot = i2.b_2.p(WalletMode.VER);
                composer.f0(modeSlot);
            }
            a1_2 mode = (a1_2) modeSlot;
            Object wordsSlot = composer.K();
            if (wordsSlot == empty) {
                wordsSlot = i2.b_2.p(null);
                composer.f0(wordsSlot);
            }
            a1_2 shownWords = (a1_2) wordsSlot;
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = i2.b_2.p(null);
                composer.f0(pendingSlot);
            }
            a1_2 pendingResult = (a1_2) pendingSlot;
            Object warningSlot = composer.K();
            if (warningSlot == empty) {
                warningSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(warningSlot);
            }
            a1_2 warningOpen = (a1_2) warningSlot;
            Object finalSlot = composer.K();
            if (finalSlot == empty) {
                finalSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(finalSlot);
            }
            a1_2 finalOpen = (a1_2) finalSlot;
            Object existsSlot = composer.K();
            if (existsSlot == empty) {
                SharedPreferences prefs = ((KeystoreAccountStore) settings.accountStore).prefs;
                // An account counts as present only when prefs hold both "blob" and "address". The
                // check runs only on an empty slot, so later changes reach the screen through this
                // holder, which the body and the final dialog's confirm slot both receive.
                existsSlot = i2.b_2.p(prefs.contains("blob") && prefs.contains("address"));
                composer.f0(existsSlot);
            }
            a1_2 accountExists = (a1_2) existsSlot;
            Object infoSlot = composer.K();
            if (infoSlot == empty) {
                // getAddress() is also read only on an empty slot; accountInfo goes to the same
                // two lambdas as accountExists.
                infoSlot = i2.b_2.p(settings.getAddress());
                composer.f0(infoSlot);
            }
            a1_2 accountInfo = (a1_2) infoSlot;
            // wide is true from 600 dp of width upward, so a 599 dp screen is narrow; it is passed
            // to NavBarContent.
            boolean wide = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
            // (dirty & 0x380) == 256 is true when onBack's group holds exactly the changed code;
            // the back handler captures onBack and mode, so it is rebuilt then.
            boolean backChanged = (dirty & 0x380) == 256;
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                backSlot = new ModeToggleAction(onBack, mode, 0);
                composer.f0(backSlot);
            }
            a.a_2.a(false, (d8.a_2) backSlot, composer, 0, 1);
            h4_2.a(null, q2.h_2.d(72525388, new TextStyleContent(mode, onBack), composer), null, null, null, 0,
                    ((f2.o0_2) composer.j(f2.p0_2.a)).n, 0L, null,
                    q2.h_2.d(-1983583017, new NavBarContent(wide, settings, activity, onCreada, pendingResult, mode, accountInfo,
                    accountExists, shownWords, warningOpen), composer), composer, 805306416, 445);
            // The word-list dialog appears while shownWords is not null; its dismiss lambda
            // (StateAccessor variant 21) and its confirm slot (f2.l_2 variant 5) both take that
            // holder, and TxListScreen renders the words as the dialog text.
            List words = (List) shownWords.getValue();
            if (words == null) {
                composer.V(-1365230801);
            } else {
                composer.V(-1365230800);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(shownWords, 21);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                q2.c_2 confirmButton = q2.h_2.d(49049567, new f2.l_2(shownWords, 5), composer);
                q2.c_2 text = q2.h_2.d(1367534692, new TxListScreen(words), composer);
                x3.a(onDismiss, confirmButton, null, null, wordListDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            }
            composer.p(false);
            if ((Boolean) warningOpen.getValue()) {
                composer.V(1341449802);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(warningOpen, 22);
                    composer.f0(dismissSlot);
                }
                // The warning dialog's confirm slot is built from both warningOpen and finalOpen
                // by b3_2 variant 11, its dismiss button from warningOpen alone.
                x3.a((d8.a_2) dismissSlot, q2.h_2.d(-886719269, new b3_2(11, warningOpen, finalOpen), composer), null,
                        q2.h_2.d(-597899879, new f2.l_2(warningOpen, 2), composer), warningDialogTitle, warningDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-1372027302);
            }
            composer.p(false);
            if ((Boolean) finalOpen.getValue()) {
                composer.V(1341463879);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(finalOpen, 15);
                    composer.f0(dismissSlot);
                }
                // The final dialog's confirm slot receives activity, finalOpen, accountExists and
                // accountInfo, so it can update the two account holders the body reads.
                x3.a((d8.a_2) dismissSlot, q2.h_2.d(-500008814, new m1.r_2(activity, finalOpen, accountExists, accountInfo), composer),
                        null, q2.h_2.d(-2117449264, new f2.l_2(finalOpen, 4), composer), finalDialogTitle, finalDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-1372027302);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // This restart object uses the five-argument m1.r_2 constructor, unlike mainContent's
            // six-argument one.
            scope.d = new m1.r_2(settings, activity, onBack, onCreada, changed);
        }
    }

    /**
     * Two-step flow for new recovery words: when step holds 0 the generated words appear in a grid
     * with a next button, otherwise the user types three of them back by position.
     * WordMatchChecker receives the positions, the words, the answers and the wrong flag together
     * with activity, onCreada2 and onBack, and the next and back buttons act on step through
     * SetFlagAction variants 0 and 1.
     */
    public static final void wordsConfirmScreen(Account settings, WalletHost activity, d8.c_2 onBack, d8.c_2 onCreada2,
            i2.s_2 composer, int changed) {
        composer.W(-313327632);
        // dirty holds groups for settings, activity and onCreada2 only; onBack's bits 7–8 are
        // whatever the caller passed when the 0x493 test runs.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(activity) ? 32 : 16) | (composer.h(onCreada2) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object wordsSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (wordsSlot == empty) {
                // The words are made only on an empty slot: 32 bytes from a new SecureRandom go to
                // toMnemonic, and the list is not regenerated while the slot holds it.
                // settings.mnemonicCode must be a q7.m_2 whose value is a MnemonicCode.
                MnemonicCode code = (MnemonicCode) ((q7.m_2) settings.mnemonicCode).getValue();
                code.getClass();
                byte[] entropy = new byte[32];
                new SecureRandom().nextBytes(entropy);
                wordsSlot = code.toMnemonic(entropy);
                composer.f0(wordsSlot);
            }
            List words = (List) wordsSlot;
            Object stepSlot = composer.K();
            if (stepSlot == empty) {
                stepSlot = new g1_2(0);
                composer.f0(stepSlot);
            }
            g1_2 step = (g1_2) stepSlot;
            Object indicesSlot = composer.K();
            if (indicesSlot == empty) {
                // three distinct random word positions, in ascending order
                j8.d_2 range = a.a_2.S(0, words.size());
                e8.k_2.e(range, "<this>");
                // With 24 words the shuffled range might yield 17, 3 and 9 as the three picks,
                // stored as [3, 9, 17] after sorting; a pick list of one or zero skips the sort
                // and goes through A0.
                List shuffled = r7.l_2.C0(range);
                Collections.shuffle(shuffled);
                Collection picked = r7.l_2.x0(shuffled, 3);
                if (picked.size() <= 1) {
                    indicesSlot = r7.l_2.A0(picked);
                } else {
                    Object[] array = picked.toArray(new Comparable[0]);
                    Comparable[] sorted = (Comparable[]) array;
                    e8.k_2.e(sorted, "<this>");
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    indicesSlot = r7.k_2.q0(array);
                }
                composer.f0(indicesSlot);
            }
            List checkIndices = (List) indicesSlot;
            Object answersSlot = composer.K();
            if (answersSlot == empty) {
                // Three empty answers, one per checked position and in the same order as
                // checkIndices; each field's change handler is given its own index into this list.
                answersSlot = i2.b_2.p(r7.k_2.q0(new String[]{"", "", ""}));
                composer.f0(answersSlot);
            }
            a1_2 answers = (a1_2) answersSlot;
            Object wrongSlot = composer.K();
            if (wrongSlot == empty) {
                wrongSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(wrongSlot);
            }
            a1_2 wrong = (a1_2) wrongSlot;
            // Step 0 shows title, body and the word grid inside a box with background G, corners
            // and padding of 12, followed by the full-width next button.
            if (step.g() == 0) {
                composer.V(-1379108425);
                String title = g8.a_2.G(org.oblerix.lastro.R.string.words_title, composer);
                s2_2 typography = k6_2.a;
                u5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).f, composer, 0, 0,
                        131070);
                String body = g8.a_2.G(org.oblerix.lastro.R.string.words_body, composer);
                e4.l0_2 bodyStyle = ((j6_2) composer.j(typography)).k;
                s2_2 colors = f2.p0_2.a;
                u5_2.b(body, null, ((f2.o0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                long background = ((f2.o0_2) composer.j(colors)).G;
                float corner = 12;
                u2.s_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fill, background,
                        p1.e_2.a(corner)), corner);
                r3.n0_2 boxPolicy = j1.l_2.d(u2.c_2.Q, false);
                int compositeKey = Long.hashCode(composer.T);
                p1_2 locals = composer.l();
                u2.s_2 materialized = u2.a_2.c(composer, boxModifier);
                t3.j_2.P.getClass();
                t3.a0_2 constructor = t3.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                i2.b_2.t(t3.i_2.e, composer, boxPolicy);
                i2.b_2.t(t3.i_2.d, composer, locals);
                t3.h_2 setKey = t3.i_2.f;
                if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                    a0.u_2.q(compositeKey, composer, compositeKey, setKey);
                }
                i2.b_2.t(t3.i_2.c, composer, materialized);
                // wordGrid gets 0 as changed, so it examines words itself.
                wordGrid(words, composer, 0);
                composer.p(true);
                Object nextSlot = composer.K();
                if (nextSlot == empty) {
                    nextSlot = new SetFlagAction(step, 0);
                    composer.f0(nextSlot);
                }
                x3.b((d8.a_2) nextSlot, fill, false, null, null, null, null, null, wordsNextButtonText, composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.V(-1378546643);
                String title = g8.a_2.G(org.oblerix.lastro.R.string.confirm_title, composer);
                s2_2 typography = k6_2.a;
                u5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).f, composer, 0, 0,
                        131070);
                String body = g8.a_2.G(org.oblerix.lastro.R.string.confirm_body, composer);
                e4.l0_2 bodyStyle = ((j6_2) composer.j(typography)).k;
                u5_2.b(body, null, ((f2.o0_2) composer.j(f2.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                composer.V(-460103429);
                Iterator iterator = checkIndices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after the counter wraps past Integer.MAX_VALUE,
                    // which cannot happen for three positions; the check then throws.
                    if (index < 0) {
                        i0.f_2.Z();
                        throw null;
                    }
                    int wordNumber = ((Number) next).intValue();
                    String answer = (String) ((List) answers.getValue()).get(index);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The change handler captures index, so it is rebuilt when d(index) reports a
                    // change; answers and wrong are the same holders for all three fields.
                    boolean indexChanged = composer.d(index);
                    Object changeSlot = composer.K();
                    if (indexChanged || changeSlot == empty) {
                        changeSlot = new d1_2(index, 2, answers, wrong);
                        composer.f0(changeSlot);
                    }
                    d8.c_2 onAnswerChange = (d8.c_2) changeSlot;
                    // The field label is built from the raw position taken from checkIndices, not
                    // from the loop index.
                    q2.c_2 label = q2.h_2.d(1668051118, new WordItemContent(wordNumber), composer);
                    n3_2.a(answer, onAnswerChange, fill, false, null, label, null, null, null, null, true, 0, 0, null, null, composer,
                            1573248, 12582912, 8257464);
                    index = nextIndex;
                }
                composer.p(false);
                // The wrong-answer text shows in colour w while the wrong holder is true.
                if ((Boolean) wrong.getValue()) {
                    composer.V(-460091470);
                    u5_2.b(g8.a_2.G(org.oblerix.lastro.R.string.confirm_wrong, composer), null,
                            ((f2.o0_2) composer.j(f2.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131066);
                } else {
                    composer.V(-1390946798);
                }
                composer.p(false);
                // The checker is rebuilt when h reports a change for checkIndices or words, when
                // activity's group equals 32 or when onCreada2's group equals 2048.
                boolean confirmChanged = composer.h(checkIndices) | composer.h(words) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object confirmSlot = composer.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new WordMatchChecker(checkIndices, activity, words, onCreada2, onBack, answers, wrong);
                    composer.f0(confirmSlot);
                }
                x3.b((d8.a_2) confirmSlot, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        confirmWordsButtonText, composer, 805306416, 508);
                Object backSlot = composer.K();
                if (backSlot == empty) {
                    backSlot = new SetFlagAction(step, 1);
                    composer.f0(backSlot);
                }
                // The back button is x3.j with SetFlagAction variant 1, built once because it
                // captures only step.
                x3.j((d8.a_2) backSlot, null, false, null, null, null, confirmBackButtonText, composer, 805306374, 510);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBinder(settings, activity, onBack, onCreada2, changed, 0);
        }
    }

    /**
     * Account details: a label and the address in a card, four action buttons, a protection line
     * and a footer button. activity must be a MainActivity and settings.accountStore a
     * KeystoreAccountStore, because both are cast without a check.
     */
    public static final void addressSection(String addr, WalletHost activity, Account settings, d8.c_2 onPaste, d8.c_2 onCaptured,
            d8.a_2 onIssue, i2.s_2 composer, int changed) {
        composer.W(1509629169);
        // Only addr, activity and settings add bits; the groups for onPaste, onCaptured and
        // onIssue in bits 10–11, 13–14 and 16–17 come from changed, and 0x12493 against 74898
        // checks all six groups.
        int dirty = changed | (composer.f(addr) ? 4 : 2) | (composer.f(activity) ? 32 : 16) | (composer.h(settings) ? 256 : 128);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label = g8.a_2.G(org.oblerix.lastro.R.string.conta_address, composer);
            s2_2 typography = k6_2.a;
            e4.l0_2 labelStyle = ((j6_2) composer.j(typography)).l;
            s2_2 colors = f2.p0_2.a;
            u5_2.b(label, null, ((f2.o0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            y1_2.c(null, q2.h_2.d(800381652, new TextBinder(addr), composer), composer, 48);
            int activityBits = dirty & 0x70;
            // (dirty & 0xe) == 4 tracks addr and activityBits == 32 tracks activity; the primary
            // action b2_2 variant 20 captures both, so either rebuilds it.
            boolean addressChanged = (dirty & 0xe) == 4 | activityBits == 32;
            Object primarySlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (addressChanged || primarySlot == empty) {
                primarySlot = new b2_2(20, activity, addr);
                composer.f0(primarySlot);
            }
            d8.a_2 onPrimary = (d8.a_2) primarySlot;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            x3.b(onPrimary, fill, false, null, null, null, null, null, accountPrimaryButtonText, composer, 805306416, 508);
            boolean activityChanged = activityBits == 32;
            Object secondarySlot = composer.K();
            if (activityChanged || secondarySlot == empty) {
                secondarySlot = new a2.n_2(21, activity);
                composer.f0(secondarySlot);
            }
            x3.h((d8.a_2) secondarySlot, fill, false, null, null, null, null, accountSecondaryButtonText, composer, 805306416);
            Object tertiarySlot = composer.K();
            if (activityChanged || tertiarySlot == empty) {
                // The tertiary action is AuthAndNavTask variant 12 built from activity, onPaste
                // and onCaptured; its rebuild check is activityChanged.
                tertiarySlot = new AuthAndNavTask(activity, onPaste, onCaptured, 12);
                composer.f0(tertiarySlot);
            }
            x3.h((d8.a_2) tertiarySlot, fill, false, null, null, null, null, accountTertiaryButtonText, composer, 805306416);
            j1.k0_2 buttonPadding = f2.z_2.a;
            // The danger button calls onIssue directly and takes its colours from f2.z_2.b with
            // the scheme's colour w.
            x3.j(onIssue, fill, false, null, f2.z_2.b(((f2.o0_2) composer.j(colors)).w, composer), null, accountDangerButtonText,
                    composer, 805306422, 492);
            String protectionLabel = g8.a_2.G(org.oblerix.lastro.R.string.conta_protection, composer);
            // A missing or false "strongbox" preference picks the system wording; the line then
            // reads label, a colon, the kind, a middle dot and MainActivity.protectionDetail().
            String protectionKind = g8.a_2.G(((KeystoreAccountStore) settings.accountStore).prefs.getBoolean("strongbox", false)
                    ? org.oblerix.lastro.R.string.conta_protection_strongbox
                    : org.oblerix.lastro.R.string.conta_protection_system, composer);
            MainActivity mainActivity = (MainActivity) activity;
            String protection = protectionLabel + ": " + protectionKind + " \u00b7 " + mainActivity.protectionDetail();
            e4.l0_2 protectionStyle = ((j6_2) composer.j(typography)).l;
            u5_2.b(protection, null, ((f2.o0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, protectionStyle,
                    composer, 0, 0, 131066);
            Object footerSlot = composer.K();
            if (activityChanged || footerSlot == empty) {
                // The footer action is ActivityAction variant 8 over the cast MainActivity and is
                // rebuilt on activity changes like the other activity-only buttons.
                footerSlot = new actions.ActivityAction(mainActivity, 8);
                composer.f0(footerSlot);
            }
            x3.j((d8.a_2) footerSlot, null, false, null, null, null, accountFooterButtonText, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemBinder(addr, activity, settings, onPaste, onCaptured, onIssue, changed);
        }
    }

    /**
     * Sheet whose first argument is onCancel and whose body g1.a0_2 variant 3 gets state and
     * onResult. dirty tracks only state and onResult, and 6 is passed as the flags for z2_2.a.
     */
    public static final void statusScaffold(BrowserState state, d8.c_2 onResult, d8.a_2 onCancel, i2.s_2 composer, int changed) {
        composer.W(1502127212);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onResult) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            z2_2.a(onCancel, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q2.h_2.d(-1832853174, new g1.a0_2(3, state, onResult), composer), composer, 6);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v4_2(state, onResult, onCancel, changed, 3);
        }
    }

    /**
     * Import form: a text field starting empty, an error line while invalid is true, and an import
     * button that is enabled only when m8.l_2.g0 returns false for the current text.
     * SearchTextProcessor variant 0 gets settings, activity, onIssue, onTap and both holders.
     */
    public static final void importScreen(Account settings, WalletHost activity, d8.c_2 onTap, d8.c_2 onIssue, i2.s_2 composer,
            int changed) {
        composer.W(45121317);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(activity) ? 32 : 16) | (composer.h(onIssue) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (textSlot == empty) {
                textSlot = i2.b_2.p("");
                composer.f0(textSlot);
            }
            a1_2 text = (a1_2) textSlot;
            Object invalidSlot = composer.K();
            if (invalidSlot == empty) {
                invalidSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(invalidSlot);
            }
            a1_2 invalid = (a1_2) invalidSlot;
            String body = g8.a_2.G(org.oblerix.lastro.R.string.import_body, composer);
            s2_2 typography = k6_2.a;
            e4.l0_2 bodyStyle = ((j6_2) composer.j(typography)).k;
            s2_2 colors = f2.p0_2.a;
            u5_2.b(body, null, ((f2.o0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            String value = (String) text.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Object changeSlot = composer.K();
            if (changeSlot == empty) {
                // The change handler is StateUpdater variant 1 over text and invalid, built once
                // because it captures only those two holders.
                changeSlot = new StateUpdater(text, invalid, 1);
                composer.f0(changeSlot);
            }
            d8.c_2 onValueChange = (d8.c_2) changeSlot;
            r2_2 textState = text;
            n3_2.a(value, onValueChange, fill, false, null, null, importFieldPlaceholder, null, null, null, false, 0, 4, null, null,
                    composer, 12583344, 805306368, 7864184);
            if ((Boolean) invalid.getValue()) {
                composer.V(411931208);
                u5_2.b(g8.a_2.G(org.oblerix.lastro.R.string.import_invalid, composer), null, ((f2.o0_2) composer.j(colors)).w, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).k, composer, 0, 0, 131066);
            } else {
                composer.V(-129206243);
            }
            composer.p(false);
            boolean hasText = !m8.l_2.g0((String) textState.getValue());
            // The import action is rebuilt when h(settings) reports a change, when activity's
            // group equals 32 or when onIssue's group equals 2048.
            boolean importChanged = composer.h(settings) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object importSlot = composer.K();
            if (importChanged || importSlot == empty) {
                SearchTextProcessor importAction = new SearchTextProcessor(settings, activity, onIssue, onTap, textState, invalid, 0);
                composer.f0(importAction);
                importSlot = importAction;
            }
            // hasText goes into x3.b's enabled position, so an empty field leaves the import
            // button disabled.
            x3.b((d8.a_2) importSlot, fill, hasText, null, null, null, null, null, importButtonText, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBinder(settings, activity, onTap, onIssue, changed, 1);
        }
    }

    /**
     * Dialog for the page being edited: shown while show is true, closed through onDismiss, with
     * its content in SuggestionDropdown, which receives every callback plus alreadySaved, true
     * when some bookmark's url equals editName.
     */
    public static final void bookmarkEditDialog(boolean show, d8.a_2 onDismiss, BrowserState state, String editName, List bookmarks,
            BookmarkHost actions, d8.a_2 onSave, d8.a_2 onDelete, d8.a_2 onOk, d8.a_2 onScan, i2.s_2 composer, int changed) {
        composer.W(518370019);
        // onDismiss, onSave, onDelete, onOk and onScan add no bits; 0x12492493 against 306783378
        // checks all ten groups and bit 0.
        int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.h(state) ? 256 : 128) | (composer.f(editName) ? 2048 : 1024)
                | (composer.h(bookmarks) ? 16384 : 8192) | (composer.f(actions) ? 131072 : 65536);
        boolean alreadySaved = true;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // whether a bookmark with this url is already stored
            found: {
                notFound: {
                    // editName null or an empty list falls through to alreadySaved = false.
                    // Otherwise the loop leaves by break found on the first url equal to editName,
                    // keeping true, or by break notFound when the iterator runs out. With urls [a,
                    // b] and editName b, the second step breaks found.
                    if (editName != null && (bookmarks == null || !bookmarks.isEmpty())) {
                        Iterator iterator = bookmarks.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!e8.k_2.a(((Bookmark) iterator.next()).url, editName));
                        break found;
                    }
                }
                alreadySaved = false;
            }
            // dirty & 0x7e forwards show's and onDismiss's groups (bits 1–6) in place, matching
            // f2.p_2.a's first two arguments.
            f2.p_2.a(show, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    q2.h_2.d(402193822, new SuggestionDropdown(onDismiss, state, onDelete, editName, alreadySaved, actions, onOk,
                    onSave, onScan), composer), composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownBinder(show, onDismiss, state, editName, bookmarks, actions, onSave, onDelete, onOk, onScan,
                    changed);
        }
    }

    /**
     * Button slot: x3.e with onDismiss first and isLoading2 third, whose content is ScreenBinder
     * built from switchHost and labelRes.
     */
    public static final void dialogSlotLayout(h3.g_2 switchHost, int labelRes, boolean isLoading2, d8.a_2 onDismiss, i2.s_2 composer,
            int changed) {
        composer.W(297407235);
        int partial = (composer.f(switchHost) ? 4 : 2) | changed | (composer.d(labelRes) ? 32 : 16);
        // labelRes is an int and is checked with d; isLoading2 is checked with g only when the
        // caller left bits 7–8 at zero.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.g(isLoading2) ? 256 : 128) : partial)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss from bits 10–11 to bits 1–2 as x3.e's first
            // argument, while dirty & 0x380 keeps isLoading2 in bits 7–8, its third-argument
            // place; 0x180000 is added for the content slot.
            x3.e(onDismiss, null, isLoading2, null, null, q2.h_2.d(-1034959583, new ScreenBinder(switchHost, labelRes), composer),
                    composer, dirty >> 9 & 0xe | 0x180000 | dirty & 0x380, 58);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupBinder(switchHost, labelRes, isLoading2, onDismiss, changed);
        }
    }

    /**
     * Turns qrCodeUrl into a QR Bitmap and shows it centred in modifier through a painter. The
     * bitmap is rebuilt only when (dirty & 0xe) == 4, that is when f(qrCodeUrl) reported a change,
     * or on an empty slot; the painter is rebuilt when f(image) reports a change. The whole body
     * sits in one try whose catch rethrows through sneakyThrow, so encoder exceptions leave the
     * method as they are, unwrapped.
     */
    public static final void encodeQrCode(String qrCodeUrl, u2.s_2 modifier, i2.s_2 composer, int changed) {
        try {
            composer.W(84876366);
            int dirty = changed | (composer.f(qrCodeUrl) ? 4 : 2);
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(modifier) ? 32 : 16;
            }
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                boolean contentChanged = (dirty & 0xe) == 4;
                Object bitmapSlot = composer.K();
                v0_2 empty = i2.n_2.a;
                if (contentChanged || bitmapSlot == empty) {
                    // encode the contents as a QR code and render it into a 640x640 bitmap
                    Integer margin = 1;
                    s6.d_2 marginHint = s6.d_2.MARGIN;
                    // The hints map holds only MARGIN = 1. Below, error correction therefore falls
                    // back to level 1, quietZone becomes 1, GS1, compact mode and an explicit
                    // charset stay off, the version is searched and the mask is chosen by penalty.
                    Map hints = r7.x_2.Y(new q7.h_2(marginHint, margin));
                    // An empty string throws IllegalArgumentException before any encoding work
                    // starts.
                    if (qrCodeUrl.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    s6.d_2 errorCorrectionHint = s6.d_2.ERROR_CORRECTION;
                    int ecLevel;
                    // Letters L, M, Q and H map to 1–4, and any other name throws; the int later
                    // selects version.c[t.z_2.g(ecLevel)] and is passed to every capacity check
                    // and to p7.c_2.b.
                    if (hints.containsKey(errorCorrectionHint)) {
                        String levelName = hints.get(errorCorrectionHint).toString();
                        if (levelName == null) {
                            throw new NullPointerException("Name is null");
                        }
                        if (levelName.equals("L")) {
                            ecLevel = 1;
                        } else if (levelName.equals("M")) {
                            ecLevel = 2;
                        } else if (levelName.equals("Q")) {
                            ecLevel = 3;
                        } else {
                            if (!levelName.equals("H")) {
                                String message = "No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                                        .concat(levelName);
                                throw new IllegalArgumentException(message);
                            }
                            ecLevel = 4;
                        }
                    } else {
                        ecLevel = 1;
                    }
                    int quietZone;
                    if (hints.containsKey(marginHint)) {
                        // Without a MARGIN hint the quiet zone would be 4 modules; here it is 1 on
                        // each side.
                        quietZone = Integer.parseInt(hints.get(marginHint).toString());
                    } else {
                        quietZone = 4;
                    }
                    Charset defaultCharset = p7.b_2.b;
                    s6.d_2 gs1Hint = s6.d_2.GS1_FORMAT;
                    boolean gs1;
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        gs1 = true;
                    } else {
                        gs1 = false;
                    }
                    s6.d_2 compactHint = s6.d_2.QR_COMPACT;
                    boolean compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString());
                    s6.d_2 charsetHint = s6.d_2.CHARACTER_SET;
                    boolean hasCharset = hints.containsKey(charsetHint);
                    Charset charset;
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(hints.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException ignored) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    w6.a_2 bits;
                    n7.f_2 version;
                    if (compact) {
                        // Compact path: the encoder is built for each of the three size classes
                        // from p7.f_2.e, candidate.y gives each result's bit count, and the
                        // smallest count that p7.b_2.c accepts wins. With counts 300, 280 and 290,
                        // all accepted, index 1 is chosen; none accepted throws.
                        Charset encodingCharset = charset.equals(defaultCharset) ? null : charset;
                        d2[] candidates = new d2[3];
                        p7.f_2 encoder = new p7.f_2(qrCodeUrl, encodingCharset, gs1, ecLevel);
                        n7.f_2[] sizeClasses = {p7.f_2.e(1), p7.f_2.e(2), p7.f_2.e(3)};
                        candidates[0] = encoder.d(sizeClasses[0]);
                        candidates[1] = encoder.d(sizeClasses[1]);
                        candidates[2] = encoder.d(sizeClasses[2]);
                        int smallest = Integer.MAX_VALUE;
                        int best = -1;
                        for (int k = 0; k < 3; k++) {
                            d2 candidate = candidates[k];
                            int candidateBits = candidate.y((n7.f_2) candidate.S);
                            if (p7.b_2.c(candidateBits, sizeClasses[k], encoder.d) && candidateBits < smallest) {
                                smallest = candidateBits;
                                best = k;
                            }
                        }
                        if (best < 0) {
                            throw new a0.o_2("Data too big for any version");
                        }
                        d2 chosen = candidates[best];
                        bits = new w6.a_2();
                        ArrayList segments = (ArrayList) chosen.R;
                        int segmentCount = segments.size();
                        int segmentIndex = 0;
                        // Each segment writes its 4-bit mode value, then a length field when
                        // length > 0, then either one ECI designator byte or the characters
                        // contents[start, start + length) encoded in its charset.
                        while (segmentIndex < segmentCount) {
                            Object item = segments.get(segmentIndex);
                            segmentIndex++;
                            p7.e_2 segment = (p7.e_2) item;
                            int charsetIndex = segment.c;
                            d2 owner = segment.e;
                            p7.f_2 segmentEncoder = (p7.f_2) owner.T;
                            n7.d_2 mode = segment.a;
                            bits.b(mode.R, 4);
                            int length = segment.d;
                            if (length > 0) {
                                bits.b(segment.a(), mode.a((n7.f_2) owner.S));
                            }
                            if (mode == n7.d_2.ECI) {
                                Charset eciCharset = segmentEncoder.c.a[charsetIndex].charset();
                                bits.b(((w6.c_2) w6.c_2.T.get(eciCharset.name())).Q[0], 8);
                            } else if (length > 0) {
                                String contents = segmentEncoder.a;
                                int start = segment.b;
                                p7.b_2.a(contents.substring(start, length + start), mode, bits,
                                        segmentEncoder.c.a[charsetIndex].charset());
                            }
                        }
                        version = (n7.f_2) chosen.S;
                    } else {
                        Charset kanjiCharset = w6.h_2.b;
                        n7.d_2 byteMode = n7.d_2.BYTE;
                        n7.d_2 mode;
                        // Kanji is used only when the charset equals w6.h_2.b and p7.b_2.b accepts
                        // the text. Otherwise any character that is neither a digit nor in the
                        // table sends the text to BYTE, any table hit gives ALPHANUMERIC, and
                        // digits alone give NUMERIC. Lowercase letters fail the ch < '`' bound
                        // (they start at 97), so a lowercase URL is BYTE.
                        if (kanjiCharset == null || !kanjiCharset.equals(charset) || !p7.b_2.b(qrCodeUrl)) {
                            boolean hasAlphanumeric = false;
                            boolean hasNumeric = false;
                            int position = 0;
                            while (true) {
                                if (position < qrCodeUrl.length()) {
                                    char ch = qrCodeUrl.charAt(position);
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = true;
                                        position++;
                                        continue;
                                    }
                                    int[] alphanumericTable = p7.b_2.a;
                                    if ((ch < '`' ? alphanumericTable[ch] : -1) != -1) {
                                        hasAlphanumeric = true;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric) {
                                        mode = n7.d_2.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric) {
                                        mode = n7.d_2.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = n7.d_2.KANJI;
                        }
                        w6.a_2 header = new w6.a_2();
                        // An ECI header, 7 as a 4-bit value then one designator byte, is written
                        // only for BYTE mode with an explicit charset; GS1 adds the 4-bit value 5.
                        // Then the 4-bit mode value follows.
                        if (mode == byteMode && hasCharset) {
                            w6.c_2 eci = (w6.c_2) w6.c_2.T.get(charset.name());
                            if (eci != null) {
                                header.b(7, 4);
                                header.b(eci.Q[0], 8);
                            }
                        }
                        if (gs1) {
                            header.b(5, 4);
                        }
                        header.b(mode.R, 4);
                        w6.a_2 data = new w6.a_2();
                        p7.b_2.a(qrCodeUrl, mode, data, charset);
                        s6.d_2 versionHint = s6.d_2.QR_VERSION;
                        // Two passes: the first finds the first version p7.b_2.c accepts for a
                        // length counted with version 1's count-field width, the second recounts
                        // with that candidate's width and searches again from 1. Anything past 40
                        // throws "Data too big".
                        if (!hints.containsKey(versionHint)) {
                            n7.f_2 provisional = n7.f_2.c(1);
                            int headerBits = header.R;
                            int provisionalBits = mode.a(provisional) + headerBits + data.R;
                            int candidateNumber = 1;
                            search: while (true) {
                                if (candidateNumber > 40) {
                                    throw new a0.o_2("Data too big");
                                }
                                n7.f_2 candidateVersion = n7.f_2.c(candidateNumber);
                                if (p7.b_2.c(provisionalBits, candidateVersion, ecLevel)) {
                                    int currentHeaderBits = header.R;
                                    int totalBits = mode.a(candidateVersion) + currentHeaderBits + data.R;
                                    for (int number = 1; number <= 40; number++) {
                                        version = n7.f_2.c(number);
                                        if (p7.b_2.c(totalBits, version, ecLevel)) {
                                            break search;
                                        }
                                    }
                                    throw new a0.o_2("Data too big");
                                }
                                candidateNumber++;
                            }
                        } else {
                            version = n7.f_2.c(Integer.parseInt(hints.get(versionHint).toString()));
                            int headerBits = header.R;
                            if (!p7.b_2.c(mode.a(version) + headerBits + data.R, version, ecLevel)) {
                                throw new a0.o_2("Data too big for requested version");
                            }
                        }
                        bits = new w6.a_2();
                        int headerSize = header.R;
                        // The final bit list starts as a copy of the header, bit by bit.
                        bits.c(headerSize);
                        for (int k = 0; k < headerSize; k++) {
                            bits.a(header.d(k));
                        }
                        int count;
                        // BYTE counts the encoded bytes from data.g(), the other modes count
                        // characters. countBits is the width of the length field: with 8 bits the
                        // limit is 256, and 300 bytes throw "300 is bigger than 255".
                        if (mode == byteMode) {
                            count = data.g();
                        } else {
                            count = qrCodeUrl.length();
                        }
                        int countBits = mode.a(version);
                        int limit = 1 << countBits;
                        if (count >= limit) {
                            limit--;
                            String message = count + " is bigger than " + limit;
                            throw new a0.o_2(message);
                        }
                        bits.b(count, countBits);
                        int dataSize = data.R;
                        bits.c(bits.R + dataSize);
                        for (int k = 0; k < dataSize; k++) {
                            bits.a(data.d(k));
                        }
                    }
                    // dataBytes is the version's total byte count minus the EC bytes of every
                    // block; capacity is that figure in bits.
                    a7.e_2 ecBlocks = version.c[t.z_2.g(ecLevel)];
                    int totalBytes = version.d;
                    int ecPerBlock = ecBlocks.R;
                    a7.d_2[] blockGroups = (a7.d_2[]) ecBlocks.S;
                    int groupBlocks = 0;
                    for (a7.d_2 group : blockGroups) {
                        groupBlocks += group.b;
                    }
                    int dataBytes = totalBytes - groupBlocks * ecPerBlock;
                    int capacity = dataBytes * 8;
                    if (bits.R > capacity) {
                        String message = "data bits cannot fit in the QR Code" + bits.R + " > " + capacity;
                        throw new a0.o_2(message);
                    }
                    // Up to four zero bits end the data, fewer if capacity is nearer, then zeros
                    // fill to a byte boundary. With 150 bits and capacity 152 two zeros are added,
                    // and 152 & 7 = 0 adds no more.
                    for (int k = 0; k < 4 && bits.R < capacity; k++) {
                        bits.a(false);
                    }
                    int partialBits = bits.R & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            bits.a(false);
                        }
                    }
                    int padBytes = dataBytes - bits.g();
                    for (int k = 0; k < padBytes; k++) {
                        // Pad bytes alternate 236 and 17 starting with 236, so three missing bytes
                        // become 236, 17, 236.
                        bits.b((k & 1) == 0 ? 236 : 17, 8);
                    }
                    if (bits.R != capacity) {
                        throw new a0.o_2("Bits size does not equal capacity");
                    }
                    int blockCount = 0;
                    for (a7.d_2 group : blockGroups) {
                        blockCount += group.b;
                    }
                    if (bits.g() != dataBytes) {
                        throw new a0.o_2("Number of bits and data bytes does not match");
                    }
                    // split into blocks and compute Reed-Solomon error correction for each
                    ArrayList blocks = new ArrayList<>(blockCount);
                    int maxEcBytes = 0;
                    int blockId = 0;
                    int dataOffset = 0;
                    int maxDataBytes = 0;
                    while (blockId < blockCount) {
                        int[] dataBytesInBlock = new int[1];
                        int[] ecBytesInBlock = new int[1];
                        if (blockId >= blockCount) {
                            throw new a0.o_2("Block ID too large");
                        }
                        // Short blocks come first, long blocks carry one extra data byte, and the
                        // EC size must match. With 134 total bytes, 86 data bytes and 4 blocks: 2
                        // long and 2 short blocks, 21 or 22 data bytes and 12 EC bytes each, and
                        // (22 + 12) × 2 + (21 + 12) × 2 = 134 passes the check.
                        int longBlocks = totalBytes % blockCount;
                        int shortBlocks = blockCount - longBlocks;
                        int shortTotal = totalBytes / blockCount;
                        int shortData = dataBytes / blockCount;
                        int longData = shortData + 1;
                        int shortEc = shortTotal - shortData;
                        int longEc = shortTotal + 1 - longData;
                        if (shortEc != longEc) {
                            throw new a0.o_2("EC bytes mismatch");
                        }
                        if (blockCount != shortBlocks + longBlocks) {
                            throw new a0.o_2("RS blocks mismatch");
                        }
                        if (totalBytes != (longData + longEc) * longBlocks + (shortData + shortEc) * shortBlocks) {
                            throw new a0.o_2("Total bytes mismatch");
                        }
                        if (blockId < shortBlocks) {
                            dataBytesInBlock[0] = shortData;
                            ecBytesInBlock[0] = shortEc;
                        } else {
                            dataBytesInBlock[0] = longData;
                            ecBytesInBlock[0] = longEc;
                        }
                        int blockDataSize = dataBytesInBlock[0];
                        byte[] blockData = new byte[blockDataSize];
                        // Each block reads its bytes from bits starting at dataOffset × 8, most
                        // significant bit first, so bits 1,0,0,0,0,0,1,1 give 131.
                        int bitOffset = dataOffset * 8;
                        for (int k = 0; k < blockDataSize; k++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (bits.d(bitOffset)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitOffset++;
                            }
                            blockData[k] = (byte) value;
                        }
                        int ecSize = ecBytesInBlock[0];
                        int codewordCount = blockDataSize + ecSize;
                        int[] codewords = new int[codewordCount];
                        for (int k = 0; k < blockDataSize; k++) {
                            codewords[k] = blockData[k] & 0xff;
                        }
                        y6.a_2 field = y6.a_2.l;
                        ArrayList generators = new ArrayList<>();
                        // generators starts with [1] and is extended until it reaches index
                        // ecSize; each new factor is [1, field.a[degree - 1 + field.g]] and is
                        // folded into the previous entry with g.
                        int[] one = {1};
                        generators.add(new y6.b_2(field, one));
                        if (ecSize == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int dataCount = codewordCount - ecSize;
                        if (dataCount <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        if (ecSize >= generators.size()) {
                            y6.b_2 last = (y6.b_2) generators.get(generators.size() - 1);
                            for (int degree = generators.size(); degree <= ecSize; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int exponent = degree - 1 + field.g;
                                factor[1] = field.a[exponent];
                                last = last.g(new y6.b_2(field, factor));
                                generators.add(last);
                            }
                        }
                        y6.b_2 generator = (y6.b_2) generators.get(ecSize);
                        int[] coefficients = new int[dataCount];
                        System.arraycopy(codewords, 0, coefficients, 0, dataCount);
                        if (dataCount == 0) {
                            throw new IllegalArgumentException();
                        }
                        // Leading zero coefficients are dropped: [0, 0, 5, 7] becomes [5, 7], and
                        // all zeros become [0].
                        if (dataCount > 1 && coefficients[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < dataCount && coefficients[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == dataCount) {
                                coefficients = new int[]{0};
                            } else {
                                int trimmedLength = dataCount - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength);
                                coefficients = trimmed;
                            }
                        }
                        if (ecSize < 0) {
                            throw new IllegalArgumentException();
                        }
                        int coefficientCount = coefficients.length;
                        // shifted is ecSize entries longer than the coefficients, so its last
                        // ecSize entries stay zero; each coefficient passes through field.c(x, 1)
                        // first.
                        int[] shifted = new int[coefficientCount + ecSize];
                        for (int k = 0; k < coefficientCount; k++) {
                            shifted[k] = field.c(coefficients[k], 1);
                        }
                        y6.b_2 remainder = new y6.b_2(field, shifted);
                        if (!field.equals(generator.a)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.e()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        y6.b_2 quotient = field.c;
                        int inverseLead = field.b(generator.c(generator.d()));
                        y6.b_2 term;
                        // Long-division loop: while remainder.d() is at least generator.d() and
                        // remainder.e() is false, the scaled copy generator.h(degreeDiff, scale)
                        // is folded into the remainder with a and the quotient gains
                        // field.a(degreeDiff, scale). Only the remainder's coefficients become EC
                        // bytes.
                        for (; remainder.d() >= generator.d() && !remainder.e(); remainder = remainder.a(term)) {
                            int degreeDiff = remainder.d() - generator.d();
                            int scale = field.c(remainder.c(remainder.d()), inverseLead);
                            term = generator.h(degreeDiff, scale);
                            quotient = quotient.a(field.a(degreeDiff, scale));
                        }
                        int[] ecCoefficients = (new y6.b_2[]{quotient, remainder})[1].b;
                        // A remainder shorter than ecSize is preceded by zeros: ecSize 10 with 8
                        // coefficients writes 2 zeros and then the 8 values.
                        int zeroPadding = ecSize - ecCoefficients.length;
                        for (int k = 0; k < zeroPadding; k++) {
                            codewords[dataCount + k] = 0;
                        }
                        System.arraycopy(ecCoefficients, 0, codewords, dataCount + zeroPadding, ecCoefficients.length);
                        byte[] ecData = new byte[ecSize];
                        for (int k = 0; k < ecSize; k++) {
                            ecData[k] = (byte) codewords[blockDataSize + k];
                        }
                        // Each block keeps its data bytes and EC bytes; maxDataBytes and
                        // maxEcBytes bound the interleaving loops below.
                        blocks.add(new p7.a_2(blockData, ecData));
                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                        maxEcBytes = Math.max(maxEcBytes, ecSize);
                        dataOffset += dataBytesInBlock[0];
                        blockId++;
                    }
                    if (dataBytes != dataOffset) {
                        throw new a0.o_2("Data bytes does not match offset");
                    }
                    w6.a_2 interleaved = new w6.a_2();
                    // Interleaving takes byte k from every block in turn, data first and then EC.
                    // With data blocks of 21, 21, 22 and 22 bytes, round k = 21 takes bytes only
                    // from the last two.
                    for (int k = 0; k < maxDataBytes; k++) {
                        int blockTotal = blocks.size();
                        int blockIndex = 0;
                        while (blockIndex < blockTotal) {
                            Object item = blocks.get(blockIndex);
                            blockIndex++;
                            byte[] blockBytes = ((p7.a_2) item).a;
                            if (k < blockBytes.length) {
                                interleaved.b(blockBytes[k], 8);
                            }
                        }
                    }
                    for (int k = 0; k < maxEcBytes; k++) {
                        int blockTotal = blocks.size();
                        int blockIndex = 0;
                        while (blockIndex < blockTotal) {
                            Object item = blocks.get(blockIndex);
                            blockIndex++;
                            byte[] ecBytes = ((p7.a_2) item).b;
                            if (k < ecBytes.length) {
                                interleaved.b(ecBytes[k], 8);
                            }
                        }
                    }
                    // After interleaving the byte count must equal the version's total, else the
                    // message gives both numbers.
                    if (totalBytes != interleaved.g()) {
                        String message = a0.u_2.o(totalBytes, "Interleaving error: ", " and ").append(interleaved.g())
                                .append(" differ.").toString();
                        throw new a0.o_2(message);
                    }
                    // The side length is a × 4 + 17, so a = 1 gives 21 and a = 3 gives 29.
                    int dimension = version.a * 4 + 17;
                    c1_2 matrix = new c1_2(dimension, dimension);
                    int height = matrix.c;
                    int width = matrix.b;
                    s6.d_2 maskHint = s6.d_2.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint counts only for 0–7; any other value, or no hint as here, means
                    // the mask is picked by penalty.
                    if (hints.containsKey(maskHint)) {
                        maskPattern = Integer.parseInt(hints.get(maskHint).toString());
                        if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    if (maskPattern == -1) {
                        // pick the mask with the lowest penalty score
                        maskPattern = -1;
                        int minPenalty = Integer.MAX_VALUE;
                        // Each of the eight masks is applied into matrix by p7.c_2.b and scored;
                        // only a strictly lower score replaces the best, so ties keep the lower
                        // mask number.
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            p7.c_2.b(interleaved, ecLevel, version, candidateMask, matrix);
                            int horizontalRuns = p7.c_2.a(matrix, true);
                            int runPenalty = p7.c_2.a(matrix, false) + horizontalRuns;
                            byte[][] cells = (byte[][]) matrix.d;
                            // Each 2×2 square of one colour adds 3; overlapping squares each
                            // count, so a solid block 3 wide and 2 tall adds 6.
                            int boxes = 0;
                            for (int y = 0; y < height - 1; y++) {
                                byte[] row = cells[y];
                                int nextX;
                                for (int x = 0; x < width - 1; x = nextX) {
                                    byte cell = row[x];
                                    nextX = x + 1;
                                    if (cell == row[nextX]) {
                                        byte[] rowBelow = cells[y + 1];
                                        if (cell == rowBelow[x] && cell == rowBelow[nextX]) {
                                            boxes++;
                                        }
                                    }
                                }
                            }
                            int boxPenalty = boxes * 3 + runPenalty;
                            int finderLike = 0;
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] row = cells[y];
                                    int endX = x + 6;
                                    // A 1,0,1,1,1,0,1 run found horizontally or vertically counts
                                    // when the four cells before it, or the four after it, hold no
                                    // 1; each count adds 40.
                                    if (endX < width && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                            && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[endX] == 1)) {
                                        int fromX = x - 4;
                                        boolean whiteBefore;
                                        checkBefore: {
                                            if (fromX >= 0 && row.length >= x) {
                                                while (true) {
                                                    if (fromX >= x) {
                                                        whiteBefore = true;
                                                        break checkBefore;
                                                    }
                                                    if (row[fromX] == 1) {
                                                        break;
                                                    }
                                                    fromX++;
                                                }
                                            }
                                            whiteBefore = false;
                                        }
                                        if (!whiteBefore) {
                                            int afterX = x + 7;
                                            int afterEnd = x + 11;
                                            boolean whiteAfter;
                                            checkAfter: {
                                                if (afterX >= 0 && row.length >= afterEnd) {
                                                    while (true) {
                                                        if (afterX >= afterEnd) {
                                                            whiteAfter = true;
                                                            break checkAfter;
                                                        }
                                                        if (row[afterX] == 1) {
                                                            break;
                                                        }
                                                        afterX++;
                                                    }
                                                }
                                                whiteAfter = false;
                                            }
                                            if (whiteAfter) {
                                                finderLike++;
                                            }
                                        } else {
                                            finderLike++;
                                        }
                                    }
                                    int endY = y + 6;
                                    if (endY < height && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                            && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                            && cells[endY][x] == 1) {
                                        int fromY = y - 4;
                                        boolean whiteAbove;
                                        checkAbove: {
                                            if (fromY >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (fromY >= y) {
                                                        whiteAbove = true;
                                                        break checkAbove;
                                                    }
                                                    if (cells[fromY][x] == 1) {
                                                        break;
                                                    }
                                                    fromY++;
                                                }
                                            }
                                            whiteAbove = false;
                                        }
                                        if (!whiteAbove) {
                                            int belowY = y + 7;
                                            int belowEnd = y + 11;
                                            boolean whiteBelow;
                                            checkBelow: {
                                                if (belowY >= 0 && cells.length >= belowEnd) {
                                                    while (true) {
                                                        if (belowY >= belowEnd) {
                                                            whiteBelow = true;
                                                            break checkBelow;
                                                        }
                                                        if (cells[belowY][x] == 1) {
                                                            break;
                                                        }
                                                        belowY++;
                                                    }
                                                }
                                                whiteBelow = false;
                                            }
                                            if (!whiteBelow) {
                                                continue;
                                            }
                                        }
                                        finderLike++;
                                    }
                                }
                            }
                            int finderPenalty = finderLike * 40 + boxPenalty;
                            int darkCells = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] row = cells[y];
                                for (int x = 0; x < width; x++) {
                                    if (row[x] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int cellCount = height * width;
                            // Dark-balance term: with 441 cells and 243 dark, |486 − 441| × 10 /
                            // 441 = 1 by integer division, times 10 adds 10.
                            int penalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                            if (penalty < minPenalty) {
                                minPenalty = penalty;
                                maskPattern = candidateMask;
                            }
                        }
                    }
                    // The chosen mask is applied again because the scoring loop left the last
                    // candidate's pattern in matrix.
                    p7.c_2.b(interleaved, ecLevel, version, maskPattern, matrix);
                    int quietTotal = quietZone * 2;
                    int paddedWidth = width + quietTotal;
                    int paddedHeight = quietTotal + height;
                    // Scaling: a 29-module code with quiet zone 1 pads to 31, the multiple is 640
                    // / 31 = 20, and the left offset is (640 − 29 × 20) / 2 = 30.
                    int outputWidth = Math.max(640, paddedWidth);
                    int outputHeight = Math.max(640, paddedHeight);
                    int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                    int leftPadding = (outputWidth - width * multiple) / 2;
                    int topPadding = (outputHeight - height * multiple) / 2;
                    w6.b_2 output = new w6.b_2(outputWidth, outputHeight);
                    int inputY = 0;
                    int outputY = topPadding;
                    while (inputY < height) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < width) {
                            if (matrix.l(inputX, inputY) == 1) {
                                output.i(outputX, outputY, multiple, multiple);
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        outputY += multiple;
                    }
                    // The copy reads the 640 × 640 area (409600 = 640 × 640) row by row: k % 640
                    // is x and k / 640 is y.
                    int[] pixels = new int[409600];
                    for (int k = 0; k < 409600; k++) {
                        pixels[k] = output.b(k % 640, k / 640) ? Color.BLACK : Color.WHITE;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
                    e8.k_2.d(bitmap, "createBitmap(...)");
                    bitmap.setPixels(pixels, 0, 640, 0, 0, 640, 640);
                    composer.f0(bitmap);
                    bitmapSlot = bitmap;
                }
                Bitmap bitmap = (Bitmap) bitmapSlot;
                u2.j_2 center = u2.c_2.U;
                r3.n0_2 boxPolicy = j1.l_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                p1_2 locals = composer.l();
                u2.s_2 materialized = u2.a_2.c(composer, modifier);
                t3.j_2.P.getClass();
                t3.a0_2 constructor = t3.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                i2.b_2.t(t3.i_2.e, composer, boxPolicy);
                i2.b_2.t(t3.i_2.d, composer, locals);
                t3.h_2 setKey = t3.i_2.f;
                if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                    a0.u_2.q(compositeKey, composer, compositeKey, setKey);
                }
                i2.b_2.t(t3.i_2.c, composer, materialized);
                b3.g_2 image = new b3.g_2(bitmap);
                String description = g8.a_2.G(org.oblerix.lastro.R.string.conta_qr_desc, composer);
                u2.s_2 imageModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.k(u2.p_2.a, 0.0F, 320, 1).f(androidx.compose.foundation.layout.c_2.a),
                        b3.t_2.c, p1.e_2.a(12)), 8);
                boolean imageChanged = composer.f(image);
                Object painterSlot = composer.K();
                if (imageChanged || painterSlot == empty) {
                    int bitmapWidth = bitmap.getWidth();
                    // Packs width into the high 32 bits and height into the low 32 bits, so 640 by
                    // 640 gives 0x0000028000000280.
                    long size = bitmap.getHeight() & 0xffffffffL | (long) bitmapWidth << 32;
                    g3.a_2 painter = new g3.a_2(image, size);
                    painter.g = 1;
                    composer.f0(painter);
                    painterSlot = painter;
                }
                l3.c_2.d((g3.a_2) painterSlot, description, imageModifier, center, r3.j_2.a, composer, 0);
                composer.p(true);
            } else {
                composer.Q();
            }
            t1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new t0_2(changed, 6, qrCodeUrl, modifier);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked or not, is rethrown as it is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Camera QR scanner. Without the camera permission it shows an explanation, a grant button
     * once asked is true and a cancel button, then returns early. With permission it runs a
     * preview through WalletFlow variant 3 on a single-thread executor with a QR-only reader, and
     * overlays a title and a close button. The registered permission request is started by an
     * effect keyed on q7.x_2.a.
     */
    public static final void qrScannerScreen(d8.c_2 onResult, d8.a_2 onCancel, i2.s_2 composer, int changed) {
        e8.k_2.e(onResult, "onResult");
        e8.k_2.e(onCancel, "onCancel");
        composer.W(1027912386);
        int dirty = (composer.h(onResult) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(contextLocal);
            Object grantedSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (grantedSlot == empty) {
                // 0 is the value Android returns for a granted permission, so granted starts true
                // when the camera is already allowed.
                grantedSlot = i2.b_2.p(h0.e_2.I(context, "android.permission.CAMERA") == 0);
                composer.f0(grantedSlot);
            }
            a1_2 granted = (a1_2) grantedSlot;
            Object askedSlot = composer.K();
            if (askedSlot == empty) {
                askedSlot = i2.b_2.p(Boolean.FALSE);
                composer.f0(askedSlot);
            }
            a1_2 asked = (a1_2) askedSlot;
            f.a_2 contract = new f.a_2(1);
            Object callbackSlot = composer.K();
            if (callbackSlot == empty) {
                callbackSlot = new StateUpdater(granted, asked, 2);
                composer.f0(callbackSlot);
            }
            d8.c_2 onPermissionResult = (d8.c_2) callbackSlot;
            // The holder i2.b_2.s returns for the contract is not kept; the one it returns for the
            // callback is what the registration below receives.
            i2.b_2.s(contract, composer);
            a1_2 currentCallback = i2.b_2.s(onPermissionResult, composer);
            r2_2 askedState = asked;
            Object[] noInputs = new Object[0];
            Object keySlot = composer.K();
            if (keySlot == empty) {
                keySlot = new a6.a_2(5);
                composer.f0(keySlot);
            }
            String registryKey = (String) r2.k_2.d(noInputs, null, (d8.a_2) keySlot, composer, 3072, 6);
            e.f_2 registryOwner = (e.f_2) composer.j(c.g_2.a);
            // Without a provided owner, the Context chain is unwrapped with getBaseContext until a
            // context that is an e.f_2 appears; reaching a non-wrapper gives null, and null throws
            // IllegalStateException.
            if (registryOwner == null) {
                composer.V(1213380307);
                Context current = (Context) composer.j(contextLocal);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.f_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.f_2) current;
                    break;
                }
            } else {
                composer.V(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.p_2 registry = registryOwner.f();
            Object holderSlot = composer.K();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.f0(holderSlot);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderSlot;
            Object launcherSlot = composer.K();
            if (launcherSlot == empty) {
                launcherSlot = new LauncherRelay(launcherHolder);
                composer.f0(launcherSlot);
            }
            LauncherRelay launcher = (LauncherRelay) launcherSlot;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // current callback changes, and the disposable below when f reports a change for
            // registry, key or contract.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey) | composer.h(contract)
                    | composer.f(currentCallback);
            Object registerSlot = composer.K();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new WalletFlow(launcherHolder, registry, registryKey, contract, currentCallback, 0);
                composer.f0(registerSlot);
            }
            d8.c_2 register = (d8.c_2) registerSlot;
            boolean disposableChanged = composer.f(registry) | composer.f(registryKey) | composer.f(contract);
            Object disposableSlot = composer.K();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new i2.f0_2(register);
                composer.f0(disposableSlot);
            }
            i2.f0_2 registration = (i2.f0_2) disposableSlot;
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.K();
            if (launcherChanged || requestSlot == empty) {
                requestSlot = new androidx.lifecycle.q_2(launcher, granted, null);
                composer.f0(requestSlot);
            }
            d8.e_2 requestEffect = (d8.e_2) requestSlot;
            q7.x_2 unit = q7.x_2.a;
            i2.b_2.e(requestEffect, composer, unit);
            // (dirty & 0x70) == 32 tracks onCancel, which the back handler f1.g_2 variant 4
            // captures.
            boolean cancelChanged = (dirty & 0x70) == 32;
            Object backSlot = composer.K();
            if (cancelChanged || backSlot == empty) {
                backSlot = new f1.g_2(onCancel, 4);
                composer.f0(backSlot);
            }
            a.a_2.a(false, (d8.a_2) backSlot, composer, 0, 1);
            boolean isGranted = (Boolean) granted.getValue();
            u2.p_2 baseModifier = u2.p_2.a;
            // This branch closes its own column node and group and sets the restart object before
            // returning, because the method's closing part is skipped; PairBinder variant 0 here
            // and variant 1 at the end hold the same arguments.
            if (!isGranted) {
                composer.V(-578336463);
                u2.s_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 32);
                u2.h_2 centerHorizontally = u2.c_2.d0;
                j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.e, centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                p1_2 locals = composer.l();
                u2.s_2 materialized = u2.a_2.c(composer, padded);
                t3.j_2.P.getClass();
                t3.a0_2 constructor = t3.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                i2.b_2.t(t3.i_2.e, composer, columnPolicy);
                i2.b_2.t(t3.i_2.d, composer, locals);
                t3.h_2 setKey = t3.i_2.f;
                if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                    a0.u_2.q(compositeKey, composer, compositeKey, setKey);
                }
                i2.b_2.t(t3.i_2.c, composer, materialized);
                u5_2.b(g8.a_2.G(org.oblerix.lastro.R.string.scan_permission, composer), null, 0L, 0L, null, null, 0L,
                        new p4.k_2(3), 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).j, composer, 0, 0, 130046);
                // The grant button, a2.n_2 variant 22 over the launcher, is shown only after the
                // asked holder turns true.
                if ((Boolean) askedState.getValue()) {
                    composer.V(-1345510324);
                    boolean requestChanged = composer.h(launcher);
                    Object grantSlot = composer.K();
                    if (requestChanged || grantSlot == empty) {
                        grantSlot = new a2.n_2(22, launcher);
                        composer.f0(grantSlot);
                    }
                    x3.b((d8.a_2) grantSlot, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), false,
                            null, null, null, null, null, grantPermissionButtonText, composer, 805306416, 508);
                } else {
                    composer.V(1235821583);
                }
                composer.p(false);
                // dirty >> 3 & 0xe moves onCancel from bits 4–5 to bits 1–2, its place as x3.h's
                // first argument.
                x3.h(onCancel, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                        null, null, scanCancelButtonText, composer, dirty >> 3 & 0xe | 0x30000030);
                composer.p(true);
                composer.p(false);
                t1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PairBinder(onResult, onCancel, changed, 0);
                    return;
                }
                return;
            }
            // An empty group stands where the other branch opened its own, so both branches emit
            // one group at this point.
            composer.V(-581075840);
            composer.p(false);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(a6.b_2.a);
            Object executorSlot = composer.K();
            if (executorSlot == empty) {
                // The analysis executor is made once; the effect with j2_2 variant 28 over it is
                // registered through i2.b_2.c with the constant key q7.x_2.a.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.f0(executorSlot);
            }
            ExecutorService analysisExecutor = (ExecutorService) executorSlot;
            Object handledSlot = composer.K();
            if (handledSlot == empty) {
                handledSlot = new AtomicBoolean(false);
                composer.f0(handledSlot);
            }
            AtomicBoolean handled = (AtomicBoolean) handledSlot;
            Object readerSlot = composer.K();
            if (readerSlot == empty) {
                s6.f_2 newReader = new s6.f_2();
                readerSlot = newReader;
                // The reader is limited to QR_CODE through the POSSIBLE_FORMATS hint before it is
                // stored.
                List formats = i0.f_2.L(s6.a_2.QR_CODE);
                newReader.c(r7.x_2.Y(new q7.h_2(s6.c_2.POSSIBLE_FORMATS, formats)));
                composer.f0(readerSlot);
            }
            s6.f_2 reader = (s6.f_2) readerSlot;
            boolean executorChanged = composer.h(analysisExecutor);
            Object shutdownSlot = composer.K();
            if (executorChanged || shutdownSlot == empty) {
                shutdownSlot = new j2_2(28, analysisExecutor);
                composer.f0(shutdownSlot);
            }
            i2.b_2.c(unit, (d8.c_2) shutdownSlot, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            r3.n0_2 boxPolicy = j1.l_2.d(u2.c_2.Q, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, fillMax);
            t3.j_2.P.getClass();
            t3.a0_2 constructor = t3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.b_2.t(t3.i_2.e, composer, boxPolicy);
            i2.b_2.t(t3.i_2.d, composer, locals);
            t3.h_2 setKey = t3.i_2.f;
            if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                a0.u_2.q(compositeKey, composer, compositeKey, setKey);
            }
            i2.b_2.t(t3.i_2.c, composer, materialized);
            // The preview factory is rebuilt when h reports a change for the executor, handled,
            // reader or lifecycle owner, or when onResult's group equals 4.
            boolean previewChanged = composer.h(analysisExecutor) | composer.h(handled) | composer.h(reader) | (dirty & 0xe) == 4
                    | composer.h(lifecycleOwner);
            Object previewSlot = composer.K();
            if (previewChanged || previewSlot == empty) {
                WalletFlow previewFactory = new WalletFlow(analysisExecutor, lifecycleOwner, handled, reader, onResult, 3);
                composer.f0(previewFactory);
                previewSlot = previewFactory;
            }
            androidx.compose.ui.viewinterop.a_2.b((d8.c_2) previewSlot, fillMax, null, composer, 48, 4);
            String title = g8.a_2.G(org.oblerix.lastro.R.string.scan_title, composer);
            e4.l0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).h;
            long white = b3.t_2.c;
            u2.j_2 topCenter = u2.c_2.R;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            u2.s_2 titleModifier = boxScope.a(baseModifier, topCenter);
            float padding = 24;
            u5_2.b(title, androidx.compose.foundation.layout.b_2.f(titleModifier, padding), white, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // The close button sits at alignment X of the box with padding 24 and calls onCancel
            // directly.
            x3.b(onCancel, androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, u2.c_2.X), padding), false, null, null,
                    null, null, null, scannerCloseButtonText, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairBinder(onResult, onCancel, changed, 1);
        }
    }

    public static final void sectionHeader(String title, i2.s_2 composer, int changed) {
        composer.W(-89412867);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so an i
            // always becomes I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            e8.k_2.d(upperTitle, "toUpperCase(...)");
            e4.l0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).l;
            long color = ((f2.o0_2) composer.j(f2.p0_2.a)).s;
            i4.k_2 weight = i4.k_2.T;
            // Drawn in the label style l with colour s, weight T and padding 16, 10, 0 and 4.
            u5_2.b(upperTitle, androidx.compose.foundation.layout.b_2.j(u2.p_2.a, 16, 10, 0.0F, 4, 4), color, 0L, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBinder(title, changed);
        }
    }

    /**
     * Builds check lines and a safe flag for a transaction awaiting approval, then shows them in a
     * sheet with confirm and cancel. The signer list, instructions and fee payer come from
     * review.shape, the displayed text from review.onClick and the user's address from review.url.
     * Checks start with signer membership, add lines for each recognised token transfer, then a
     * fee line and an other-instructions warning, and are de-duplicated by text at the end.
     */
    public static final void transactionReview(ScreenState review, d8.a_2 onConfirm, d8.a_2 onCancel, i2.s_2 composer, int changed) {
        e8.k_2.e(onConfirm, "onConfirm");
        e8.k_2.e(onCancel, "onCancel");
        composer.W(-1672232733);
        int dirty = changed | (composer.h(review) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The result is recomputed when f(review) reports a change or the slot is empty;
            // context is not part of that check.
            boolean reviewChanged = composer.f(review);
            Object resultSlot = composer.K();
            if (reviewChanged || resultSlot == i2.n_2.a) {
                // strings, j2_2 variant 29 over context, turns resource ids into the strings used
                // as check texts.
                j2_2 strings = new j2_2(29, context);
                Integer mismatchRes = org.oblerix.lastro.R.string.tx_mismatch;
                b7.a_2 message = review.onClick;
                v1_2 parsed = review.shape;
                ArrayList checks = new ArrayList<>();
                List signers = (List) parsed.S;
                ArrayList instructions = (ArrayList) parsed.U;
                String address = review.url;
                // An address missing from the signer list adds a danger line and clears safe.
                boolean isSigner = signers.contains(address);
                MessageLevel danger = MessageLevel.PELIGRO;
                boolean safe;
                if (!isSigner) {
                    String notSigner = (String) strings.h(org.oblerix.lastro.R.string.tx_not_signer);
                    checks.add(new CheckItem(notSigner, danger, false));
                    safe = false;
                } else {
                    safe = true;
                }
                // shownText is message.R followed by the items of message.S, joined with newlines;
                // the address and amount checks search it.
                String shownText = r7.l_2.r0(r7.l_2.u0(i0.f_2.L((String) message.R), (List) message.S), "\n", null, null, null, 62);
                e8.k_2.e(shownText, "texto");
                // amounts mentioned in the displayed text
                l8.d_2 numberMatches = m8.k_2.a(new m8.k_2("(?<![A-Za-z0-9])\\d+(?:[.,]\\d+)*(?![A-Za-z0-9])"), shownText);
                ConfigLambda toDecimal = new ConfigLambda(17);
                l8.k_2 sequenceType = l8.k_2.Y;
                // Every standalone number in the text, with "." or "," as separators, goes through
                // ConfigLambda. In "Pay 1.234,56 now" the whole "1.234,56" matches. Digits touching
                // letters, as in "v2" or inside an address, do not match.
                List shownAmounts = l8.h_2.W(new l8.d_2(numberMatches, toDecimal));
                ArrayList transfers = new ArrayList<>();
                int instructionCount = instructions.size();
                int instructionIndex = 0;
                while (instructionIndex < instructionCount) {
                    Object item = instructions.get(instructionIndex);
                    instructionIndex++;
                    Instruction instruction = (Instruction) item;
                    String programId = instruction.programId;
                    byte[] data = instruction.data;
                    ArrayList accounts = instruction.accounts;
                    TokenTransfer transfer;
                    // An instruction is a transfer when its program is one of the two ids below,
                    // data holds at least 10 bytes, byte 0 is 12 and at least 4 accounts are
                    // listed; account 1 is read as mint, 2 as destination and 3 as authority.
                    if ((e8.k_2.a(programId, "TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb")
                            || e8.k_2.a(instruction.programId, "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA")) && data.length >= 10
                            && (data[0] & 0xff) == 12 && accounts.size() >= 4) {
                        BigInteger amount = BigInteger.ZERO;
                        // Bytes 1 to 8 are read little-endian: the loop starts at byte 8 as the
                        // most significant and shifts each earlier byte in below. Bytes 40 42 0F
                        // 00 00 00 00 00 give 1,000,000, and byte 9 holds the decimals.
                        for (int k = 8; k > 0; k--) {
                            amount = amount.shiftLeft(8).or(BigInteger.valueOf(data[k] & 0xffL));
                        }
                        int decimals = data[9] & 0xff;
                        String destination = (String) accounts.get(2);
                        String mint = (String) accounts.get(1);
                        // Finds the first instruction for the third id with at least 4 accounts
                        // whose account 1 equals the destination; r7.l_2.o0(2, ...) on its
                        // accounts is used as recipient. With no such instruction recipient stays
                        // null.
                        int searchCount = instructions.size();
                        int searchIndex = 0;
                        Object found;
                        String otherProgram;
                        ArrayList otherAccounts;
                        do {
                            if (searchIndex >= searchCount) {
                                found = null;
                                break;
                            }
                            found = instructions.get(searchIndex);
                            searchIndex++;
                            Instruction other = (Instruction) found;
                            otherProgram = other.programId;
                            otherAccounts = other.accounts;
                        } while (!e8.k_2.a(otherProgram, "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL")
                                || (otherAccounts.size() < 4 || !e8.k_2.a(otherAccounts.get(1), destination)));
                        Instruction createAccount = (Instruction) found;
                        String recipient = createAccount != null ? (String) r7.l_2.o0(2, createAccount.accounts) : null;
                        String authority = (String) accounts.get(3);
                        e8.k_2.b(amount);
                        String tokenProgram = instruction.programId;
                        transfer = new TokenTransfer(destination, recipient, authority, amount, decimals, tokenProgram);
                    } else {
                        transfer = null;
                    }
                    if (transfer != null) {
                        transfers.add(transfer);
                    }
                }
                boolean noTransfers = transfers.isEmpty();
                MessageLevel warning = MessageLevel.AVISO;
                // With no recognised transfer a warning line is added, and the amount and address
                // checks never run.
                if (noTransfers) {
                    String unverified = (String) strings.h(org.oblerix.lastro.R.string.tx_unverified);
                    checks.add(new CheckItem(unverified, warning, false));
                }
                int transferCount = transfers.size();
                int transferIndex = 0;
                while (transferIndex < transferCount) {
                    Object item = transfers.get(transferIndex);
                    transferIndex++;
                    TokenTransfer transfer = (TokenTransfer) item;
                    String recipient = transfer.recipient;
                    BigInteger amount = transfer.amount;
                    int decimals = transfer.decimals;
                    String destination = transfer.destination;
                    String shown;
                    // The recipient is shown when known, otherwise the destination, and the label
                    // switches between tx_to and tx_to_account to match.
                    if (recipient == null) {
                        shown = destination;
                    } else {
                        shown = recipient;
                    }
                    MessageLevel info = MessageLevel.INFO;
                    if (shown != null) {
                        Integer labelRes;
                        if (recipient != null) {
                            labelRes = org.oblerix.lastro.R.string.tx_to;
                        } else {
                            labelRes = org.oblerix.lastro.R.string.tx_to_account;
                        }
                        String label = (String) strings.h(labelRes);
                        int formatStability = AddressFormat.stability;
                        // Values longer than 13 characters are shortened to m8.l_2.o0(shown, 6),
                        // an ellipsis and the last six characters; 13 or fewer stay whole.
                        if (shown.length() > 13) {
                            String head = m8.l_2.o0(shown, 6);
                            int length = shown.length();
                            String tail = shown.substring(length - (6 > length ? length : 6));
                            e8.k_2.d(tail, "substring(...)");
                            shown = head + "\u2026" + tail;
                        }
                        String line = label + ": " + shown;
                        checks.add(new CheckItem(line, info, true));
                    }
                    Object amountLabel = strings.h(org.oblerix.lastro.R.string.tx_amount);
                    // 1,000,000 with 6 decimals becomes 1 and prints as "1,000000" in pt-BR, which
                    // uses a comma before the fraction; minimum and maximum fraction digits both
                    // equal decimals, so 0 decimals prints a whole number with dot grouping such
                    // as "1.000.000".
                    BigDecimal decimal = new BigDecimal(amount).movePointLeft(decimals);
                    e8.k_2.d(decimal, "movePointLeft(...)");
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("pt-BR"));
                    numberInstance.setMinimumFractionDigits(decimals);
                    numberInstance.setMaximumFractionDigits(decimals);
                    String formatted = numberInstance.format(decimal);
                    e8.k_2.d(formatted, "format(...)");
                    String amountLine = amountLabel + ": " + formatted;
                    checks.add(new CheckItem(amountLine, info, false));
                    // A transfer whose authority is not the user's address adds a danger line and
                    // clears safe.
                    if (!e8.k_2.a(transfer.authority, address)) {
                        String mismatch = (String) strings.h(mismatchRes);
                        checks.add(new CheckItem(mismatch, danger, false));
                        safe = false;
                    }
                    // an address shown in the text must be the real destination
                    Pattern pattern = Pattern.compile("[1-9A-HJ-NP-Za-km-z]{3,8}(\u2026|\\.\\.\\.)[1-9A-HJ-NP-Za-km-z]{3,8}|[1-9A-HJ-NP-Za-km-z]{32,44}");
                    e8.k_2.d(pattern, "compile(...)");
                    if (pattern.matcher(shownText).find() && !i0.f_2.b(shownText, transfer.recipient) && !i0.f_2.b(shownText, destination)) {
                        String mismatch = (String) strings.h(mismatchRes);
                        checks.add(new CheckItem(mismatch, danger, false));
                        safe = false;
                    }
                    // an amount shown in the text must match the transferred amount
                    if (!shownAmounts.isEmpty()) {
                        // Each transfer needs its own amount among the shown numbers; compareTo
                        // ignores scale, so a shown 1.50 equals an amount of 1.5. The continue
                        // moves to the next transfer and skips the mismatch lines; text with no
                        // numbers skips this check.
                        amountCheck: {
                            if (!shownAmounts.isEmpty()) {
                                Iterator iterator = shownAmounts.iterator();
                                BigDecimal shownAmount;
                                BigDecimal actualAmount;
                                do {
                                    if (!iterator.hasNext()) {
                                        break amountCheck;
                                    }
                                    shownAmount = new BigDecimal((String) iterator.next());
                                    actualAmount = new BigDecimal(amount).movePointLeft(decimals);
                                    e8.k_2.d(actualAmount, "movePointLeft(...)");
                                } while (shownAmount.compareTo(actualAmount) != 0);
                                continue;
                            }
                        }
                        String mismatch = (String) strings.h(mismatchRes);
                        checks.add(new CheckItem(mismatch, danger, false));
                        safe = false;
                    }
                }
                CheckItem feeItem;
                // When the fee payer is the user, a danger item is added and the transaction is no
                // longer safe. Otherwise the project-pays item appears only when at least one
                // transfer was recognised.
                if (e8.k_2.a((String) r7.l_2.n0((ArrayList) parsed.T), address)) {
                    String feeYou = (String) strings.h(org.oblerix.lastro.R.string.tx_fee_you);
                    feeItem = new CheckItem(feeYou, danger, false);
                    checks.add(feeItem);
                    safe = false;
                } else if (!transfers.isEmpty()) {
                    String feeProject = (String) strings.h(org.oblerix.lastro.R.string.tx_fee_project);
                    MessageLevel ok = MessageLevel.OK;
                    feeItem = new CheckItem(feeProject, ok, false);
                    checks.add(feeItem);
                }
                // otherCount counts instructions whose program id r7.l_2.j0 does not match among
                // the four listed ids; the counter throws if it wraps negative.
                int otherCount;
                if (instructions.isEmpty()) {
                    otherCount = 0;
                } else {
                    int total = instructions.size();
                    int index = 0;
                    otherCount = 0;
                    while (index < total) {
                        Object item = instructions.get(index);
                        index++;
                        Instruction instruction = (Instruction) item;
                        if (!r7.l_2.j0((Iterable) r7.a0_2.a0(new String[]{"TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb",
                                "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA",
                                "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL",
                                "ComputeBudget111111111111111111111111111111"}), instruction.programId) && ++otherCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The warning is added when otherCount is positive, otherwise when some
                // instruction has a null program id or one outside the five listed ids, or when
                // parsed.R is true; only a list made wholly of the listed programs with parsed.R
                // false avoids it.
                otherWarning: {
                    if (otherCount <= 0) {
                        boolean unknownProgram;
                        scan: {
                            if (!instructions.isEmpty()) {
                                int total = instructions.size();
                                int index = 0;
                                while (index < total) {
                                    Object item = instructions.get(index);
                                    index++;
                                    Instruction instruction = (Instruction) item;
                                    if (instruction.programId == null
                                            || !r7.a0_2.a0(new String[]{"TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb",
                                            "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA",
                                            "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL",
                                            "ComputeBudget111111111111111111111111111111",
                                            "11111111111111111111111111111111"}).contains(instruction.programId)) {
                                        unknownProgram = true;
                                        break scan;
                                    }
                                }
                            }
                            unknownProgram = false;
                        }
                        if (!unknownProgram && !parsed.R) {
                            break otherWarning;
                        }
                    }
                    String otherInstructions = (String) strings.h(org.oblerix.lastro.R.string.tx_other_instructions);
                    checks.add(new CheckItem(otherInstructions, warning, false));
                }
                // Duplicates are dropped by text with the first occurrence kept, so a mismatch
                // raised by several transfers appears once; safe keeps the value set above.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int checkCount = checks.size();
                int checkIndex = 0;
                while (checkIndex < checkCount) {
                    Object item = checks.get(checkIndex);
                    checkIndex++;
                    if (seen.add(((CheckItem) item).text)) {
                        unique.add(item);
                    }
                }
                resultSlot = new TxDetailsState(unique, safe);
                composer.f0(resultSlot);
            }
            TxDetailsState result = (TxDetailsState) resultSlot;
            // dirty >> 6 & 0xe moves onCancel from bits 7–8 to bits 1–2 for z2_2.a's first
            // argument; the body gets review, the result and both callbacks.
            z2_2.a(onCancel, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q2.h_2.d(-154289215, new SignBottomSheetContent(review, result, onCancel, onConfirm), composer), composer, dirty >> 6 & 0xe);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v4_2(review, onConfirm, onCancel, changed, 5);
        }
    }

    /**
     * Bordered tab-count box of size 28 that calls onClick; counts above 99 show "99", so 150
     * reads "99" and 7 reads "7".
     */
    public static final void tabCountBadge(int count, d8.a_2 onClick, i2.s_2 composer, int changed) {
        composer.W(430891692);
        int dirty = changed | (composer.d(count) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = 6;
            u2.s_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.h(u2.p_2.a,
                    horizontalPadding, 0.0F, 2), 28);
            s2_2 colors = f2.p0_2.a;
            long color = ((f2.o0_2) composer.j(colors)).s;
            // The corner radius reuses the horizontal padding value 6, and the border is 2 wide in
            // colour s.
            p1.d_2 shape = p1.e_2.a(horizontalPadding);
            b3.m0_2 brush = new b3.m0_2(color);
            u2.s_2 boxModifier = androidx.compose.foundation.a_2.d(sized.f(new BorderModifierNodeElement(2, brush, shape)), null,
                    onClick, 15);
            r3.n0_2 boxPolicy = j1.l_2.d(u2.c_2.U, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, boxModifier);
            t3.j_2.P.getClass();
            t3.a0_2 constructor = t3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.b_2.t(t3.i_2.e, composer, boxPolicy);
            i2.b_2.t(t3.i_2.d, composer, locals);
            t3.h_2 setKey = t3.i_2.f;
            if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                a0.u_2.q(compositeKey, composer, compositeKey, setKey);
            }
            i2.b_2.t(t3.i_2.c, composer, materialized);
            String label = count > 99 ? "99" : String.valueOf(count);
            e4.l0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).m;
            u5_2.b(label, null, ((f2.o0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBinder(count, onClick, changed);
        }
    }

    /**
     * Sheet with onDismiss as its first argument and body g1.a0_2 variant 2 over state and
     * onDismiss; only state is tracked in dirty.
     */
    public static final void browserMenuSheet(BrowserState state, d8.a_2 onDismiss, i2.s_2 composer, int changed) {
        composer.W(325228005);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            z2_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q2.h_2.d(-596457401, new g1.a0_2(2, state, onDismiss), composer), composer, 6);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b3_2(changed, 7, state, onDismiss);
        }
    }

    /**
     * Hosts the tab's view inside a FrameLayout wrapped in l6.l_2; both are made on empty slots,
     * and the update lambda ActionDispatchLambda variant 13 gets state, the current tab and the
     * container.
     */
    public static final void browserView(BrowserState state, u2.s_2 modifier, i2.s_2 composer, int changed) {
        composer.W(2093911784);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object containerSlot = composer.K();
            v0_2 empty = i2.n_2.a;
            if (containerSlot == empty) {
                containerSlot = new FrameLayout(context);
                composer.f0(containerSlot);
            }
            FrameLayout container = (FrameLayout) containerSlot;
            Object refreshSlot = composer.K();
            if (refreshSlot == empty) {
                l6.l_2 refreshLayout = new l6.l_2(context);
                refreshSlot = refreshLayout;
                // -1 for width and height is MATCH_PARENT, so the container fills the refresh
                // layout; the refresh listener gets state and the scroll-up callback the
                // container.
                refreshLayout.addView(container, -1, -1);
                refreshLayout.setOnRefreshListener(new a0.a0_2(6, state));
                refreshLayout.setOnChildScrollUpCallback(new a0.a0_2(7, container));
                composer.f0(refreshSlot);
            }
            l6.l_2 refreshLayout = (l6.l_2) refreshSlot;
            BrowserTab tab = state.currentTab();
            boolean layoutChanged = composer.h(refreshLayout);
            Object factorySlot = composer.K();
            if (layoutChanged || factorySlot == empty) {
                factorySlot = new j2_2(27, refreshLayout);
                composer.f0(factorySlot);
            }
            d8.c_2 factory = (d8.c_2) factorySlot;
            // The update lambda is rebuilt when h reports a change for state, tab or container,
            // while the factory j2_2 variant 27 depends only on the refresh layout.
            boolean updateChanged = composer.h(state) | composer.h(tab) | composer.h(container);
            Object updateSlot = composer.K();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new app.ui.ActionDispatchLambda(state, tab, container, 13);
                composer.f0(updateSlot);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (d8.c_2) updateSlot, composer, dirty & 0x70, 0);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b3_2(changed, 10, state, modifier);
        }
    }

    public static final void wordGrid(List words, i2.s_2 composer, int changed) {
        u2.i_2 centerVertically = u2.c_2.Z;
        composer.W(-1094841566);
        int dirty = changed | (composer.h(words) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // two columns, filled top to bottom
            int rows = (words.size() + 1) / 2;
            // Rows are (n + 1) / 2 and cell (row, column) shows word column × rows + row. With 24
            // words there are 12 rows and row 0 shows 1 and 13; with 5 words there are 3 rows and
            // row 2 column 1 is index 5, past the end, so a spacer fills it.
            j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.g(4), u2.c_2.c0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.p_2 baseModifier = u2.p_2.a;
            u2.s_2 materialized = u2.a_2.c(composer, baseModifier);
            t3.j_2.P.getClass();
            t3.a0_2 constructor = t3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.b_2.t(t3.i_2.e, composer, columnPolicy);
            i2.b_2.t(t3.i_2.d, composer, locals);
            t3.h_2 setKey = t3.i_2.f;
            if (composer.S || !e8.k_2.a(composer.K(), compositeKey)) {
                a0.u_2.q(compositeKey, composer, compositeKey, setKey);
            }
            i2.b_2.t(t3.i_2.c, composer, materialized);
            composer.V(-373018941);
            for (int row = 0; row < rows; row++) {
                j1.p0_2 rowPolicy = j1.o0_2.a(j1.i_2.g(12), centerVertically, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                p1_2 rowLocals = composer.l();
                u2.s_2 rowModifier = u2.a_2.c(composer, baseModifier);
                t3.j_2.P.getClass();
                t3.a0_2 rowConstructor = t3.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                i2.b_2.t(t3.i_2.e, composer, rowPolicy);
                i2.b_2.t(t3.i_2.d, composer, rowLocals);
                t3.h_2 setRowKey = t3.i_2.f;
                if (composer.S || !e8.k_2.a(composer.K(), rowKey)) {
                    a0.u_2.q(rowKey, composer, rowKey, setRowKey);
                }
                i2.b_2.t(t3.i_2.c, composer, rowModifier);
                composer.V(-971408224);
                for (int column = 0; column < 2; column++) {
                    int index = column * rows + row;
                    if (index < words.size()) {
                        composer.V(-971405202);
                        u2.s_2 cellModifier = j1.q0_2.a();
                        j1.p0_2 cellPolicy = j1.o0_2.a(j1.i_2.a, centerVertically, composer, 0);
                        int cellKey = Long.hashCode(composer.T);
                        p1_2 cellLocals = composer.l();
                        u2.s_2 cellMaterialized = u2.a_2.c(composer, cellModifier);
                        t3.j_2.P.getClass();
                        t3.a0_2 cellConstructor = t3.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(cellConstructor);
                        } else {
                            composer.i0();
                        }
                        i2.b_2.t(t3.i_2.e, composer, cellPolicy);
                        i2.b_2.t(t3.i_2.d, composer, cellLocals);
                        t3.h_2 setCellKey = t3.i_2.f;
                        if (composer.S || !e8.k_2.a(composer.K(), cellKey)) {
                            a0.u_2.q(cellKey, composer, cellKey, setCellKey);
                        }
                        i2.b_2.t(t3.i_2.c, composer, cellMaterialized);
                        // Numbers are 1-based, so index 0 is labelled "1.".
                        String number = index + 1 + ".";
                        s2_2 typography = k6_2.a;
                        e4.l0_2 numberStyle = ((j6_2) composer.j(typography)).k;
                        long numberColor = ((f2.o0_2) composer.j(f2.p0_2.a)).s;
                        u5_2.b(number, androidx.compose.foundation.layout.c_2.k(baseModifier, 28, 0.0F, 2), numberColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
                        String word = (String) words.get(index);
                        e4.l0_2 wordStyle = ((j6_2) composer.j(typography)).k;
                        u5_2.b(word, null, 0L, 0L, i4.k_2.T, i4.p_2.c, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 1572864, 0,
                                130878);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-971393575);
                        j1.c_2.a(composer, j1.q0_2.a());
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TxListScreen(changed, words);
        }
    }

    /**
     * Reads the first plane of the frame into a width × height byte array and decodes it with
     * reader. It returns null when there is no plane or when decoding throws, and it calls
     * reader.reset() in every case.
     */
    public static final String decodeQr(s6.f_2 reader, x1_2 image) {
        i1_2[] planes = image.R.e();
        e8.k_2.d(planes, "getPlanes(...)");
        int planeCount = planes.length;
        int row = 0;
        i1_2 luminance;
        if (planeCount == 0) {
            luminance = null;
        } else {
            luminance = planes[0];
        }
        if (luminance == null) {
            return null;
        }
        int width = image.V;
        int height = image.W;
        ByteBuffer buffer = luminance.k();
        e8.k_2.d(buffer, "getBuffer(...)");
        int rowStride = luminance.g();
        int size = width * height;
        byte[] pixels = new byte[size];
        ((Buffer) buffer).rewind();
        // Rewinding first makes the copy start at byte 0 whatever an earlier reader left in
        // position; calling through Buffer uses Buffer's own rewind and position methods. When the
        // stride equals the width one bulk copy suffices, limited to the bytes remaining.
        if (rowStride == width) {
            buffer.get(pixels, 0, Math.min(size, buffer.remaining()));
        } else {
            // copy row by row, skipping the stride padding
            for (; row < height; row++) {
                ((Buffer) buffer).position(row * rowStride);
                // A stride wider than the row carries padding: with width 640 and stride 704, row
                // 2 is read from byte 1408 and written at offset 1280.
                buffer.get(pixels, row * width, width);
            }
        }
        j4.h_2 source = new j4.h_2(pixels, width, height, width, height);
        try {
            q.r_2 binaryBitmap = new q.r_2(new w6.f_2(source));
            // When field b of the reader is null, c(null) is called before decoding.
            if (reader.b == null) {
                reader.c(null);
            }
            return reader.b(binaryBitmap).a;
        } catch (Exception ignored) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is rethrown as it is while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
