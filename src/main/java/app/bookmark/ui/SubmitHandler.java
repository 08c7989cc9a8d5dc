/*
 * A string callback that passes submitted text to BrowserState.navigateTo and then sets the dirty
 * state to false. The variant value picks between two identical branches.
 */
package app.bookmark.ui;

import app.browser.BrowserState;

import d8.Function1;

import kotlin.jvm.internal.Intrinsics;

import i2.MutableState;

import kotlin.Unit;

public final class SubmitHandler implements Function1 {
    public final int variant;
    public final BrowserState browser;
    public final MutableState dirty;

    public SubmitHandler(BrowserState browser, MutableState dirty, int variant) {
        this.variant = variant;
        this.browser = browser;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        String input = (String) value;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "it");
                // Navigation runs before dirty is cleared, so if navigateTo throws, dirty keeps
                // its previous value.
                browser.navigateTo(input);
                this.dirty.setValue(false);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                browser.navigateTo(input);
                this.dirty.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
