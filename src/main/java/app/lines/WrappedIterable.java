package app.lines;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Sequência cujo iterador depende de [kind]: 0 lê as linhas do [java.io.BufferedReader] em
 * [value], 1 devolve o próprio [Iterator] guardado em [value] e os demais percorrem a
 * [ArrayList] em [value].
 *
 * @see LineIterator
 */
public final class WrappedIterable implements Sequence {
	
	public final int kind;
	public final Object value;
	
	
	public WrappedIterable(final int kind, final Object value) {
		this.kind = kind;
		this.value = value;
	}
	
	/**
	 * Kind 0 builds a new LineIterator over the same reader, so each iterator continues where the
	 * last stopped. Kind 1 returns the same iterator instance on every call.
	 */
	@Override public final Iterator iterator() {
		switch (kind) {
			case 0:
				return new LineIterator(this);
			case 1:
				return (Iterator) value;
			default:
				final Iterator iterator = ((ArrayList) this.value)
						.iterator();
				
				return iterator;
		}
	}
}
