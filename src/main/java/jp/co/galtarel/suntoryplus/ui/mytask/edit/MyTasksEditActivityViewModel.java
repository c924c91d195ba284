/*
 * Holds a single resettable live-data event stream for the edit screen's activity. onBackPressed
 * stores the back-pressed event through setCachedValue, and observers reach the stream through
 * getEvent.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import kotlin.enums.EnumEntriesKt;

import androidx.lifecycle.ViewModel;

import bitmapcache.ResettableLiveData;

public final class MyTasksEditActivityViewModel extends ViewModel {
    private final ResettableLiveData<Event> event;

    public MyTasksEditActivityViewModel() {
        ResettableLiveData<Event> liveData = new ResettableLiveData<Event>();
        this.event = liveData;
    }

    public final ResettableLiveData<Event> getEvent() {
        return this.event;
    }

    public final void onBackPressed() {
        this.event.setCachedValue(Event.EVENT_ACTIVITY_BACK_PRESSED);
    }

    public enum Event {
        EVENT_ACTIVITY_BACK_PRESSED;

        /**
         * Entries are built once from values() when the enum class is initialized, so getEntries
         * returns the same shared object on every call.
         */
        private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static kotlin.enums.EnumEntries<Event> getEntries() {
            return $ENTRIES;
        }
    }
}
