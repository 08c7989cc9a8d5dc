/*
 * Checks entered words against chosen seed words, then hands the full seed list to
 * MainActivity.protectWords. Entry i of the list in wordsState is compared with seedWords at
 * confirmationPositions[i]. The first mismatch sets the match-error state to TRUE and returns
 * without calling protectWords.
 */
package app.bookmark.ui;

import i2.a1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.oblerix.lastro.MainActivity;

public final class WordMatchChecker implements d8.a_2 {
    public final List $confirmationPositions;
    public final WalletHost $activity;
    public final List $seedWords;
    public final d8.c_2 $onConfirm;
    public final d8.c_2 $onCancel;
    public final a1_2 $wordsState;
    public final a1_2 $matchError$delegate;

    public WordMatchChecker(List confirmationPositions, WalletHost activity, List seedWords, d8.c_2 onConfirm, d8.c_2 onCancel,
            a1_2 wordsState, a1_2 matchError) {
        this.$confirmationPositions = confirmationPositions;
        this.$activity = activity;
        this.$seedWords = seedWords;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$wordsState = wordsState;
        this.$matchError$delegate = matchError;
    }

    @Override
    public final Object a() {
        List positions = this.$confirmationPositions;
        e8.k_2.e(positions, "<this>");
        // For n positions the range runs from 0 to n - 1; with no positions it runs from 0 to -1.
        j8.b_2 indices = new j8.d_2(0, positions.size() - 1, 1);
        boolean isCollection = indices instanceof Collection;
        List seedWords = this.$seedWords;
        if (!isCollection || !((Collection) indices).isEmpty()) {
            // Every entered word must match the seed word at its confirmation position
            Iterator iterator = indices.iterator();
            int index;
            String entered;
            do {
                j8.c_2 indexIterator = (j8.c_2) iterator;
                if (!indexIterator.S) {
                    ((MainActivity) this.$activity).protectWords(seedWords, this.$onConfirm, this.$onCancel);
                    return q7.x_2.a;
                }
                // With positions [2, 7], entered word 0 is checked against seedWords[2] and word 1
                // against seedWords[7]. The entered list needs at least as many entries as there
                // are positions, or get throws.
                index = indexIterator.nextInt();
                // Each entered word goes through m8.l_2.p0 and is lowercased with Locale.ROOT, but
                // the seed word is compared as stored, so a seed word with uppercase letters never
                // matches.
                entered = m8.l_2.p0((String) ((List) this.$wordsState.getValue()).get(index)).toString()
                        .toLowerCase(Locale.ROOT);
                e8.k_2.d(entered, "toLowerCase(...)");
            } while (entered.equals(seedWords.get(((Number) positions.get(index)).intValue())));
            this.$matchError$delegate.setValue(Boolean.TRUE);
            return q7.x_2.a;
        }
        ((MainActivity) this.$activity).protectWords(seedWords, this.$onConfirm, this.$onCancel);
        return q7.x_2.a;
    }
}
