// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (f0 isClearingSemantics); records the flag, no semantics tree.
package androidx.compose.material3.internal;

import androidx.compose.ui.node.TraversableNode;

public class ParentSemanticsNode implements TraversableNode {
    public boolean f0;
    public int invalidations;
}
