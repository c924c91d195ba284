package annotation

/**
 * Marks a field that the app keeps on the device only (not part of the API's answer).
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalOnly
