/*
 * Lets callers reach the XapiStatementRef serializer without naming its class.
 */
package app.xapi;

public final class XapiStatementRefCompanion {

    /**
     * Returns the single shared serializer for XapiStatementRef.
     */
    public final hj.a_2 serializer() {
        return XapiStatementRefSerializer.instance;
    }

}
