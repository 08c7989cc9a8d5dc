package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import c9.z0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.oblerix.lastro.LastroApp
import org.oblerix.lastro.config.Bookmark

class ConfigStore(private val app: LastroApp) {

    fun getDataStore() = app.dataStore

    /**
     * Returns 0 when the key has never been written.
     */
    suspend fun readConfigMs(): Long = getDataStore().data.first()[configMsKey] ?: 0L

    /**
     * ignoreUnknownKeys lets stored JSON that has extra fields still decode.
     */
    private val jsonFormat = Json { ignoreUnknownKeys = true }

    private val bookmarkSerializer =
        ListSerializer(Bookmark.serializer())

    /**
     * Missing or unparsable bookmark JSON emits an empty list, so the flow keeps running.
     */
    val bookmarksFlow: Flow<List<Bookmark>> = getDataStore().data.map { prefs ->
        val json = prefs[bookmarksKey] ?: return@map emptyList()
        try {
            jsonFormat.decodeFromString(bookmarkSerializer, json)
        } catch (e: Exception) {
            emptyList()
        }
    }

    val swipeRefreshFlow: Flow<Boolean> =
        getDataStore().data.map { it[swipeRefreshKey] ?: false }

    /** Raw JSON blob. */
    val configJsonFlow: Flow<String?> =
        getDataStore().data.map { it[configJsonKey] }

    suspend fun readTabs(): List<Any?> {
        // first() takes a single snapshot, so later tab changes are not seen.
        val prefs  = getDataStore().data.first()
        val tabsJson = prefs[tabsKey] ?: return emptyList()
        return try {
            jsonFormat.decodeFromString(ListSerializer(z0_2.a), tabsJson)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /** Adds a bookmark at the end of the stored list. */
    suspend fun addBookmark(bookmark: Bookmark) = editBookmarks { it + bookmark }

    /** Drops every bookmark with this url. */
    suspend fun removeBookmark(url: String) = editBookmarks { list -> list.filter { it.url != url } }

    /**
     * Reads and writes the list in one edit, so two quick changes cannot lose each other. Unparsable
     * stored JSON counts as an empty list, as in bookmarksFlow.
     */
    private suspend fun editBookmarks(change: (List<Bookmark>) -> List<Bookmark>) {
        getDataStore().edit { prefs ->
            val current = prefs[bookmarksKey]?.let {
                runCatching { jsonFormat.decodeFromString(bookmarkSerializer, it) }.getOrNull()
            } ?: emptyList()
            prefs[bookmarksKey] = jsonFormat.encodeToString(bookmarkSerializer, change(current))
        }
    }

    /** Keeps the open tabs' URLs for readTabs at the next start. */
    suspend fun saveTabs(urls: List<String>) {
        getDataStore().edit { it[tabsKey] = jsonFormat.encodeToString(ListSerializer(z0_2.a), urls) }
    }

    /** Keeps the pull-to-refresh switch, which swipeRefreshFlow hands to the browser. */
    suspend fun saveSwipeRefresh(enabled: Boolean) {
        getDataStore().edit { it[swipeRefreshKey] = enabled }
    }

    companion object {
        /**
         * These names are the stored keys. Renaming one leaves earlier values unreadable.
         */
        val configJsonKey  = stringPreferencesKey("config_json")

        val configMsKey    = longPreferencesKey("config_ms")

        val bookmarksKey    = stringPreferencesKey("bookmarks")
        val swipeRefreshKey = booleanPreferencesKey("swipe_refresh")

        val tabsKey = stringPreferencesKey("tabs")

        }
}
