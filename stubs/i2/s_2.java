// Stand-in for androidx.compose.runtime.Composer: hands each call on to the real Compose runtime's Composer.
package i2;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One wrapper per real composer. S (inserting) and T (compound key hash) are refreshed after every call.
 * G, M, o and v are ComposerImpl internals that only dead library code touches.
 */
public class s_2 {
    private static final Map<Composer, s_2> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    public boolean S;
    public long T;
    public e2_2 G;
    public j2.b_2 M;
    public int[] o;
    public z0.v_2 v;

    private s_2(Composer composer) {
        this.c = composer;
        refresh();
    }

    /** The wrapper of a real composer (the same one every time). */
    public static s_2 of(Composer composer) {
        synchronized (WRAPPERS) {
            s_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new s_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.refresh();
            return wrapper;
        }
    }

    private void refresh() {
        S = c.getInserting();
        T = c.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public s_2 W(int key) {
        c.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the returned scope's d is the block that recomposes the group. */
    public t1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        t1_2 holder = new t1_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.f(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean N(int flags, boolean parametersChanged) {
        boolean run = parametersChanged || !c.getSkipping();
        refresh();
        return run;
    }

    /** skipToGroupEnd. */
    public void Q() {
        c.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue; Composer.Empty comes back as n_2.a. */
    public Object K() {
        Object value = c.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        c.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        boolean changed = c.changed(value);
        refresh();
        return changed;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        boolean changed = c.changedInstance(value);
        refresh();
        return changed;
    }

    /** changed(Int). */
    public boolean d(int value) {
        boolean changed = c.changed(value);
        refresh();
        return changed;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        boolean changed = c.changed(value);
        refresh();
        return changed;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode when isNode, else endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    /** startReusableNode. */
    public void Y() {
        c.startReusableNode();
        refresh();
    }

    /** createNode: the node is made now (with the compose view's context) and handed to the runtime. */
    public void k(t3.a0_2 factory) {
        u3.ViewNode node = factory.make(u3.ViewApplier.contextOf(c));
        c.createNode(() -> node);
        refresh();
    }

    /** useNode. */
    public void i0() {
        c.useNode();
        refresh();
    }

    /** consume. */
    public Object j(s2_2 local) {
        Object value = c.consume(local.real);
        refresh();
        return value;
    }

    /** currentCompositionLocalMap. */
    public p1_2 l() {
        p1_2 map = new p1_2(c.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }
}
