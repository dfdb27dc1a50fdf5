/*
 * Maps one input to a result and may throw checked exception X.
 */
package de.fennetec.libs.exceptional.v1;

@FunctionalInterface
public interface XFunction<T, R, X extends Exception> {

    R apply(T value) throws X;
}
