/*
 * Exposes TaskEffectMapper.toTaskEffect as a function object, so it can be passed wherever a
 * (Task.BodyItem) -> TaskEffect mapper is expected.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskEffect

object BodyItemEffectMapper : (Task.BodyItem) -> TaskEffect {
    override fun invoke(bodyItem: Task.BodyItem): TaskEffect =
        TaskEffectMapper.toTaskEffect(bodyItem = bodyItem)
}
