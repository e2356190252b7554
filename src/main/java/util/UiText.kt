package util

/** Text shown in the UI: plain or from a resource. */
interface UiText
