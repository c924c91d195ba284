/*
 * Runs one of several tasks chosen by p on the payload q. The most involved task, in a, builds
 * emoji metadata from a font entry and reports either the result or any failure to the callback
 * held in loader.h. Every read of h is made while holding the lock loader.d, and loader.b() runs
 * after both outcomes. A p of 0, or any value above 7, falls through to the else branch.
 */
package androidx.activity

import android.content.Context
import android.graphics.Typeface

import androidx.appcompat.widget.j1_2
import androidx.fragment.app.q0_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.x_2

import fontprovider.FontEntry

import fonts.FontFiles
import fonts.TypefaceHelper

import installations.InstallationsClient

import room.QueryOwner
import room.StatementOwner

import textfield.DropdownIconDelegate

import tracing.TraceHelper

import java.nio.MappedByteBuffer
import java.util.ArrayList

public class n_2 public constructor(@JvmField public val p: Int, @JvmField public val q: Any?) : Runnable {
  /**
   * Returns early if h is null, checked under lock d. The font work itself runs outside the lock,
   * so h is read again under the lock before a result is delivered.
   */
  private fun a() {
    val loader = q as androidx.emoji2.text.m_2.b_2
    synchronized(loader.d) {
      if (loader.h == null) {
        return
      }
    }
    try {
      val fontInfo: FontEntry = loader.d()
      val resultCode: Int = fontInfo.resultCode
      if (resultCode == 2) {
        synchronized(loader.d) {
        }
      }
      // Any non-zero code, including 2, throws. The outer catch then sends that exception to the
      // callback's failure method.
      if (resultCode != 0) {
        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
      }

      val repo: androidx.emoji2.text.p_2 = try {
        val traceTag = TraceHelper.tag
        TraceHelper.Sections.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
        val helper: androidx.emoji2.text.m_2.a_2 = loader.c
        val context: Context = loader.a
        // fails with a NullPointerException when no helper is set
        helper.javaClass
        val fonts = arrayOf(fontInfo)
        val typeface: Typeface? = TypefaceHelper.impl.createFromFonts(context, fonts, 0)
        val buffer: MappedByteBuffer? = FontFiles.mapFile(loader.a, fontInfo.uri)
        // A missing mapped buffer or a missing typeface is treated as the same failure.
        if (buffer == null || typeface == null) {
          throw RuntimeException("Unable to open file.")
        } else {
          try {
            // The trace sections nest, and each begin is paired with its own finally, so begins
            // and ends stay balanced even when building the repo throws.
            TraceHelper.Sections.begin("EmojiCompat.MetadataRepo.create")
            androidx.emoji2.text.p_2(typeface, androidx.emoji2.text.o_2.a(buffer))
          } finally {
            TraceHelper.Sections.end()
          }
        }
      } finally {
        TraceHelper.Sections.end()
      }
      // If h has become null by now, the built repo is dropped without notice.
      synchronized(loader.d) {
        val callback: androidx.emoji2.text.g_2.h_2? = loader.h
        if (callback != null) {
          callback.b(repo)
        }
      }
      loader.b()
    } catch (e: Throwable) {
      synchronized(loader.d) {
        val callback: androidx.emoji2.text.g_2.h_2? = loader.h
        if (callback != null) {
          callback.a(e)
        }
      }
      // loader.b() runs on the failure path as well, after the lock is released.
      loader.b()
    }
  }

  public override fun run() {
    val q = this.q
    when (p) {
      1 -> (q as j1_2).a()
      2 -> a()
      3 -> q0_2.c(4, q as ArrayList<*>)
      4 -> {
        val owner = q as i0_2
        val instance = i0_2.x
        val resumedCount = owner.q
        val registry: x_2 = owner.u
        // With owner.q at 0 and owner.p at 0, ON_PAUSE and then ON_STOP are sent, and r and s both
        // end up true. With owner.q at 1, owner.p at 0 and r already true from an earlier run,
        // only ON_STOP is sent.
        if (resumedCount == 0) {
          owner.r = true
          registry.f(androidx.lifecycle.n_2.a_2.ON_PAUSE)
        }

        if (owner.p == 0 && owner.r) {
          registry.f(androidx.lifecycle.n_2.a_2.ON_STOP)
          owner.s = true
        }
      }
      5 -> {
        val owner: QueryOwner = q as QueryOwner
        throw NullPointerException()
      }
      6 -> {
        val owner: StatementOwner = q as StatementOwner
        throw NullPointerException()
      }
      7 -> {
        val delegate = q as DropdownIconDelegate
        // The popup state is read once and used both for the icon and for the stored flag, so the
        // two always agree.
        val b = delegate.autoCompleteView.isPopupShowing()
        delegate.updateEndIcon(b)
        delegate.popupShowing = b
      }
      else -> {
        val client = q as InstallationsClient
        val lock = InstallationsClient.lock
        client.refresh(false)
      }
    }
  }
}
