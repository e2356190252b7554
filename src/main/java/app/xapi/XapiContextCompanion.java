/*
 * serializer() always returns the shared XapiContextSerializer.INSTANCE object.
 */
package app.xapi;

public final class XapiContextCompanion {

    public final hj.a_2 serializer() {
        return XapiContextSerializer.INSTANCE;
    }

}
