/*
 * Generic provider whose get hands back its value typed as Object.
 */
package app.value;

public interface ValueProvider<T> {
    Object get();
}
