// Stand-in for Coil's DataSource, under the name this code uses.
package m9;

public enum h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
