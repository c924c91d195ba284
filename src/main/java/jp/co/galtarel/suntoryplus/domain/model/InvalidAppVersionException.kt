package jp.co.galtarel.suntoryplus.domain.model

/**
 * It extends Throwable rather than Exception, so catch (e: Exception) misses it; it is a single
 * object.
 */
object InvalidAppVersionException : Throwable("Invalid App version")
