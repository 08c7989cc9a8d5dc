/*
 * Carries out the two page requests that may need user interaction, each given a completion
 * function named fin. Kind 0 answers at once with the account address when one exists. Otherwise
 * it leaves a callback in the activity's onOkCallback and switches to the account section. Any
 * other kind stores a callback in onErrorCallback and opens the scanner section.
 */
package app.bridge;

import app.ui2.Section;

import callbacks.ResultCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.oblerix.lastro.MainActivity;

public final class NavigationCallback implements Function1 {
    public final int kind;
    public final WebBridge bridge;

    public NavigationCallback(WebBridge webBridge, int i) {
        this.kind = i;
        this.bridge = webBridge;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Function1 fin = (Function1) argument;
                Intrinsics.checkNotNullParameter(fin, "fin");
                MainActivity mainActivity = this.bridge.activity;
                ResultCallback callback = new ResultCallback(fin, 1);
                // With an address already present, fin's wrapper is called synchronously and
                // nothing is stored on the activity.
                String address = mainActivity.getLastroApp().getAccount().getAddress();
                if (address != null) {
                    callback.invoke(address);
                } else {
                    // A later request replaces any callback still waiting in this field, so only
                    // the newest one stays pending.
                    mainActivity.onOkCallback = callback;
                    mainActivity.setMode(Section.CONTA);
                }
                return Unit.INSTANCE;
            default:
                Function1 fin2 = (Function1) argument;
                Intrinsics.checkNotNullParameter(fin2, "fin");
                MainActivity mainActivity2 = this.bridge.activity;
                // The callback is stored before the mode changes, so it is in place when the
                // scanner section starts.
                mainActivity2.onErrorCallback = new ResultCallback(fin2, 2);
                mainActivity2.setMode(Section.ESCANER);
                return Unit.INSTANCE;
        }
    }
}
