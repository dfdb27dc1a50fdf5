package de.fennetec.libs.exceptional.v1;

/// A usually unexpected [RuntimeException] that stores the message of an unexpected [Throwable] thrown by some other
/// code.
///
public class ExpectationException extends RuntimeException { //NOPMD

    /// Instantiates a new `ExpectationException` with the message of the given [Throwable], prefixed by
    /// `"Unexpected: "`, as its own message and the given [Throwable] as its cause.
    ///
    public ExpectationException(final Throwable cause) {
        // A null cause throws NullPointerException; a cause without a message yields "Unexpected:
        // null".
        super("Unexpected: " + cause.getMessage(), cause);
    }
}
