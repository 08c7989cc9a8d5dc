/*
 * Combines two DataCharacter values and a FinderPattern into a key whose equality and hash cover
 * all three fields. Any of the fields may be null.
 */
package app.slots;

import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.DataCharacter;

import java.util.Objects;

public final class SlotKey
{
	public final DataCharacter source;
	public final DataCharacter target;
	public final FinderPattern tag;

	public SlotKey(DataCharacter source, DataCharacter id, FinderPattern tag)
	{
		this.source = source;
		this.target = id;
		this.tag = tag;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(!(obj instanceof SlotKey))
			return false;

		SlotKey that = (SlotKey)obj;
		return Objects.equals(source, that.source) && Objects.equals(target, that.target) && Objects.equals(tag, that.tag);
	}

	@Override
	public final int hashCode()
	{
		// XOR keeps the hash in line with equals, since equal fields give equal hashes, and a null
		// field adds 0. Swapping source and target gives the same hash, but the two keys are still
		// unequal under equals.
		return Objects.hashCode(source) ^ Objects.hashCode(target) ^ Objects.hashCode(tag);
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("[ ");

		builder.append(source);

		builder.append(" , ");

		builder.append(target);

		builder.append(" : ");

		// A present tag prints only its getValue() result, not the whole pattern.
		if(tag != null)
			builder.append(tag.getValue());

		else
			builder.append("null");

		builder.append(" ]");

		return builder.toString();
	}
}
