/*
 * Reacts to lifecycle events in a way selected by kind. Kind 0 acts for a LastroApp. It records
 * when the app stopped and, on the next start, clears site data or runs the app callback if the
 * stop lasted too long. Every start also hands a StartupTask to p8.x_2.r on the app's scope. Other
 * kinds keep a ForegroundTracker's started flag in step with start and stop.
 */
package app.ui2;

import actions.ActivityAction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.browser.SiteDataCleaner;

import org.oblerix.lastro.LastroApp;

import r7.t_2;

import tracking.ForegroundTracker;

public final class StateObserver implements LifecycleEventObserver {
	public final int kind;
	public final Object target;
	public StateObserver(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		int kind$ = kind;
		Object target$ = target;
		switch(kind$) {
			case 0: {
				LastroApp app = (LastroApp)target$;
				ActivityAction callback;
				switch(event) {
					case ON_STOP:
						// This wall-clock time is what the next start measures against.
						app.timestamp = System.currentTimeMillis();
						break;
					case ON_START:
						// more than five minutes since the app was stopped
						if (app.timestamp > 0L && System.currentTimeMillis() - app.timestamp > 300000L) {
							// For example, a stop at T and a start at T + 301000 ms exceeds 300000
							// and triggers the same callback-or-clear path as AppReceiver. A
							// timestamp of 0 means no stop was seen, so the check is skipped.
							callback = app.callback;
							if (callback != null) callback.a();
							else {
								try {
									SiteDataCleaner.clearSiteData(t_2.Q);
								} catch(Throwable e) {
									q7.a_2.b(e);
								}
								app.initialized = true;
							}
						}
						// Zeroed on every start so a later start only measures against a stop
						// recorded after it. The startup task runs whether or not data was
						// cleared.
						app.timestamp = 0L;
						p8.x_2.r(app.scope, null, new startup.StartupTask(app, null, 1), 3);
						break;
					default:
						break;
				}
				return;
			}
		}
		ForegroundTracker tracker = (ForegroundTracker)target$;
		// Events other than start and stop leave the flag unchanged.
		if (event == Lifecycle.Event.ON_START) {
			tracker.started = true;
		} else {
			Lifecycle.Event stop = Lifecycle.Event.ON_STOP;
			if (event == stop) {
				tracker.started = false;
			}
		}
	}
}
