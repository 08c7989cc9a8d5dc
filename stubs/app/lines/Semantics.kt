// Stand-in for SemanticsModifierNode.invalidateSemantics() as ConfigLambda names it; counts the requests, there is no semantics tree.
package app.lines

import androidx.compose.material3.internal.ParentSemanticsNode

fun updateParentSemantics(node: ParentSemanticsNode) {
    node.invalidations++
}
