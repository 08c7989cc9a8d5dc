// Stand-in for R8-merged helpers: ContextCompat.checkSelfPermission and kotlin's listOf(element).
package compat;

import android.content.Context;
import android.os.Process;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat throws on a null permission, but this method does not check for one.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
