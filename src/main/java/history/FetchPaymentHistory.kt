package history

import app.repository3.PaymentQrRepository

/** 決済履歴を取得する */
class FetchPaymentHistory(val repository: PaymentQrRepository)
