package qrcode

/** The scanned badge code and the person it is for. */
data class QrCodeRoute(val code: String, val personGuid: String)
