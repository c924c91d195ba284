package id

import app.repository3.BootRoutingRepository

/** 端末に保存された起動時の遷移情報を読む */
class FindBootRoutingUseCase(
    val bootRoutingRepository: BootRoutingRepository
)
