package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class TaskId(val rawValue: String) : Serializable {
    companion object {
        /**
         * Changing this breaks deserialization of TaskId instances serialized earlier.
         */
        private const val serialVersionUID = -2095160572L
    }

}
