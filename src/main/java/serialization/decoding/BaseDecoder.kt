/*
 * Provides a base decoder that is both ValueDecoder and StructureDecoder, answering structure,
 * inline and element requests by calling its own single-value decode methods. Subclasses must
 * supply the four integer decoders. Boolean, float, double, char and string reads fail unless a
 * subclass overrides them. Element reads ignore descriptor and index, so values are consumed
 * strictly in call order. The class also declares abstract hooks for transitions, carousels,
 * fonts, reflection and output, plus a static check that rejects non-instantiable classes.
 */
package serialization.decoding

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup

import com.google.android.material.carousel.KeylineState

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

import carousel.CarouselSource

import registry.Registry

import serialization.core.DecodingException
import serialization.core.TypeSerializer
import serialization.core.ValueDeserializer
import serialization.descriptors.TypeDescriptor
import serialization.format.StructureDecoder
import serialization.format.ValueDecoder
import serialization.internal.ElementsDescriptor
import serialization.modules.SerialModuleContext

import transition.CapturedValues
import transition.TransitionBase

abstract class BaseDecoder : ValueDecoder, StructureDecoder {

    constructor()

    constructor(marker: Int)

    // Every value type this decoder does not provide ends up here.
    open fun reportUnsupportedValue(): Nothing =
        throw DecodingException("${this::class} can't retrieve untyped values")

    /**
     * Returning true means no null is ever reported unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true
    /**
     * Each of these throws DecodingException through reportUnsupportedValue, whose Nothing return
     * type lets one call satisfy any declared return type.
     */
    override fun decodeBoolean(): Boolean = reportUnsupportedValue()
    override fun decodeFloat(): Float = reportUnsupportedValue()
    override fun decodeDouble(): Double = reportUnsupportedValue()
    override fun decodeChar(): Char = reportUnsupportedValue()
    override fun decodeString(): String = reportUnsupportedValue()
    override fun decodeNull() {}

    /**
     * Every element-level integer call below ends up in one of these four subclass
     * implementations.
     */
    abstract override fun decodeByte(): Byte
    abstract override fun decodeShort(): Short
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long

    /**
     * Returns this decoder itself, so nested structures read from the same input with no
     * per-structure state; endStructure likewise does nothing.
     */
    override fun beginStructure(descriptor: TypeDescriptor): StructureDecoder = this
    override fun decodeInline(descriptor: TypeDescriptor): ValueDecoder = this
    override fun <T> decodeSerializableValue(deserializer: ValueDeserializer<T>): T = deserializer.deserialize(this)

    override fun endStructure(descriptor: TypeDescriptor) {}

    override fun onDecodeFinished() {}

    /**
     * Descriptor and index are ignored, so callers must request elements in stored order. For
     * example, decodeIntElement(d, 3) returns exactly what decodeInt() would return next.
     */
    override fun decodeBooleanElement(descriptor: ElementsDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeByteElement(descriptor: ElementsDescriptor, index: Int): Byte = decodeByte()
    override fun decodeShortElement(descriptor: ElementsDescriptor, index: Int): Short = decodeShort()
    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int = decodeInt()
    override fun decodeLongElement(descriptor: ElementsDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloatElement(descriptor: ElementsDescriptor, index: Int): Float = decodeFloat()
    override fun decodeDoubleElement(descriptor: ElementsDescriptor, index: Int): Double = decodeDouble()
    override fun decodeCharElement(descriptor: ElementsDescriptor, index: Int): Char = decodeChar()
    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String = decodeString()

    /**
     * Only inline elements consult the descriptor: they resolve the element descriptor at index
     * and then call decodeInline, which returns this.
     */
    override fun decodeInlineElement(descriptor: ElementsDescriptor, index: Int): ValueDecoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * previousValue is ignored; every call decodes a fresh value through the deserializer.
     */
    override fun <T> decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: ValueDeserializer<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    abstract fun captureValues(values: CapturedValues)

    abstract fun filterList(list: List<*>, name: String): List<*>

    abstract fun serializerFor(type: SerialModuleContext, typeArguments: List<*>): TypeSerializer<*>

    abstract fun defaultDeserializer(className: String, baseType: SerialModuleContext): ValueDeserializer<*>

    abstract fun clear()

    abstract fun getStartDelay(
        sceneRoot: ViewGroup,
        transition: TransitionBase,
        startValues: CapturedValues,
        endValues: CapturedValues
    ): Long

    abstract fun getFloatValue(target: Any?): Float

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    abstract fun newInstance(type: Class<*>): Any?

    abstract fun onFirstChildMeasured(source: CarouselSource, child: View): KeylineState

    abstract fun onFontFailed(reason: Int)

    abstract fun onFontLoaded(typeface: Typeface, isSync: Boolean)

    abstract fun setFloatValue(value: Float, target: Any?)

    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, length: Int)

    abstract fun matches(c: Char): Boolean

    companion object {
        /**
         * A mutable static, exposed to Java as a plain field; it starts null, and nothing here
         * assigns it.
         */
        @JvmField
        var sharedEntry: Registry.Entry? = null

        // Rejects interfaces and abstract classes before reflective instantiation.
        @JvmStatic
        fun checkInstantiable(type: Class<*>) {
            // The interface check must come first because interfaces also carry the abstract
            // modifier; reversing the checks would report interfaces as abstract classes.
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.name)
            }
        }
    }
}
