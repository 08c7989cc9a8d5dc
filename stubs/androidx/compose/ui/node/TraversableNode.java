// Stand-in for androidx.compose.ui.node.TraversableNode (the node a traverse block receives); there is no semantics tree here.
package androidx.compose.ui.node;

public interface TraversableNode {
}
