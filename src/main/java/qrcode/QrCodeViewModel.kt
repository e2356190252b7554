/*
 * Checks a scanned code and stores a badge URL per person in the settings.
 */
package qrcode

/** Assigns a QR badge to the route's person; the badge URL is kept in the settings under the person's guid. */
class QrCodeViewModel(val savedStateHandle: androidx.lifecycle.u0_2, val route: QrCodeRoute, private val settings: je.a_2) {
    val personGuid: String get() = route.personGuid

    /** An empty code is refused. */
    suspend fun validateCode(code: String) {
        // isNotBlank also rejects whitespace-only codes, and require throws
        // IllegalArgumentException with this message.
        require(code.isNotBlank()) { "The QR code is empty" }
    }

    suspend fun assignCode(personGuid: String, url: ng.i0_2) {
        // The key is the prefix plus the guid, for example "qr_badge:p1".
        settings.putString("qr_badge:$personGuid", url.j0_3)
    }
}
