/*
 * Packs many small, unrelated callbacks into one Function1, with the branch chosen by the variant
 * fixed at construction. Each call to invoke casts its argument to the type that branch expects.
 * It then returns Unit, a Boolean, a String, an IntRange, a device object or a list of number
 * readings. Some branches change their argument in place (settings editors, JSON builders, a
 * semantics node), while others only compute a value from it. The variant is the only state and
 * never changes, so one instance gives the same kind of result on every call.
 */
package app.lambda

import android.content.Context
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.platform.LocalContext
import app.bridge.PortalOrigins
import app.settings.SettingsEditor
import app.settings.SettingsKeys
import app.settings.mark
import app.wallet.PhoneDevice
import app.wallet.TvDevice
import app.browser.BookmarkLabel
import app.browser.BrowserTab
import app.lines.WrappedIterable
import kotlin.ranges.IntRange
import app.retrieval.RangeState
import org.oblerix.lastro.config.Bookmark
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import kotlinx.serialization.json.JsonPrimitive
import app.dialog.JsonBuilder
import app.dialog.ReadyEvent
import app.items.ItemInfo
import app.util.Builders
import i2.b_2
import i2.p1_2
import p8.r_2

/**
 * Variants 0 to 28 have their own branch; any other value, negative ones included, falls to the
 * else branch, which expects a ReadyEvent.
 */
class ConfigLambda(private val variant: Int) : Function1<Any?, Any?> {

    // Always builds the variant 15 lambda; the arguments are not used.
    constructor(variant: Int, state: RangeState) : this(15)

    /**
     * Branches cast p1 with a plain `as`, so an argument of the wrong type throws
     * ClassCastException; only variant 28 uses `as?` and yields null instead.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val editor = p1 as SettingsEditor
                editor.mark()
                Unit
            }
            1 -> {
                val editor = p1 as SettingsEditor
                editor[SettingsKeys.marker] = Unit
                Unit
            }
            2 -> {
                val editor = p1 as SettingsEditor
                Unit
            }
            3 -> {
                val editor = p1 as SettingsEditor
                SettingsKeys.flag.setValue(editor, true)
                Unit
            }
            4 -> {
                val scope = p1 as p1_2
                val context = b_2.q(scope, LocalContext) as Context
                // Android reports the leanback feature on TV devices, so TvDevice is returned
                // there and PhoneDevice everywhere else.
                val isTV = context.packageManager.hasSystemFeature("android.software.leanback")
                if (isTV) TvDevice else PhoneDevice
            }
            5 -> {
                true
            }
            6 -> {
                val item = p1 as ItemInfo
                // Keeps every item except those whose type is 2.
                item.type != 2
            }
            7 -> {
                Unit
            }
            8 -> {
                val node = p1 as TraversableNode
                val parent = node as ParentSemanticsNode
                // f0 is cleared first and then invalidateSemantics is called, so the node's
                // semantics are rebuilt with the new value; the branch itself returns false.
                parent.f0 = false
                parent.invalidateSemantics()
                false
            }
            9 -> {
                val obj = p1 as JsonBuilder
                Builders.putString(obj, "app", "lastro")
                // The version is stored as a JSON number, while app and platform are strings.
                obj.put("version", JsonPrimitive(1))
                Builders.putString(obj, "platform", "android")
                Unit
            }
            10 -> {
                val configJson = p1 as kotlinx.serialization.json.JsonBuilder
                // Lenient mode lets the configured Json parser accept input that strict JSON
                // rejects, such as unquoted strings; variants 12 and 16 apply the same setting.
                configJson.isLenient = true
                Unit
            }
            11 -> {
                val b = p1 as BookmarkLabel
                return PortalOrigins.extractHttpsHost(b.url)
            }
            12 -> {
                val config = p1 as kotlinx.serialization.json.JsonBuilder
                config.isLenient = true
                Unit
            }
            13 -> {
                null
            }
            14 -> {
                val list = p1 as List<*>
                // The list needs at least two numeric entries; for example, [3, 7] gives the
                // inclusive range 3..7, and a start above the end gives an empty range.
                val start = (list[0] as Number).toInt()
                val end = (list[1] as Number).toInt()
                return IntRange(start, end)
            }
            15 -> {
                Unit
            }
            16 -> {
                val configJson = p1 as kotlinx.serialization.json.JsonBuilder
                configJson.isLenient = true
                Unit
            }
            17 -> {
                // Collects the possible readings of a number written with '.' or ',' separators
                val m = p1 as MatchResult
                val t = m.value
                val output = ArrayList<String>()
                // With a comma present, dots are read as thousands separators: "1.234,56" becomes
                // "1234.56".
                if (t.contains(',')) {
                    Builders.addItem(output, t.replace(".", "").replace(',', '.'))
                } else {
                    // Several dots can only be grouping, so "1.234.567" becomes "1234567".
                    if (t.count { it == '.' } > 1) {
                        Builders.addItem(output, t.replace(".", ""))
                    } else if (t.contains('.')) {
                        Builders.addItem(output, t)
                        val primI = t.indexOf('.')
                        // middle is the text after the first dot, so "1.234" gives "234".
                        val middle = primI.takeIf { index -> index != -1 }
                            ?.let { index -> t.substring(index + 1, t.length) }
                            ?: t
                        // Exactly three digits after a single dot is ambiguous: "1.234" yields
                        // both "1.234" and "1234", while "1.5" yields only "1.5".
                        if (middle.length == 3) {
                            Builders.addItem(output, t.replace(".", ""))
                        }
                    } else {
                        Builders.addItem(output, t)
                    }
                }
                // output holds one or two candidate strings in the order they were added.
                return WrappedIterable(2, output)
            }
            18 -> {
                val c = p1 as Char
                return c == '-'
            }
            19 -> {
                val c = p1 as Char
                return c == '-'
            }
            20 -> {
                val c = p1 as Char
                return c == 'T' || c == 't'
            }
            21 -> {
                val c = p1 as Char
                return c == ':'
            }
            22 -> {
                val c = p1 as Char
                return c == ':'
            }
            23 -> {
                val c = p1 as Char
                // Only the ASCII digits '0' through '9' match, not other Unicode digits.
                return c in '0'..'9'
            }
            24 -> {
                val b = p1 as Bookmark
                "c${b.url}"
            }
            25 -> {
                val b = p1 as Bookmark
                "m${b.url}"
            }
            26 -> {
                val b = p1 as BrowserTab
                return b.tabId
            }
            27 -> {
                val b = p1 as BookmarkLabel
                "${b.url}${b.time}"
            }
            28 -> {
                // Returns p1 unchanged when it is an r_2, otherwise null.
                p1 as? r_2
            }
            else -> {
                val ready = p1 as ReadyEvent
                Unit
            }
        }
    }
}
