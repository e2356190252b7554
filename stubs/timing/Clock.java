// Stand-in for kotlinx-datetime's Clock, under the name this code uses.
package timing;

public interface Clock extends kotlinx.datetime.Clock {
}
