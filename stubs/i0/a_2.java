// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor: runs each task at once on the calling thread.
package i0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
