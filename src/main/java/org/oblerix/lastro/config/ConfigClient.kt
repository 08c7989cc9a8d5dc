/*
 * Keeps the app's current AppConfig in a StateFlow that starts as AppConfig.DEFAULT. refreshConfig
 * reloads it from the JSON cached in ConfigStore. refreshIfStale downloads new JSON over HTTPS on
 * Dispatchers.IO once the stored fetch time is six hours old, saves the text and the time
 * together, then publishes the parsed value. Failed fetches or parses leave the published config
 * unchanged.
 */
package org.oblerix.lastro.config

import androidx.datastore.preferences.core.edit
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import m8.a_2
import r7.k_2
import r7.l_2
import app.settings.ConfigStore

class ConfigClient(
    private val runtime: ConfigStore,
) {
    private val configState = MutableStateFlow<AppConfig?>(AppConfig.DEFAULT)

    val configStateView: StateFlow<AppConfig?> = configState

    suspend fun refreshConfig() {
        // Uses only the currently stored JSON; missing or unparsable text returns without touching
        // the state.
        val latestText = runtime.configJsonFlow.first() ?: return
        val parsed = AppConfig.parse(latestText) ?: return
        configState.value = parsed
    }

    suspend fun refreshIfStale(now: Long) {
        val lastFetchMs = runtime.readConfigMs()
        // 21,600,000 ms is six hours.
        if (now - lastFetchMs < 6 * 60 * 60 * 1000L) return

        withContext(Dispatchers.IO) {
            val text = runCatching { fetchConfigText() }.getOrNull()
            val parsed = text?.let(AppConfig::parse)
            // With the six-hour threshold, backdating by 20,700,000 ms lets a retry pass the check
            // 900,000 ms (15 minutes) later.
            if (text == null || parsed == null) {
                // Backdate the last fetch so the next attempt comes well before the full interval
                val retryMs = now - 20_700_000L
                runtime.getDataStore().edit { prefs ->
                    prefs[ConfigStore.configMsKey] = retryMs
                }
                return@withContext
            }

            runtime.getDataStore().edit { prefs ->
                prefs[ConfigStore.configJsonKey] = text
                prefs[ConfigStore.configMsKey] = now
            }
            configState.value = parsed
        }
    }

    private fun fetchConfigText(): String? {
        val conn = (URL(ASS_URL).openConnection() as HttpsURLConnection).apply {
            connectTimeout = 10000
            readTimeout = 10000
            requestMethod = "GET"
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "Lastro/1")
            useCaches = false
        }
        return try {
            // Redirects are not followed, so a 3xx also yields null; the finally block still
            // disconnects.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return null
            val contentLength = conn.contentLengthLong
            // Only a declared length above 65,536 bytes is rejected; an absent length reports -1.
            if (contentLength > 64 * 1024L) return null
            conn.inputStream.use { input ->
                val out = java.io.ByteArrayOutputStream(maxOf(8192, input.available()))
                val buf = ByteArray(8192)
                var n: Int
                while (input.read(buf).also { n = it } >= 0) out.write(buf, 0, n)
                String(l_2.y0(k_2.G0(out.toByteArray())), a_2.a)
            }
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        private const val ASS_URL = "https://config.example/config"
    }
}
