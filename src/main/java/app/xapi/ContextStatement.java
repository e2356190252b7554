package app.xapi;

/**
 * The statement a context refers to; ProfileRoute (a statement reference) is one.
 */
public interface ContextStatement {
}
