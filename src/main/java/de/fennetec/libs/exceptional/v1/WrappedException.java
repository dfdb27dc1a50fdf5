/*
 * Wraps any throwable as an unchecked exception, keeping its message, and can rethrow the cause by
 * type.
 */
package de.fennetec.libs.exceptional.v1;

public class WrappedException extends RuntimeException { //NOPMD

    public WrappedException(final Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public final <X extends Throwable> WrappedException reThrowCauseIf(final Class<X> xClass) throws X {
        Throwable cause = getCause();
        if (xClass.isInstance(cause)) {
            throw xClass.cast(cause);
        }
        // Returning this lets callers chain several type checks and then throw the wrapper itself.
        return this;
    }
}
