// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = LinearProgressIndicator with a progress lambda): a horizontal ProgressBar.
package app.lambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import f2.Material;

public final class v3 {
    private v3() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void a(d8.a_2 progress, u2.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            d8.c_2 drawStopIndicator, i2.s_2 composer, int changed) {
        f2.o0_2 colors = Material.colors(composer);
        u3.Ui.emit(composer, Bar::new, view -> {
            Bar bar = (Bar) view;
            u3.Ui.modifier(bar, modifier == null ? u2.p_2.a : modifier);
            ViewGroup.LayoutParams lp = bar.getLayoutParams();
            if (lp != null && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = Material.dp(bar, 4);
            }
            // strokeCap, gapSize and drawStopIndicator are ignored, so the bar has no gap or stop
            // dot. A colour of 0L (Color.Transparent in Compose) takes the theme colour.
            bar.setProgressTintList(ColorStateList.valueOf(Material.argb(color != 0L && color != b3.t_2.g ? color : colors.a)));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(
                    Material.argb(trackColor != 0L && trackColor != b3.t_2.g ? trackColor : colors.r)));
            bar.follow(progress);
        }, null);
    }

    /** The bar reads the progress lambda as Compose draws it: again whenever a state it read changes. */
    static final class Bar extends ProgressBar {
        private final SnapshotStateObserver observer = new SnapshotStateObserver(task -> {
            post(task::invoke);
            return kotlin.Unit.INSTANCE;
        });
        private d8.a_2 progress;

        Bar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setIndeterminate(false);
            setMax(1000);
        }

        void follow(d8.a_2 progress) {
            this.progress = progress;
            read();
        }

        private void read() {
            observer.clear(this);
            observer.observeReads(this, scope -> {
                read();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                Object value = progress.a();
                float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
                // Progress is kept in thousandths, so it moves in steps of 0.001, whereas Compose
                // draws any fraction.
                setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            observer.start();
        }

        @Override
        protected void onDetachedFromWindow() {
            observer.stop();
            super.onDetachedFromWindow();
        }
    }
}
