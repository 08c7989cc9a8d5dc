/*
 * Composable content for a modal bottom sheet, with two layouts chosen by which constructor built
 * the object. Variant 0 remembers a c1.a_2 lambda over two lists and two callbacks and hands it to
 * i0.f_2.a. Variant 1 draws a signing request: a site line, a title, the request lines, a
 * separator, a details heading, one coloured line per CheckItem, and a row with close and confirm
 * buttons. In both branches the body is skipped, with composer.Q called instead, when composer.N
 * returns false. The four fields hold different types per variant, so each branch casts them back
 * to what its constructor stored.
 */
package app.bookmark.ui;

import androidx.compose.foundation.layout.FillElement;


import d8.Function0;
import d8.Function1;
import d8.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;
import app.lambda.x3;

import i2.p1_2;
import i2.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.oblerix.lastro.R;

import q7.Function;
import kotlin.Unit;

public final class SignBottomSheetContent implements Function3 {
    /**
     * 0 from the list constructor, 1 from the ScreenState constructor; invoke reads first, second
     * and both actions according to this value.
     */
    public final int variant;
    public final Object first;
    /**
     * Holds a d8.c_2 in variant 0 and a d8.a_2 in variant 1; invoke casts it to match, and so does
     * secondAction.
     */
    public final q7.e_2 firstAction;
    public final Object second;
    public final q7.e_2 secondAction;

