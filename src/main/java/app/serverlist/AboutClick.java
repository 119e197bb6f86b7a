/*
 * Shared zero-argument callback that returns Unit and does nothing else; MainMenu hands its single
 * INSTANCE to the About row.
 */
package app.serverlist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AboutClick extends Lambda implements Function0 {
    public static final AboutClick INSTANCE = new AboutClick();

    public AboutClick() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
