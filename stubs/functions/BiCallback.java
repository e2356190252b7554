// Stand-in for kotlin-stdlib's Function2, under the name this code uses.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
