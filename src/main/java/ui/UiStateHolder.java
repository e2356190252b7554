/*
 * An empty type registered as CORE kind 23, a root singleton.
 */
package ui;

public final class UiStateHolder {
}
