// Stand-in for the library state that ConfigLambda's two-argument constructor takes and ignores; nothing here builds one.
package app.retrieval;

public class RangeState {
}
