package app.wallet;

import i2.s_2;

import kotlin.Unit;

/**
 * Função de dois argumentos que chama o composable [a.a_2] com [flag], [action] e as flags
 * [from] e [to].
 */
public final class ActionInvoker implements d8.Function2 {
	
	public final boolean flag;
	public final d8.Function0 action;
	public final int from;
	public final int to;
	
	public ActionInvoker(final boolean flag, final d8.Function0 action, final int from, final int to) {
		this.flag = flag;
		this.action = action;
		this.from = from;
		this.to = to;
	}
	
	@Override public final Object invoke(final Object changed,  final Object arg2) {
		final s_2 DropdownMenuItem =
                (s_2)changed;
        ((Integer) arg2).intValue();
        // OR-ing with 1 forces the lowest bit on. For example, from = 4 passes 5 to i2.b_2.v.
        final int changedFlags = i2.b_2.v(from | 1);
        a.a_2.a(flag, action, DropdownMenuItem, changedFlags, to);
        return Unit.INSTANCE;
	}
}
