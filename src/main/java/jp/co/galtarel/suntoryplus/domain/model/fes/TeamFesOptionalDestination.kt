/*
 * Three serializable destination choices; Java serializes enum constants by name, so renaming one
 * breaks stored data.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

enum class TeamFesOptionalDestination : Serializable {
    None, Midterm, MySteps;

    companion object { private const val serialVersionUID: Long = -4257409 }
}
