// Stand-in for Compose UI graphics's Shape, under the name this code uses.
package data;

public interface DataLayer {
}
