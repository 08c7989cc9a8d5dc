// Stand-in for androidx.compose.ui.node.TraversableNode (the node a traverse block receives); there is no semantics tree here.
package app.lines;

public interface SemanticsNode {
}
