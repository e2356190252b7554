// Stand-in for ACRA's StringFormat, under the name this code uses.
package org.acra.data;

public enum StringFormat { JSON, KEY_VALUE_LIST }
