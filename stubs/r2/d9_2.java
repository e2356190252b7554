// Stand-in for Compose material3's SnackbarResult, under the name this code uses.
package r2;

public enum d9_2 { Dismissed, ActionPerformed }
