package qrcode

/** Assigns a QR badge to a person. */
interface QrCodeViewModel {
    val route: QrCodeRoute
    val personGuid: String

    suspend fun validateCode(code: String)

    suspend fun assignCode(personGuid: String, url: ng.i0_2)
}
