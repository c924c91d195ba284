/*
 * Binds a questionnaire text-entry layout to a QuestionnaireEditTextViewModel in both directions.
 * executeBindings copies the view model's inputText LiveData into editText when its bits change.
 * On a full rebind it installs textWatcher, which is built with this binding as its
 * OnTextChangedListener, together with inputTextListener, which writes the field's string back
 * into inputText. A write into inputText sets bit 2 through onFieldChange, and the next pass sets
 * that text on the field again. The header and footer included bindings are invalidated, executed,
 * checked and given the lifecycle owner with this one.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;

import callback.FocusChangeHandler;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextViewModel;

public final class QuestionnaireEditTextBinding2 extends QuestionnaireEditTextBinding implements FocusChangeHandler.OnTextChangedListener {
    /**
     * Container 1 includes the two-button and three-button bar layouts, whose bindings land at
     * indices 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id, at indices 5 to 12; indices 0 to 2 come from tags and 3 to 4 from the
     * includes.
     */
    public static final SparseIntArray sViewsWithIds;
    // Writes the edited text back into the view model's input text.
    public final InverseBindingListener inputTextListener;
    // Pending invalidation bits; all set until the first invalidateAll().
    public long dirtyFlags;
    /**
     * Created with this binding as its OnTextChangedListener; executeBindings passes it as the
     * on-text-changed handler when editText's watcher is installed.
     */
    public final FocusChangeHandler textWatcher;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includes;
        includes.setIncludes(1, new String[]{"view_questionnaire_two_buttons_solid", "view_questionnaire_three_buttons_solid"}, new int[]{3, 4}, new int[]{jp.co.galtarel.suntoryplus.R.layout.view_questionnaire_two_buttons_solid, jp.co.galtarel.suntoryplus.R.layout.view_questionnaire_three_buttons_solid});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.section_title, 5);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bold_body, 6);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guidance_layout, 7);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.warning, 8);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.caution, 9);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.warning_dummy, 10);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.two_buttons_bottom_space, 11);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.three_buttons_bottom_space, 12);
    }

    public QuestionnaireEditTextBinding2(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private QuestionnaireEditTextBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast ties an array slot to a superclass field; the indices must match sIncludes,
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, view, (AppCompatTextView)bindings[6], (ThreeButtonBarBinding)bindings[4], (QuestionnaireTwoButtonsBinding)bindings[3], (AppCompatTextView)bindings[9], (TextInputEditText)bindings[2], (NestedScrollView)bindings[0], (AppCompatTextView)bindings[5], (Space)bindings[12], (Space)bindings[11], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[10], (ConstraintLayout)bindings[1]);
        this.dirtyFlags = -1L;
        // Included bindings are marked as contained in this one.
        ViewDataBinding included = this.header;
        if (included != null) {
            included.mContainingBinding = this;
        }

        included = this.footer;
        if (included != null) {
            included.mContainingBinding = this;
        }

        this.editText.setTag((Object)null);
        this.scrollView.setTag((Object)null);
        this.root.setTag((Object)null);
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // The watcher and listener are created before invalidateAll schedules the first pass,
        // which installs them on editText.
        this.textWatcher = new FocusChangeHandler(this);
        this.inputTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                QuestionnaireEditTextBinding binding = QuestionnaireEditTextBinding2.this;
                String text = TextViewBindingAdapter.getTextString(binding.editText);
                QuestionnaireEditTextViewModel viewModel = binding.mViewModel;
                boolean hasViewModel;
                if (viewModel != null) {
                    hasViewModel = true;
                } else {
                    hasViewModel = false;
                }

                if (hasViewModel) {
                    androidx.lifecycle.MutableLiveData<String> inputText = viewModel.getInputText();
                    if (inputText != null) {
                        // setValue fires the inputText observer, so onFieldChange sets bit 2 and
                        // the next pass writes this same text back through
                        // TextViewBindingAdapter.setText, which leaves the field alone when the
                        // content is unchanged.
                        inputText.setValue(text);
                    }
                }

            }
        };
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the bits under the lock; changes arriving during the pass set new
        // bits for the next one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        QuestionnaireEditTextViewModel viewModel = this.mViewModel;
        String text = null;
        // Bit 2 is inputText, 8 is a new view model and 16 is invalidateAll, so mask 26 (16+8+2)
        // is everything the field's text depends on. Example: setViewModel alone (bit 8) refreshes
        // the text but does not reinstall the watcher.
        if ((dirtyFlags & 26L) != 0L) {
            LiveData inputText;
            if (viewModel != null) {
                inputText = viewModel.getInputText();
            } else {
                inputText = null;
            }

            // Observes inputText at local id 1, replacing any earlier registration; a null view
            // model leaves text null.
            this.updateLiveDataRegistration(1, inputText);
            if (inputText != null) {
                text = (String)inputText.getValue();
            }
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.editText, text);
        }

        // Only a full rebind (bit 16) installs the watcher, so it is not rebuilt when the view
        // model or text changes; the null slots give no before- or after-text callbacks.
        if ((16L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, this.textWatcher, null, this.inputTextListener);
        }

        // Footer and header are flushed on every pass, after this binding's own view.
        this.footer.executePendingBindings();
        this.header.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (!this.footer.hasPendingBindings()) {
            if (!this.header.hasPendingBindings()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites all bits with 16, which lies in mask 26 and in the watcher mask, so the
            // next pass both sets the text and installs the watcher.
            this.dirtyFlags = 16;
        }

        this.footer.invalidateAll();
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }

                ThreeButtonBarBinding threeButtonsBinding = (ThreeButtonBarBinding)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }

                    return true;
                }
            } else {
                androidx.lifecycle.LiveData inputText = (androidx.lifecycle.LiveData)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }
            }
        } else {
            QuestionnaireTwoButtonsBinding twoButtonsBinding = (QuestionnaireTwoButtonsBinding)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the owner to footer and header so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.footer.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
    }

    @Override
    public final void onTextChanged(CharSequence text) {
        QuestionnaireEditTextViewModel viewModel = this.mViewModel;
        boolean hasViewModel;
        if (viewModel != null) {
            hasViewModel = true;
        } else {
            hasViewModel = false;
        }

        if (hasViewModel) {
            viewModel.onTextChanged(text);
        }

    }

    @Override
    public final void setViewModel(QuestionnaireEditTextViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
