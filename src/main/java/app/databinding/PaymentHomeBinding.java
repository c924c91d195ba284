package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.PaymentPointAnimationView;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel;

/**
 * Payment home screen bound to a PaymentHomeViewModel. It passes a count of 1 to ViewDataBinding.
 */
public abstract class PaymentHomeBinding extends ViewDataBinding {

    /**
     * Binding of a nested layout, not a View. It is held here so its views can be reached through
     * this binding.
     */
    @NonNull
    public final PaymentHomeBinding3 actionBinding;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final TextView firstCardText;
    @NonNull
    public final MaterialButton helpButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatImageView bannerIcon;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final TextView bannerText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final PaymentPointAnimationView pointAnimation;
    @NonNull
    public final TextView secondCardText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialButton primaryButton;
    /**
     * Stays null until a subclass stores a value through setViewModel.
     */
    @Nullable
    protected PaymentHomeViewModel mViewModel;
    @NonNull
    public final WebView webView;

    /**
     * Twenty-two views are passed by position in an order that differs from the field order.
     * Several share a type (TextView, MaterialButton, CardView, AppCompatImageView,
     * ConstraintLayout), so a swapped argument compiles and silently wires a field to the wrong
     * view. Callers and subclasses must keep exactly this sequence.
     */
    public PaymentHomeBinding(@NonNull final Object bindingComponent, final View view, final AppCompatImageView iconView, final AppCompatImageView closeIcon, final PaymentHomeBinding3 actionBinding, final TextView titleText, final LinearLayout listLayout, final MaterialButton primaryButton, final MaterialButton secondaryButton, final TextView subtitleText, final ConstraintLayout contentLayout, final PaymentPointAnimationView pointAnimation, final ProgressBar progressBar, final AppCompatImageView bannerIcon, final TextView bannerText, final ConstraintLayout footerLayout, final CardView firstCard, final TextView firstCardText, final CardView secondCard, final TextView secondCardText, final Toolbar toolbar, final MaterialButton helpButton, final WebView webView) {
        super(bindingComponent, view, 1);
        this.iconView = iconView;
        this.closeIcon = closeIcon;
        this.actionBinding = actionBinding;
        this.titleText = titleText;
        this.listLayout = listLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.pointAnimation = pointAnimation;
        this.progressBar = progressBar;
        this.bannerIcon = bannerIcon;
        this.bannerText = bannerText;
        this.footerLayout = footerLayout;
        this.firstCard = firstCard;
        this.firstCardText = firstCardText;
        this.secondCard = secondCard;
        this.secondCardText = secondCardText;
        this.toolbar = toolbar;
        this.helpButton = helpButton;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable final PaymentHomeViewModel paymentHomeViewModel);

    public PaymentHomeViewModel getViewModel() {
        return mViewModel;
    }
}
