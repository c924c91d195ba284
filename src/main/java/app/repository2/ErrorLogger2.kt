package app.repository2

object ErrorLogger2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // A null localized message is replaced by an empty string before the call.
        hg.a_2.a.a(e.localizedMessage ?: "")
    }
}
