/*
 * Holds a context and an account context; registered as DATA kind 22, which is scoped, so each
 * account scope builds its own.
 */
package status;

public final class StatusReporter {
    public static final Object Companion = new Object();
    public final android.content.Context context;
    public final workspace.AccountContext accountContext;

    public StatusReporter(android.content.Context context, workspace.AccountContext accountContext) {
        this.context = context;
        this.accountContext = accountContext;
    }
}
