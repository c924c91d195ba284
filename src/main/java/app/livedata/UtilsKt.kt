/*
 * LiveData combining and merging through MediatorLiveData, plus string hashing, newline unescaping
 * and JSON encoding. The combine functions keep each source's latest value in captured locals and
 * emit a tuple only while every value is non-null.
 */
package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.security.MessageDigest

/**
 * Example: first emits 1, so nothing is emitted; second emits "a", giving (1, a); first emits 2,
 * giving (2, a); first emits null, so the result becomes null until first is non-null again.
 */
fun <A, B> combineLatestPair(firstSource: LiveData<A>, secondSource: LiveData<B>): MediatorLiveData<Pair<A, B>> {
	val result = MediatorLiveData<Pair<A, B>>()

	var firstValue: A? = null
	var secondValue: B? = null

	result.addSource(firstSource) { value ->
		if (value == null && result.value != null) {
			// リセットする
			result.value = null
		}

		firstValue = value
		if (firstValue != null && secondValue != null) {
			// The !! is needed because a captured local var changed inside a lambda cannot be
			// smart-cast; each emission builds a new Pair, even when it equals the last one.
			result.value = firstValue!! to secondValue!!
		}
	}
	result.addSource(secondSource) { value ->
		if (value == null && result.value != null) {
			// リセットする
			result.value = null
		}

		secondValue = value
		if (firstValue != null && secondValue != null) {
			result.value = firstValue!! to secondValue!!
		}
	}

	return result
}

fun <A, B, C> combineLatestTriple(firstSource: LiveData<A>, secondSource: LiveData<B>, thirdSource: LiveData<C>): MediatorLiveData<Triple<A, B, C>> {
	val result = MediatorLiveData<Triple<A, B, C>>()

	var firstValue: A? = null
	var secondValue: B? = null
	var thirdValue: C? = null

	result.addSource(firstSource) { value ->
		if (value == null && result.value != null) {
			// リセットする
			result.value = null
		}

		firstValue = value
		if (firstValue != null && secondValue != null && thirdValue != null) {
			result.value = Triple(firstValue!!, secondValue!!, thirdValue!!)
		}
	}
	result.addSource(secondSource) { value ->
		if (value == null && result.value != null) {
			// リセットする
			result.value = null
		}

		secondValue = value
		if (firstValue != null && secondValue != null && thirdValue != null) {
			result.value = Triple(firstValue!!, secondValue!!, thirdValue!!)
		}
	}
	result.addSource(thirdSource) { value ->
		if (value == null && result.value != null) {
			// リセットする
			result.value = null
		}

		thirdValue = value
		if (firstValue != null && secondValue != null && thirdValue != null) {
			result.value = Triple(firstValue!!, secondValue!!, thirdValue!!)
		}
	}

	return result
}

/**
 * The extension would compile to the same JVM signature as the top-level function, so JvmName
 * gives it a distinct name.
 */
@JvmName("combineLatestPairWith")
fun <A, B> LiveData<A>.combineLatestPair(secondSource: LiveData<B>) = combineLatestPair(this, secondSource)

@JvmName("combineLatestTripleWith")
fun <A, B, C> LiveData<A>.combineLatestTriple(secondSource: LiveData<B>, thirdSource: LiveData<C>) = combineLatestTriple(this, secondSource, thirdSource)

fun String.unescapeNewlines(): String {
	// Each literal backslash-n pair becomes a newline character; other escape sequences stay as
	// they are.
	return this.replace("\\n", "\n")
}

fun <T> mergeAll(vararg datas: LiveData<T>): MediatorLiveData<T> {
	val merged = MediatorLiveData<T>()

	for (data in datas) {
		// Whichever source emits last wins, and nulls pass through; passing one LiveData twice
		// makes addSource throw, because each lambda is a new observer.
		merged.addSource(data) {
			merged.value = it
		}
	}

	return merged
}

fun String.sha256Hex(): String {
	val messageDigest = MessageDigest.getInstance("SHA-256")
	val hash = messageDigest.digest(this.toByteArray())

	// Formatter prints negative bytes as unsigned, so -1 becomes ff; the 32-byte digest yields 64
	// lowercase hex characters.
	return hash.joinToString("") {
		"%02x".format(it)
	}
}

inline fun <reified T> T.toJson(): String {
	return Json.encodeToString(this)
}
