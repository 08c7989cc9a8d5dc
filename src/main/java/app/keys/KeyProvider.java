/*
 * Declares an empty type that key-holding classes implement.
 */
package app.keys;

public interface KeyProvider {
}
