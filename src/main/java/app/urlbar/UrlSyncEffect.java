/*
 * A coroutine body with no suspension point, so it runs straight to its end. Each invoke or f call
 * creates a fresh copy over the same tab and states and runs it once. It reads the focus state and
 * writes the field state only when the URL differs from what the field holds.
 */
package app.urlbar;

import app.browser.BrowserTab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The address field's effect, run again whenever the tab's URL or the field's focus changes:
 * while the field is not focused it shows the tab's URL (empty with no tab), with the cursor at its
 * end; while the user edits it, it is left alone.
 */
public final class UrlSyncEffect extends SuspendLambda implements Function2<Object, Object, Object>, d8.e_2 {
    private final BrowserTab tab;
    private final i2.a1_2 focused;
    private final i2.a1_2 fieldValue;

    public UrlSyncEffect(BrowserTab tab, i2.a1_2 focused, i2.a1_2 fieldValue, Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.focused = focused;
        this.fieldValue = fieldValue;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) focused.getValue()) {
            String url = tab != null ? tab.getUrl() : "";
            // Comparing with a.R of the held value skips the write when the field already shows
            // this URL, so an unchanged URL never replaces the held value.
            if (!url.equals(((j4.v_2) fieldValue.getValue()).a.R)) {
                fieldValue.setValue(new j4.v_2(url, e4.c0_2.b(url.length(), url.length()), 4));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new UrlSyncEffect(tab, focused, fieldValue, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UrlSyncEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
