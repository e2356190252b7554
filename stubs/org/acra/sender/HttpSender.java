// Stand-in for ACRA's HttpSender, under the name this code uses.
package org.acra.sender;

public class HttpSender {
    public enum Method { POST, PUT }
}
