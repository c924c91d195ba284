/*
 * Tags each key so that the clear methods remove one group and keep the other.
 */
package preference

/** Who a stored preference belongs to: the signed-in user (Session) or the installation (Device). */
enum class PreferenceScope {
    Session,
    Device
}
