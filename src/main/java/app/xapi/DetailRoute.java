package app.xapi;

/**
 * Serializer for a list of XapiActivity, as each context-activities list is written.
 */
public final class DetailRoute extends lj.d_2 {

    public static final DetailRoute instance = new DetailRoute();

    private DetailRoute() {
        super(XapiActivitySerializer.INSTANCE, 0);
    }

}
