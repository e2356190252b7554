/*
 * Returns XapiResultSerializer.INSTANCE, the one shared serializer, on every call.
 */
package app.xapi;

public final class XapiResultCompanion {

    public final hj.a_2 serializer() {
        return XapiResultSerializer.INSTANCE;
    }

}
