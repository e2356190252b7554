// Stand-in for a library's name/value pair, under the name this code uses.
package me;

public class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) { this.name = name; this.value = value; }
}
