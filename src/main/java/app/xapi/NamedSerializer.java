package app.xapi;

public final class NamedSerializer extends mr.c_2 {
    /**
     * Single shared instance, built around DelegateSerializer.INSTANCE.
     */
    public static final NamedSerializer INSTANCE = new NamedSerializer(DelegateSerializer.INSTANCE);
    public static final NamedSerializer instance = INSTANCE;

    public NamedSerializer(final hj.a_2 serializer) {
        super(serializer);
    }
}
