/*
 * serializer() always returns the shared XapiActivitySerializer.INSTANCE object.
 */
package app.xapi;

/** Read by kotlinx-serialization through the Companion field, when XapiObject picks the activity serializer. */
public final class XapiActivityCompanion {

    public final hj.a_2 serializer() {
        return XapiActivitySerializer.INSTANCE;
    }

}
