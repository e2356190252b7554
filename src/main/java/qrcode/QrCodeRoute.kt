package qrcode

/** The scanned badge code. */
data class QrCodeRoute(val code: String)
