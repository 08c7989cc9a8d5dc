/*
 * Handles broadcasts in a way chosen by kind. Kind 0 reacts only to screen-off intents for a
 * LastroApp owner. Every other kind hands the broadcast to the owner as a BroadcastTarget.
 */
package app.ui2;

import actions.ActivityAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.browser.SiteDataCleaner;

import e8.k_2;

import events.BroadcastTarget;

import org.oblerix.lastro.LastroApp;

import r7.t_2;

public final class AppReceiver extends BroadcastReceiver {
	public final int kind;
	public final Object owner;
	public AppReceiver(int kind, Object owner) {
		super();
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		int kind$ = kind;
		Object owner$ = owner;
		switch(kind$) {
			case 0: {
				k_2.e(context, "context");
				k_2.e(intent, "intent");
				// Any other action falls through to the return below and is ignored.
				if (k_2.a(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
					LastroApp app = (LastroApp)owner$;
					ActivityAction callback;
					callback = app.callback;
					// A registered app callback replaces the default clearing. When there is none,
					// site data is cleared and initialized is set.
					if (callback != null) callback.a();
					else {
						// A throw from clearSiteData goes to q7.a_2.b and does not stop
						// initialized from being set.
						try {
							SiteDataCleaner.clearSiteData(t_2.Q);
						} catch(Throwable e) {
							q7.a_2.b(e);
						}
						app.initialized = true;
					}
				}
				return;
			}
		}
		((BroadcastTarget)owner$).onBroadcast();
	}
}
