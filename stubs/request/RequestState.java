// Stand-in for Kotlin stdlib's function type, under the name this code uses.
package request;

public interface RequestState extends base.Invokable {
}
