package de.fennetec.libs.exceptional.v1;

/**
 * Defines a Consumer that may throw a checked {@link Exception exception}.
 *
 * @param <T> the type of the input to the operation
 */
@FunctionalInterface
public interface XConsumer<T, X extends Exception> {

    /**
     * Runs the consumer with the given input.
     */
    void accept(T input) throws X;
}
