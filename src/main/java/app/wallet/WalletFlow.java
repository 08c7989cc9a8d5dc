/*
 * Packs six unrelated one-argument functions into one class: the constructors store up to five
 * captured objects in untyped fields plus a mode, and invoke casts and uses them differently for
 * each mode. Mode 0 registers a result launcher under a key and stores it in a LauncherHolder,
 * where LauncherRelay later reads it. Mode 2 parses an encoded transaction, checks that the app's
 * account is among its signers, and either reports an error through fin or hands a ScreenState to
 * the activity. Mode 3 returns a camera preview view whose binding finishes asynchronously, and
 * mode 4 draws a vertical line sized from text layout bounds. Each field means something different
 * per mode, so a new caller must pass objects in the order the matching case casts them.
 */
package app.wallet;

import a0.a0_2;
import a0.c0_2;
import a0.d2;
import a0.m1_2;
import a0.v1_2;

import android.content.Context;
import android.graphics.Paint;

import androidx.lifecycle.w_2;

import b.p_2;

import app.ui.j2_2;
import app.ui.s0_2;
import app.ui.v0_2;

import b3.m0_2;

import c1.p0_2;

import e4.k0_2;

import kotlin.jvm.internal.Intrinsics;
import e8.r_2;
import e8.s_2;
import e8.v_2;

import g1.r0_2;
import g1.u1_2;

import i2.a1_2;
import i2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.oblerix.lastro.MainActivity;

import q1.i1_2;
import q1.n_2;
import q1.q0_2;
import q1.w0_2;

import q7.j_2;
import kotlin.Unit;

import r7.l_2;
import r7.m_2;

import t3.j0_2;

import u3.l2_2;
import u3.n1_2;

import app.animation.o_2;

import app.bookmark.ui.CameraBinder;
import app.bookmark.ui.ScreenState;
import app.bridge.BridgeResponses;
import app.bridge.BridgeException;
import app.bridge.EncodedFieldSetter;
import app.bridge.WebBridge;
import app.qr.bitstream.ByteReader;

import d8.Function1;

/**
 * Função de um argumento cujo comportamento depende de [mode]: registra o lançador de um
 * resultado, consome um delta de rolagem, valida uma transação assinada antes de exibi-la,
 * monta a prévia da câmera, desenha a linha do cursor de texto ou configura um nó clicável.
 */
public final class WalletFlow implements Function1 {
	
	public final Object payload;
	public final Object extra;
	public final Object list;
	public final Object source;
	public final Object text;
	/**
	 * Selects the branch in invoke. Any value other than 0 to 4 falls to the default case, which
	 * configures a clickable node.
	 */
	public final int mode;
	
	/**
	 * Fixes mode 2 and maps bridge to source, id to text, encoded to payload, sender to extra and
	 * inputCoins to list, which is the layout case 2 casts back.
	 */
	public WalletFlow(final WebBridge bridge, final String id, final byte[] encoded, final String sender, final List inputCoins) {
		this.mode = 2;
		this.source = bridge;
		this.text = id;
		this.payload = encoded;
		this.extra = sender;
		this.list = inputCoins;
	}
	
