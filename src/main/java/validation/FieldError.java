package validation;

/** A text shown against a form field or in the app bar. */
public abstract class FieldError {
}
