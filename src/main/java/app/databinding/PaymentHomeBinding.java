/*
 * Holds every view of the payment home screen: a QR code shown in a WebView with a reload icon, a
 * balance block, badge and shimmer texts, action buttons, and two expandable sections (payment
 * history and store). Each expandable section has a CardView toggle, a text and an arrow image. It
 * also keeps the bound view model; a concrete subclass implements setViewModel and reacts to it.
 */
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

public abstract class PaymentHomeBinding extends ViewDataBinding {

    /**
     * balance is the binding of a nested layout, not a single view, so its own views are reached
     * through it.
     */
    @NonNull
    public final PaymentHomeBinding3 balance;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CardView togglePaymentHistoryButton;
    @NonNull
    public final TextView togglePaymentHistoryText;
    @NonNull
    public final MaterialButton usage;
    @NonNull
    public final TextView badgeNumber;
    @NonNull
    public final AppCompatImageView reloadQRCode;
    /**
     * The upper-limit badge is a LinearLayout container, distinct from the badgeNumber text.
     */
    @NonNull
    public final LinearLayout badgeNumberUpperLimit;
    @NonNull
    public final AppCompatImageView toggleStoreArrow;
    /**
     * payContentsLayout and storeContentsLayout are the two content areas that the toggle cards
     * belong to.
     */
    @NonNull
    public final ConstraintLayout payContentsLayout;
    @NonNull
    public final TextView shimmerTextView;
    @NonNull
    public final AppCompatImageView togglePaymentHistoryArrow;
    @NonNull
    public final MaterialButton paymentHistory;
    @NonNull
    public final TextView description;
    @NonNull
    public final ConstraintLayout storeContentsLayout;
    @NonNull
    public final CardView toggleStoreButton;
    @NonNull
    public final PaymentPointAnimationView paymentPointAnimationView;
    @NonNull
    public final TextView toggleStoreText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialButton freeCoupon;
    /**
     * mViewModel stays null until an implementation of setViewModel stores a model.
     */
    @Nullable
    protected PaymentHomeViewModel mViewModel;
    @NonNull
    public final WebView qrCodeWebView;

    /**
     * Several arguments share a type: five TextViews, three MaterialButtons, three
     * AppCompatImageViews, two CardViews and two ConstraintLayouts. Their positions alone decide
     * which field each one fills, so a reordered call still compiles but wires the wrong views.
     */
    public PaymentHomeBinding(@NonNull final Object bindingComponent, final View view, final AppCompatImageView togglePaymentHistoryArrow, final AppCompatImageView toggleStoreArrow, final PaymentHomeBinding3 balance, final TextView badgeNumber, final LinearLayout badgeNumberUpperLimit, final MaterialButton freeCoupon, final MaterialButton paymentHistory, final TextView shimmerTextView, final ConstraintLayout payContentsLayout, final PaymentPointAnimationView paymentPointAnimationView, final ProgressBar progressBar, final AppCompatImageView reloadQRCode, final TextView description, final ConstraintLayout storeContentsLayout, final CardView togglePaymentHistoryButton, final TextView togglePaymentHistoryText, final CardView toggleStoreButton, final TextView toggleStoreText, final Toolbar toolbar, final MaterialButton usage, final WebView qrCodeWebView) {
        // Reserves one observable-field slot for the subclass's change tracking.
        super(bindingComponent, view, 1);
        this.togglePaymentHistoryArrow = togglePaymentHistoryArrow;
        this.toggleStoreArrow = toggleStoreArrow;
        this.balance = balance;
        this.badgeNumber = badgeNumber;
        this.badgeNumberUpperLimit = badgeNumberUpperLimit;
        this.freeCoupon = freeCoupon;
        this.paymentHistory = paymentHistory;
        this.shimmerTextView = shimmerTextView;
        this.payContentsLayout = payContentsLayout;
        this.paymentPointAnimationView = paymentPointAnimationView;
        this.progressBar = progressBar;
        this.reloadQRCode = reloadQRCode;
        this.description = description;
        this.storeContentsLayout = storeContentsLayout;
        this.togglePaymentHistoryButton = togglePaymentHistoryButton;
        this.togglePaymentHistoryText = togglePaymentHistoryText;
        this.toggleStoreButton = toggleStoreButton;
        this.toggleStoreText = toggleStoreText;
        this.toolbar = toolbar;
        this.usage = usage;
        this.qrCodeWebView = qrCodeWebView;
    }

    public abstract void setViewModel(@Nullable final PaymentHomeViewModel paymentHomeViewModel);

    /**
     * Returns whatever the implementation last stored; it may be null.
     */
    public PaymentHomeViewModel getViewModel() {
        return mViewModel;
    }
}
