// Stand-in for kotlin.sequences.Sequence; it is the real interface under this name, so Kotlin code takes it as one.
package l8;

public interface Sequence extends kotlin.sequences.Sequence {
}
