/*
 * Keeps one shared instance, built by the private constructor, which passes
 * XapiActivitySerializer.INSTANCE and 0 to lj.d_2.
 */
package app.xapi;

/**
 * Serializer for a list of XapiActivity, as each context-activities list is written.
 */
public final class XapiActivityListSerializer extends lj.d_2 {

    public static final XapiActivityListSerializer instance = new XapiActivityListSerializer();

    private XapiActivityListSerializer() {
        super(XapiActivitySerializer.INSTANCE, 0);
    }

}
