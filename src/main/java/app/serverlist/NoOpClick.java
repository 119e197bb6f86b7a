/*
 * Shared zero-argument callback with no effect beyond returning Unit; MainMenu attaches its single
 * INSTANCE to the menu panel's column.
 */
package app.serverlist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
