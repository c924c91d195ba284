package onboarding

import app.repository3.UserRepository

/** オンボーディングの回答をユーザープロフィールに保存する */
class PutUpdateUserProfileForOnboarding(
    val repository: UserRepository
)
