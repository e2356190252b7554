/*
 * serializer() always returns the shared XapiAccountSerializer.instance object.
 */
package app.xapi;

public final class XapiAccountCompanion {

    public final hj.a_2 serializer() {
        return XapiAccountSerializer.instance;
    }

}
