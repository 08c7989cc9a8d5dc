/*
 * Hosts the app's single screen: it builds the browser state and WebBridge, installs the composed
 * UI, and handles links, sharing, the clipboard and biometric prompts for the rest of the app.
 * Each platform lifecycle callback is passed on in a fixed order to both lifecycleRegistry and the
 * object reached through fragmentHost.Q's X. The fields created, resumed and stopped track where
 * the activity stands along the way. Tabs in state follow the same cycle: their WebViews resume on
 * start, pause on stop and are destroyed on destroy. View intents are kept with setIntent until
 * hasStarted is true, and after that they open as tabs.
 */
package org.oblerix.lastro

import a0.d2
import a2.n_2
import android.app.KeyguardManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.s0_2
import androidx.lifecycle.y_2
import app.bookmark.ui.BookmarkCallbacks
import app.bookmark.ui.BookmarkHost
import app.bookmark.ui.ScreenState
import app.bridge.BridgeException
import app.bridge.WebBridge
import callbacks.ResultCallback
import app.browser.BrowserState
import app.secure.BiometricAuth
import app.secure.KeystoreAccountStore
import app.ui2.ContentComposer
import app.ui2.MainActivityCallback
import app.ui2.Section
import b.j_2
import b.q_2
import b7.a_2
import c1.p0_2
import app.lambda.l2_2
import app.lambda.AuthAndNavTask as x2_2
import app.lambda.y3_2
import q2.c_2
import u.i_2
import u3.m1_2
import x5.i0_2
import x5.t_2
import x5.u_2
import java.io.FileDescriptor
import java.io.PrintWriter

class MainActivity : q_2(), BookmarkHost, BookmarkCallbacks, app.bookmark.ui.WalletHost {

    /**
     * Set true on the first performStart and never reset in this class, so the one-time u(4) step
     * there runs once per instance; dump prints it as mCreated.
     */
    var created = false
    /**
     * True from onResume until onPause; dump prints it as mResumed.
     */
    var resumed = false
    /**
     * Assigned in onCreate; onStart, onStop and onDestroy read its tabs, so they rely on onCreate
     * having run.
     */
    lateinit var state: BrowserState
    /**
     * onDestroy calls h(null) on this job and on backgroundJob when either is non-null.
     */
    var activeJob: p0_2? = null
    var backgroundJob: p0_2? = null
    /**
     * Read by onNewIntent to choose between opening the link now and storing the intent.
     */
    var hasStarted = false
    var scheduledJob: p0_2? = null
    // The bridge callbacks parked while the account (address) or scanner (scanQr) section
    // answers, and the one that gets the signed transaction.
    @JvmField var onOkCallback: ResultCallback? = null
    @JvmField var onErrorCallback: ResultCallback? = null
    @JvmField var pendingCallback: p0_2? = null

    val fragmentHost = i_2(u_2(this))
    val lifecycleRegistry = y_2(this, true)
    /**
     * Starts true, is cleared by performStart and set again by performStop; dump prints it as
     * mStopped.
     */
    var stopped = true

    /**
     * Registers b.i_2(this, 1) under the "android:support:lifecycle" key and adds two t_2
     * listeners through j and a0_3. The j_2 listener runs at once when the helper already holds a
     * context, and it is added to helper.a in every case.
     */
    init {
        (T.S as a_2).S("android:support:lifecycle", b.i_2(this, 1))
        j(t_2(this, 0))
        a0_3.add(t_2(this, 1))
        val listener = j_2(this, 1)
        val helper = this.R
        val context = helper.b
        if (context != null) {
            listener.a(context)
        }
        helper.a.add(listener)
    }

    /**
     * Starts on Section.NAVEGADOR; setMode and openHttpsUrl write it.
     */
    @JvmField val modeState = i2.b_2.p(Section.NAVEGADOR)
    /**
     * Starts null; onDestroy calls textStyle.h(false) on whatever value it holds.
     */
    @JvmField val pendingResult = i2.b_2.p<ScreenState?>(null)

    fun setMode(section: Section) { modeState.value = section }

