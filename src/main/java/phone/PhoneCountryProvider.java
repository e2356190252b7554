/*
 * Holds the Android context given to its constructor, and defines no methods.
 */
package phone;

public final class PhoneCountryProvider {
    public final android.content.Context context;

    public PhoneCountryProvider(android.content.Context context) {
        this.context = context;
    }
}
