/*
 * Gathers unrelated helpers behind one shared instance. The companion registers back-press
 * callbacks from a flag mask, reads element names and class discriminators from descriptors, and
 * decodes polymorphic JSON by reading the discriminator before it picks a deserializer. It also
 * passes Tag Manager messages to Log only when TagLog allows the level. Instance methods create
 * SQLite open helpers and concurrent maps, and compute CardView padding, where r updates the
 * background drawable and then always calls s to recompute padding from it.
 */
package androidx.activity

import android.util.Log

import androidx.cardview.widget.CardView
import androidx.lifecycle.w_2

import adapter.Source
import adapter.SourceAdapter

import app.serialization.DebugClickListenerE

import cards.CardDelegate
import cards.RoundedDrawable
import cards.ShadowDrawable

import collections.MapBuilder

import com.google.android.gms.internal.measurement.ja_2

import errors.JsonErrors

import factory.InstanceFactory

import flow.ValueFlow

import injection.InjectionHelper

import json.ClassDiscriminator
import json.Element
import json.JsonElements
import json.JsonFormat
import json.JsonReader
import json.ObjectElement
import json.PrimitiveElement

import jsontree.TreeReader

import measurement.FlagSupplier
import measurement.MeasurementFlags

import serial.Deserializer

import serialinternal.NamesCache
import serialinternal.PolymorphicBase

import sqlite.OpenHelper

import sqliteframework.FrameworkOpenHelper

import tagmanager.TagLog

import java.util.concurrent.ConcurrentSkipListMap

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalTopFragment

public open class s_2 : OpenHelper.Factory, FlagSupplier, InstanceFactory, u9.a_2 {
  public companion object {
    @JvmField
    public val p: s_2 = s_2()

    /**
     * The shared empty result that m returns for null or empty input, so callers never receive
     * null.
     */
    @JvmField
    public val q_3: Array<DebugClickListenerE> = emptyArray()

    @JvmField
    public val r: MapBuilder = MapBuilder(2, "NONE")

    @JvmField
    public val s: MapBuilder = MapBuilder(2, "PENDING")

    /**
     * A null argument is replaced by InjectionHelper.nullMarker, so the flow is never given null.
     */
    @JvmStatic
    public fun i(o: Any?): ValueFlow<*> = ValueFlow(o ?: InjectionHelper.nullMarker)

    /**
     * Bit 1 of i discards owner and bit 2 enables the callback. For example, i = 3 builds an
     * enabled callback and passes it to dispatcher.c, while i = 0 with a non-null owner passes a
     * disabled callback to dispatcher.b.
     */
    @JvmStatic
    public fun j(dispatcher: OnBackPressedDispatcher, owner: w_2?, onBackPressed: Function1<*, *>, i: Int) {
      var lifecycleOwner = owner
      if ((i and 1) != 0) {
        lifecycleOwner = null
      }
      val enabled = (i and 2) != 0
      val callback = r_2(onBackPressed, enabled)
      if (lifecycleOwner != null) {
        dispatcher.b(lifecycleOwner, callback)
      } else {
        dispatcher.c(callback)
      }
    }

    @JvmStatic
    public fun k(descriptor: DebugClickListenerE): Set<*> {
      if (descriptor is NamesCache) {
        return descriptor.names()
      }
      val set = HashSet<Any?>(descriptor.elementCount())
      val count = descriptor.elementCount()
      for (index in 0 until count) {
        set.add(descriptor.elementName(index))
      }
      return set
    }

    @JvmStatic
    public fun l(descriptor: DebugClickListenerE, json: JsonFormat): String {
      // A ClassDiscriminator annotation on the descriptor overrides the format-wide setting, and
      // the first one found wins.
      for (annotation in descriptor.annotations) {
        if (annotation is ClassDiscriminator) {
          return annotation.discriminator
        }
      }
      return json.configuration.classDiscriminator
    }

    @JvmStatic
    public fun m(list: List<*>?): Array<DebugClickListenerE> {
      var descriptors = list
      // Null and empty lists both return the shared empty array.
      if (descriptors == null || descriptors.isEmpty()) {
        descriptors = null
      }
      if (descriptors != null) {
        @Suppress("UNCHECKED_CAST")
        return (descriptors as List<DebugClickListenerE>).toTypedArray()
      }
      return q_3
    }

    @JvmStatic
    public fun n(decoder: JsonReader, deserializer: Deserializer<*>): Any? {
      // Only polymorphic deserializers go through the discriminator path, and only when array
      // polymorphism is off. Everything else is decoded directly by the deserializer.
      if (deserializer is PolymorphicBase<*> && !decoder.format().configuration.useArrayPolymorphism) {
        val discriminator = l(deserializer.descriptor, decoder.format())
        val element: Element = decoder.readElement()
        val descriptor = deserializer.descriptor
        if (element !is ObjectElement) {
          throw JsonErrors.decodingError(
            -1,
            "Expected ${ObjectElement::class} as the serialized body of ${descriptor.serialName()}, but had ${element::class}"
          )
        }
        // A missing discriminator leaves className null, which is passed to findDeserializer as it
        // is. A discriminator that is present but not a primitive, such as a nested object, is
        // rejected.
        val typeElement = element.get(discriminator) as Element?
        var primitive: PrimitiveElement? = null
        var className: String? = null
        if (typeElement != null) {
          val elementsMarker = JsonElements.marker
          if (typeElement is PrimitiveElement) {
            primitive = typeElement
          }
          if (primitive == null) {
            throw IllegalArgumentException("Element ${typeElement::class} is not a JsonPrimitive")
          }
          className = primitive.content()
        }
        val actual = deserializer.findDeserializer(decoder, className)
        // The error text separates a missing discriminator from an unknown one and attaches the
        // whole element as input.
        if (actual == null) {
          throw JsonErrors.decodingErrorWithInput(
            -1,
            androidx.databinding.d_2.e(
              "Polymorphic serializer was not found for ",
              if (className == null) "missing class discriminator ('null')" else "class discriminator '$className'"
            ),
            element.toString()
          )
        }
        return TreeReader.readPolymorphic(decoder.format(), discriminator, element, actual)
      }
      return deserializer.deserialize(decoder)
    }

    @JvmStatic
    public fun t(source: Source): SourceAdapter = SourceAdapter(source)

    /**
     * Each log wrapper checks TagLog.isLoggable with the level paired with its Log call (6 for e,
     * 5 for w, 4 for i, 2 for v) and logs only when that check returns true.
     */
    @JvmStatic
    public fun u(message: String) {
      if (TagLog.isLoggable(6)) {
        Log.e("GoogleTagManager", message)
      }
    }

    @JvmStatic
    public fun v(message: String, error: Throwable?) {
      if (TagLog.isLoggable(6)) {
        Log.e("GoogleTagManager", message, error)
      }
    }

    @JvmStatic
    public fun w(message: String) {
      if (TagLog.isLoggable(4)) {
        Log.i("GoogleTagManager", message)
      }
    }

    @JvmStatic
    public fun x(message: String) {
      if (TagLog.isLoggable(2)) {
        Log.v("GoogleTagManager", message)
      }
    }

    @JvmStatic
    public fun y(message: String) {
      if (TagLog.isLoggable(5)) {
        Log.w("GoogleTagManager", message)
      }
    }

    @JvmStatic
    public fun z(message: String, error: Exception?) {
      if (TagLog.isLoggable(5)) {
        Log.w("GoogleTagManager", message, error)
      }
    }
  }

