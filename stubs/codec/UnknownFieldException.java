// Stand-in for kotlinx.serialization.UnknownFieldException (a field index the descriptor does not know).
package codec;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