    fun shareText(text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // runCatching swallows any failure to launch the chooser, so a failed share gives no
        // feedback.
        runCatching {
            startActivity(Intent.createChooser(intent, getString(org.oblerix.lastro.R.string.share)))
        }
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        // Requests the platform answers itself get no fragment state.
        if (args != null && args.isNotEmpty()) {
            // Only "--autofill" returns on every release. The other keys return only from API 29,
            // 31 or 33, so "--translation" on API 30 still prints the full state below.
            when (args[0]) {
                "--autofill" -> return
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= 29) return
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) return
                "--dump-dumpable", "--list-dumpables" -> if (Build.VERSION.SDK_INT >= 33) return
            }
        }
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)
        // The a_2 step is skipped while application is null, and the final X.w call gets the outer
        // prefix rather than innerPrefix.
        if (application != null) {
            a_2.B(this).q(innerPrefix, writer)
        }
        (fragmentHost.Q as u_2).X.w(prefix, fd, writer, args)
    }

    fun openHttpsUrl(url: String) {
        if (url.startsWith("https://")) {
            BrowserState.createTab(state, url, 0)
            setMode(Section.NAVEGADOR)
        }
    }

    fun openExternalLink(url: String) {
        val intent: Intent? = try {
            // Only an "intent:" prefix, in any case, is parsed as an intent URI; every other
            // string becomes an ACTION_VIEW of the parsed URI.
            val parsed = if (url.startsWith("intent:", ignoreCase = true)) {
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            // Drop explicit targets and URI grants so only browsable activities receive the link.
            parsed.component = null
            parsed.selector = null
            parsed.addCategory(Intent.CATEGORY_BROWSABLE)
            parsed.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            parsed.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            parsed
        } catch (e: Exception) {
            null
        }
        if (intent == null) {
            showToast(org.oblerix.lastro.R.string.no_app_for_link)
            return
        }
        // startActivity throws when no activity matches, and runCatching turns that into the toast
        // instead of a crash.
        val result = runCatching { startActivity(intent) }
        if (result.isFailure) {
            showToast(org.oblerix.lastro.R.string.no_app_for_link)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // fragmentHost.v() runs before the superclass call here, as it does in
        // onRequestPermissionsResult, onResume, onStateNotSaved and performStart.
        fragmentHost.v()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: it calls super.onCreate and moves lifecycleRegistry to ON_CREATE before
        // the bridge and BrowserState are built.
        performCreate(savedInstanceState)
        WebView.setWebContentsDebuggingEnabled(false)
        val bridge = WebBridge(this)
        state = BrowserState(this, bridge, actions.ActivityAction(this, 4), MainActivityCallback(this, 2))
        // onDestroy clears this again, so the application keeps no callback into a destroyed
        // activity.
        getLastroApp().callback = actions.ActivityAction(this, 6)
        p8.x_2.r(s0_2.g(this), null, a4.b_2(this, null, 16), 3)
        val content = c_2(-1928800823, ContentComposer(this, 0), true)
        val existing = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? m1_2
        // When the content view's first child is already an m1_2, the new content goes onto it and
        // onCreate returns early, skipping the view-tree tags and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = m1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag is set only when the decor view has none yet, so an owner that is already
        // attached stays in place.
        if (s0_2.e(decorView) == null) {
            s0_2.i(decorView, this)
        }
        if (s0_2.f(decorView) == null) {
            decorView.setTag(org.oblerix.lastro.R.id.view_tree_view_model_store_owner, this)
        }
        if (a0.f_2.C(decorView) == null) {
            decorView.setTag(org.oblerix.lastro.R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, c.f_2.a)
    }

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        val v = (fragmentHost.Q as u_2).X.f.onCreateView(parent, name, context, attrs)
        return v ?: super.onCreateView(parent, name, context, attrs)
    }

    override fun onDestroy() {
        getLastroApp().callback = null
        pendingResult.value?.textStyle?.h(false)
        activeJob?.h(null)
        backgroundJob?.h(null)
        // Every tab's WebView is destroyed before performDestroy runs super.onDestroy.
        for (tab in state.tabs) {
            BrowserState.destroyWebView(tab)
        }
        performDestroy()
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        // Superclass handling wins. Only context-menu items fall through to X.j(), and any other
        // feature id returns false.
        if (super.onMenuItemSelected(featureId, item)) return true
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return (fragmentHost.Q as u_2).X.j()
        }
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without a data string is dropped and is not even stored.
        val url = intent.dataString ?: return
        // Once started, the link goes through openHttpsUrl, so non-https data is discarded. Before
        // that, setIntent keeps the intent as the activity's intent for later reading.
        if (hasStarted) {
            openHttpsUrl(url)
            return
        }
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // resumed is cleared and u(5) runs before the registry sees ON_PAUSE. This is the reverse
        // of onPostResume, where the registry gets ON_RESUME first and u(7) follows.
        resumed = false
        (fragmentHost.Q as u_2).X.u(5)
        lifecycleRegistry.d(Lifecycle.Event.ON_PAUSE)
    }

    override fun onPostResume() {
        super.onPostResume()
        lifecycleRegistry.d(Lifecycle.Event.ON_RESUME)
        val fm = (fragmentHost.Q as u_2).X
        fm.H = false
        fm.I = false
        fm.O.g = false
        fm.u(7)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        fragmentHost.v()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        val host = fragmentHost
        host.v()
        super.onResume()
        resumed = true
        (host.Q as u_2).X.A(true)
    }

    override fun onStart() {
        // performStart runs first, and then each tab's WebView resumes; tabs whose webView is null
        // are skipped, as in onStop.
        performStart()
        for (tab in state.tabs) {
            tab.webView?.onResume()
        }
    }

    override fun onStateNotSaved() { fragmentHost.v() }

    override fun onStop() {
        performStop()
        for (tab in state.tabs) {
            tab.webView?.onPause()
        }
    }

    fun showToast(resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
    }

    fun authenticate(title: String, subtitle: String, onResult: d8.c_2, onCancel: d8.a_2) {
        // The prompt runs only when d(32783) on this d2 returns exactly 0; any other value takes
        // the fallback below.
        if (d2(c5.b_2(this)).d(32783) == 0) {
            // onResult goes to three of the prompt's callbacks, and onCancel goes only to the x2_2
            // one.
            BiometricAuth.prompt(this, title, subtitle, x2_2(onResult, onCancel, this, 3), n_2(14, onResult), app.ui.DispatchLambda(20, this, onResult))
            return
        }
        showToast(org.oblerix.lastro.R.string.bio_unavailable)
        // The caller still gets an answer: after the toast, onResult receives a value wrapping a
        // BridgeException with the code "no_autorizado".
        onResult.h(q7.k_2(q7.a_2.b(BridgeException("no_autorizado", "sem bloqueio de tela"))))
    }

    fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Lastro", text))
        // Android 13 and later show their own copy confirmation, so the toast appears only below
        // API 33.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(this, org.oblerix.lastro.R.string.copied, Toast.LENGTH_SHORT).show()
        }
    }

    fun getLastroApp(): LastroApp = application as LastroApp

    fun getVersionLabel(): String {
        // The version format string gets "0.1.0" and 1 as arguments, and a middle dot and a fixed
        // suffix are appended after it.
        val base = getString(org.oblerix.lastro.R.string.version, "0.1.0", 1)
        return base + " \u00b7 f206a34"
    }

    fun performCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        lifecycleRegistry.d(Lifecycle.Event.ON_CREATE)
        val fm = (fragmentHost.Q as u_2).X
        fm.H = false
        fm.I = false
        fm.O.g = false
        fm.u(1)
    }

    fun performDestroy() {
        // This reverses performCreate: super.onDestroy first, then X.l(), and ON_DESTROY reaches
        // the registry last.
        super.onDestroy()
        (fragmentHost.Q as u_2).X.l()
        lifecycleRegistry.d(Lifecycle.Event.ON_DESTROY)
    }

    fun performStart() {
        val host = fragmentHost
        host.v()
        val callbacks = host.Q as u_2
        super.onStart()
        stopped = false
        // The first start runs u(4) and then u(5). Later starts, with created already true, run
        // only u(5).
        if (!created) {
            created = true
            val fm = callbacks.X
            fm.H = false
            fm.I = false
            fm.O.g = false
            fm.u(4)
        }
        callbacks.X.A(true)
        lifecycleRegistry.d(Lifecycle.Event.ON_START)
        val fm = callbacks.X
        fm.H = false
        fm.I = false
        fm.O.g = false
        fm.u(5)
    }

    fun performStop() {
        super.onStop()
        stopped = true
        while (performPendingFragmentWork((fragmentHost.Q as u_2).X)) {
            // repeat until no fragment is left at STARTED or above
        }
        val fm = (fragmentHost.Q as u_2).X
        fm.I = true
        fm.O.g = true
        fm.u(4)
        lifecycleRegistry.d(Lifecycle.Event.ON_STOP)
    }

    fun protectWords(palabras: List<String>, onOk: d8.c_2, onError: d8.c_2) {
        getLastroApp().getAccount().accountStore as KeystoreAccountStore
        val keyguard = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Both conditions are needed. A device with a secure keyguard but a nonzero d(32783)
        // result still gets bio_unavailable through onError, with no prompt shown.
        if (keyguard.isDeviceSecure && d2(c5.b_2(this)).d(32783) == 0) {
            val title = getString(org.oblerix.lastro.R.string.bio_protect_title)
            BiometricAuth.prompt(this, title, getString(org.oblerix.lastro.R.string.bio_protect_sub),
                    l2_2(onOk, this, palabras, onError, 3), y3_2(6), onError)
            return
        }
        onError.h(getString(org.oblerix.lastro.R.string.bio_unavailable))
    }

    fun protectionDetail() = getString(org.oblerix.lastro.R.string.conta_protection_detail)

    override fun onCreateView(
        name: String, context: Context, attrs: AttributeSet
    ): View? {
        // Same order as the four-argument overload: X.f is asked first with a null parent, and the
        // superclass is asked only when it returns null.
        val v = (fragmentHost.Q as u_2).X.f.onCreateView(null, name, context, attrs)
        return v ?: super.onCreateView(name, context, attrs)
    }

    companion object {
        // Compose's stability marker for this class; read once, to no effect, by DispatchLambda.
        const val INITIAL_FLAG = 8

        /**
         * Walks fm.c.l() and skips null entries. When a fragment's k0?.Y is non-null, its f.j() is
         * walked first, recursively. Every fragment whose D0.d is STARTED or later gets D0.g().
         * The result is true if any fragment in the tree did. For example, a STARTED parent with
         * one such child returns true, so performStop calls again until a whole pass returns
         * false.
         */
        fun performPendingFragmentWork(fm: i0_2): Boolean {
            var ran = false
            for (f in fm.c.l()) {
                if (f == null) continue
                if (f.k0?.Y != null) {
                    ran = ran or performPendingFragmentWork(f.j())
                }
                if (f.D0.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    f.D0.g()
                    ran = true
                }
            }
            return ran
        }
    }
}
