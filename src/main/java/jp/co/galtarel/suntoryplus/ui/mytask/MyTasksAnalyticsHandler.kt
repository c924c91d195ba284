/*
 * Sends two analytics events each time a MyTasks value arrives. The first is a plain display
 * event. The second is a custom event whose property lists the task analytics types that myTasks
 * contains.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.AnalyticsEvents
import app.analytics2.TaskAnalyticsLabelFunction
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskAnalyticsType

internal class MyTasksAnalyticsHandler : (MyTasks) -> Unit {

    override fun invoke(myTasks: MyTasks) {
        AnalyticsEvents.track("\u753b\u9762", "\u30de\u30a4\u30bf\u30b9\u30af\u4e00\u89a7", "disp_my_task_list")
        val arrayList = ArrayList<TaskAnalyticsType>()
        // Looping over values() keeps the list in enum declaration order and adds each type at
        // most once, whatever the order of tasks inside myTasks.
        for (type in TaskAnalyticsType.values()) {
            if (myTasks.contains(type)) {
                arrayList.add(type)
            }
        }
        // TaskAnalyticsLabelFunction turns each matched type into its label, and the labels are
        // joined with commas. For example, two matches give "labelA,labelB".
        AnalyticsEvents.track(
            "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
            "\u30de\u30a4\u30bf\u30b9\u30af\u4e00\u89a7",
            "cust_my_task_list",
            AnalyticsEvents.EventProperty(
                "galtarel_plus_task_types",
                arrayList.joinToString(",", transform = TaskAnalyticsLabelFunction())
            )
        )
    }
}
