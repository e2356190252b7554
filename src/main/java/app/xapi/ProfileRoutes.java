package app.xapi;

public final class ProfileRoutes {

    /**
     * Returns the single shared serializer for ProfileRoute.
     */
    public final hj.a_2 serializer() {
        return ProfileRouteSerializer.instance;
    }

}
