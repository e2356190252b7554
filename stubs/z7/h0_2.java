// Stand-in for Room's SQLiteTransactionType, under the name this code uses.
package z7;

public enum h0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
