// Stand-in for the HTTP cache library's cache interface, under the name this code uses.
package cache;

public interface HttpCache {
}
