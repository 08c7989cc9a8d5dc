// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a is the composition local; nothing provides it, so readers fall back to the activity found from the context).
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    private g_2() {
    }

    public static final i2.s2_2 a = new i2.s2_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
