/*
 * Queues popup items and publishes two flags. signal turns true when queued items are waiting to
 * be shown. While locker is true, getCurrentPopup returns null. Both flags start as false.
 * getCurrentPopup hands over the whole queue at once and resets lastItem, and unlock raises signal
 * again for any items queued while the repository was locked.
 */
package app.repository2

import app.repository3.PopupRepository
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems

class AppPopupRepositoryImpl : PopupRepository {
	private var lastItem = AppPopupItems.empty()
	private val items = arrayListOf<AppPopupItem>()

	private val signal = BehaviorSubject.create<Boolean>()
	private val locker = BehaviorSubject.create<Boolean>()

	init {
		signal.onNext(false)
		locker.onNext(false)
	}

	override fun observePopups(): BehaviorSubject<Boolean> {
		return signal
	}

	override fun observePopupQueue(): BehaviorSubject<Boolean> {
		return locker
	}

	override fun dismissPopup() {
		signal.onNext(false)
		locker.onNext(false)
	}

	override fun getCurrentPopup(): AppPopupItems? {
		if (locker.value ?: true || items.isEmpty()) return null
		val newList = arrayListOf<AppPopupItem>()
		newList.addAll(items)
		items.clear()
		lastItem = AppPopupItems.empty()
		return AppPopupItems(newList)
	}

	override fun showPopup(items: AppPopupItems) {
		// An AppPopupItems equal to the one last queued is dropped, so a repeated call does not
		// add its entries twice.
		if (lastItem == items) return
		lastItem = items
		this.items.addAll(items.elements)
		if (this.items.isEmpty()) return
		signal.onNext(true)
	}

	override fun lock() {
		locker.onNext(true)
	}

	override fun unlock() {
		locker.onNext(false)
		if (items.isNotEmpty()) signal.onNext(true)
	}

}
