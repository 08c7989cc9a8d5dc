/*
 * Builds the activity's content as a chain of three lambdas selected by kind. Kind 0 wraps kind 1
 * in AppTheme.ThemeContent. Kind 1 reads a color from the composer and hands kind 2 to p5_2.a as
 * content. Kind 2 picks a screen from the app config and the activity's mode, then lays a
 * transaction review over it when the activity holds a pending result.
 */
package app.ui2;

import actions.ActivityAction;

import app.browser.BrowserState;

import e8.k_2;

import f2.o0_2;
import f2.p0_2;
import app.lambda.p5_2;

import handlers.StateAction;

import i2.n_2;
import i2.r2_2;
import i2.s_2;
import i2.v0_2;

import java.util.List;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.config.AppConfig;

import q7.x_2;

import r7.t_2;

import s8.i0_2;

import app.bookmark.ui.AppTheme;
import app.bookmark.ui.ScreenState;
import app.bookmark.ui.WalletScreens;

import account.Account;

public final class ContentComposer implements d8.e_2 {
	public final int kind;
	public final MainActivity activity;
	public ContentComposer(MainActivity activity, int kind) {
		super();
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object f(Object a, Object b) {
		int kind$ = kind;
		MainActivity activity = this.activity;
		x_2 unit = x_2.a;
		switch(kind$) {
			case 0: {
				s_2 composer = (s_2)a;
				int i = (Integer)b;
				if (composer.N(i & 1, (i & 3) != 2)) {
					AppTheme.ThemeContent(q2.h_2.d(-698610146, new ContentComposer(activity, 1), composer), composer, 6);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				s_2 composer = (s_2)a;
				int i = (Integer)b;
				if (composer.N(i & 1, (i & 3) != 2)) {
					// The color read from the composer under p0_2.a becomes the background color
					// passed to p5_2.a.
					long color = ((o0_2)composer.j(p0_2.a)).n;
					p5_2.a(androidx.compose.foundation.layout.c_2.b, null, color, 0L, 0.0F, 0.0F,
							q2.h_2.d(-270736455, new ContentComposer(activity, 2), composer), composer, 12582918, 122);
				} else {
					composer.Q();
				}
				return unit;
			}
		}
		s_2 composer = (s_2)a;
		int i = (Integer)b;
		if (composer.N(i & 1, (i & 3) != 2)) {
			kotlinx.coroutines.flow.StateFlow configFlow = activity.getLastroApp().getConfigRepo().getConfigStateView();
			Object initial = configFlow.getValue();
			// Both flows become composer state, so a new config or bookmark list reaches the code
			// below through getValue().
			r2_2 configState = i2.b_2.j(configFlow, initial, u7.i_2.Q, composer, 0, 0);
			r2_2 entriesState = i2.b_2.j(activity.getLastroApp().getStore().getBookmarksFlow(), t_2.Q, null, composer, 48, 2);
			AppConfig config = (AppConfig)configState.getValue();
			v0_2 empty = n_2.a;
			// A config with minVersion above 1, for example 2, shows only the download prompt, and
			// the mode and pending result are not read at all.
			if (config.minVersion > 1) {
				composer.V(439100101);
				// Each K/f0 pair caches an object in the composer. It makes a new one only when an
				// input reported changed, or when the slot still holds the empty marker n_2.a.
				// Otherwise the earlier action is reused.
				boolean changed = composer.h(activity) | composer.f(configState);
				Object action = composer.K();
				if (changed || action == empty) {
					action = new StateAction(12, activity, configState);
					composer.f0(action);
				}
				WalletScreens.downloadPrompt((d8.a_2)action, composer, 0);
				composer.p(false);
			} else {
				// This group is opened and closed at once, so the screen groups below start at the
				// same level in both config branches.
				composer.V(435350217);
				composer.p(false);
				// Section has three constants, so ordinals 0 to 2 cover every mode. Reordering the
				// enum changes which screen each mode shows.
				int ordinal = ((Section)activity.modeState.getValue()).ordinal();
				switch(ordinal) {
					case 0: {
						composer.V(1815286704);
						BrowserState browser = activity.state;
						// A null state is never passed to mainContent; this path throws
						// instead.
						if (browser != null) {
							WalletScreens.mainContent(browser, ((AppConfig)configState.getValue()).bookmarks, (List)entriesState.getValue(), activity, composer, 0);
							composer.p(false);
							break;
						}
						k_2.j("state");
						throw null;
					}
					// MainActivityCallback kind 0 handles the account screen's string result.
					case 1: {
						composer.V(1815289881);
						Account account = activity.getLastroApp().getAccount();
						boolean changed = composer.h(activity);
						Object action = composer.K();
						if (changed || action == empty) {
							action = new ActivityAction(activity, 7);
							composer.f0(action);
						}
						boolean changed2 = composer.h(activity);
						Object callback = composer.K();
						if (changed2 || callback == empty) {
							callback = new MainActivityCallback(activity, 0);
							composer.f0(callback);
						}
						WalletScreens.accountScreen(account, activity, (d8.a_2)action, (d8.c_2)callback, composer, 0);
						composer.p(false);
						break;
					}
					// MainActivityCallback kind 1 handles the scanner's string result, and
					// ActivityAction kind 5 is its other action.
					case 2: {
						composer.V(1815294503);
						boolean changed = composer.h(activity);
						Object callback = composer.K();
						if (changed || callback == empty) {
							callback = new MainActivityCallback(activity, 1);
							composer.f0(callback);
						}
						boolean changed2 = composer.h(activity);
						Object action = composer.K();
						if (changed2 || action == empty) {
							action = new ActivityAction(activity, 5);
							composer.f0(action);
						}
						WalletScreens.qrScannerScreen((d8.c_2)callback, (d8.a_2)action, composer, 0);
						composer.p(false);
						break;
					}
					default: {
						composer.V(1815285132);
						composer.p(false);
						throw new e5.c_2();
					}
				}
				// Different group keys for the null and non-null cases let the composer tell the
				// overlay's presence apart from run to run. The p(false) after the branch closes
				// whichever group was opened.
				ScreenState screenState = (ScreenState)activity.pendingResult.getValue();
				if (screenState == null) {
					composer.V(439805908);
				} else {
					composer.V(439805909);
					// Both actions are rebuilt when either the activity or the pending state
					// changes. TransactionBuilder kind 0 confirms and kind 1 cancels.
					boolean changed = composer.h(activity) | composer.h(screenState);
					Object onConfirm = composer.K();
					if (changed || onConfirm == empty) {
						onConfirm = new TransactionBuilder(activity, screenState, 0);
						composer.f0(onConfirm);
					}
					boolean changed2 = composer.h(activity) | composer.h(screenState);
					Object onCancel = composer.K();
					if (changed2 || onCancel == empty) {
						onCancel = new TransactionBuilder(activity, screenState, 1);
						composer.f0(onCancel);
					}
					WalletScreens.transactionReview(screenState, (d8.a_2)onConfirm, (d8.a_2)onCancel, composer, 0);
				}
				composer.p(false);
			}
		} else {
			composer.Q();
		}
		return unit;
	}
}
