/*
 * Binds a layout of 86 views, 84 of them Buttons, to the fields of DebugMenuBindingBase. The
 * static table gives each view id a slot from 1 to 86. The public constructor has mapBindings fill
 * an 87-slot array from that table, and the private constructor casts every slot and passes all 86
 * to super in one call. No variables are bound, so executeBindings() only clears the flag that
 * invalidateAll() set, and onFieldChange() never marks anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class DebugMenuBinding extends DebugMenuBindingBase {

    /**
     * Static and shared by every instance: keys are resource ids, values are slot indexes. Putting
     * the same id twice keeps only the later slot, so the earlier slot would stay null.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first; the constructor's invalidateAll() narrows this to 1 before any
     * pass reads it.
     */
    public long mDirtyFlags = -1L;

    static {
        // Built once when the class loads, before any constructor reads it.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 86 follow this list. Slot 0 is the root ConstraintLayout. A new id takes the
        // next free slot, and the array length below must rise with it.
        sViewsWithIds.put(R.id.resetWalkThrough, 1);
        sViewsWithIds.put(R.id.doneButtonTutorialDialog, 2);
        sViewsWithIds.put(R.id.addBadgeHealth, 3);
        sViewsWithIds.put(R.id.reset_session_preference, 4);
        sViewsWithIds.put(R.id.reset_device_preference, 5);
        // Slots 6, 7 and 8 are the only ones not cast to Button: slot 6 is a LinearLayout, and
        // slots 7 and 8 are TextViews.
        sViewsWithIds.put(R.id.step_sync_worker_wrapper, 6);
        sViewsWithIds.put(R.id.step_sync_worker_status, 7);
        sViewsWithIds.put(R.id.step_sync_sent_at, 8);
        sViewsWithIds.put(R.id.step_sync_one_time, 9);
        sViewsWithIds.put(R.id.step_sync_one_time_force, 10);
        sViewsWithIds.put(R.id.step_count_delete_goal, 11);
        sViewsWithIds.put(R.id.fit_insert_dummy_steps, 12);
        sViewsWithIds.put(R.id.fit_delete_dummy_steps, 13);
        sViewsWithIds.put(R.id.sign_out_from_google, 14);
        sViewsWithIds.put(R.id.g041, 15);
        sViewsWithIds.put(R.id.aboutTips, 16);
        sViewsWithIds.put(R.id.unlockTips, 17);
        sViewsWithIds.put(R.id.tipsDetail, 18);
        sViewsWithIds.put(R.id.tipsDetailAndExplanation, 19);
        sViewsWithIds.put(R.id.tipsDetailAndCompletion, 20);
        sViewsWithIds.put(R.id.g091, 21);
        sViewsWithIds.put(R.id.removeTask, 22);
        sViewsWithIds.put(R.id.removeGraduatedTask, 23);
        sViewsWithIds.put(R.id.datePickerDialog, 24);
        sViewsWithIds.put(R.id.datePickerDialogWithMax, 25);
        sViewsWithIds.put(R.id.test_reminder_notification, 26);
        sViewsWithIds.put(R.id.walkthrough, 27);
        sViewsWithIds.put(R.id.onboarding, 28);
        sViewsWithIds.put(R.id.reLogin, 29);
        sViewsWithIds.put(R.id.rewordResponse, 30);
        sViewsWithIds.put(R.id.rewordDialog, 31);
        sViewsWithIds.put(R.id.companyCodeEditDialog, 32);
        sViewsWithIds.put(R.id.point1, 33);
        sViewsWithIds.put(R.id.point10, 34);
        sViewsWithIds.put(R.id.point31, 35);
        sViewsWithIds.put(R.id.lotteryDrink1, 36);
        sViewsWithIds.put(R.id.lotteryDrink2, 37);
        sViewsWithIds.put(R.id.reward_status_first_none, 38);
        sViewsWithIds.put(R.id.reward_status_none, 39);
        sViewsWithIds.put(R.id.reward_status_can_receive, 40);
        sViewsWithIds.put(R.id.reward_status_received, 41);
        sViewsWithIds.put(R.id.delete_achievement_logs, 42);
        sViewsWithIds.put(R.id.diagnosis, 43);
        sViewsWithIds.put(R.id.terms_of_services_updated_dialog, 44);
        sViewsWithIds.put(R.id.transfer_guidance_modal, 45);
        sViewsWithIds.put(R.id.transfer_guidance_popup, 46);
        sViewsWithIds.put(R.id.account_switch_error_dialog, 47);
        sViewsWithIds.put(R.id.api_connection_error_dialog, 48);
        sViewsWithIds.put(R.id.openNoticeActivity, 49);
        sViewsWithIds.put(R.id.showBeverageTickerDialog, 50);
        sViewsWithIds.put(R.id.showSunstrokeTickerDialog, 51);
        sViewsWithIds.put(R.id.test_start_mission_pager_dialog, 52);
        sViewsWithIds.put(R.id.test_continuous_popups, 53);
        sViewsWithIds.put(R.id.test_continuous_popups_2, 54);
        sViewsWithIds.put(R.id.test_continuous_popups_mytask, 55);
        sViewsWithIds.put(R.id.test_payment_completion_store, 56);
        sViewsWithIds.put(R.id.test_payment_completion_pay, 57);
        sViewsWithIds.put(R.id.testSampleNotification, 58);
        sViewsWithIds.put(R.id.testSampleNotification2, 59);
        sViewsWithIds.put(R.id.testSampleNotification3, 60);
        sViewsWithIds.put(R.id.test_questionnaire_promotion_code, 61);
        sViewsWithIds.put(R.id.test_questionnaire_vending_machine, 62);
        sViewsWithIds.put(R.id.test_questionnaire_vending_machine_rebooted, 63);
        sViewsWithIds.put(R.id.test_questionnaire_satisfaction_level, 64);
        sViewsWithIds.put(R.id.test_questionnaire_2, 65);
        sViewsWithIds.put(R.id.showUserId, 66);
        sViewsWithIds.put(R.id.showToppanId, 67);
        sViewsWithIds.put(R.id.showDeviceId, 68);
        sViewsWithIds.put(R.id.showFcmToken, 69);
        sViewsWithIds.put(R.id.showCredentials, 70);
        sViewsWithIds.put(R.id.forcedUpdateDialogActivity, 71);
        sViewsWithIds.put(R.id.tokenExpiredDialogActivity, 72);
        sViewsWithIds.put(R.id.underMaintenanceDialogActivity, 73);
        sViewsWithIds.put(R.id.showAppUpdateDialog, 74);
        sViewsWithIds.put(R.id.stepCountOpenSettingsPopup, 75);
        sViewsWithIds.put(R.id.stepCountHelpPopup, 76);
        sViewsWithIds.put(R.id.test_button_style, 77);
        sViewsWithIds.put(R.id.test_crashlytics_logger, 78);
        sViewsWithIds.put(R.id.suicideButton, 79);
        sViewsWithIds.put(R.id.apiOrderTest, 80);
        sViewsWithIds.put(R.id.apiOrderTest2, 81);
        sViewsWithIds.put(R.id.apiOrderTest3, 82);
        sViewsWithIds.put(R.id.apiOrderTest4, 83);
        sViewsWithIds.put(R.id.apiOrderTest5, 84);
        sViewsWithIds.put(R.id.debugAlertDialogBtn, 85);
        // An entry added after this one takes slot 87 and also needs a cast and a parameter
        // position in the private constructor's call to super.
        sViewsWithIds.put(R.id.taskTimePickerDialog, 86);
    }

    /**
     * mapBindings walks rootView and stores each view whose id is in the table at that id's slot;
     * a listed id that the layout lacks leaves its slot null.
     */
    public DebugMenuBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        // 87 = the root plus 86 ids.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 87, null, sViewsWithIds));
    }

    /**
     * Reads every index up to 86, so the array must have at least 87 entries.
     */
    private DebugMenuBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        // Every slot from 1 to 86 is passed exactly once, but in the order of super's parameters,
        // not in slot order: the first argument is slot 16 and the second is slot 47. Adding or
        // moving a view means the index, the cast and the parameter position must change together.
        // A null slot casts without error, so a missing view shows up later as a null field.
        super(bindingComponent, rootView, (android.widget.Button) bindings[16], (android.widget.Button) bindings[47], (android.widget.Button) bindings[3], (android.widget.Button) bindings[48], (android.widget.Button) bindings[80], (android.widget.Button) bindings[81], (android.widget.Button) bindings[82], (android.widget.Button) bindings[83], (android.widget.Button) bindings[84], (android.widget.Button) bindings[32], (android.widget.Button) bindings[24], (android.widget.Button) bindings[25], (android.widget.Button) bindings[85], (android.widget.Button) bindings[42], (android.widget.Button) bindings[43], (android.widget.Button) bindings[2], (android.widget.Button) bindings[13], (android.widget.Button) bindings[12], (android.widget.Button) bindings[71], (android.widget.Button) bindings[15], (android.widget.Button) bindings[21], (android.widget.Button) bindings[36], (android.widget.Button) bindings[37], (android.widget.Button) bindings[28], (android.widget.Button) bindings[49], (android.widget.Button) bindings[33], (android.widget.Button) bindings[34], (android.widget.Button) bindings[35], (android.widget.Button) bindings[29], (android.widget.Button) bindings[23], (android.widget.Button) bindings[22], (android.widget.Button) bindings[5], (android.widget.Button) bindings[4], (android.widget.Button) bindings[1], (android.widget.Button) bindings[40], (android.widget.Button) bindings[38], (android.widget.Button) bindings[39], (android.widget.Button) bindings[41], (android.widget.Button) bindings[31], (android.widget.Button) bindings[30], (android.widget.Button) bindings[74], (android.widget.Button) bindings[50], (android.widget.Button) bindings[70], (android.widget.Button) bindings[68], (android.widget.Button) bindings[69], (android.widget.Button) bindings[51], (android.widget.Button) bindings[67], (android.widget.Button) bindings[66], (android.widget.Button) bindings[14], (android.widget.Button) bindings[11], (android.widget.Button) bindings[76], (android.widget.Button) bindings[75], (android.widget.Button) bindings[9], (android.widget.Button) bindings[10], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[6], (android.widget.Button) bindings[79], (android.widget.Button) bindings[86], (android.widget.Button) bindings[44], (android.widget.Button) bindings[77], (android.widget.Button) bindings[53], (android.widget.Button) bindings[54], (android.widget.Button) bindings[55], (android.widget.Button) bindings[78], (android.widget.Button) bindings[57], (android.widget.Button) bindings[56], (android.widget.Button) bindings[65], (android.widget.Button) bindings[61], (android.widget.Button) bindings[64], (android.widget.Button) bindings[62], (android.widget.Button) bindings[63], (android.widget.Button) bindings[26], (android.widget.Button) bindings[58], (android.widget.Button) bindings[59], (android.widget.Button) bindings[60], (android.widget.Button) bindings[52], (android.widget.Button) bindings[18], (android.widget.Button) bindings[20], (android.widget.Button) bindings[19], (android.widget.Button) bindings[72], (android.widget.Button) bindings[45], (android.widget.Button) bindings[46], (android.widget.Button) bindings[73], (android.widget.Button) bindings[17], (android.widget.Button) bindings[27] );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the data binding library
        // can find the binding from the view.
        rootView.setTag(R.id.dataBinding, this);
        // Runs last, after every field is set, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    /**
     * There is nothing to write to the views; a pass only resets the flags, under the same lock
     * the other methods take.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    /**
     * Reads the flags under the lock, so a value set by invalidateAll() on another thread is seen
     * here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * This binding registers no observables, so any notification is reported as not handled and no
     * pass is scheduled for it.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Overwrites the flags instead of ORing them, so repeated calls leave the same single bit.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones value with a single bit. hasPendingBindings() stays true until executeBindings()
            // resets it to 0.
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released; it asks the base class to schedule a pass of
        // executeBindings() instead of running it here.
        requestRebind();
    }

}
