/*
 * Feeds camera frames to a QR reader and delivers the first decoded text once. The shared
 * AtomicBoolean lets concurrent or late frames skip decoding after a hit. The result is posted
 * through the Context's executor, and each frame is closed however analysis ends.
 */
package app.bookmark.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Looks for a QR code in each camera frame until one is found. The first decoded text goes to
 * onResult on the main thread, once; every frame is closed so the camera sends the next.
 */
public final class FrameAnalyzer implements camerax.Analyzer {

    public final AtomicBoolean handled;
    public final s6.f_2 reader;
    public final Context context;
    public final d8.c_2 onResult;

    public FrameAnalyzer(AtomicBoolean handled, s6.f_2 reader, Context context, d8.c_2 onResult) {
        this.handled = handled;
        this.reader = reader;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final void analyze(a0.x1_2 image) {
        try {
            // Once a text has been handed off, frames are closed without decoding.
            if (!handled.get()) {
                String text = WalletScreens.decodeQr(reader, image);
                // compareAndSet lets only one of several frames decoded at the same time win; the
                // rest are dropped.
                if (text != null && handled.compareAndSet(false, true)) {
                    h0.e_2.X(context).execute(() -> onResult.h(text));
                }
            }
        } finally {
            // In finally, so a decode that throws still releases the frame.
            image.close();
        }
    }
}
