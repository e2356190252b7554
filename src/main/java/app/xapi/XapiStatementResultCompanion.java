/*
 * Returns XapiStatementResultSerializer.instance, one shared serializer, on every call.
 */
package app.xapi;

public final class XapiStatementResultCompanion {

    public final hj.a_2 serializer() {
        return XapiStatementResultSerializer.instance;
    }

}