	/**
	 * The result type depends on mode: an s0_2 in mode 0, a Boolean in mode 1, the preview view in
	 * mode 3, and Unit otherwise.
	 */
	@Override public final Object invoke(final Object value) {
		switch (mode) {
			case 0:
				final LauncherHolder launcherHolder =
						(LauncherHolder) source;
				final p_2 registry = (p_2) payload;
				final String key = (String) text;
				final f.a_2 contract = (f.a_2) extra;
				final a1_2 currentOnResult =
						(a1_2) list;
				final h0_2 effectScope = (h0_2) value;
				// Overwrites any launcher the holder had before, so LauncherRelay forwards to the
				// newest registration for key.
				launcherHolder.launcher = registry
						.c(key, contract, new a0_2(3, currentOnResult));
				return new s0_2(1, launcherHolder);
			case 1:
				final m1_2 scrollState =
						(m1_2) source;
				final v_2 totalScrolledPx = (v_2) payload;
				final s_2 targetScrollPosition = (s_2) text;
				final u1_2 itemSizes = (u1_2) extra;
				final r_2 scrollOffset = (r_2) list;
				{
					final float delta = (Float) value;
					// State changes only when m1_2.k yields a pending value; the Boolean returned
					// is true exactly in that case.
					final g1.s0_2 pending = m1_2.k((r8.c_2) scrollState.V);
					if (pending != null) {
						scrollState.l(pending);
						// The pending value is accumulated into the running total in
						// totalScrolledPx.Q. The nested assignment stores the new target in
						// targetScrollPosition.Q before delta is subtracted from it, and
						// scrollOffset.Q receives the negated r0_2.a result of that difference.
						final g1.s0_2 total = ((g1.s0_2) totalScrolledPx.Q).a(pending);
						totalScrolledPx.Q = total;
						scrollOffset.Q = !r0_2.a((targetScrollPosition.Q = itemSizes.g(itemSizes.e(total.a))) - delta);
					}
					return pending != null;
				}
			case 2:
				final WebBridge bridge = (WebBridge) source;
				{
					final String id = (String) text;
					final byte[] encoded = (byte[]) payload;
					{
						final String sender = (String) extra;
						final List inputCoins = (List) list;
						final Function1 fin = (Function1) value;
						// Fails at once if fin is null, before any account or parsing work.
						Intrinsics.checkNotNullParameter(fin, "fin");
						final MainActivity act = bridge.activity;
						final b7.a_2 link = new b7.a_2(11, sender, l_2.x0(inputCoins,
								12));
						// Built before the account check, but it is kept only on the success path
						// at the end.
						final p0_2 callback =
								new p0_2(fin,
										bridge, 3);
						final String conta = act.getLastroApp().getAccount().getAddress();
						// Without an account address the request stops here: fin receives a
						// response built from a sin_conta BridgeException and the activity is left
						// untouched.
						if (conta == null) {
							final j_2 falha = q7.a_2.b(new BridgeException("sin_conta", "sem Conta"));
							final Throwable erro = q7.k_2.a(falha);
							fin.invoke(erro != null ? WebBridge.errorResponseFor(erro) : BridgeResponses.successResponse(new EncodedFieldSetter(1, (byte[]) (Object) falha)));
							return Unit.INSTANCE;
						} else {
							// Any exception thrown while reading blocks or inside i0.f_2.t leaves
							// chaves null, which becomes the interno error below.
							v1_2 chaves = null;
							try {
								// Formato: quantidade, blocos de 64 bytes e o restante da mensagem.
								final ByteReader r = new ByteReader(encoded);
								// One 64-byte block is read per element of range. For example, a
								// count of 2 consumes 128 bytes of blocks, and the bytes from
								// r.pos to the end form the remainder.
								final int numOfHints = r.readCompactU16();
								final j8.b_2 range = a.a_2
										.S(0, numOfHints);
								final ArrayList resultList =
										new ArrayList(m_2
												.d0(range
														, 10));
								final Iterator iterator = range.iterator();
								// The index from nextInt is discarded; the loop only counts how
								// many blocks to read.
								while (((j8.c_2) iterator).S) {
									((j8.c_2) iterator).nextInt();
									resultList.add(r.readBytes(64));
								}
								final byte[] remainderArray = r7.k_2
										.y0(encoded, r.pos, encoded.length);
								chaves = i0.f_2.t(remainderArray, (List) resultList);
							} catch (Exception ignored) {
								chaves = null;
							}
							if (chaves == null) {
								final j_2 falha = q7.a_2.b(new BridgeException("interno", "transação não reconhecida"));
								final Throwable erroo = q7.k_2.a(falha);
								fin.invoke(erroo != null ? WebBridge.errorResponseFor(erroo) : BridgeResponses.successResponse(new EncodedFieldSetter(1, (byte[]) (Object) falha)));
								return Unit.INSTANCE;
							} else if(!((List) chaves.S).contains(conta)) {
								final j_2 falha = q7.a_2.b(new BridgeException("no_autorizado", "a Conta não assina esta operação"));
								final Throwable err = q7.k_2.a(falha);
								fin.invoke(err != null ? WebBridge.errorResponseFor(err) : BridgeResponses.successResponse(new EncodedFieldSetter(1, (byte[]) (Object) falha)));
								return Unit.INSTANCE;
							} else {
								// On success fin is not called here; it stays reachable only
								// through callback, which is wrapped into the ScreenState.
								final ScreenState result = new ScreenState(id, link, chaves, conta, new j2_2(13, callback));
								// Set before the result is published, so the callback is already
								// in place when pendingResult changes.
								act.pendingCallback = callback;
								act.pendingResult.setValue(result);
								return Unit.INSTANCE;
							}
						}
					}
				}
			case 3:
				ExecutorService cameraExecutor = (ExecutorService) source;
				w_2 lifecycleOwner = (w_2) payload;
				{
					AtomicBoolean finished = (AtomicBoolean) text;
					s6.f_2 queue = (s6.f_2) extra;
					d8.c_2 callback = (d8.c_2) this.list;
					{
						Context context = (Context) value;
						Intrinsics.checkNotNullParameter(context, "c");
						// A new preview view is created on every call, while the provider future
						// below is shared across calls.
						v0.l_2 previewView = new v0.l_2(context);
						u0.d_2 provider = u0.g_2.b.a;
						r6.a_2 cameraProviderFuture;
						// Cria o futuro compartilhado apenas na primeira chamada.
						synchronized (provider.a) {
							// Holding provider.a makes the null check and the assignment of
							// provider.b one step, so concurrent first calls still build a single
							// chained future.
							cameraProviderFuture = provider.b;
							if (cameraProviderFuture == null) {
								c0_2 instance = new c0_2(context, null);
								j0.d_2 baseFuture = j0.d_2.b(provider.c);
								q1.a_2 mapper = new q1.a_2(6, instance);
								j0.d_2 chainedFuture = j0.j_2.g(baseFuture, new a0_2(15, mapper), i0.f_2.v());
								provider.b = chainedFuture;
								d2 listener = new d2(provider, instance, context, 28);
								i0.a_2 mainExecutor = i0.f_2.v();
								chainedFuture.a(new j0.i_2(0, chainedFuture, listener), mainExecutor);
								cameraProviderFuture = j0.j_2.d(chainedFuture);
							}
						}
						n_2 factory = new n_2(14);
						c1.v_2 cameraSelector = new c1.v_2(18,
								factory);
						i0.a_2 executor = i0.f_2.v();
						// When the provider future completes, cameraSelector's function maps it
						// into resultFuture, and CameraBinder then runs on the executor from
						// h0.e_2.X(context).
						j0.b_2 resultFuture = j0.j_2.g(cameraProviderFuture, new j0.h_2(0, cameraSelector), executor);
						resultFuture.a(new CameraBinder(resultFuture,
								cameraExecutor, lifecycleOwner, previewView, finished, queue, context, callback), h0.e_2.X(context));
						// Returned immediately, before binding completes.
						return previewView;
					}
				}
			case 4:
				z1.g_2 decoration = (z1.g_2) source;
				j4.p_2 layoutDirection = (j4.p_2) payload;
				{
					j4.v_2 fontScale = (j4.v_2) text;
					q0_2 textLayoutResult = (q0_2) extra;
					m0_2 color = (m0_2) list;
					j0_2 drawScope = (j0_2) value;
					drawScope.a();
					d3.b_2 defaultStroke = drawScope.Q;
					float strokeWidthValue = decoration.c.g();
					// A zero value from decoration.c.g() skips drawing entirely; it is also later
					// passed to color.a together with the paint.
					if(strokeWidthValue == 0) {
						return Unit.INSTANCE;
					} else {
						int v = k0_2.c;
						// The upper 32 bits of the packed long fontScale.b are turned into a text
						// offset by layoutDirection.b.
						int startOffset = layoutDirection
								.b((int)(fontScale.b >> 32));
						i1_2 end;
						a3.c_2 startBounds;
						if((end = textLayoutResult.d()) != null) {
							startBounds = end.a.c(startOffset);
						} else {
							// With no layout result, the start bounds are an all-zero rectangle,
							// so the line is pushed to the left clamp below.
							startBounds = new a3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
						}
						float strokeFloatWidth = (float) Math.floor(
								drawScope.w(w0_2.a));
						float floatStroke = strokeFloatWidth;
						if(strokeFloatWidth < 1.0F) {
							floatStroke = 1.0F;
						}
						
						float startLine =
								startBounds.a + ((float) floatStroke / 2);
						strokeFloatWidth = Float.intBitsToFloat((int)(defaultStroke.c() >> 32));
						// Keeps the line centre within half a stroke of both edges of the width
						// taken from defaultStroke.c(). For example, with width 100, stroke 2 and
						// a left bound of 99.5, the centre 100.5 is clamped to 99. If the width is
						// smaller than the stroke, the lower clamp wins because it runs last.
						if(startLine > strokeFloatWidth - ((float) floatStroke / 2)) {
							startLine = strokeFloatWidth - ((float) floatStroke / 2);
						}
						
						float normalizedLeft = startLine;
						if(startLine < floatStroke / 2) {
							normalizedLeft = (float) floatStroke / 2;
						}
						
						// Alinha a linha ao pixel conforme a espessura seja ímpar ou par.
						if((int) floatStroke % 2 == 1) {
							strokeFloatWidth = (float) Math.floor(normalizedLeft) + 0.5F;
						} else {
							strokeFloatWidth = (float) Math.rint(normalizedLeft);
						}
						
						// Packs x into the high 32 bits and y into the low 32 bits. The mask stops
						// a negative y from sign-extending over x, and the start uses top b while
						// the end uses bottom d, which makes the line vertical.
						long startOffsetZ = (long) Float.floatToRawIntBits(strokeFloatWidth)
								<< 32
								| Float.floatToRawIntBits(startBounds.b) & 4294967295L;
						long lineEndOffset = (long) Float.floatToRawIntBits(strokeFloatWidth)
								<< 32
								| Float.floatToRawIntBits(startBounds.d) & 4294967295L;
						
						b3.r_2 shaders = defaultStroke.Q.c;
						b3.h_2 defaultStyle = defaultStroke.T;
						// The paint is created once and cached on defaultStroke.T, so later draws
						// reuse and adjust it.
						if(defaultStyle == null) {
							defaultStyle = b3.h0_2.g();
							defaultStyle.m(1);
							defaultStroke.T = defaultStyle;
						}
						
						Paint fontStrokePaint = (Paint)defaultStyle.c;
						color.a(strokeWidthValue, defaultStroke.c(),
								defaultStyle);
						if(!Intrinsics.areEqual(defaultStyle.e, null)) {
							defaultStyle.g(null);
						}
						
						// Each property is written only when it differs from the wanted value,
						// which avoids redundant paint updates on every frame.
						if(defaultStyle.b != 3) {
							defaultStyle.e(3);
						}
						
						if(fontStrokePaint.getStrokeWidth() != floatStroke) {
							defaultStyle.l(floatStroke);
						}
						
						if(fontStrokePaint.getStrokeMiter() != 4.0F) {
							fontStrokePaint.setStrokeMiter(4.0F);
						}
						
						if(defaultStyle.b() != 0) {
							defaultStyle.j(0);
						}
						
						if(defaultStyle.c() != 0) {
							defaultStyle.k(0);
						}
						
						if(!fontStrokePaint.isFilterBitmap()) {
							defaultStyle.h(1);
						}
						
						shaders.d(startOffsetZ, lineEndOffset, defaultStyle);
						return Unit.INSTANCE;
					}
				}
			default:
				j4.v_2 finalwidth = (j4.v_2) source;
				z1.c_2 layoutCoordinates = (z1.c_2) payload;
				{
					j4.k_2 minimumInteractiveSize = (j4.k_2) text;
					v0_2 onClick = (v0_2) extra;
					Function1 onLongClick = (Function1) list;
					o_2 clickableNode = (o_2) value;
					// When layoutCoordinates.a is null, fields e, f and g are cleared, while h, i,
					// c and d are always replaced.
					z1.k_2 alignment = layoutCoordinates.a;
					clickableNode.h = finalwidth;
					clickableNode.i = minimumInteractiveSize;
					clickableNode.c = onClick;
					clickableNode.d = onLongClick;
					clickableNode.e = alignment != null ? alignment.f0 : null;
					clickableNode.f = alignment != null ? alignment.g0 : null;
					clickableNode.g = alignment != null
							? (l2_2) t3.f_2.i(alignment, n1_2.s)
							: null;
					return Unit.INSTANCE;
				}
		}
	}
	
	/**
	 * Takes an explicit mode. The argument order is source, payload, text, extra, list, which
	 * differs from the order the fields are declared in.
	 */
	public WalletFlow(final Object source, final Object payload, final Object text, final Object extra, final Object list, final int mode) {
		this.mode = mode;
		this.source = source;
		this.payload = payload;
		this.text = text;
		this.extra = extra;
		this.list = list;
	}
}
