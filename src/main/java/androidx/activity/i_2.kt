/*
 * Runs one of five actions on the payload q, chosen by p: run a pending runnable once, collapse a
 * toolbar's expanded item, save a queue to SharedPreferences, or enable a button.
 */
package androidx.activity

import android.content.SharedPreferences

import androidx.appcompat.widget.Toolbar

import messaging.PreferenceQueue

import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton

public class i_2 public constructor(@JvmField public val p: Int, @JvmField public val q: Any?) : Runnable {
  public override fun run() {
    when (p) {
      0 -> {
        val executor = q as ComponentActivity.f_2
        val runnable: Runnable? = executor.q
        if (runnable != null) {
          runnable.run()
          // The field is cleared only after run returns, so if the runnable throws, it stays set.
          executor.q = null
        }
      }
      1 -> {
        val presenter: Toolbar.f_2? = (q as Toolbar).e0
        val item: androidx.appcompat.view.menu.h_2? = presenter?.q
        item?.collapseActionView()
      }
      2 -> {
        j_2.d(q)
        throw NullPointerException()
      }
      3 -> {
        val queue = q as PreferenceQueue
        // Locking items stops the list from changing while it is joined. Each item is followed by
        // the separator, so items a and b with separator "," are stored as "a,b," with a trailing
        // separator.
        synchronized(queue.items) {
          val editor: SharedPreferences.Editor = queue.preferences.edit()
          val key: String = queue.key
          val builder: StringBuilder = StringBuilder()
          for (item in queue.items) {
            builder.append(item).append(queue.separator)
          }
          // commit writes synchronously on the calling thread, unlike apply.
          editor.putString(key, builder.toString()).commit()
        }
      }
      else -> IconOutlineButton.enableButton(q as IconOutlineButton)
    }
  }
}
