/*
 * Two composable slot lambdas that share one class, selected only by the order of the same two
 * constructor arguments. Variant 1 calls f2.t_2.b with three things. The first is a content slot
 * built from f2.l_2 over visible. The second is a slot that is another TextStyleContent in variant
 * 0. The third is a six-colour f6_2 set. Variant 0 draws x3.e with a remembered ModeToggleAction
 * over visible, so a click resets the mode to VER or, if already VER, runs onAction.
 */
package app.bookmark.ui;

import d8.Function0;
import d8.Function2;

import app.lambda.f6_2;
import app.lambda.g6_2;
import app.lambda.x3;

import i2.MutableState;
import i2.s2_2;

import kotlin.Unit;

public final class TextStyleContent implements Function2 {
    public final int variant;
    public final d8.a_2 onAction;
    public final MutableState visible;

    /**
     * Argument order onAction, visible selects variant 0.
     */
    public TextStyleContent(d8.a_2 onAction, MutableState visible) {
        this.variant = 0;
        this.onAction = onAction;
        this.visible = visible;
    }

    /**
     * Argument order visible, onAction selects variant 1.
     */
    public TextStyleContent(MutableState visible, d8.a_2 onAction) {
        this.variant = 1;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d8.a_2 onAction = this.onAction;
        MutableState visible = this.visible;
        switch (variant) {
            case 0: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked example: changed 2 gives (changed & 1) = 0 and (changed & 3) == 2, so the
                // second argument is false; changed 3 gives 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.f(onAction);
                    Object rememberedValue = composer.K();
                    // Only onAction is compared, so a new visible state with the same onAction
                    // keeps the remembered ModeToggleAction bound to the old state.
                    if (actionChanged || rememberedValue == i2.n_2.a) {
                        rememberedValue = new ModeToggleAction(onAction, visible, 1);
                        composer.f0(rememberedValue);
                    }
                    x3.e((Function0) rememberedValue, null, false, null, null, WalletScreens.slotP9, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q2.c_2 content1 = q2.h_2.d(-1177549048, new f2.l_2(visible, 3), composer);
                    // This inner instance uses the (onAction, visible) constructor, so it draws in
                    // variant 0.
                    q2.c_2 content2 = q2.h_2.d(-607277242, new TextStyleContent(onAction, visible), composer);
                    float radius = g6_2.a;
                    s2_2 localColors = f2.p0_2.a;
                    long n = ((f2.o0_2) composer.j(localColors)).n;
                    long g = b3.t_2.g;
                    f2.o0_2 colors = (f2.o0_2) composer.j(localColors);
                    // colors.Z caches the palette on the scheme object read from localColors, so
                    // later passes with the same scheme skip the six f2.p0_2.b calls.
                    f6_2 palette = colors.Z;
                    // Default colors are built once and cached on the color scheme
                    if (palette == null) {
                        palette = new f6_2(f2.p0_2.b(colors, h2.b_2.a), f2.p0_2.b(colors, h2.b_2.c), f2.p0_2.b(colors, h2.b_2.b), f2.p0_2.b(colors, h2.b_2.e), f2.p0_2.b(colors, h2.b_2.f), f2.p0_2.b(colors, h2.b_2.d));
                        colors.Z = palette;
                    }
                    // An unspecified colour (b3.t_2.g) makes a slot fall back to the palette entry in
                    // the same position; any other value is used as is. The first slot tests n, the
                    // other five test g.
                    long container = n == b3.t_2.g ? palette.a : n;
                    // Because g was read from b3.t_2.g just above, these five tests pick palette.b
                    // through palette.f, while container depends on the scheme's n.
                    long scrolledContainer = g != b3.t_2.g ? g : palette.b;
                    long navigationIcon = g != b3.t_2.g ? g : palette.c;
                    long title = g != b3.t_2.g ? g : palette.d;
                    long actionIcon = g != b3.t_2.g ? g : palette.e;
                    long subtitle = g == b3.t_2.g ? palette.f : g;
                    // content1 goes in the first slot and content2 in the third, with the merged
                    // colours as an f6_2.
                    f2.t_2.b(content1, null, content2, null, 0.0f, null, new f6_2(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle), composer, 390);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
