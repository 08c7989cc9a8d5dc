// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface r0_2 extends SerialDescriptor {
}
