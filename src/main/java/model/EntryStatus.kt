/*
 * Entry states: an Entry starts ACTIVE unless TO_BE_DELETED is passed.
 */
package model

enum class EntryStatus { ACTIVE, TO_BE_DELETED }
