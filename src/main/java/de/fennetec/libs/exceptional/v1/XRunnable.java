/*
 * Runs an action with no input or result; may throw checked X.
 */
package de.fennetec.libs.exceptional.v1;

@FunctionalInterface
public interface XRunnable<X extends Exception> {

    void run() throws X;
}
