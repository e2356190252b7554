package app.xapi;

/**
 * An agent or a group; ActorSerializer picks which by objectType.
 */
public interface XapiActor extends XapiObject {
}
