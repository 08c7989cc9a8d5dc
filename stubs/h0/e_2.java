// R8-merged stand-in: androidx.core.content.ContextCompat (X getMainExecutor, I checkSelfPermission), and other merged members (G the runtime's SlotWriter.buildTrace).
package h0;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class e_2 {
    /**
     * No fallback below API 28, unlike the library.
     */
    public static Executor X(Context context) {
        return context.getMainExecutor();
    }

    public static int I(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** buildTrace(child, group, parent): the stand-in slot writer keeps no source information, so no frame is known. */
    public static java.util.List<t2.a_2> G(i2.i2_2 writer, Object child, int group, Integer parent) {
        return java.util.Collections.emptyList();
    }
}
