package app.xapi;

public final class LocationCompanion {

    public final hj.a_2 serializer() {
        return LocationSerializer.instance;
    }

}
