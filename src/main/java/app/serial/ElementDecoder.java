/*
 * Declares how a structured value is read one element at a time. A caller gets an instance from a,
 * which calls beginStructure on the given Decoder and wraps the result in a
 * CompositeElementDecoder. The caller then reads elements by index through the typed methods and
 * ends the read with endStructure.
 */
package app.serial;

import c9.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract interface ElementDecoder {
	/**
	 * The returned decoder is already inside the structure, so element reads can start right away.
	 */
	public static ElementDecoder a(Decoder decoder, SerialDescriptor descriptor) {
		return new CompositeElementDecoder(decoder.beginStructure(descriptor));
	}

	public abstract int decodeElementIndex(SerialDescriptor descriptor);

	public abstract Object decodeSerializableElement(
			SerialDescriptor descriptor,
			int index,
			KSerializer deserializer,
			Object previousValue
	);

	public abstract Object decodeNamedElement(
			SerialDescriptor descriptor,
			String name
	);

	public abstract Decoder decodeInlineElement(
			r0_2 descriptor,
			int index
	);

	/**
	 * Several primitive readers take an r0_2 descriptor instead of a SerialDescriptor, so callers
	 * need an r0_2 to use them.
	 */
	public abstract boolean decodeBooleanElement(
			r0_2 descriptor,
			int index
	);

	public abstract byte decodeByteElement(
			r0_2 descriptor,
			int index
	);

	public abstract char decodeCharElement(
			r0_2 descriptor,
			int index
	);

	public abstract short decodeShortElement(
			r0_2 descriptor,
			int index
	);

	public abstract int decodeCollectionSize(SerialDescriptor descriptor, int index);

	public abstract int decodeIntElement(
			SerialDescriptor descriptor,
			int index
	);

	public abstract long decodeLongElement(
			r0_2 descriptor,
			int index
	);

	public abstract float decodeFloatElement(
			r0_2 descriptor,
			int index
	);

	public abstract double decodeDoubleElement(
			r0_2 descriptor,
			int index
	);

	public abstract String decodeStringElement(
			SerialDescriptor descriptor,
			int index
	);

	public abstract void endStructure(SerialDescriptor descriptor);
}
