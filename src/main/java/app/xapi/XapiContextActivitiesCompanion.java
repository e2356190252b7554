package app.xapi;

public final class XapiContextActivitiesCompanion {

    /**
     * Returns XapiContextActivitiesSerializer.instance, the serializer for XapiContextActivities.
     */
    public final hj.a_2 serializer() {
        return XapiContextActivitiesSerializer.instance;
    }

}
