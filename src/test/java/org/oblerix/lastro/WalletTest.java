/*
 * Exercises the wallet account through the screens and the JavaScript bridge. start() sets whether
 * the device has a screen lock and opens a page on portal.example; helpers tap labels, read every
 * visible text and recover the numbered word grid. Accounts are made through create() or
 * importWords() and removed through delete(), each walking the dialogs a person sees. Bridge calls
 * go by reflection to postMessage on the "__lastroNative" interface, and each answer is read from
 * the JavaScript the WebView last evaluated. The signing tests build a two-signer transaction byte
 * by byte and verify Ed25519 signatures with Bouncy Castle.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.secure.Base58;
import app.secure.Curve25519;
import app.secure.KeystoreAccountStore;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keystore.AndroidKeyStoreProvider;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet account (create, import, show, reveal, delete) and the bridge's signMessage and signTransaction. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The all-"abandon" 12-word phrase ending in "about"; ABOUT_ADDRESS is the address that import
     * is expected to derive from it.
     */
    private static final String ABOUT = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";
    private static final String ABOUT_ADDRESS = "HAgk14JpMQLgt6rVgv7cBQFJWFto5Dqxi472uT3DKpqk";
    /**
     * Placed at key index 5, which the single instruction of the built transaction names as its
     * program.
     */
    private static final String TOKEN = "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA";

    /**
     * Set by start(), which must run first because every helper reads this field and web.
     */
    private MainActivity activity;
    private WebView web;

    private MainActivity start(boolean secure) throws Exception {
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The keyguard shadow decides whether the device counts as secure; with false, create and
        // import end in bio_unavailable.
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(secure);
        Start.settle();
        web = Start.web(activity);
        // Every test runs on a portal.example page, and that host is what the signing prompts
        // name.
        web.loadUrl("https://portal.example/loja");
        Start.settle();
        return activity;
    }

    private void tap(String text) throws Exception {
        // Settles after each tap, so whatever dialog or screen the tap opens is in place before
        // the next find.
        Screen.tap(activity, text);
        Start.settle();
    }

    private void tap(int label) throws Exception {
        tap(activity.getString(label));
    }

    private String bridge(String method, String json) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("__lastroNative");
        // Arguments are the request id, the method name and a JSON payload; the id is always "1"
        // here.
        bridge.getClass().getMethod("postMessage", String.class, String.class, String.class).invoke(bridge, "1", method, json);
        Start.settle();
        // A call that is still waiting on a prompt leaves the earlier answer, or null, in place,
        // so callers read the answer again after tapping.
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    /** Every text shown, in screen order (dialogs last). */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : Screen.roots(activity)) {
            texts(root, out);
        }
        return out;
    }

    private static void texts(View view, List<String> out) {
        // An invisible view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty texts are kept, so blank views cannot come between a number and its word.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The words of the word grid: each follows its number ("1.", "2.", ...). */
    private List<String> shownWords() {
        List<String> texts = texts();
        String[] words = new String[24];
        int count = 0;
        // A text such as "3." marks the next text as word 3, stored at index 2. The count assumes
        // the numbers run from 1 to count without gaps, and the array holds at most 24 words.
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i).matches("\\d+\\.")) {
                words[Integer.parseInt(texts.get(i).replace(".", "")) - 1] = texts.get(i + 1);
                count++;
            }
        }
        // When no grid is shown, count stays 0 and the list is empty.
        return Arrays.asList(words).subList(0, count);
    }

    private String importWords(String words) throws Exception {
        tap(R.string.conta);
        tap(R.string.import_account);
        Screen.type(activity, 0, words);
        tap(R.string.import_action);
        // The OK button belongs to the device prompt; it is tapped only when it shows.
        if (Screen.find(activity, activity.getString(android.R.string.ok)) != null) {
            tap(android.R.string.ok);
        }
        // The address is read straight from the account store, not from the screen.
        return ((KeystoreAccountStore) activity.getLastroApp().getAccount().accountStore).getAddress();
    }

    private void delete() throws Exception {
        tap(R.string.conta);
        tap(R.string.delete_account);
        // There are two confirmations: a warning answered with Continue, then a final dialog whose
        // button repeats the delete label.
        assertNotNull(Screen.find(activity, activity.getString(R.string.delete_warning_title)));
        tap(R.string.continue_action);
        assertNotNull(Screen.find(activity, activity.getString(R.string.delete_final_title)));
        tap(R.string.delete_account);
    }

    /** Creates an account through the screens: the 24 words, then the three asked back, then the prompt. */
    private List<String> create() throws Exception {
        // If the screen is already in its no-account state, the create button is visible;
        // otherwise the account screen is opened first.
        if (Screen.find(activity, activity.getString(R.string.create_account)) == null) {
            tap(R.string.conta);
        }
        tap(R.string.create_account);
        List<String> words = shownWords();
        assertEquals(24, words.size());
        tap(R.string.words_written);
        // each field is labelled with the number of the word it asks for
        List<Integer> asked = new ArrayList<>();
        // Builds a regex from the localized label: formatting it with 99 and then swapping "99"
        // for a group lets the same pattern pull out any number, so the label for word 7 yields 7.
        Pattern label = Pattern.compile(activity.getString(R.string.word_n, 99).replace("99", "(\\d+)"));
        for (int i = 0; i < 3; i++) {
            Matcher m = label.matcher(Screen.field(activity, i).getHint());
            assertTrue(m.matches());
            asked.add(Integer.parseInt(m.group(1)));
        }
        for (int i = 0; i < 3; i++) {
            // Wrong answers go in first, to reach confirm_wrong before the right words are typed
            // over them.
            Screen.type(activity, i, "zoo");
        }
        tap(R.string.confirm);
        assertNotNull(Screen.find(activity, activity.getString(R.string.confirm_wrong)));
        for (int i = 0; i < 3; i++) {
            // The numbers are 1-based, so word n is words.get(n - 1).
            Screen.type(activity, i, words.get(asked.get(i) - 1));
        }
        tap(R.string.confirm);
        if (Screen.find(activity, activity.getString(android.R.string.ok)) != null) {
            tap(android.R.string.ok);
        }
        return words;
    }

    private static boolean verifies(byte[] publicKey, byte[] message, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        // Initialized for verification (false) with only the 32-byte public key, read from offset
        // 0.
        signer.init(false, new Ed25519PublicKeyParameters(publicKey, 0));
        signer.update(message, 0, message.length);
        return signer.verifySignature(signature);
    }

    private static String field(String answer, String name) {
        // The value may not contain a quote, and "\/" is turned back into "/" because a JSON
        // encoder may escape the slashes in base64.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(answer);
        assertTrue(answer, m.find());
        return m.group(1).replace("\\/", "/");
    }

    @Test
    public void withoutAccountTheScreenOffersCreateAndImport() throws Exception {
        start(true);
        tap(R.string.conta);
        assertNotNull(Screen.find(activity, activity.getString(R.string.conta_none_title)));
        assertNotNull(Screen.find(activity, activity.getString(R.string.create_account)));
        assertNotNull(Screen.find(activity, activity.getString(R.string.import_account)));
    }

    @Test
    public void createAsksThreeWordsBackThenAnswersTheWaitingAddressCall() throws Exception {
        start(true);
        // With no account, the address call gets no answer yet; the create screen shows instead,
        // and the waiting call is answered once create completes.
        assertNull(bridge("address", "{}"));
        assertNotNull(Screen.find(activity, activity.getString(R.string.create_account)));
        List<String> words = create();
        String address = activity.getLastroApp().getAccount().getAddress();
        assertNotNull(address);
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains(address));
        KeystoreAccountStore store = (KeystoreAccountStore) activity.getLastroApp().getAccount().accountStore;
        // addressOf recomputes the address from the words that were shown, which ties the
        // displayed words to the stored account.
        assertEquals(store.addressOf(words), address);
    }

    @Test
    public void importGivesTheSameStandardAddressForTheSameWords() throws Exception {
        start(true);
        assertEquals(ABOUT_ADDRESS, importWords(ABOUT));
        delete();
        // Twenty-three "abandon" plus "art" is a 24-word phrase that imports, and it must give an
        // address different from the 12-word one.
        String address24 = importWords("abandon ".repeat(23) + "art");
        assertNotNull(address24);
        assertFalse(address24.equals(ABOUT_ADDRESS));
        delete();
        // Importing the 12 words again after a delete gives the same address, so the address
        // depends only on the words.
        assertEquals(ABOUT_ADDRESS, importWords(ABOUT));
    }

    @Test
    public void importRefusesWrongWordsWrongChecksumAndAnEmptyField() throws Exception {
        start(true);
        tap(R.string.conta);
        tap(R.string.import_account);
        // The first case swaps the last word for another listed word, which breaks only the
        // checksum; the second uses a word that is not in the list.
        for (String bad : new String[]{ABOUT.replace("about", "abandon"), ABOUT.replace("about", "zzzz")}) {
            Screen.type(activity, 0, bad);
            tap(R.string.import_action);
            assertNotNull(bad, Screen.find(activity, activity.getString(R.string.import_invalid)));
        }
        Screen.type(activity, 0, "   ");
        // A field holding only spaces disables the import button instead of showing an error.
        assertFalse(Screen.find(activity, activity.getString(R.string.import_action)).isEnabled());
        assertNull(activity.getLastroApp().getAccount().getAddress());
    }

    @Test
    public void theAccountShowsItsAddressAsTextAndQrAndCopiesIt() throws Exception {
        start(true);
        importWords(ABOUT);
        tap(R.string.conta);
        assertNotNull(Screen.find(activity, ABOUT_ADDRESS));
        ImageView qr = (ImageView) Screen.find(activity, activity.getString(R.string.conta_qr_desc));
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The QR image is decoded back with ZXing to check that it encodes exactly the address
        // text.
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(ABOUT_ADDRESS, new QRCodeReader().decode(binary).getText());
        tap(R.string.copy_address);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(ABOUT_ADDRESS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String protection = activity.getString(R.string.conta_protection) + ": " + activity.getString(R.string.conta_protection_system)
                + " \u00b7 " + activity.getString(R.string.conta_protection_detail);
        assertNotNull(Screen.find(activity, protection));
    }

    @Test
    public void revealShowsTheWordsOnlyAfterTheDevicePrompt() throws Exception {
        start(true);
        List<String> words = create();
        tap(R.string.conta);
        tap(R.string.bio_words_title);
        // Cancelling the device prompt reveals nothing, so no words are shown.
        tap(android.R.string.cancel);
        assertEquals(0, shownWords().size());
        tap(R.string.bio_words_title);
        tap(android.R.string.ok);
        assertEquals(words, shownWords());
    }

    @Test
    public void deleteGoesThroughTwoDialogs() throws Exception {
        start(true);
        importWords(ABOUT);
        delete();
        assertNull(activity.getLastroApp().getAccount().getAddress());
        assertNotNull(Screen.find(activity, activity.getString(R.string.conta_none_title)));
    }

    @Test
    public void withoutScreenLockCreateAndImportRefuse() throws Exception {
        start(false);
        // Goes through the word screens, but the last step shows bio_unavailable and no account is
        // stored.
        create();
        assertNotNull(Screen.find(activity, activity.getString(R.string.bio_unavailable)));
        // Back leaves the refusal so the import path can be tried next.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        tap(R.string.import_account);
        Screen.type(activity, 0, ABOUT);
        tap(R.string.import_action);
        assertNotNull(Screen.find(activity, activity.getString(R.string.bio_unavailable)));
        assertNull(activity.getLastroApp().getAccount().getAddress());
    }

    @Test
    public void derivationFollowsSlip10() throws Exception {
        // A 16-byte seed holding 0 through 15 is derived with arguments 0 and 1, and the result is
        // compared with fixed expected private and public keys.
        byte[] seed = new byte[16];
        for (int i = 0; i < 16; i++) {
            seed[i] = (byte) i;
        }
        byte[] key = KeystoreAccountStore.derive(seed, 0, 1);
        assertEquals("b1d0bad404bf35da785a64ca1ac54b2617211d2777696fbffaf208f746ae84f2", hex(key));
        assertEquals("1932a5270f335bed617d5b935c80aedb1a35bd9fc1e31acafd5372c30f5c1187", hex(Curve25519.derivePublicKey(key)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    // --- signing

    /** The 32 bytes of a base58 key. */
    private static byte[] key(String base58) {
        // Reads the text as one big base-58 number, one digit at a time, using the alphabet's
        // index as the digit; for example, "21" is 1*58 + 0 = 58.
        BigInteger n = BigInteger.ZERO;
        for (char c : base58.toCharArray()) {
            n = n.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".indexOf(c)));
        }
        // toByteArray may add a leading sign byte or be shorter than 32 bytes; copying the low
        // bytes right-aligned drops the sign byte or pads with zeros.
        byte[] raw = n.toByteArray();
        byte[] key = new byte[32];
        int length = Math.min(raw.length, 32);
        System.arraycopy(raw, raw.length - length, key, 32 - length, length);
        return key;
    }

    private static byte[] key(int fill) {
        // A distinct 32-byte key made of one repeated byte; key(4), for example, is 32 bytes of 4.
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) fill);
        return key;
    }

    /**
     * A legacy transaction: zero signatures for the signers, then the message. The fee payer (a project key) signs
     * first and the authority second; one token transferChecked of amount with 6 decimals from the authority.
     */
    private static byte[] transaction(byte[] authority, long amount) {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        // Header: 2 required signatures, 0 read-only signed accounts, 2 read-only unsigned
        // accounts.
        message.write(2);
        message.write(0);
        message.write(2);
        // Order: fee payer key(1), the authority, key(3), key(4), key(5), then the program. Counts
        // are written as single bytes, which is a valid compact length below 128.
        byte[][] keys = {key(1), authority, key(3), key(4), key(5), key(TOKEN)};
        message.write(keys.length);
        for (byte[] k : keys) {
            message.writeBytes(k);
        }
        // key(9) fills the recent blockhash slot.
        message.writeBytes(key(9));
        // One instruction calls key index 5 with accounts 2, 4, 3, 1: key(3) as source, key(5) as
        // mint, key(4) as destination and the authority as owner.
        message.write(1);
        message.write(5);
        message.write(4);
        message.writeBytes(new byte[]{2, 4, 3, 1});
        byte[] data = new byte[10];
        // Data is instruction 12, then the amount as 8 little-endian bytes, then 6 decimals;
        // 1500000 is 0x16E360, so it is written as 60 E3 16 00 00 00 00 00.
        data[0] = 12;
        for (int i = 0; i < 8; i++) {
            data[1 + i] = (byte) (amount >>> (8 * i));
        }
        data[9] = 6;
        message.write(data.length);
        message.writeBytes(data);
        ByteArrayOutputStream tx = new ByteArrayOutputStream();
        // A count of 2 and two 64-byte zero slots put the message at offset 129. Slot 0, bytes 1
        // to 64, belongs to the fee payer; slot 1, bytes 65 to 128, belongs to the authority.
        tx.write(2);
        tx.writeBytes(new byte[128]);
        tx.writeBytes(message.toByteArray());
        return tx.toByteArray();
    }

    private static String signTx(byte[] tx) {
        // The review shows this title and line, and it checks the transaction amount against the
        // title (see the 2500000 case).
        return "{\"tx_b64\":\"" + Base64.encodeToString(tx, Base64.NO_WRAP)
                + "\",\"resumen\":{\"titulo\":\"Pagar 1,5 USDC\",\"lineas\":[\"Pedido 7\"]}}";
    }

    private static String signMsg(byte[] message) {
        return "{\"message_b64\":\"" + Base64.encodeToString(message, Base64.NO_WRAP) + "\"}";
    }

    @Test
    public void signMessageSignsAfterThePromptAndRefusesOtherwise() throws Exception {
        start(true);
        byte[] message = "entrar na loja".getBytes();
        // Before any account exists, the bridge answers sin_conta.
        assertTrue(bridge("signMessage", signMsg(message)).contains("sin_conta"));
        importWords(ABOUT);
        bridge("signMessage", signMsg(message));
        // The signing prompt names the requesting host.
        assertNotNull(Screen.find(activity, "portal.example"));
        tap(android.R.string.cancel);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("no_autorizado"));
        bridge("signMessage", signMsg(message));
        tap(android.R.string.ok);
        byte[] signature = Base64.decode(field(shadowOf(web).getLastEvaluatedJavascript(), "signature_b64"), Base64.DEFAULT);
        assertTrue(verifies(key(ABOUT_ADDRESS), message, signature));
        byte[] tx = transaction(key(ABOUT_ADDRESS), 1500000);
        // A message whose bytes are a transaction message is answered no_autorizado straight away,
        // so signMessage cannot sign a transaction.
        assertTrue(bridge("signMessage", signMsg(Arrays.copyOfRange(tx, 129, tx.length))).contains("no_autorizado"));
    }

    @Test
    public void signTransactionReviewsThenSignsInTheAccountsSlot() throws Exception {
        start(true);
        importWords(ABOUT);
        byte[] own = key(ABOUT_ADDRESS);
        byte[] tx = transaction(own, 1500000);
        bridge("signTransaction", signTx(tx));
        List<String> shown = texts();
        // With 6 decimals, 1500000 shows as "1,500000". The recipient key(4) shows as its first
        // and last 6 base58 characters joined by an ellipsis, and the fee line says the project
        // pays.
        for (String line : new String[]{activity.getString(R.string.sign_site, "portal.example"), "Pagar 1,5 USDC", "Pedido 7", activity.getString(R.string.tx_amount) + ": 1,500000",
                activity.getString(R.string.tx_to_account) + ": " + Base58.encode(key(4)).substring(0, 6) + "\u2026"
                        + Base58.encode(key(4)).substring(Base58.encode(key(4)).length() - 6),
                activity.getString(R.string.tx_fee_project)}) {
            assertTrue(line + " in " + shown, shown.contains(line));
        }
        assertFalse(shown.contains(activity.getString(R.string.tx_mismatch)));
        tap(R.string.sign_confirm);
        tap(android.R.string.ok);
        // The signed copy keeps its length and message and leaves the fee payer's slot as zeros;
        // slot 1 holds the account's signature over the message.
        byte[] signed = Base64.decode(field(shadowOf(web).getLastEvaluatedJavascript(), "tx_b64"), Base64.DEFAULT);
        assertEquals(tx.length, signed.length);
        assertArrayEquals(new byte[64], Arrays.copyOfRange(signed, 1, 65));
        assertArrayEquals(Arrays.copyOfRange(tx, 129, tx.length), Arrays.copyOfRange(signed, 129, signed.length));
        assertTrue(verifies(own, Arrays.copyOfRange(tx, 129, tx.length), Arrays.copyOfRange(signed, 65, 129)));
    }

    @Test
    public void signTransactionRefusesBadOrMismatchedTransactions() throws Exception {
        start(true);
        importWords(ABOUT);
        // Three bytes cannot be read as a transaction, which gives interno; authority key(7) is
        // not this account, which gives no_autorizado.
        assertTrue(bridge("signTransaction", signTx(new byte[]{1, 2, 3})).contains("interno"));
        assertTrue(bridge("signTransaction", signTx(transaction(key(7), 1500000))).contains("no_autorizado"));
        // 2500000 shows as 2,500000, which disagrees with the summary's 1,5, so the review flags a
        // mismatch and disables confirm.
        bridge("signTransaction", signTx(transaction(key(ABOUT_ADDRESS), 2500000)));
        assertTrue(texts().contains(activity.getString(R.string.tx_mismatch)));
        assertFalse(Screen.find(activity, activity.getString(R.string.sign_confirm)).isEnabled());
        tap(R.string.cancel);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("no_autorizado"));
        // Replacing the title string with an object makes the review fall back to its default
        // title.
        bridge("signTransaction", signTx(transaction(key(ABOUT_ADDRESS), 1500000)).replace("\"Pagar 1,5 USDC\"", "{}"));
        assertTrue(texts().contains(activity.getString(R.string.sign_default_title)));
        tap(R.string.cancel);
        byte[] paidByAccount = transaction(key(ABOUT_ADDRESS), 1500000);
        // Offset 133 is 129 plus 3 header bytes plus 1 key-count byte, which is the first account
        // key. The account therefore becomes the fee payer, which the review shows and will not
        // confirm.
        System.arraycopy(key(ABOUT_ADDRESS), 0, paidByAccount, 133, 32);
        bridge("signTransaction", signTx(paidByAccount));
        assertTrue(texts().contains(activity.getString(R.string.tx_fee_you)));
        assertFalse(Screen.find(activity, activity.getString(R.string.sign_confirm)).isEnabled());
    }
}
