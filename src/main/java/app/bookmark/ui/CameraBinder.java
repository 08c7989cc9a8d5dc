/*
 * Binds a camera preview and a frame-analysis use case to a lifecycle owner when run. It obtains
 * the provider from the stored future, builds the preview wired to the view finder's surface
 * provider, builds an analysis use case driven by a FrameAnalyzer, and binds both together inside
 * a trace section. run() changes no field of this class.
 */
package app.bookmark.ui;

import a0.i2_2;
import a0.t0_2;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import g0.a1_2;
import g0.d1_2;
import g0.m1_2;
import g0.r1_2;
import g0.s1_2;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBinder implements Runnable {

    public final j0.b_2 cameraProvider;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final v0.l_2 viewFinder;
    /**
     * Handed unchanged to the FrameAnalyzer, along with settings, context and onBound; run()
     * itself never reads or sets it.
     */
    public final AtomicBoolean ready;
    public final s6.f_2 settings;
    public final Context context;
    public final d8.c_2 onBound;

    @Override
    public final void run() {
        j0.b_2 cameraProviderFuture = this.cameraProvider;
        ExecutorService executor = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        v0.l_2 viewFinder = this.viewFinder;
        AtomicBoolean ready = this.ready;
        s6.f_2 settings = this.settings;
        Context context = this.context;
        d8.c_2 onBound = this.onBound;
        u0.g_2 provider = (u0.g_2) cameraProviderFuture.get();
        a0.d0_2 previewBuilder = new a0.d0_2(3);
        s1_2 previewConfig = new s1_2(r1_2.s(previewBuilder.b));
        d1_2.p(previewConfig);
        a0.s1_2 preview = new a0.s1_2(previewConfig);
        preview.q = a0.s1_2.x;
        preview.E(viewFinder.getSurfaceProvider());
        a0.d0_2 analysisBuilder = new a0.d0_2(1);
        m1_2 analysisOptions = analysisBuilder.b;
        g0.h_2 option = a1_2.R;
        int cameraMode = 0;
        // Sets option a1_2.R to 0 on the analysis builder before its config is created, so the
        // value is part of analysisConfig.
        analysisOptions.w(option, 0);
        a1_2 analysisConfig = new a1_2(r1_2.s(analysisBuilder.b));
        d1_2.p(analysisConfig);
        a0.q0_2 analysis = new a0.q0_2(analysisConfig);
        FrameAnalyzer analyzer = new FrameAnalyzer(ready, settings, context, onBound);
        // The analyzer is installed while holding analysis.p; a pending t0_2, if present, is
        // updated under its own j0 lock so it uses the same executor and a wrapped analyzer.
        synchronized (analysis.p) {
            t0_2 pending = analysis.q;
            if (pending != null) {
                a0.a0_2 wrapped = new a0.a0_2(1, analyzer);
                synchronized (pending.j0) {
                    pending.Q = wrapped;
                    pending.W = executor;
                }
            }
            // This null check must come before analysis.s is assigned below; afterwards it would
            // never be null and o() would not run.
            if (analysis.s == null) {
                analysis.o();
            }
            analysis.r = executor;
            analysis.s = analyzer;
        }
        provider.a.e();
        a0.w_2 backCamera = a0.w_2.c;
        i2_2[] useCases = {preview, analysis};
        u0.d_2 lifecycleCameraProvider = provider.a;
        i2_2[] useCasesCopy = Arrays.copyOf(useCases, 2);
        // The finally block ends this section even when the checks below throw, keeping begin and
        // end calls paired.
        Trace.beginSection(o9.a_2.X("CX:bindToLifecycle"));
        try {
            // cameraMode stays 0 when cameraX is null; only a factory reporting 2 rejects the
            // bind, while a cameraX with no factory fails earlier with IllegalStateException.
            a0.c0_2 cameraX = lifecycleCameraProvider.e;
            if (cameraX != null) {
                t.n_2 cameraFactory = cameraX.g;
                if (cameraFactory == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = cameraFactory.b.b();
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            u0.d_2.b(lifecycleCameraProvider, 1);
            u0.d_2.c(lifecycleCameraProvider, lifecycleOwner, backCamera, new a0.m1_2(r7.k_2.C0(useCasesCopy), r7.t_2.Q));
        } finally {
            Trace.endSection();
        }
    }

    public CameraBinder(j0.b_2 cameraProvider, ExecutorService executor, LifecycleOwner lifecycleOwner, v0.l_2 viewFinder, AtomicBoolean ready, s6.f_2 settings, Context context, d8.c_2 onBound) {
        this.cameraProvider = cameraProvider;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.viewFinder = viewFinder;
        this.ready = ready;
        this.settings = settings;
        this.context = context;
        this.onBound = onBound;
    }

}
