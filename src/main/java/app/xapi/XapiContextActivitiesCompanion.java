package app.xapi;

public final class XapiContextActivitiesCompanion {

    /**
     * Returns Schools.instance, the serializer for XapiContextActivities.
     */
    public final hj.a_2 serializer() {
        return Schools.instance;
    }

}
