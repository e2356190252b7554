/*
 * Hands out XapiGroupSerializer.INSTANCE, so every call returns the same serializer object.
 */
package app.xapi;

public final class XapiGroupCompanion {

    public final hj.a_2 serializer() {
        return XapiGroupSerializer.INSTANCE;
    }

}