  public override fun get(): Any? {
    val flags = MeasurementFlags.flags
    return ja_2.q.a().v()
  }

  /**
   * The method only casts its argument, so any object other than a WithdrawalTopFragment throws
   * ClassCastException.
   */
  public override fun d(obj: Any?) {
    val target: WithdrawalTopFragment = obj as WithdrawalTopFragment
  }

  /**
   * Passes the five configuration fields to the framework helper unchanged.
   */
  public override fun create(configuration: OpenHelper.Configuration): OpenHelper =
    FrameworkOpenHelper(
      configuration.context,
      configuration.name,
      configuration.callback,
      configuration.useNoBackupDirectory,
      configuration.allowDataLossOnRecovery
    )

  /**
   * Each call returns a new, empty, sorted concurrent map, so no instance is shared between
   * callers.
   */
  public override fun newInstance(): Any = ConcurrentSkipListMap<Any, Any>()

  public open fun o(i: Int) {
    synchronized(this) {
      return
    }
  }

  public open fun p(z: Boolean) {
  }

  /**
   * The drawable is changed and invalidated only when the elevation or either padding flag differs
   * from what it already holds, which avoids needless redraws. Padding is recomputed through s on
   * every call.
   */
  public open fun r(delegate: CardDelegate, elevation: Float) {
    val cardDelegate: CardView.a = delegate as CardView.a
    val background = cardDelegate.a as RoundedDrawable
    val useCompatPadding = cardDelegate.`this$0`.getUseCompatPadding()
    val preventCornerOverlap = cardDelegate.`this$0`.getPreventCornerOverlap()
    if (elevation != background.elevation || background.useCompatPadding != useCompatPadding || background.preventCornerOverlap != preventCornerOverlap) {
      background.elevation = elevation
      background.useCompatPadding = useCompatPadding
      background.preventCornerOverlap = preventCornerOverlap
      background.refreshBounds(null)
      background.invalidateSelf()
    }
    s(cardDelegate)
  }

  /**
   * Without compat padding, the card gets zero padding on all four sides. Otherwise each side
   * equals the elevation, plus (1 - cornerFactor) × radius when corner overlap is prevented.
   */
  public open fun s(delegate: CardDelegate) {
    val cardDelegate: CardView.a = delegate as CardView.a
    if (!cardDelegate.`this$0`.getUseCompatPadding()) {
      cardDelegate.a(0, 0, 0, 0)
      return
    }
    val background = cardDelegate.a as RoundedDrawable
    val elevation = background.elevation
    val radius = background.cornerRadius
    val view: CardView = cardDelegate.`this$0`
    val horizontalPadding: Float
    if (view.getPreventCornerOverlap()) {
      horizontalPadding = ((1.0 - ShadowDrawable.cornerFactor) * radius + elevation).toFloat()
    } else {
      val marker = ShadowDrawable.marker
      horizontalPadding = elevation
    }
    val horizontal = Math.ceil(horizontalPadding.toDouble()).toInt()
    val preventCornerOverlap = view.getPreventCornerOverlap()
    val scaledElevation = elevation * 1.5f
    // Vertical padding uses 1.5 × elevation, and both values are rounded up with ceil. For
    // example, elevation 4 with overlap allowed gives horizontal 4 and vertical 6, and elevation 3
    // gives 3 and ceil(4.5) = 5.
    val verticalPadding = if (preventCornerOverlap) ((1.0 - ShadowDrawable.cornerFactor) * radius + scaledElevation).toFloat() else scaledElevation
    val vertical = Math.ceil(verticalPadding.toDouble()).toInt()
    cardDelegate.a(horizontal, vertical, horizontal, vertical)
  }

  public open fun q(z: Boolean) {
    throw NullPointerException()
  }
}
