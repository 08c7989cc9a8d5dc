/*
 * Implements the three-argument d8.f_2.d in two forms chosen by caseIndex. Case 0 emits a
 * selectable item: it animates alpha and scale from start values set by whether selector equals
 * selectedType, then wraps contentLambda in a node whose modifier carries those values and the
 * click data. The default case returns a modifier. When four conditions hold, it attaches a draw
 * step built from app.wallet.WalletFlow; otherwise it returns u2.p_2.a. Both cases repeat one slot
 * pattern: K() is read, and a new object is built and stored with f0() when an input check reports
 * a change or the read returns the i2.n_2.a marker.
 */
package app.lambda;

/**
 * Case 0 reads all four fields. The default case reads first, second and third at the top, and
 * reads fourth only inside its draw branch.
 */
public final class ComposableLambda implements d8.f_2 {
    public final int caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object content, Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                d8.e_2 contentLambda = (d8.e_2) content;
                i2.s_2 compose = (i2.s_2) composer;
                int f = ((Number) flags).intValue();

                f2.b5_2 selector = (f2.b5_2) first;
                f2.b5_2 selectedType = (f2.b5_2) second;
                f2.o1_2 onSelectType = (f2.o1_2) third;
                String description = (String) fourth;

                // When bits 2 and 4 of f are clear, they are filled in from h(contentLambda): 4 if
                // h returns true, 2 otherwise, so f = 0 becomes 4.
                if ((f & 6) == 0) {
                    f |= compose.h(contentLambda) ? 4 : 2;
                }
                // The second argument to N is false only when f & 0b10011 equals 0b10010: f = 18
                // passes false and f = 4 passes true. When N returns false, Q() runs instead and
                // nothing is emitted.
                if (compose.N(f & 1, (f & 0b10011) != 0b10010)) {
                    boolean isSelected = e8.k_2.a(selector, selectedType);

                    c1.j0_2 alphaSpec = x3.l(h2.p_2.FastEffects, compose);
                    boolean invalidateAlpha = compose.f(selector) | compose.h(onSelectType);
                    Object cachedAlphaValue = compose.K();

                    // alphaTarget is rebuilt when selector or onSelectType changes, or on first
                    // use.
                    if (invalidateAlpha || cachedAlphaValue == i2.n_2.a) {
                        cachedAlphaValue = new app.ui.b2_2(8, selector, onSelectType);
                        compose.f0(cachedAlphaValue);
                    }
                    d8.a_2 alphaTarget = (d8.a_2) cachedAlphaValue;

                    // O valor inicial é o oposto do alvo, para animar na entrada
                    Object tempAlpha = compose.K();
                    if (tempAlpha == i2.n_2.a) {
                        tempAlpha = c1.e_2.a(isSelected ? 0f : 1f);
                        compose.f0(tempAlpha);
                    }
                    c1.d_2 alphaAnim = (c1.d_2) tempAlpha;

                    // The alpha effect is rebuilt when the holder, isSelected, the spec or
                    // alphaTarget changes. isSelected is also passed to i2.b_2.e next to it.
                    boolean invalidateAlphaEffect = compose.h(alphaAnim) | compose.g(isSelected) | compose.h(alphaSpec)
                            | compose.f(alphaTarget);
                    Object cachedAlphaEffect = compose.K();
                    if (invalidateAlphaEffect || cachedAlphaEffect == i2.n_2.a) {
                        cachedAlphaEffect = new f2.z4_2(alphaAnim, isSelected, alphaSpec, alphaTarget, null);
                        compose.f0(cachedAlphaEffect);
                    }
                    i2.b_2.e((d8.e_2) cachedAlphaEffect, compose, isSelected);

                    c1.l_2 alphaState = alphaAnim.c;

                    c1.j0_2 scaleSpec = x3.l(h2.p_2.FastSpatial, compose);
                    Object tempScale = compose.K();
                    if (tempScale == i2.n_2.a) {
                        // The scale starts at 0.8 when isSelected is true and at 1 otherwise,
                        // matching the alpha start of 0 or 1.
                        tempScale = c1.e_2.a(isSelected ? 0.8f : 1f);
                        compose.f0(tempScale);
                    }
                    c1.d_2 scaleAnim = (c1.d_2) tempScale;

                    boolean invalidateScaleEffect = compose.h(scaleAnim) | compose.g(isSelected) | compose.h(scaleSpec);
                    Object cachedScaleEffect = compose.K();
                    if (invalidateScaleEffect || cachedScaleEffect == i2.n_2.a) {
                        cachedScaleEffect = new f2.a5_2(scaleAnim, isSelected, scaleSpec, null);
                        compose.f0(cachedScaleEffect);
                    }
                    i2.b_2.e((d8.e_2) cachedScaleEffect, compose, isSelected);

                    c1.l_2 scaleState = scaleAnim.c;

                    // sx and sy read the same value, so both axes get the same scale.
                    float sx = ((Number) scaleState.R.getValue()).floatValue();
                    float sy = ((Number) scaleState.R.getValue()).floatValue();
                    float alpha = ((Number) alphaState.R.getValue()).floatValue();

                    u2.s_2 alphaGraphics = androidx.compose.ui.graphics.a_2.b(u2.p_2.a,
                            sx, sy, alpha,
                            0f, null, 131064);

                    // The click data is rebuilt when isSelected, selector or description changes;
                    // onSelectType is not one of its inputs.
                    boolean invalidateAlphaGraphics = compose.g(isSelected) | compose.f(selector) | compose.f(description);
                    Object cachedAlphaGraphicsValue = compose.K();

                    if (invalidateAlphaGraphics || cachedAlphaGraphicsValue == i2.n_2.a) {
                        cachedAlphaGraphicsValue = new f2.w4_2(isSelected, description, selector);
                        compose.f0(cachedAlphaGraphicsValue);
                    }

                    u2.s_2 alphaGraphicsClickable = b4.l_2.a(alphaGraphics, false, 
                        (d8.c_2) cachedAlphaGraphicsValue);

                    r3.n0_2 alphaGraphicsMeasurePolicy = j1.l_2.d(u2.c_2.Q, false);
                    int alphaGraphicsHash = Long.hashCode(compose.T);
                    i2.p1_2 alphaGraphicsPersistent = compose.l();

                    u2.s_2 alphaGraphicsComposed = u2.a_2.c(compose, alphaGraphicsClickable);

                    t3.a0_2 alphaGraphicsVNodeType = t3.i_2.b;
                    compose.Y();
                    if (compose.S) compose.k(alphaGraphicsVNodeType);
                    else compose.i0();

                    i2.b_2.t(t3.i_2.e, compose, alphaGraphicsMeasurePolicy);
                    i2.b_2.t(t3.i_2.d, compose, alphaGraphicsPersistent);

                    t3.h_2 alphaGraphicsRenderer = t3.i_2.f;
                    // The renderer update runs whenever S is true; otherwise it runs only when the
                    // stored slot value differs from the hash of compose.T.
                    if (compose.S || !e8.k_2.a(compose.K(), alphaGraphicsHash)) {
                        a0.u_2.q(alphaGraphicsHash, compose, alphaGraphicsHash, alphaGraphicsRenderer);
                    }

                    i2.b_2.t(t3.i_2.c, compose, alphaGraphicsComposed);

                    // contentLambda receives only f & 14, the bits 2, 4 and 8 of the flags.
                    contentLambda.f(compose, f & 14);

                    compose.p(true);
                } else {
                    compose.Q();
                }
                return q7.x_2.a;
            }

            default: {
                u2.s_2 alphaModifier = (u2.s_2) content;
                i2.s_2 compose = (i2.s_2) composer;

                q1.q0_2 focusLocator = (q1.q0_2) second;
                b3.m0_2 decorationColor = (b3.m0_2) first;
                j4.v_2 decorationBounds = (j4.v_2) third;

                // Each path makes two V calls and two p(false) calls: V here, plus V and p(false)
                // inside whichever branch runs, plus the final p(false).
                compose.V(-84507373);
                boolean animationsAllowed = (Boolean) compose.j(u3.n1_2.w);
                boolean invalidateShader = compose.g(animationsAllowed);
                Object cachedShaderMaker = compose.K();

                // shaderProgram is rebuilt only when animationsAllowed changes, or on first use.
                if (invalidateShader || cachedShaderMaker == i2.n_2.a) {
                    cachedShaderMaker = new z1.g_2(animationsAllowed);
                    compose.f0(cachedShaderMaker);
                }
                z1.g_2 shaderProgram = (z1.g_2) cachedShaderMaker;

                u3.x1_2 focusHelper = (u3.x1_2) compose.j(u3.n1_2.t);

                e4.g_2 contentShader;
                u2.s_2 cachedClipShader;
                // All four conditions must hold: the focusHelper value is true, focusLocator.b()
                // is true, e4.k0_2.c accepts decorationBounds.b, and decorationColor.a is not 16L.
                if ((Boolean) focusHelper.a.getValue()
                        && focusLocator.b()
                        && e4.k0_2.c(decorationBounds.b)
                        && decorationColor.a != 16L) {
                    compose.V(-707487962);

                    contentShader = decorationBounds.a;
                    long surfaceColor = decorationBounds.b;

                    // A new e4.k0_2 wraps the surface color on every run, and it is passed with
                    // contentShader and the cached op to i2.b_2.f.
                    e4.k0_2 cachedSurfaceColor = new e4.k0_2(surfaceColor);
                    boolean invalidateShaderOp = compose.h(shaderProgram);
                    Object tempShaderOp = compose.K();

                    if (invalidateShaderOp || tempShaderOp == i2.n_2.a) {
                        tempShaderOp = new b2.d3_2(shaderProgram, null, 12);
                        compose.f0(tempShaderOp);
                    }
                    i2.b_2.f(contentShader, cachedSurfaceColor, (d8.e_2) tempShaderOp, compose);

                    boolean invalidateClip = compose.h(shaderProgram) | compose.h((j4.p_2) fourth);
                    // A change to shaderProgram, fourth, decorationBounds, focusLocator or
                    // decorationColor rebuilds the draw op.
                    boolean invalidateDraw = compose.f(decorationBounds) | invalidateClip | compose.h(focusLocator) | compose.f(decorationColor);
                    j4.p_2 offsetMapping = (j4.p_2) fourth;
                    Object cachedDrawOp = compose.K();

                    if (invalidateDraw || cachedDrawOp == i2.n_2.a) {
                        app.wallet.WalletFlow drawLogic = new app.wallet.WalletFlow(
                                shaderProgram,
                                offsetMapping,
                                decorationBounds,
                                focusLocator,
                                decorationColor,
                                4
                        );
                        compose.f0(drawLogic);
                        cachedDrawOp = drawLogic;
                    }
                    // alphaModifier is used only in this branch; the other branch returns u2.p_2.a
                    // in its place.
                    cachedClipShader = androidx.compose.ui.draw.a_2.c(alphaModifier, (d8.c_2) cachedDrawOp);
                    compose.p(false);
                } else {
                    compose.V(-705473241);
                    compose.p(false);
                    cachedClipShader = u2.p_2.a;
                }

                compose.p(false);
                return cachedClipShader;
            }
        }
    }
}
