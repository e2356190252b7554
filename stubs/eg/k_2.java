// Stand-in for Ktor's default transformers' response parser lambda, under the name this code uses.
package eg;

/** Parses response bodies using the client's scope; the stand-in client sends no request. */
public class k_2 {
    public final yf.b_2 client;

    public k_2(yf.b_2 client, Object completion) { this.client = client; }
}
