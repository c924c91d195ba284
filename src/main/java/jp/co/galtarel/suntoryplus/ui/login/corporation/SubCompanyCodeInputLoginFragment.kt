/*
 * Lets the user pick one sub-company from those passed in the navigation arguments and hands that
 * company's code to the view model. onViewCreated starts the view model with the arguments, then
 * wires the toolbar and action button and observes the view model's LiveData. The observers
 * navigate and close the activity stack, fill the list, or show a result dialog. The adapter's
 * selection stream stores the chosen company in a field and enables the button, which reads that
 * field when clicked.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SubCompanyBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings

/**
 * 企業コード入力画面(支社の選択)
 */
class SubCompanyCodeInputLoginFragment : Fragment(R.layout.fragment_sub_company_code_input) {

    private val subCompanyArgs: SubCompanyCodeInputLoginFragmentArgs by navArgs()
    private val binding: SubCompanyBinding by viewBindings(SubCompanyBinding::bind)
    /**
     * Lives as long as the fragment, not its view, so each new view reuses it and subscribes to
     * its selection stream again.
     */
    private val adapter: SubCompanyAdapter = SubCompanyAdapter()

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads factory on first access, which happens in onViewCreated, after
     * onAttach has injected it.
     */
    private val viewModel by viewModels<SubCompanyViewModel> { factory }
    private lateinit var dialogHelper: DialogHelper
    /**
     * Stays null until the adapter emits a selection, and while it is null the action button does
     * nothing.
     */
    private var subCompany: SubCompany? = null
    private val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        dialogHelper = DialogHelper(requireActivity())
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        // clear rather than dispose keeps the container usable for the subscriptions added when
        // the view is created again.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDetach() {
        // Pairs with onAttach, which builds the helper from the activity.
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.init(subCompanyArgs.subCompanies, subCompanyArgs.emailAllowed)
        configureEvent()
        configureObserver()
    }

    private fun configureEvent() {
        // データバインディング
        binding.also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }

        binding.toolbar.also {
            it.title = subCompanyArgs.subCompanies
                .getToolbarTitle(requireContext())
            it.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }

        binding.actionButton.onClick {
            viewModel.updateCompanyCode(
                subCompany?.subCompanyCode?.rawValue ?: return@onClick
            )
        }
    }

    private fun configureObserver() {
        viewModel.also {
            it.actionId.observe(viewLifecycleOwner) { actionId ->
                findNavController().safeNavigate(actionId)
                // Finishes this activity and the activities below it in the task that share its
                // affinity.
                requireActivity().finishAffinity()
            }
            it.hasManySubCompanies.observe(viewLifecycleOwner) { hasManySubCompanies ->
                if (hasManySubCompanies) {
                    // The list only gets its adapter and items when the view model reports true.
                    configureRecyclerView()
                }
            }
            it.result.observe(viewLifecycleOwner) { result ->
                dialogHelper.show(null, result.message)
            }
        }

        // サブ企業選択時
        disposables.add(
            adapter.onSelectedSubCompany
                .subscribe { subCompany ->
                    this.subCompany = subCompany
                    // The button is enabled on the first selection and is not disabled again here.
                    binding.actionButton.setEnabledToSolid(true)
                }
        )
    }

    private fun configureRecyclerView() {
        binding.list.also {
            // A new LinearLayoutManager is vertical by default, so the divider matches the
            // vertical list set up below.
            val dividerItemDecoration = DividerItemDecoration(
                requireContext(),
                LinearLayoutManager(requireActivity()).orientation
            )

            it.adapter = adapter
            it.addItemDecoration(dividerItemDecoration)
            it.layoutManager = LinearLayoutManager(requireContext())
        }

        // データのセット
        adapter.setItems(subCompanyArgs.subCompanies.elements)
    }
}
