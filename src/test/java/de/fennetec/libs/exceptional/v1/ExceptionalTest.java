/*
 * Tests the library's exception contracts: the message prefix and cause of ExpectationException,
 * the conditional rethrow of WrappedException, and that the X interfaces let a checked IOException
 * escape unchanged. One shared IOException is thrown everywhere, so assertSame proves that the
 * very same object comes back.
 */
package de.fennetec.libs.exceptional.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class ExceptionalTest {

    private final IOException failure = new IOException("disk gone");

    @Test
    void expectationExceptionPrefixesMessageAndKeepsCause() {
        final ExpectationException unexpected = new ExpectationException(failure);
        assertEquals("Unexpected: disk gone", unexpected.getMessage());
        assertSame(failure, unexpected.getCause());
    }

    @Test
    void wrappedExceptionReThrowsOnlyAMatchingCause() throws InterruptedException {
        final WrappedException wrapped = new WrappedException(failure);
        assertEquals("disk gone", wrapped.getMessage());
        // A cause of another type makes the call return the wrapper itself, which lets calls
        // chain; only a matching type throws.
        assertSame(wrapped, wrapped.reThrowCauseIf(InterruptedException.class));
        assertSame(failure, assertThrows(IOException.class,
                () -> wrapped.reThrowCauseIf(InterruptedException.class).reThrowCauseIf(IOException.class)));
    }

    @Test
    void checkedExceptionsLeaveTheLambdasWithTheirType() {
        // These lambdas throw a checked exception without a try block, which compiles only because
        // each interface's method declares the exception type parameter.
        final XRunnable<IOException> runnable = () -> { throw failure; };
        final XSupplier<String, IOException> supplier = () -> { throw failure; };
        final XFunction<String, String, IOException> function = value -> { throw failure; };
        final XConsumer<String, IOException> consumer = value -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, runnable::run));
        assertSame(failure, assertThrows(IOException.class, supplier::get));
        assertSame(failure, assertThrows(IOException.class, () -> function.apply("a")));
        assertSame(failure, assertThrows(IOException.class, () -> consumer.accept("a")));
    }
}
