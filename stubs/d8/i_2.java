// Stand-in for a Kotlin function marker interface (no members are called).
package d8;

public interface i_2 {
}
