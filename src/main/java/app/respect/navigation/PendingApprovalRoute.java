package app.respect.navigation;

/** The screen shown while an account awaits approval. */
public final class PendingApprovalRoute implements AppRoute {
}
