/*
 * Checks the name and kind, then runs the caller's block on a fresh SerialDescriptorBuilder. It
 * wraps the result with its element count and type parameters.
 */
package app.serialization

fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: SerialDescriptorBuilder.() -> Unit
): BuiltSerialDescriptor {
    if (serialName.isBlank())
        throw IllegalArgumentException("Blank serial names are prohibited")

    // Class kinds are refused here and sent to buildClassSerialDescriptor.
    if (kind == StructureKind.CLASS)
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")

    val sdBuilder = SerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return BuiltSerialDescriptor(serialName, kind, sdBuilder.elementNames.size, typeParameters.asList(), sdBuilder)
}
