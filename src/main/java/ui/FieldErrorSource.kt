package ui

/** A field error read from a string resource. */
data class FieldErrorSource(val resource: qk.a0_2)
