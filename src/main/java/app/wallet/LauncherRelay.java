/*
 * Forwards each launch input to the launcher held in a LauncherHolder. The launcher is read at
 * call time, so one assigned after construction is used.
 */
package app.wallet;

/**
 * Lançador que repassa a entrada ao lançador registrado em [launcher].
 */
public final class LauncherRelay extends a.a_2 {
	
	public final LauncherHolder launcher;
	
	public LauncherRelay(final LauncherHolder launcher) {
		super(6);
		this.launcher = launcher;
	}
	
	public final void U(final Object result) {
        final e.e_2 launcher = this.launcher.launcher;
        if (launcher != null) {
            launcher.U(result);
            return;
        }
        // Reached when the holder's launcher is still null.
        throw new IllegalStateException("Launcher has not been initialized");
	}
}
