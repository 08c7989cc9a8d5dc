// Stand-in glue: an app.serial.ElementDecoder (kotlinx CompositeDecoder under the app's name) over the real CompositeDecoder.
package app.serial;

import c9.r0_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Hands each element read on to the real decoder. decodeCollectionSize(descriptor, index) reads an
 * Int element, and decodeNamedElement reads the nullable String at the index last returned by
 * decodeElementIndex, the previous value given.
 */
final class CompositeElementDecoder implements ElementDecoder {
	private final CompositeDecoder decoder;
	private int index;

	CompositeElementDecoder(CompositeDecoder decoder) {
		this.decoder = decoder;
	}

	@Override
	public int decodeElementIndex(SerialDescriptor descriptor) {
		index = decoder.decodeElementIndex(descriptor);
		return index;
	}

	@Override
	public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
		return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
	}

	@Override
	public Object decodeNamedElement(SerialDescriptor descriptor, String previousValue) {
		return decoder.decodeNullableSerializableElement(descriptor, index, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), previousValue);
	}

	/**
	 * Unlike kotlinx's own CompositeDecoder.decodeCollectionSize(descriptor), which takes no index
	 * and by default returns -1 when the size is unknown, this reads the size as an Int element at
	 * the given index.
	 */
	@Override
	public int decodeCollectionSize(SerialDescriptor descriptor, int index) {
		return decoder.decodeIntElement(descriptor, index);
	}

	@Override
	public Decoder decodeInlineElement(r0_2 descriptor, int index) {
		return decoder.decodeInlineElement(descriptor, index);
	}

	@Override
	public boolean decodeBooleanElement(r0_2 descriptor, int index) {
		return decoder.decodeBooleanElement(descriptor, index);
	}

	@Override
	public byte decodeByteElement(r0_2 descriptor, int index) {
		return decoder.decodeByteElement(descriptor, index);
	}

	@Override
	public char decodeCharElement(r0_2 descriptor, int index) {
		return decoder.decodeCharElement(descriptor, index);
	}

	@Override
	public short decodeShortElement(r0_2 descriptor, int index) {
		return decoder.decodeShortElement(descriptor, index);
	}

	@Override
	public int decodeIntElement(SerialDescriptor descriptor, int index) {
		return decoder.decodeIntElement(descriptor, index);
	}

	@Override
	public long decodeLongElement(r0_2 descriptor, int index) {
		return decoder.decodeLongElement(descriptor, index);
	}

	@Override
	public float decodeFloatElement(r0_2 descriptor, int index) {
		return decoder.decodeFloatElement(descriptor, index);
	}

	@Override
	public double decodeDoubleElement(r0_2 descriptor, int index) {
		return decoder.decodeDoubleElement(descriptor, index);
	}

	@Override
	public String decodeStringElement(SerialDescriptor descriptor, int index) {
		return decoder.decodeStringElement(descriptor, index);
	}

	@Override
	public void endStructure(SerialDescriptor descriptor) {
		decoder.endStructure(descriptor);
	}
}
