package app.wallet;

import kotlin.Unit;

import s8.t_2;
import s8.y_2;

/**
 * Função sem argumentos: no modo 0 grava [enabled] no [BackCallback] e avisa o ouvinte de
 * mudança; nos demais envia [Unit] ao canal do nó pai quando [enabled] for verdadeiro.
 */
public final class CallbackInvoker implements d8.Function0 {
	
	public final Object owner;
	public final boolean enabled;
	public final int mode;
	
	public CallbackInvoker(final BackCallback owner, final boolean enabled) {
		this.mode = 0;
		this.owner = owner;
		this.enabled = enabled;
	}
	
	@Override public final Object invoke() {
		BackCallback callback;
		switch (mode) {
			case 0:
				callback = (BackCallback) owner;
				// The flag is written before the listener runs, so the listener reads the new
				// value.
				callback.enabled = enabled;
				e8.i_2 enabledAction = callback
						.c;
				if(enabledAction != null) {
					((d8.Function0) enabledAction).invoke();
				}
				
				return Unit.INSTANCE;
			default:
				z1.c_2 parent = (z1.c_2) owner;
				{
					final boolean childEnabled = enabled;
					Unit unit = Unit.INSTANCE;
					// Nothing is sent when the child is disabled or the parent has no channel.
					// Unit is returned either way.
					if(childEnabled) {
						t_2 parentEnabledChannel = parent
								.i();
						if(parentEnabledChannel != null) {
							((y_2) parentEnabledChannel).q(unit);
						}
					}
					
					return unit;
				}
		}
	}
	
	public CallbackInvoker(final boolean enabled, final z1.c_2 owner) {
		this.mode = 1;
		this.enabled = enabled;
		this.owner = owner;
	}
}
