/*
 * Wraps the chosen notice in a fresh Bundle each time the action is created. The private
 * constructor and the private class leave the companion function as the only entry point.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Information

/**
 * The notice list's action to a notice's detail, which takes the notice as "information".
 */
class NoticeFragmentDirections private constructor() {

    private class ActionNoticeFragmentToNoticeDetailFragment(private val information: Information) : NavDirections {
        override fun getActionId(): Int = R.id.action_noticeFragment_to_noticeDetailFragment

        /**
         * The detail screen has to read the same key, "information".
         */
        override fun getArguments(): Bundle = Bundle().apply { putSerializable("information", information) }
    }

    companion object {
        fun actionNoticeFragmentToNoticeDetailFragment(information: Information): NavDirections =
            ActionNoticeFragmentToNoticeDetailFragment(information)
    }
}
