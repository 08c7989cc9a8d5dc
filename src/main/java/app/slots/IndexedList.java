/*
 * Keeps its own copy of a list next to an int index. Equality and hash code look only at the list
 * contents.
 */
package app.slots;

import java.util.ArrayList;

public final class IndexedList
{
	public final int index;
	public final ArrayList items;

	public IndexedList(int index, ArrayList items)
	{
		this.items = new ArrayList<>(items);
		this.index = index;
	}

	/**
	 * The index plays no part here, so two instances with equal items but different indexes are
	 * equal.
	 */
	@Override
	public final boolean equals(Object that)
	{
		if(!(that instanceof IndexedList))
			return false;

		return this.items.equals(((IndexedList)that).items);
	}

	@Override
	public final int hashCode()
	{
		return this.items.hashCode();
	}

	@Override
	public final String toString()
	{
		return "{ " + items + " }";
	}
}
