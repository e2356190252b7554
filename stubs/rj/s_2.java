// Stand-in for OkHttp's OkHttpClient, under the name this code uses.
package rj;

public class s_2 {
}
