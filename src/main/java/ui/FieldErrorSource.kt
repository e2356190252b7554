package ui

/** A field error read from a string resource; one class under both names. */
typealias FieldErrorSource = validation.ResourceFieldError
