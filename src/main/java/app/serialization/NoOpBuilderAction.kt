/*
 * Builder action that leaves the given SerialDescriptorBuilder unchanged, adding no elements.
 */
package app.serialization

object NoOpBuilderAction : (SerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: SerialDescriptorBuilder) = Unit
}
