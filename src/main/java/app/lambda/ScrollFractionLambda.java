/*
 * Computes a factor from a SheetState's position and hands it to a b3.i0_2 scope through f, with
 * b3.h0_2.h(0.5f, 0f) passed to l. Both cases take the gap between the position and the value from
 * state.d().c(), or zero when the position is not below that value. They scale that gap against
 * the float held in the low 32 bits of b0. Case 0 uses the reciprocal of the default case's
 * factor.
 */
package app.lambda;

import androidx.compose.material3.SheetState;

public final class ScrollFractionLambda implements d8.c_2 {
    public final int caseIndex;

    public final SheetState store;

    public ScrollFractionLambda(SheetState store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
    }

    @Override
    public final Object h(Object $this$drawWithContent) {
        switch (caseIndex) {
            case 0: {
                b3.i0_2 zoomScope = (b3.i0_2) $this$drawWithContent;
                g2.r_2 state = store.c;
                float pos = state.i.g();
                float zoomRange = state.d().c();
                // Example: pos 100, zoomRange 300 and a low-half float of 400 give a gap of 200.
                // The default factor is then (200 + 400) / 400 = 1.5, and case 0 gets 1 / 1.5 ≈
                // 0.667.
                float maxScaleTravel = pos < zoomRange ? zoomRange - pos : 0f;
                // With no gap, the factor stays at 1 and no division takes place.
                float scaleFactor = maxScaleTravel > 0f ?
                        1f / ((maxScaleTravel + Float.intBitsToFloat((int) (zoomScope.b0 & 4294967295L))) / Float.intBitsToFloat((int) (zoomScope.b0 & 4294967295L)))
                        : 1f;

                zoomScope.f(scaleFactor);
                zoomScope.l(b3.h0_2.h(0.5f, 0f));
                return q7.x_2.a;
            }

            default: {
                b3.i0_2 zoomScope = (b3.i0_2) $this$drawWithContent;
                g2.r_2 state = store.c;
                float pos = state.i.g();
                float zoomRange = state.d().c();
                float maxScaleTravel = pos < zoomRange ? zoomRange - pos : 0f;
                float scaleFactor = maxScaleTravel > 0f ?
                        (maxScaleTravel + Float.intBitsToFloat((int) (zoomScope.b0 & 4294967295L))) / Float.intBitsToFloat((int) (zoomScope.b0 & 4294967295L))
                        : 1f;

                zoomScope.f(scaleFactor);
                zoomScope.l(b3.h0_2.h(0.5f, 0f));
                return q7.x_2.a;
            }
        }
    }
}
