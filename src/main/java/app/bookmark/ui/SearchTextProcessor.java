/*
 * Runs one of two actions chosen by mode, using six untyped captured values whose meaning depends
 * on the mode. Mode 0 turns the typed phrase into a list of non-empty words and checks it with
 * MnemonicCode.toEntropy. A non-null result sends the words to MainActivity.protectWords, and a
 * null result sets the error state to TRUE. Any other mode refreshes an r2.a_2 holder and, when
 * its registry or key changed, ends and discards its current entry.
 */
package app.bookmark.ui;

import a0.d2;

import app.secure.MnemonicCode;
import account.Account;

import i2.a1_2;
import i2.r2_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.oblerix.lastro.MainActivity;

public final class SearchTextProcessor implements d8.a_2 {
    public final int mode;
    public final Object $receiver;
    public final Object $handler;
    public final Object $primary;
    public final Object $secondary;
    public final Object $current;
    public final Object $extra;

    public SearchTextProcessor(Object receiver, Object handler, Object primary, Object secondary, Object current, Object extra, int mode) {
        this.mode = mode;
        this.$receiver = receiver;
        this.$handler = handler;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$current = current;
        this.$extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Account walletContext = (Account) this.$receiver;
                WalletHost walletHost = (WalletHost) this.$handler;
                d8.c_2 onConfirm = (d8.c_2) this.$primary;
                d8.c_2 onCancel = (d8.c_2) this.$secondary;
                r2_2 textState = (a1_2) this.$current;
                a1_2 errorState = (a1_2) this.$extra;
                String value = (String) textState.getValue();
                e8.k_2.e(value, "text");
                // Normalize the typed phrase and split it into words
                String normalized = Normalizer.normalize(value, Normalizer.Form.NFKD);
                e8.k_2.d(normalized, "normalize(...)");
                String lowerCase = normalized.toLowerCase(Locale.ROOT);
                e8.k_2.d(lowerCase, "toLowerCase(...)");
                String trimmed = m8.l_2.p0(lowerCase).toString();
                Pattern pattern = Pattern.compile("\\s+");
                e8.k_2.d(pattern, "compile(...)");
                e8.k_2.e(trimmed, "input");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                // With no whitespace match, the whole string goes to i0.f_2.L as the word source.
                // With matches, the loop cuts the text at each run.
                if (!matcher.find()) {
                    parts = i0.f_2.L(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // If the text reaching here is " x y ", the runs at 0, 2 and 4 yield "",
                        // "x" and "y", and the tail after the last run adds "". The filter below
                        // leaves [x, y].
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : iterable(parts)) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                MnemonicCode mnemonicCode = (MnemonicCode) ((q7.m_2) walletContext.mnemonicCode).getValue();
                // Only the filtered words reach toEntropy, so extra spaces, tabs or line breaks
                // between words do not change the outcome.
                if (mnemonicCode.toEntropy(words) != null) {
                    ((MainActivity) walletHost).protectWords(words, onConfirm, onCancel);
                } else {
                    errorState.setValue(Boolean.TRUE);
                }
                return q7.x_2.a;
            }
            default: {
                r2.a_2 holder = (r2.a_2) this.$receiver;
                r2.j_2 saver = (r2.j_2) this.$handler;
                r2.f_2 registry = (r2.f_2) this.$primary;
                String key = (String) this.$secondary;
                Object[] inputs = (Object[]) this.$extra;
                // The previous registry is compared by reference, so an equal but distinct
                // registry object still counts as a change.
                r2.f_2 previousRegistry = holder.R;
                int changed = 1;
                int registryChanged;
                if (previousRegistry != registry) {
                    holder.R = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // changed stays 1 when e8.k_2.a returns false for the stored and new key, and
                // otherwise copies registryChanged. So when e8.k_2.a returns true and the registry
                // object is the same, changed is 0 and the entry below is kept.
                if (!e8.k_2.a(holder.S, key)) {
                    holder.S = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, the $current value and the inputs are overwritten on every call,
                // whether or not anything changed.
                holder.Q = saver;
                holder.T = this.$current;
                holder.U = inputs;
                r2.e_2 entry = holder.V;
                if (entry != null && changed != 0) {
                    ((d2) entry).T();
                    // V is cleared before holder.c() runs, so c sees no current entry.
                    holder.V = null;
                    holder.c();
                }
                return q7.x_2.a;
            }
        }
    }

    /**
     * Returns its argument unchanged.
     */
    private static Iterable iterable(Iterable parts) {
        return parts;
    }
}
