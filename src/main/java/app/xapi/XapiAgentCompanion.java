/*
 * serializer() always returns the shared XapiAgentSerializer.INSTANCE object.
 */
package app.xapi;

public final class XapiAgentCompanion {

    public final hj.a_2 serializer() {
        return XapiAgentSerializer.INSTANCE;
    }

}
