/*
 * Hosts the original-task editor fragment. The editor edits an existing task when the intent
 * carries a TaskId, and creates a new one otherwise. The id goes from the intent into the
 * fragment's generated arguments.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import android.content.Context
import android.content.Intent
import android.os.Bundle

import dagger.android.AndroidInjection
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity

class OriginalTaskEditorActivity : FragmentContainerActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, OriginalTaskEditorActivity::class.java)
        }

        /**
         * The TaskId is stored as a serializable extra and read back with getSerializableExtra in
         * onCreate.
         */
        fun createIntent(context: Context, editingTaskId: TaskId): Intent {
            return Intent(context, OriginalTaskEditorActivity::class.java)
                .putExtra(EDITING_TASK_ID, editingTaskId)
        }

        private const val EDITING_TASK_ID: String = "EDITING_TASK_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base
        // activity's setup.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            binding.fragmentContainer.id,
            OriginalTaskEditorFragment().apply {
                arguments = OriginalTaskEditorFragmentArgs.Builder().apply {
                    // With no extra, as? gives null and the fragment gets a null editingTaskId.
                    editingTaskId = intent.getSerializableExtra(EDITING_TASK_ID) as? TaskId
                }.build().toBundle()
            },
            null
        )
        // commitNow applies the replacement at once, and it cannot be put on the back stack.
        transaction.commitNow()
    }
}
