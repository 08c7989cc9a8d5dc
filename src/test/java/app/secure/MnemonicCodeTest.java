package app.secure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MnemonicCodeTest {
    private static MnemonicCode code() {
        ArrayList<String> words = new ArrayList<>();
        for (int i = 0; i < 2048; i++) {
            words.add(String.format("w%04d", i));
        }
        return new MnemonicCode(words);
    }

    @Test
    public void entropyToWordsAndBack() {
        MnemonicCode code = code();
        byte[] entropy = new byte[32];
        for (int i = 0; i < 32; i++) {
            entropy[i] = (byte) (i * 37 + 11);
        }
        List<String> words = code.toMnemonic(entropy);
        assertEquals(24, words.size());
        assertArrayEquals(entropy, code.toEntropy(words));
    }

    @Test
    public void refusesBadChecksumOrUnknownWord() {
        MnemonicCode code = code();
        ArrayList<String> words = code.toMnemonic(new byte[32]);
        // The last word carries the checksum: flipping its lowest bit keeps the entropy and breaks the sum.
        int last = Integer.parseInt(words.get(23).substring(1));
        ArrayList<String> badSum = new ArrayList<>(words);
        badSum.set(23, String.format("w%04d", last ^ 1));
        assertNull(code.toEntropy(badSum));
        ArrayList<String> unknown = new ArrayList<>(words);
        unknown.set(0, "nope");
        assertNull(code.toEntropy(unknown));
    }
}
