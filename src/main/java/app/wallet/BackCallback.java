package app.wallet;

import b.u_2;

import i2.a1_2;

/**
 * Callback cujo tratamento chama a função atual guardada em [callbackHolder].
 */
public final class BackCallback extends u_2 {
	
	/**
	 * Estado com a função executada por [b].
	 */
	public final a1_2 callbackHolder;
	
	public BackCallback(final boolean enabled, final a1_2 callbackHolder) {
		super(enabled);
		this.callbackHolder = callbackHolder;
	}
	
	/**
	 * Reads the holder at each call, so the function stored most recently runs, not the one
	 * present at construction.
	 */
	@Override public final void b() {
		((d8.a_2) this.callbackHolder.getValue()).a();
	}
}
