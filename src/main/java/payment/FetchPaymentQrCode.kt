package payment

import app.repository3.PaymentQrRepository

/** 選択中の種類の決済 QR コードを取得する */
class FetchPaymentQrCode(
    val paymentRepository: PaymentQrRepository
)
