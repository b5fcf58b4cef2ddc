// Stands for kotlinx.serialization.UnknownFieldException (final, so this takes its message).
package V7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Not an UnknownFieldException, so a handler catching that type misses it; only the message
 * matches.
 */
public class l_2 extends SerializationException {
    public l_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
