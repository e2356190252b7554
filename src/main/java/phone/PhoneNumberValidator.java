/*
 * Depends on a PhoneNumberParser, stored as given, and defines no methods itself.
 */
package phone;

public final class PhoneNumberValidator {
    public final PhoneNumberParser parser;

    public PhoneNumberValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
