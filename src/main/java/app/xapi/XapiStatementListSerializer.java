/*
 * Serializer for statement lists, built over DelegateSerializer.INSTANCE;
 * XapiStatementResultSerializer uses it for statements.
 */
package app.xapi;

public final class XapiStatementListSerializer extends mr.c_2 {
    /**
     * Single shared instance, built around DelegateSerializer.INSTANCE.
     */
    public static final XapiStatementListSerializer INSTANCE = new XapiStatementListSerializer(DelegateSerializer.INSTANCE);
    /**
     * The same object as INSTANCE, under a second name.
     */
    public static final XapiStatementListSerializer instance = INSTANCE;

    public XapiStatementListSerializer(final hj.a_2 serializer) {
        super(serializer);
    }
}
