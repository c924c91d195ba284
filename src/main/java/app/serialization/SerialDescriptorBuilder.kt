/*
 * Collects a descriptor's elements in parallel lists indexed by insertion order, with a set that
 * rejects repeated names.
 */
package app.serialization

class SerialDescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames = ArrayList<String>()
    val elementNameSet = HashSet<String>()
    val elementDescriptors = ArrayList<SerialDescriptor>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val elementOptionals = ArrayList<Boolean>()

    /**
     * Each call appends to all four lists at the same index, with no annotations and not optional.
     * A duplicate name throws before anything is appended, so the lists stay aligned.
     */
    fun addElement(elementName: String, descriptor: SerialDescriptor) {
        if (!elementNameSet.add(elementName))
            throw IllegalArgumentException("Element with name '$elementName' is already registered in $serialName")

        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(emptyList())
        elementOptionals.add(false)
    }
}
