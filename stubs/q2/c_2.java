// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the real one inside, restarting on its own.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda of 0, 1 or 2 parameters (plus composer and changed). The block is the app's
 * d8.e_2 / f_2 / g_2; the real lambda calls it through Block, which hands it the wrapped composer.
 */
public final class c_2 implements d8.e_2, d8.f_2, d8.g_2 {
    public final ComposableLambdaImpl real;
    /** The arity (parameters plus composer and changed) the real lambda checks its block against. */
    int arity;

    public c_2(int key, Object block, boolean tracked) {
        this.arity = block instanceof d8.e_2 ? 2 : block instanceof d8.f_2 ? 3 : 4;
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(this, block));
    }

    /** Takes a new block; a tracked lambda then recomposes where it was called. */
    public void update(Object block) {
        // A new Block is wrapped each time, so the real lambda always sees a changed block and
        // invalidates its tracked call sites even when the app's block is the same, where Compose
        // would skip an unchanged block.
        real.update(new Block(this, block));
    }

    private static Composer real(Object composer) {
        return composer instanceof i2.s_2 ? ((i2.s_2) composer).c : (Composer) composer;
    }

    @Override
    public Object f(Object composer, Object changed) {
        arity = 2;
        return real.invoke(real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        arity = 3;
        return real.invoke(p1, real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        return real.invoke(p1, p2, real(composer), ((Number) changed).intValue());
    }

    /** What the real lambda calls: the app's block with the wrapped composer. */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.jvm.functions.Function2<Composer, Integer, Object>,
            kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object> {
        final c_2 owner;
        final Object block;

        Block(c_2 owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        /** Kotlin checks a function's arity before calling it; this block answers the arity it is called with. */
        @Override
        public int getArity() {
            return owner.arity;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((d8.e_2) block).f(i2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((d8.f_2) block).d(p1, i2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((d8.g_2) block).j(p1, p2, i2.s_2.of(composer), changed);
        }
    }
}
