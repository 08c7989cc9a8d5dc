// R8-merged stand-in: androidx.core.content.ContextCompat (X getMainExecutor, I checkSelfPermission), and other merged members.
package h0;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class e_2 {
    public static Executor X(Context context) {
        return context.getMainExecutor();
    }

    public static int I(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
