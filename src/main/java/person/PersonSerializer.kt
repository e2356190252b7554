/*
 * Hand-written serializers for Person and its role entries. Both read elements in whatever order
 * the decoder reports and check the required ones afterwards. A role entry keeps only its active
 * flag and role name, so begin and end dates are dropped and always read back as null. Enums go
 * through name and valueOf, so the text must match a constant exactly.
 */
package person

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A role entry as an object of its active flag and role name. */
internal object PersonRoleEntrySerializer : KSerializer<PersonRoleEntry> {
    /**
     * Element indexes follow declaration order, 0 for isActive and 1 for role, and serialize and
     * deserialize rely on these numbers.
     */
    override val descriptor = buildClassSerialDescriptor("PersonRoleEntry") {
        element<Boolean>("isActive")
        element<String>("role")
    }

    override fun serialize(encoder: Encoder, value: PersonRoleEntry) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.isActive)
        encodeStringElement(descriptor, 1, value.role.name)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // isActive falls back to false when absent, unlike role, which is required.
        var active = false
        var role: String? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> active = decodeBooleanElement(descriptor, 0)
                1 -> role = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        // An unknown role name makes PersonRole.valueOf throw IllegalArgumentException rather than
        // SerializationException.
        PersonRoleEntry(active, PersonRole.valueOf(role ?: throw SerializationException("role is missing")), null, null)
    }
}

/** A person as an object of guid, names, gender name, role entries and username. */
internal object PersonSerializer : KSerializer<Person> {
    /**
     * Built once and reused both for the descriptor's roles element and for encoding and decoding
     * the list.
     */
    private val roles = ListSerializer(PersonRoleEntrySerializer)

    override val descriptor = buildClassSerialDescriptor("Person") {
        element<String>("guid")
        element<String>("givenName")
        element<String>("familyName")
        element<String>("gender")
        // Marked optional so that formats may omit it; serialize leaves it out when roles is null.
        element("roles", roles.descriptor, isOptional = true)
        element<String>("username", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Person) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.guid)
        encodeStringElement(descriptor, 1, value.givenName)
        encodeStringElement(descriptor, 2, value.familyName)
        encodeStringElement(descriptor, 3, value.gender.name)
        // A null role list or username writes nothing, so it decodes back as null rather than as
        // an empty value.
        value.roles?.let { encodeSerializableElement(descriptor, 4, roles, it) }
        value.username?.let { encodeStringElement(descriptor, 5, it) }
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // Sized by element count and indexed by element index. Slot 4 stays empty because roles go
        // to list instead.
        val text = arrayOfNulls<String>(6)
        var list: List<PersonRoleEntry>? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                // Indexes 0 to 3 and 5 are all strings, so one branch decodes each into its
                // matching slot.
                0, 1, 2, 3, 5 -> text[i] = decodeStringElement(descriptor, i)
                4 -> list = decodeSerializableElement(descriptor, 4, roles)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        // Names the missing element from the descriptor; for example, a payload without familyName
        // fails with "familyName is missing".
        fun required(i: Int) = text[i] ?: throw SerializationException("${descriptor.getElementName(i)} is missing")
        // Gender must be an exact constant name such as FEMALE. text[5] stays null when username
        // is absent.
        Person(required(0), required(1), required(2), Gender.valueOf(required(3)), list, text[5])
    }
}
