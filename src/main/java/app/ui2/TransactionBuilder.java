/*
 * Supplies the confirm, cancel and signing steps for a pending transaction review, selected by
 * kind. Confirm hides the review and asks the activity to authenticate, passing a kind 2 builder
 * as the operation to run. Kind 2 signs the message and returns the serialized transaction bytes.
 * Cancel hides the review and passes FALSE to the state.
 */
package app.ui2;

import app.bridge.BridgeException;

import callbacks.ResultCallback;

import e8.k_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;

import q7.x_2;

import r7.l_2;

import app.bookmark.ui.ScreenState;

import a0.v1_2;

import account.Account;

public final class TransactionBuilder implements d8.a_2 {
	public final int kind;
	public final MainActivity activity;
	public final ScreenState state;
	public TransactionBuilder(MainActivity activity, ScreenState state, int kind) {
		super();
		this.kind = kind;
		this.activity = activity;
		this.state = state;
	}

	@Override
	public final Object a() {
		int kind$ = kind;
		x_2 unit = x_2.a;
		c1.p0_2 callback;
		MainActivity activity = this.activity;
		ScreenState state = this.state;
		switch(kind$) {
			case 0: {
				callback = activity.pendingCallback;
				// Without a pending callback nothing happens, and the review stays on screen.
				if (callback != null) {
					activity.pendingResult.setValue(null);
					String string = activity.getString(R.string.bio_tx_title);
					k_2.d(string, "getString(...)");
					activity.authenticate(string, (String)state.onClick.R, callback, new TransactionBuilder(activity, state, 2));
				}
				break;
			}
			case 1: {
				activity.pendingResult.setValue(null);
				// FALSE is handed to the state's textStyle handler, so the waiting side sees a
				// rejection.
				state.textStyle.h(Boolean.FALSE);
				break;
			}
			default: {
				Account account = activity.getLastroApp().getAccount();
				v1_2 txInputs = state.shape;
				// Only the slot whose key equals state.url gets the new signature.
				byte[] signature = account.sign((byte[])txInputs.message);
				int valueSize = txInputs.Q;
				List list = (List)txInputs.S;
				String merchant = state.url;
				int merchantIndex = list.indexOf(merchant);
				if(merchantIndex >= 0) {
					// One entry per declared count Q. Where the existing list gives null for a
					// position, 64 zero bytes fill that slot.
					ArrayList values = new ArrayList(valueSize);
					int it = 0;
					while(it < valueSize) {
						byte[] v = (byte[])l_2.o0(it++, (List)txInputs.signatures);
						if(v == null) {
							v = new byte[64];
						}
						values.add(v);
					}
					values.set(merchantIndex, signature);
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					ArrayList varInt = new ArrayList();
					int i0;
					// the count is written as a base-128 varint, low bits first
					do {
						i0 = valueSize & 0x7f;
						valueSize >>= 7;
						if(valueSize == 0) {
							break;
						}
						varInt.add(Byte.valueOf((byte)(i0 | 0x80)));
					} while(true);
					// The last group goes out without the high bit. For example, 300 gives 44 |
					// 0x80 = 0xAC, then 2, so the bytes are AC 02, and a count of 0 writes the
					// single byte 00.
					varInt.add(Byte.valueOf((byte)i0));
					try {
						stream.write(l_2.y0(varInt));
						for(Object v1: values) {
							stream.write((byte[])v1);
						}
						// Layout: varint count, then each signature in order, then the signed
						// message itself.
						stream.write((byte[])txInputs.message);
					} catch(IOException e) {
						throw new IllegalStateException(e);
					}
					return stream.toByteArray();
				}
				// A url that is not in the key list leaves nowhere to put the signature, so
				// building fails with this checked exception.
				throw rethrow(new BridgeException("interno", "não foi possível montar a transação"));
			}
		}
		return unit;
	}

	/**
	 * The unchecked cast lets the checked BridgeException leave a(), which cannot declare it; the
	 * caller that runs the operation tells it apart. The return type lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
