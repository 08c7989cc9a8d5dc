// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a is the instance and align).
package androidx.compose.foundation.layout;

import u2.s_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment): where this child sits in its Box. */
    public s_2 a(s_2 modifier, u2.j_2 alignment) {
        return modifier.f(new s_2.Setting(s -> s.gravity = alignment.gravity()));
    }
}
