package holders

/** Holds a statement source. */
interface SourceHolder {
    val source: Any?
}
