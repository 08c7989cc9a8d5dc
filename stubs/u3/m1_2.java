// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are the composition's views,
// composed by the real Compose runtime with a Recomposer whose frame clock and dispatcher run on the main Looper.
package u3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class m1_2 extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean observing;

    private CompositionContext parent;
    private q2.c_2 content;
    private Composition composition;
    private Recomposer recomposer;

    public m1_2(Context context) {
        super(context);
        observeSnapshotWrites();
    }

    /** A state written outside a snapshot is announced on the main thread, so the Recomposer sees it. */
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!MAIN.hasCallbacks(SEND_APPLY)) {
                MAIN.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    /** Takes all the room it is offered, as the app's screens fill it (fillMaxSize). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        // A ComposeView sizes itself to its content under AT_MOST; here that spec becomes EXACTLY
        // at its full size, so AT_MOST 1080 becomes EXACTLY 1080.
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The parent composition; null composes with this view's own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(q2.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Forgets the composition (its effects end) and stops this view's Recomposer. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    private void compose() {
        if (composition == null) {
            CompositionContext context = parent;
            if (context == null) {
                recomposer = startRecomposer();
                context = recomposer;
            }
            composition = CompositionKt.Composition(new ViewApplier(new ViewNode(this)), context);
        }
        q2.c_2 body = content;
        List<ProvidedValue<?>> locals = locals();
        Function2<Composer, Integer, Unit> withLocals = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals.toArray(new ProvidedValue<?>[0]), (Function2) body.real,
                    composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(withLocals);
    }

    /** The locals a compose view provides: context, configuration, focus manager and, when one is found, the lifecycle owner. */
    private List<ProvidedValue<?>> locals() {
        // Compose UI also provides locals such as LocalView and LocalDensity, which this list
        // leaves out.
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
        values.add(n1_2.i.a(new z2.k_2(this)));
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.w_2) {
                values.add(a6.b_2.a.a(c));
                break;
            }
        }
        return values;
    }

    /** A Recomposer on the main Looper: its frames are sent by Handler posts when it waits for one. */
    private static Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // A frame comes as soon as the Handler post runs, stamped with System.nanoTime, not on the
        // display's vsync through Choreographer as in Compose UI.
        Runnable frame = () -> clock[0].sendFrame(System.nanoTime());
        clock[0] = new BroadcastFrameClock(() -> {
            if (!MAIN.hasCallbacks(frame)) {
                MAIN.post(frame);
            }
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(MAIN, "Main").plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }
}
