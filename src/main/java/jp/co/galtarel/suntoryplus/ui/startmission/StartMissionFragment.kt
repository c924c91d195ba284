/*
 * Shows the start-mission list screen by inflating a data-bound layout and filling a RecyclerView
 * whose adapter emits help, detail and receive taps. Those taps are forwarded to an
 * activity-scoped view model, and the fragment observes its LiveData outputs to update items and
 * period, show an image pager dialog or finish the activity. Dependency injection in onAttach must
 * come before the view model is first read, because the view model delegate uses the injected
 * factory. When the image dialog sends its close result, the fragment calls unlock on the view
 * model.
 */
package jp.co.galtarel.suntoryplus.ui.startmission

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentStartMissionBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialog

class StartMissionFragment : Fragment() {

    private lateinit var binding: FragmentStartMissionBinding
    private val disposable = CompositeDisposable()

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so it outlives this fragment's view; the factory lambda runs only on
     * first access, after onAttach has injected the factory.
     */
    private val activityViewModel: StartMissionViewModel by activityViewModels { factory }

    private val adapter = StartMissionAdapter()
    /**
     * Read lazily from the hosting activity's intent; it is null when the extra is missing or of
     * another type, and then all tracking below is skipped.
     */
    private val startMissionFromType: StartMissionFromType? by lazy {
        requireActivity().intent.getSerializableExtra("START_MISSION_FROM_TYPE") as? StartMissionFromType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentStartMissionBinding>(
        inflater, R.layout.fragment_start_mission, container, false
    ).apply {
        // Lets LiveData bindings in the layout follow the view lifecycle instead of the
        // fragment's.
        lifecycleOwner = viewLifecycleOwner
    }.also { this.binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 画面計測
        startMissionFromType?.let {
            AnalyticsEvents.track("画面", "スタートミッション_トップ画面", "disp_startmission_top")
            // A when over the enum used as a value must cover every constant, so adding a constant
            // requires adding a label here.
            val fromType = when (it) {
                StartMissionFromType.START_MISSION_BANNER -> "スタートミッションバナー"
                StartMissionFromType.GENERAL_BANNER -> "汎用バナー"
                StartMissionFromType.URL_SCHEME -> "URLスキーム"
            }
            AnalyticsEvents.track(
                "画面カスタム", "スタートミッション_トップ画面",
                "cust_startmission_top", AnalyticsEvents.EventProperty("galtarel_plus_start_mission_from", fromType)
            )
        }
        // The adapter, tap subscriptions, observers and dialog listener are all set up before the
        // initial fetch call below.
        configureRecycler()
        configureEvent()
        configureObserver()
        configureResultListener()
        // 画面起動時初回取得
        activityViewModel.findCacheOrFetch()
    }

    /**
     * VMの処理結果を反映するObserver
     */
    private fun configureObserver() {
        // Only non-null content returned by getContentIfNotHandled is applied to the adapter.
        activityViewModel.getMissionItems().observe(viewLifecycleOwner) { data ->
            data.getContentIfNotHandled()?.let { adapter.updateElements(it) }
        }
        activityViewModel.getMissionPeriod().observe(viewLifecycleOwner) { data ->
            data.getContentIfNotHandled()?.let { adapter.updatePeriod(it) }
        }
        activityViewModel.getShowDialog().observe(viewLifecycleOwner) { data ->
            data.getContentIfNotHandled()?.let {
                ImagePagerDialog.newInstance(it)
                    .show(parentFragmentManager, "IMAGE_PAGER_DIALOG_TAG")
            }
        }
        // Any emission finishes the activity; the emitted value is ignored.
        activityViewModel.getShouldFinishActivity().observe(viewLifecycleOwner) {
            requireActivity().finish()
        }
    }


    /**
     * 各イベントの発火を検知して処理します
     */
    private fun configureEvent() {
        // ヘルプボタン押下
        adapter.onHelpTapped.let {
            // Each subscription is held in disposable so that onDestroyView can release it.
            disposable.add(it.subscribe {
                activityViewModel.onHelpButtonTapped()
            })
        }

        // 詳細ボタン押下のViewModelへの橋渡し
        adapter.onDetailTapped.let {
            disposable.add(it.subscribe { element ->
                activityViewModel.onDetailButtonTapped(element)
            })
        }

        // 受け取りボタンのタップイベント橋渡し
        adapter.onReceiveTapped.let {
            disposable.add(it.subscribe { element ->
                activityViewModel.onReceiveButtonTapped(element)
            })
        }
    }

    /**
     * 一覧を表示するリスト設定
     */
    private fun configureRecycler() = with(binding) {
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    // ダイアログのレスポンス取得
    private fun configureResultListener() {
        // The listener is bound to viewLifecycleOwner, so it stays active only while the view
        // exists.
        parentFragmentManager.setFragmentResultListener(// resultKey値が異なるとResponseが受け取れなくなる
            "IMAGE_PAGER_DIALOG_CLOSE", viewLifecycleOwner
        ) { _, _ ->
            activityViewModel.unlock()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects the factory, which the activityViewModel delegate needs on its first access.
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        // Releases the adapter tap subscriptions before the view is torn down.
        disposable.dispose()
        super.onDestroyView()
    }
}
