// Stand-in for kotlin.Function, the marker of every function type, under its named form in package q7.
package q7;

public interface Function {
}
