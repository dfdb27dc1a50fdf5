/*
 * Produces a value from no input and may throw checked exception X.
 */
package de.fennetec.libs.exceptional.v1;

@FunctionalInterface
public interface XSupplier<T, X extends Exception> {

    T get() throws X;
}
