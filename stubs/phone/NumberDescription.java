// Stand-in for libphonenumber's PhoneNumberDesc, under the name this code uses.
package phone;

public class NumberDescription {
  /** The national number pattern. */
  public String pattern = "";
}
