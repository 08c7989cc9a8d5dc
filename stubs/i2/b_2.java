// Stand-in for the Compose runtime's top-level helpers (R8-merged): state, effects, locals and Updater.set, on the real runtime.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> j1_2<T> p(T value) {
        return new j1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: runs setter on the node when inserting or when value differs from the last one. */
    public static void t(t3.h_2 setter, s_2 composer, Object value) {
        Composer c = composer.c;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow, initial, context): the flow's latest value as a state. */
    public static r2_2 j(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new j1_2<>(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx,
                composer.c, 0, 0));
    }

    /** LaunchedEffect(key, block): block runs in a coroutine of the composition, restarted when key changes. */
    public static void e(d8.e_2 block, s_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), composer.c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, d8.e_2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer.c, 0);
    }

    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(d8.e_2 block) {
        // The receiver is handed on as the app's scope type (p8.v_2), over the effect's own scope.
        return (scope, continuation) -> block.f(scope instanceof p8.v_2 ? scope : (p8.v_2) scope::getCoroutineContext, continuation);
    }

    /** DisposableEffect(key, effect): effect runs when remembered, its result is disposed when key changes or it leaves. */
    public static void c(Object key, d8.c_2 effect, s_2 composer) {
        Composer c = composer.c;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new f0_2(effect));
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static a1_2 s(Object value, s_2 composer) {
        Composer c = composer.c;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = p(value);
            c.updateRememberedValue(slot);
        }
        j1_2<Object> state = (j1_2<Object>) slot;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, q2.c_2 content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, (Function2) content.real, composer.c, changed);
    }

    /** The value of local in a composition local map. */
    public static Object q(p1_2 map, s2_2 local) {
        return map.get(local);
    }
}
