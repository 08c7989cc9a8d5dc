// Stand-in for kotlin.Function, the marker of every function type.
package q7;

public interface e_2 {
}
