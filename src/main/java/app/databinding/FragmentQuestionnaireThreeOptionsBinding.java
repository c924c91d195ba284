/*
 * Abstract binding for a questionnaire step with three options: an image, a section title, a bold
 * body and an included action-button row kept as its own binding. A concrete subclass passes these
 * in the constructor order, and there are no data variables to set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuestionnaireThreeOptionsBinding extends ViewDataBinding {
    /**
     * Holds 0 after class initialisation; because the static block assigns it, readers load it at
     * run time rather than inlining it.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final AppCompatTextView boldBody;
    /**
     * buttonsContainer is a nested ActionButtonsBinding, not a view.
     */
    public final ActionButtonsBinding buttonsContainer;
    public final AppCompatImageView image;
    public final AppCompatTextView sectionTitle;

    // constructor
    public FragmentQuestionnaireThreeOptionsBinding(Object bindingComponent, View root, AppCompatTextView boldBody,
        ActionButtonsBinding buttonsContainer,
        AppCompatImageView image,
        AppCompatTextView sectionTitle) {
        // One observable slot is reserved, so the subclass may register one observed value, with
        // id 0.
        super(bindingComponent, root, 1);
        // boldBody and sectionTitle share a type, so swapping those arguments compiles but wires
        // the wrong text views.
        this.boldBody = boldBody;
        this.buttonsContainer = buttonsContainer;
        this.image = image;
        this.sectionTitle = sectionTitle;
    }

}
