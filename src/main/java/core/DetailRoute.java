package core;

/** Route of the assignment edit screen; a null url means a new assignment. */
public final class DetailRoute {

    public static final Companion Companion = new Companion();

    public final String url;

    public DetailRoute(String url) {
        this.url = url;
    }

    public static final class Companion {

        public hj.a_2 serializer() {
            return DetailRouteSerializer.INSTANCE;
        }
    }
}
