/*
 * Returns the single shared XapiStatementSerializer instance as the statement serializer.
 */
package app.xapi;

public final class XapiStatementCompanion {
    public final hj.a_2 serializer() {
        return XapiStatementSerializer.INSTANCE;
    }
}
