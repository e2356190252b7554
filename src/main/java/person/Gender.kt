/*
 * Four gender values, which PersonSerializer writes and reads by constant name.
 */
package person

enum class Gender { MALE, FEMALE, OTHER, UNSPECIFIED }
