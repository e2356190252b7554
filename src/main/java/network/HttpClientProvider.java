/*
 * Keeps the okHttpClient it is given, unchanged, as a public final field.
 */
package network;

public final class HttpClientProvider {
    public final rj.s_2 okHttpClient;

    public HttpClientProvider(rj.s_2 okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
