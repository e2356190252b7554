package app.xapi;

/**
 * The statement a context refers to; XapiStatementRef (a statement reference) is one.
 */
public interface ContextStatement {
}