    /**
     * Fixes variant 0 and stores the arguments in order: the lists in first and second, the
     * callbacks in firstAction and secondAction.
     */
    public SignBottomSheetContent(List firstList, d8.c_2 onFirst, List secondList, d8.c_2 onSecond) {
        this.variant = 0;
        this.first = firstList;
        this.firstAction = onFirst;
        this.second = secondList;
        this.secondAction = onSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                List firstList = (List) first;
                d8.c_2 onFirst = (d8.c_2) firstAction;
                List secondList = (List) second;
                d8.c_2 onSecond = (d8.c_2) secondAction;
                j1.s_2 sheetScope = (j1.s_2) scope;
                i2.s_2 composer = (i2.s_2) composerArg;
                // Worked example of the test below: flags 0b10000 gives (flags & 1) = 0 and (flags
                // & 0b10001) == 0b10000, so the second argument is false. Flags 1 gives 1 and
                // true.
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.N((flags & 0b1), (flags & 0b10001) != 0b10000)) {
                    u2.s_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 24, 7);
                    // The non-short-circuit | makes all four composer checks run on every pass,
                    // even after an earlier one already reports a change.
                    boolean changed = composer.h(firstList) | composer.f(onFirst) | composer.h(secondList) | composer.f(onSecond);
                    Object content = composer.K();
                    // A new c1.a_2 is built and stored with f0 only when an input changed or the
                    // slot still holds i2.n_2.a; otherwise the remembered lambda is reused.
                    if (changed || content == i2.n_2.a) {
                        c1.a_2 lambda = new c1.a_2(firstList, secondList, onFirst, onSecond, 5);
                        composer.f0(lambda);
                        content = lambda;
                    }
                    i0.f_2.a(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 expects ScreenState and TxDetailsState in first and second and d8.a_2
                // callbacks in both actions. Any other mix throws ClassCastException on these
                // casts.
                ScreenState screen = (ScreenState) first;
                TxDetailsState details = (TxDetailsState) second;
                d8.a_2 onClose = (d8.a_2) firstAction;
                d8.a_2 onConfirm = (d8.a_2) secondAction;
                j1.s_2 sheetScope = (j1.s_2) scope;
                i2.s_2 composer = (i2.s_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.N((flags & 0b1), (flags & 0b10001) != 0b10000)) {
                    u2.s_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    // Column: site, title, lines, details and the button row
                    j1.r_2 policy = j1.p_2.a(j1.i_2.g(8), u2.c_2.c0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    p1_2 currentMap = composer.l();
                    u2.s_2 materialized = u2.a_2.c(composer, modifier);
                    t3.j_2.P.getClass();
                    t3.a0_2 constructor = t3.i_2.b;
                    composer.Y();
                    // When composer.S is true the node is created through the constructor with k;
                    // otherwise i0 is called instead. The t calls then set the policy, the locals
                    // map and the materialized modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    i2.b_2.t(t3.i_2.e, composer, policy);
                    i2.b_2.t(t3.i_2.d, composer, currentMap);
                    t3.h_2 setKey = t3.i_2.f;
                    // The hash key is written only on first creation or when the value read back
                    // differs from hash, so an unchanged key is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        a0.u_2.q(hash, composer, hash, setKey);
                    }
                    i2.b_2.t(t3.i_2.c, composer, materialized);
                    Object[] args = {screen.title};
                    b7.a_2 request = screen.onClick;
                    // The site line formats R.string.sign_site with the screen title as its only
                    // argument.
                    String site = g8.a_2.H(R.string.sign_site, args, composer);
                    s2_2 typography = k6_2.a;
                    e4.l0_2 siteStyle = ((j6_2) composer.j(typography)).l;
                    u5_2.b(site, null, ((f2.o0_2) composer.j(f2.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, siteStyle,
                            composer, 0, 0, 131066);
                    // Each composer.V in this branch is matched by a later composer.p(false),
                    // including the pairs inside the level switch. New conditional sections need
                    // the same pairing.
                    composer.V(251794210);
                    // request.R must be a String and request.S a List. The title falls back to
                    // R.string.sign_default_title whenever m8.l_2.g0 returns true for it.
                    String title = (String) request.R;
                    String text = m8.l_2.g0(title) ? g8.a_2.G(R.string.sign_default_title, composer) : title;
                    composer.p(false);
                    u5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).f, composer, 0,
                            0, 131070);
                    composer.V(251798571);
                    // Draws one text line per string in request.S, in list order; an empty list
                    // draws none.
                    Iterator lines = ((List) request.S).iterator();
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        u5_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(k6_2.a)).j, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    x3.d(androidx.compose.foundation.layout.b_2.h(u2.p_2.a, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                    String detailsTitle = g8.a_2.G(R.string.tx_details, composer);
                    e4.l0_2 detailsStyle = ((j6_2) composer.j(k6_2.a)).l;
                    u5_2.b(detailsTitle, null, ((f2.o0_2) composer.j(f2.p0_2.a)).s, 0L, i4.k_2.T, null, 0L, null, 0L, 0, false, 0,
                            0, detailsStyle, composer, 1572864, 0, 131002);
                    composer.V(251809642);
                    ArrayList entries = details.entries;
                    // The size is read once before the loop, and entries are fetched by index
                    // rather than through an iterator.
                    int count = entries.size();
                    int index = 0;
                    while (index < count) {
                        Object entry = entries.get(index);
                        index++;
                        // Each entry must be a CheckItem, or the cast throws ClassCastException.
                        CheckItem message = (CheckItem) entry;
                        long color;
                        // Picks the colour from the level ordinal: 0 uses theme colour j, 1 uses
                        // AppTheme.accentColor, 2 uses theme colour w and 3 uses b3.t_2.g. Any
                        // other ordinal closes its group and throws e5.c_2, which stops the sheet
                        // from drawing.
                        switch (message.level.ordinal()) {
                            case 0: {
                                composer.V(-159716538);
                                color = ((f2.o0_2) composer.j(f2.p0_2.a)).j;
                                composer.p(false);
                                break;
                            }
                            case 1: {
                                composer.V(-159717950);
                                composer.p(false);
                                color = AppTheme.accentColor;
                                break;
                            }
                            case 3: {
                                composer.V(-159715575);
                                composer.p(false);
                                color = b3.t_2.g;
                                break;
                            }
                            case 2: {
                                composer.V(-159718653);
                                color = ((f2.o0_2) composer.j(f2.p0_2.a)).w;
                                composer.p(false);
                                break;
                            }
                            default: {
                                composer.V(-159720409);
                                composer.p(false);
                                throw new e5.c_2();
                            }
                        }
                        String messageText = message.text;
                        e4.l0_2 entryStyle = ((j6_2) composer.j(k6_2.a)).k;
                        boolean dismissible = message.dismissible;
                        i4.k_2 weight = null;
                        // Dismissible entries get decoration i4.p_2.c and PELIGRO entries get
                        // weight i4.k_2.U. For example, a dismissible PELIGRO entry gets both,
                        // while a plain entry of another level gets neither.
                        i4.m_2 decoration = dismissible ? i4.p_2.c : null;
                        if (message.level == MessageLevel.PELIGRO) {
                            weight = i4.k_2.U;
                        }
                        u5_2.b(messageText, null, color, 0L, weight, decoration, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 130874);
                    }
                    composer.p(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 feeds both the row modifier and the j1.i_2.g arrangement passed
                    // to the row policy.
                    float spacing = 12;
                    u2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fill, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Row with the close and confirm buttons
                    j1.p0_2 rowPolicy = j1.o0_2.a(j1.i_2.g(spacing), u2.c_2.Z, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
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
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        a0.u_2.q(rowHash, composer, rowHash, setRowKey);
                    }
                    i2.b_2.t(t3.i_2.c, composer, rowMaterialized);
                    // The close button runs onClose, and the confirm button runs onConfirm. Only
                    // the confirm call receives details.enabled, so the close call's flags do not
                    // depend on TxDetailsState.
                    x3.h(onClose, j1.q0_2.a(), false, null, null, null, null, WalletScreens.slotY2, composer, 805306368);
                    x3.b(onConfirm, j1.q0_2.a(), details.enabled, null, null, null, null, null, WalletScreens.slotY3, composer, 805306368, 504);
                    // Two p(true) calls, one for each composer.Y in this branch: the row node
                    // closes first, then the column node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments are stored out of field order: onClose becomes firstAction, used by the close
     * button, and onConfirm becomes secondAction, used by the confirm button.
     */
    public SignBottomSheetContent(ScreenState screen, TxDetailsState details, d8.a_2 onClose, d8.a_2 onConfirm) {
        // Variant 1 makes invoke draw the signing-request layout.
        this.variant = 1;
        this.first = screen;
        this.second = details;
        this.firstAction = onClose;
        this.secondAction = onConfirm;
    }
}
