/*
 * Hosts the notice list screen: it wires a NoticeAdapter into the RecyclerView, feeds it from the
 * view model's informations LiveData, and navigates to the detail screen when a row is tapped.
 * onViewCreated starts the view model first, then sets up the list, the toolbar and the observer.
 * This needs binding from onCreateView and the factory injected in onAttach. Scrolling to the
 * bottom with at least 20 items asks the view model for more, passing the largest loaded id. The
 * click subscription is held in a CompositeDisposable that is cleared in onDestroyView.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice

import logging.AppLogger
import dagger.android.support.AndroidSupportInjection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.analytics2.AnalyticsEvents
import app.databinding.NoticeBinding

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity

import io.reactivex.disposables.CompositeDisposable

class NoticeFragment :
    androidx.fragment.app.Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * This is null when the host is not a NoticeActivity; isFirstLaunch then defaults to true and
     * onCompleteLaunch is skipped.
     */
    private val parentActivity by lazy {

        if (requireActivity() is NoticeActivity) {

            requireActivity() as NoticeActivity
        } else {

            null
        }
    }

    private val viewModel: NoticeViewModel by lazy {
        // Built directly from the factory on first access, which happens in onViewCreated.
        factory.create(NoticeViewModel::class.java)
    }

    private val adapter = NoticeAdapter()

    private lateinit var binding: NoticeBinding

    private val disposables = CompositeDisposable()

    private fun configureRecyclerView() {

        val recyclerViewLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = recyclerViewLayoutManager
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                recyclerViewLayoutManager.orientation
            )
        )
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 末尾までスクロールしたら古いお知らせを追加で読み込む
                if (!recyclerView.canScrollVertically(NoticeAdapter.SCROLL_DIRECTION_DOWN)) {

                    AppLogger.d(
                        "adapter.noticeCount=${adapter.noticeCount}"
                    )

                    // This check runs on every scroll callback while the list cannot move further
                    // down. With 20 or more rows it passes maxId to loadLast, e.g. loaded ids 21
                    // to 40 pass 40; fewer than 20 rows never trigger paging.
                    if (adapter.noticeCount >= 20) {
                        viewModel.loadLast(adapter.maxId)
                    }

                }
            }
        })

        // Subscribed once per view; the emitted Information becomes the argument of the generated
        // action to the detail destination.
        val clickDisposable = adapter.onClickItem
            .subscribe { item ->

                // お知らせ詳細へ遷移
                val action = NoticeFragmentDirections
                    .actionNoticeFragmentToNoticeDetailFragment(item)
                findNavController().safeNavigate(action)
            }
        disposables.add(clickDisposable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notice,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // アナリティクス送信
        AnalyticsEvents.track(
            "画面",
            "お知らせ一覧",
            "disp_information_list"
        )
    }

    private fun configureEvent() {

        binding.toolbar.setNavigationOnClickListener {

            // When popBackStack() returns false, back handling falls to the activity's dispatcher.
            if (!findNavController().popBackStack()) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private fun configureObserver() {
        viewModel.informations.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the whole adapter list and tells a NoticeActivity host that
            // loading has finished.
            adapter.initialize(it.elements)
            parentActivity?.onCompleteLaunch()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection fills factory before any later lifecycle step reads viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroyView() {

        // clear, unlike dispose, keeps the container usable for the click subscription made when
        // the view is created again.
        disposables.clear()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val isFirstLaunch = parentActivity?.isFirstLaunch ?: true
        // Called before the observer is attached; LiveData still delivers its latest value once
        // observe is called.
        viewModel.onViewCreated(isFirstLaunch)
        configureRecyclerView()
        configureEvent()
        configureObserver()
    }
}
