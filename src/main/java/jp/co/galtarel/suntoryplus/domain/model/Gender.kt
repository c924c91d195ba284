/*
 * Gender values, each pairing its stored string with a display string resource.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.R

enum class Gender(val value: String, val resourceId: Int) {
    MALE("male", R.string.gender_male),
    FEMALE("female", R.string.gender_female),
    UNREGISTERED("unregistered", R.string.gender_unregistered),
    OTHER("other", R.string.gender_other);

    companion object {
        /**
         * Case-sensitive match; unknown input such as "Male" yields UNREGISTERED, never null.
         */
        fun getGender(value: String): Gender {
            return Gender.values().find { it.value == value } ?: UNREGISTERED
        }
    }
}
