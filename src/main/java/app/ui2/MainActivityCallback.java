/*
 * Turns results from the screens back into activity actions, selected by kind. Kinds 0 and 1
 * return to the NAVEGADOR mode and pass a string to a one-shot callback held by the activity. Kind
 * 2 passes a URL list to MainTaskRunner. Any other kind shows a failure toast.
 */
package app.ui2;

import androidx.lifecycle.s0_2;

import callbacks.ResultCallback;

import e8.k_2;

import java.util.List;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;

import q7.x_2;

import app.tasks.MainTaskRunner;

public final class MainActivityCallback implements d8.c_2 {
	public final int kind;
	public final MainActivity activity;
	public MainActivityCallback(MainActivity activity, int kind) {
		super();
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object h(Object arg) {
		int kind$ = kind;
		Section section = Section.NAVEGADOR;
		x_2 unit = x_2.a;
		MainActivity activity = this.activity;
		switch(kind$) {
			case 0: {
				String string = (String)arg;
				k_2.e(string, "a");
				activity.setMode(section);
				// The callback is cleared before it runs, so one it sets while running survives
				// and a repeated result does not reach it twice.
				ResultCallback onOkCallback = activity.onOkCallback;
				activity.onOkCallback = null;
				if (onOkCallback != null) onOkCallback.h(string);
				break;
			}
			case 1: {
				String string = (String)arg;
				k_2.e(string, "t");
				activity.setMode(section);
				ResultCallback onErrorCallback = activity.onErrorCallback;
				// Here the field is cleared only after the call, so a callback set during the call
				// is dropped as well.
				if (onErrorCallback != null) onErrorCallback.h(string);
				activity.onErrorCallback = null;
				break;
			}
			case 2: {
				List<String> list = (List<String>)arg;
				k_2.e(list, "urls");
				// The runner gets the activity and the list, and p8.x_2.r receives it with the
				// object s0_2.g returns for this activity.
				p8.x_2.r(s0_2.g(activity), null, new MainTaskRunner(activity, list, null, 15), 3);
				break;
			}
			default: {
				String string = (String)arg;
				k_2.e(string, "it");
				// The argument is only checked. Its text is not shown.
				activity.showToast(R.string.bio_failed);
				break;
			}
		}
		return unit;
	}
}
