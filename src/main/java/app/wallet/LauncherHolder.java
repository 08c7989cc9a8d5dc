/*
 * Keeps one e.e_2 reference that is set from outside. unregister forwards to it and throws
 * IllegalStateException if it was never set, so unregister must come after the assignment.
 */
package app.wallet;

/**
 * Guarda o lançador registrado, que [LauncherRelay] usa a cada chamada.
 */
public final class LauncherHolder {
	
	/**
	 * Lançador vindo do registro; nulo até o registro acontecer.
	 */
	public e.e_2 launcher;
	
	/**
	 * Desfaz o registro quando o efeito sai da composição (app.ui.s0_2 tipo 1).
	 */
	public final void unregister() {
		final e.e_2 launcher = this.launcher;
		if (launcher != null) {
			launcher.unregister();
			return;
		}
		throw new IllegalStateException("Launcher has not been initialized");
	}
}
