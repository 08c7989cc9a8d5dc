/*
 * Sets up the objects the whole application shares when the process starts, and keeps them in
 * public fields that other code reads through getters. onCreate builds the config store first,
 * then the config client over that store, then the account. It then hands a startup task to the
 * shared coroutine scope, attaches a lifecycle observer and registers a screen-off broadcast
 * receiver. The getters for the config client, account and store throw if they are read before
 * onCreate has assigned them, so callers must not reach them earlier. The preferences DataStore is
 * made on first request and shared afterwards.
 */
package org.oblerix.lastro;

import account.Account;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Build;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ProcessLifecycleOwner;

import actions.ActivityAction;

import compat.JsonFieldWriter;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.oblerix.lastro.config.ConfigClient;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ConfigStore;

import app.ui2.AppReceiver;
import startup.Companion;
import startup.StartupTask;
import app.ui2.StateObserver;

import util.Strings;

import java.io.File;

public final class LastroApp extends Application {
    public Account account;
    public ConfigStore store;
    public ConfigClient configRepo;
    public ActivityAction callback;
    public long timestamp;
    public boolean initialized;

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope. The
     * Default dispatcher runs them off the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public static final Companion Companion = new Companion();

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when onCreate has not
     * yet run. getAccount and getStore below follow the same rule.
     */
    public final ConfigClient getConfigRepo() {
        ConfigClient configClient = this.configRepo;
        if (configClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configRepo");
            throw null;
        }
        return configClient;
    }

    public final Account getAccount() {
        Account current = this.account;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conta");
            throw null;
        }
        return current;
    }

    public final ConfigStore getStore() {
        ConfigStore configStore = this.store;
        if (configStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return configStore;
    }

    private DataStore<Preferences> dataStore;

    /**
     * The preferences DataStore (the preferencesDataStore delegate): one instance for the file
     * datastore/settings.preferences_pb under filesDir, made on first use.
     */
    public final synchronized DataStore<Preferences> getDataStore() {
        if (this.dataStore == null) {
            this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> new File(getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return this.dataStore;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The store must be assigned first because the config client is built from getStore(),
        // which would throw if the field were still null.
        this.store = new ConfigStore(this);
        this.configRepo = new ConfigClient(getStore());
        this.account = new Account(this);
        p8.x_2.r(this.scope, null, new StartupTask(this, null, 0), 3);
        ProcessLifecycleOwner.Y.V.a(new StateObserver(0, this));
        final AppReceiver appReceiver = new AppReceiver(0, this);
        IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
        // From API 33 the RECEIVER_NOT_EXPORTED flag alone stops other apps from delivering to
        // this receiver, so the permission path below is skipped.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(appReceiver, filter, null, null, RECEIVER_NOT_EXPORTED);
            return;
        }
        // Antes do Android 13 o receptor fica protegido pela permissão interna do app
        String permission = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // A result of 0 means the permission is granted. When the package-name permission is not
        // granted, API 29 and later retry with the op package name. If neither is granted,
        // registration fails with a RuntimeException that names the permission.
        if (JsonFieldWriter.checkSelfPermission(this, permission) != 0) {
            if (Build.VERSION.SDK_INT >= 29) {
                permission = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (JsonFieldWriter.checkSelfPermission(this, permission) == 0) {
                    registerReceiver(appReceiver, filter, permission, null);
                    return;
                }
            }
            throw new RuntimeException(Strings.format("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        registerReceiver(appReceiver, filter, permission, null);
    }
}
