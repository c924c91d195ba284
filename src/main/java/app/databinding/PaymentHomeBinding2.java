/*
 * Binds the payment home layout to a PaymentHomeViewModel and to the included item_help binding
 * held in balance. The constructor maps the 41 views, links the included binding back to this one,
 * creates six ClickCallback objects and calls invalidateAll. executeBindings then attaches those
 * callbacks as click listeners and runs the included binding's pending work. Each tap comes back
 * through onClick with the callback's id, and that id picks the view-model method to call.
 * mDirtyFlags is state shared across threads under this object's lock: bit 0x1 marks a change
 * reported by the included binding, 0x2 a new view model and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.PaymentPointAnimationView;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel;

public final class PaymentHomeBinding2 extends PaymentHomeBinding implements ClickCallback.ClickListenerCallback {

  /**
   * Describes the one include in this layout; the size 41 matches the array length passed to
   * mapBindings, so the two must change together.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(41);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
   * binding pass runs.
   */
  public long mDirtyFlags = -1;
  /**
   * Each callback carries the id that onClick switches on, as wired in executeBindings: 1 usage, 2
   * reloadQRCode, 3 toggleStoreButton, 4 togglePaymentHistoryButton, 5 paymentHistory, 6
   * freeCoupon.
   */
  public final ClickCallback mCallback1;
  public final ClickCallback mCallback3;
  public final ClickCallback mCallback5;
  public final ClickCallback mCallback4;
  public final ClickCallback mCallback2;
  public final ClickCallback mCallback6;

  static {
    final String[] includes = new String[1];
    includes[0] = "item_help";
    // The view at index 2 holds the item_help include, whose binding lands at index 8 of the
    // array; the constructor casts that entry to PaymentHomeBinding3.
    sIncludes
        .setIncludes(2, includes, new int[]{8}, new int[]{R.layout.item_help});
    // Views that have an id but no binding expression are mapped to array indexes 9 to 40 so that
    // mapBindings can still place them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.points_animation, 11);
    sViewsWithIds.put(R.id.qr_contents, 12);
    sViewsWithIds.put(R.id.qr_contents_layout, 13);
    sViewsWithIds.put(R.id.qrcode_image_layout, 14);
    sViewsWithIds.put(R.id.qrcode_layout, 15);
    sViewsWithIds.put(R.id.webView, 16);
    sViewsWithIds.put(R.id.progressBar, 17);
    sViewsWithIds.put(R.id.space, 18);
    sViewsWithIds.put(R.id.beverage_machine_image, 19);
    sViewsWithIds.put(R.id.qrcode_description_label, 20);
    sViewsWithIds.put(R.id.qrcode_separate_line, 21);
    sViewsWithIds.put(R.id.owned_points_label, 22);
    sViewsWithIds.put(R.id.owned_points_number, 23);
    sViewsWithIds.put(R.id.owned_points_unit, 24);
    sViewsWithIds.put(R.id.blank_space, 25);
    sViewsWithIds.put(R.id.payment_toggle_layout, 26);
    sViewsWithIds.put(R.id.arrow_store, 27);
    sViewsWithIds.put(R.id.store_contents_layout, 28);
    sViewsWithIds.put(R.id.toggle_button_store_img, 29);
    sViewsWithIds.put(R.id.toggle_button_store_text, 30);
    sViewsWithIds.put(R.id.store_space, 31);
    sViewsWithIds.put(R.id.arrow_pay, 32);
    sViewsWithIds.put(R.id.pay_contents_layout, 33);
    sViewsWithIds.put(R.id.toggle_button_pay_img, 34);
    sViewsWithIds.put(R.id.toggle_button_pay_text, 35);
    sViewsWithIds.put(R.id.pay_space, 36);
    sViewsWithIds.put(R.id.badge_number, 37);
    sViewsWithIds.put(R.id.badge_number_upper_limit, 38);
    sViewsWithIds.put(R.id.badge_number_plus, 39);
    sViewsWithIds.put(R.id.last_space, 40);
  }

  public PaymentHomeBinding2(View root, DataBindingComponent bindingComponent) {
    // mapBindings walks the view tree once and fills a 41-slot array, which the private
    // constructor then unpacks by index.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }

  private PaymentHomeBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Each cast must agree with the index plan in the static block; a view of the wrong type at an
    // index throws ClassCastException during inflation.
    super(bindingComponent, root, (AppCompatImageView) bindings[32], (AppCompatImageView) bindings[27], (PaymentHomeBinding3) bindings[8], (TextView) bindings[37],
        (LinearLayout) bindings[38], (MaterialButton) bindings[7], (MaterialButton) bindings[6], (TextView) bindings[23],
        (ConstraintLayout) bindings[33], (PaymentPointAnimationView) bindings[11], (ProgressBar) bindings[17], (AppCompatImageView) bindings[3],
        (TextView) bindings[20], (ConstraintLayout) bindings[28], (CardView) bindings[5],
        (TextView) bindings[35], (CardView) bindings[4], (TextView) bindings[30], (Toolbar) bindings[9],
        (MaterialButton) bindings[1], (WebView) bindings[16]);
    final AppCompatImageView bindingSview32 = (AppCompatImageView) bindings[32];
    final AppCompatImageView bindingSview27 = (AppCompatImageView) bindings[27];
    final PaymentHomeBinding3 bindingSitemHelp = (PaymentHomeBinding3) bindings[8];
    final TextView bindingSbadgeNumber = (TextView) bindings[37];
    final TextView bindingSbadgeNumberPlus = (TextView) bindings[39];
    final LinearLayout bindingSbadgeNumberUpperLimit = (LinearLayout) bindings[38];
    final AppCompatImageView bindingSbeverageMachineImage = (AppCompatImageView) bindings[19];
    final Space bindingSblankSpace = (Space) bindings[25];
    final MaterialButton bindingSfreeCoupon = (MaterialButton) bindings[7];
    final MaterialButton bindingSpaymentHistory = (MaterialButton) bindings[6];
    final Space bindingSlastSpace = (Space) bindings[40];
    final TextView bindingSownedPointsLabel = (TextView) bindings[22];
    final TextView bindingSownedPointsNumber = (TextView) bindings[23];
    final TextView bindingSownedPointsUnit = (TextView) bindings[24];
    final ConstraintLayout bindingSpayContentsLayout = (ConstraintLayout) bindings[33];
    final Space bindingSpaySpace = (Space) bindings[36];
    final LinearLayout bindingSpaymentToggleLayout = (LinearLayout) bindings[26];
    final PaymentPointAnimationView bindingSpointsAnimation = (PaymentPointAnimationView) bindings[11];
    final ProgressBar bindingSprogressBar = (ProgressBar) bindings[17];
    final AppCompatImageView bindingSqrMoreBtnImg = (AppCompatImageView) bindings[3];
    final CardView bindingSqrContents = (CardView) bindings[12];
    final ConstraintLayout bindingSqrContentsLayout = (ConstraintLayout) bindings[13];
    final TextView bindingSqrcodeDescriptionLabel = (TextView) bindings[20];
    final LinearLayout bindingSqrcodeImageLayout = (LinearLayout) bindings[14];
    final FrameLayout bindingSqrcodeLayout = (FrameLayout) bindings[15];
    final View bindingSqrcodeSeparateLine = (View) bindings[21];
    final ScrollView bindingSscrollView = (ScrollView) bindings[10];
    final Space bindingSspace = (Space) bindings[18];
    final ConstraintLayout bindingSstoreContentsLayout = (ConstraintLayout) bindings[28];
    final Space bindingSstoreSpace = (Space) bindings[31];
    final CardView bindingStoggleButtonPay = (CardView) bindings[5];
    final AppCompatImageView bindingStoggleButtonPayImg = (AppCompatImageView) bindings[34];
    final TextView bindingStoggleButtonPayText = (TextView) bindings[35];
    final CardView bindingStoggleButtonStore = (CardView) bindings[4];
    final AppCompatImageView bindingStoggleButtonStoreImg = (AppCompatImageView) bindings[29];
    final TextView bindingStoggleButtonStoreText = (TextView) bindings[30];
    final Toolbar bindingStoolbar = (Toolbar) bindings[9];
    final MaterialButton bindingSusage = (MaterialButton) bindings[1];
    final WebView bindingSwebView = (WebView) bindings[16];
    // Links the included binding back to this one so that its changes can reach onFieldChange.
    if (balance != null) {
      balance.mContainingBinding = this;
    }
    // Clears the layout tags that let mapBindings find these views, so app code sees them
    // untagged.
    freeCoupon.setTag(null);
    paymentHistory.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[2]).setTag(null);
    reloadQRCode.setTag(null);
    togglePaymentHistoryButton.setTag(null);
    toggleStoreButton.setTag(null);
    usage.setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this object.
    root.setTag(R.id.dataBinding, this);
    // The callbacks are created before invalidateAll, so the first binding pass has listeners to
    // attach.
    mCallback4 = new ClickCallback(this, 4);
    mCallback2 = new ClickCallback(this, 2);
    mCallback6 = new ClickCallback(this, 6);
    mCallback5 = new ClickCallback(this, 5);
    mCallback3 = new ClickCallback(this, 3);
    mCallback1 = new ClickCallback(this, 1);
    // Schedules the first pass with bit 0x4 set, and 0x4 is the only bit that attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so any pending 0x1 or 0x2 bit is dropped; the pass that 0x4
        // triggers covers everything this class binds.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so a full refresh also reaches the item_help
    // views.
    balance.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, because executeBindings runs
    // it.
    if (balance.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that the included binding's LiveData observation follows the same
    // lifecycle.
    balance.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only slot 0, the included binding, is handled; fieldId 0 from it sets bit 0x1 and reports a
    // change, and any other id reports none.
    if (localFieldId != 0) {
      return false;
    }
    PaymentHomeBinding3 includedItemHelp = (PaymentHomeBinding3) object;
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change that arrives while views are being
    // updated sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only when bit 0x4 is set, and only invalidateAll sets that bit. A
    // later setViewModel does not reattach them, which works because onClick reads mViewModel at
    // the moment of the tap.
    if ((dirtyFlags & 0x4L) != 0) {
      this.freeCoupon.setOnClickListener(mCallback6);
      this.paymentHistory.setOnClickListener(mCallback5);
      this.reloadQRCode.setOnClickListener(mCallback2);
      this.togglePaymentHistoryButton.setOnClickListener(mCallback4);
      this.toggleStoreButton.setOnClickListener(mCallback3);
      this.usage.setOnClickListener(mCallback1);
    }
    // Runs the included binding's pending work in the same pass, after this layout's own work.
    balance.executePendingBindings();
  }
  @Override
  public final void setViewModel(PaymentHomeViewModel viewModel) {
    // The field is written before the flag is raised, so the next pass and any later tap see the
    // new model.
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // Each case reads mViewModel at tap time and does nothing when it is null, so a tap before
    // setViewModel is ignored.
    switch(sourceId) {
      case 1: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapUsage();
        }
        break;
      }
      case 3: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapQrStore();
        }
        break;
      }
      case 5: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapPaymentHistory();
        }
        break;
      }
      // Id 4 belongs to togglePaymentHistoryButton, and it calls onTapQrPay.
      case 4: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapQrPay();
        }
        break;
      }
      case 2: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapReloadQrCode();
        }
        break;
      }
      case 6: {
        PaymentHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onTapFreeCoupon();
        }
        break;
      }
    }
  }
}
