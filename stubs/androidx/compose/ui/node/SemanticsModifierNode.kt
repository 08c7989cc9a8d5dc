// Stand-in for SemanticsModifierNode.invalidateSemantics(), on the node ConfigLambda hands it; counts the requests, there is no semantics tree.
package androidx.compose.ui.node

import androidx.compose.material3.internal.ParentSemanticsNode

fun ParentSemanticsNode.invalidateSemantics() {
    invalidations++
}
