package app.xapi;

public final class XapiActivityCompanion {

    public final hj.a_2 serializer() {
        return XapiActivitySerializer.INSTANCE;
    }

}
