// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (f0 isClearingSemantics); records the flag, no semantics tree.
package androidx.compose.material3.internal;

import app.lines.SemanticsNode;

public class ParentSemanticsNode implements SemanticsNode {
    public boolean f0;
    public int invalidations;
}
