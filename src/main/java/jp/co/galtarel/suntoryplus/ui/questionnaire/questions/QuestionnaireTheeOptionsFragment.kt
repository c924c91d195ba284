/*
 * Shows one questionnaire question with three buttons and turns each tap into a copy of the
 * current answer item that carries YES, NO or CLOSE. onViewCreated first binds the view through
 * ViewBindingLazy. It then fills the heading, image and question text from dialogItem and wires
 * the buttons last. Yes and No hand the copied answer to nextOrSend, while Close hands it to
 * close. The binding is created on first access after the view exists and is dropped when the view
 * lifecycle is destroyed, so it must only be read between those points.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireSelection
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.setItem
import app.databinding.FragmentQuestionnaireThreeOptionsBinding

class QuestionnaireTheeOptionsFragment :
    QuestionnaireBaseFragment(R.layout.fragment_questionnaire_three_options) {

    /**
     * Read only while a view exists, because the first access calls requireView, which throws
     * before a view has been created.
     */
    private val binding: FragmentQuestionnaireThreeOptionsBinding by ViewBindingLazy()

    private fun configureEvent() {
        binding.buttonsContainer.yesButton.setOnClickListener { onYesClicked(it) }
        binding.buttonsContainer.noButton.setOnClickListener { onNoClicked(it) }
        binding.buttonsContainer.closeButton.setOnClickListener { onCloseClicked(it) }
    }

    private fun onYesClicked(view: android.view.View) {
        // A null answerItem turns the tap into a no-op, and only answerSelection differs in the
        // copy.
        answerItem?.let {
            val answer = it.copy(answerSelection = QuestionnaireSelection.YES)
            nextOrSend(answer)
        }
    }

    private fun onNoClicked(view: android.view.View) {
        answerItem?.let {
            val answer = it.copy(answerSelection = QuestionnaireSelection.NO)
            nextOrSend(answer)
        }
    }

    private fun onCloseClicked(view: android.view.View) {
        answerItem?.let {
            val answer = it.copy(answerSelection = QuestionnaireSelection.CLOSE)
            close(answer)
        }
    }

    private fun configureView() {
        // Without a dialogItem nothing is filled in, the analytics callback is skipped, and the
        // layout keeps its default content.
        val item = dialogItem ?: return
        // Runs on every view creation, so a recreated view reports again.
        item.analyticsCallback?.invoke()
        val heading = item.heading
        if (heading != null) {
            binding.sectionTitle.visibility = android.view.View.VISIBLE
            binding.sectionTitle.setItem(heading)
        } else {
            // With no heading the title is removed from the layout, so the image takes a fixed 24
            // dp top margin instead, and the other three margins keep their current values.
            binding.sectionTitle.visibility = android.view.View.GONE
            val params = binding.image.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                24.dp.toInt(),
                params.rightMargin,
                params.bottomMargin
            )
            // Reassigning layoutParams makes the view request a new layout with the changed
            // margin.
            binding.image.layoutParams = params
        }
        item.image?.let {
            binding.image.setItem(it)
        }
        binding.boldBody.setItem(item.question)
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle owner is used rather than the fragment's, so data bound in the
        // layout stops updating with the view.
        binding.setLifecycleOwner(viewLifecycleOwner)
        configureView()
        configureEvent()
    }

    /**
     * Binds the already inflated fragment view on first read and caches it, instead of inflating a
     * new layout.
     */
    private inner class ViewBindingLazy : Lazy<FragmentQuestionnaireThreeOptionsBinding> {
        private var cachedBinding: FragmentQuestionnaireThreeOptionsBinding? = null

        // Drops the cached binding once the view is destroyed
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cachedBinding = null
            }
        }

        override val value: FragmentQuestionnaireThreeOptionsBinding
            get() {
                var binding = cachedBinding
                if (binding == null) {
                    val thisRef = this@QuestionnaireTheeOptionsFragment
                    // The !! throws if the root view is not a data-binding layout.
                    binding = DataBindingUtil.bind<FragmentQuestionnaireThreeOptionsBinding>(
                        thisRef.requireView()
                    )!!
                    // The observer is registered on the lifecycle of the view being bound, so a
                    // recreated view gets a fresh binding and a fresh registration.
                    thisRef.viewLifecycleOwner.lifecycle.addObserver(observer)
                    cachedBinding = binding
                }
                return binding
            }

        override fun isInitialized(): Boolean {
            return cachedBinding != null
        }
    }
}
