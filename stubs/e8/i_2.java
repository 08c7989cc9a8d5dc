// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of a bound function reference; subclasses also implement a function interface).
package e8;

/**
 * Holds none of the arity, owner, name or signature that FunctionReferenceImpl carries.
 */
public abstract class i_2 {
}
