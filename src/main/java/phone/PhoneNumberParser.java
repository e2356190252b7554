/*
 * Keeps the phoneNumberUtil passed in as a public final field, and has no methods.
 */
package phone;

public final class PhoneNumberParser {
    public final dh.d_2 phoneNumberUtil;

    public PhoneNumberParser(dh.d_2 phoneNumberUtil) {
        this.phoneNumberUtil = phoneNumberUtil;
    }
}
