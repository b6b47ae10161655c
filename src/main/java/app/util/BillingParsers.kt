/*
 * Turns a billing JSON object into a BillingDetails, reading each address and string field on its
 * own so that a missing key leaves only that field null, and adds small guards for waiting until
 * an activity is resumed and for checking list indices and ranges.
 */
@file:JvmName("BillingParsers")

package app.util

import androidx.activity.ComponentActivity
import androidx.lifecycle.withResumed
import json.optStringOrNull
import kotlinx.coroutines.CompletableDeferred
import model.Address
import model.BillingDetails
import org.json.JSONObject

/**
 * withResumed suspends until the activity's lifecycle is at least resumed and runs its block
 * there, so the deferred completes at that moment and the await returns right after.
 */
internal suspend fun awaitLifecycleResumed(activity: ComponentActivity) {
    val resumed = CompletableDeferred<Unit>()
    activity.withResumed {
        resumed.complete(Unit)
    }
    resumed.await()
}

fun parseBillingDetails(json: JSONObject): BillingDetails {
    // 1. Parse "address"
    val addressObj = json.optJSONObject("address")
    // optJSONObject yields null when "address" is missing or not a JSON object, so the whole
    // Address is then null; its six values are positional and must follow the constructor's order.
    val parsedAddress = addressObj?.let {
        Address(
            it.optStringOrNull("city"),
            it.optStringOrNull("country"),
            it.optStringOrNull("line1"),
            it.optStringOrNull("line2"),
            it.optStringOrNull("postal_code"),
            it.optStringOrNull("state")
        )
    }

    // 2. Parse simple string fields
    val parsedEmail = json.optStringOrNull("email")
    val parsedName = json.optStringOrNull("name")
    val parsedPhone = json.optStringOrNull("phone")

    // 3. Parse "verified_address"
    val verifiedAddressObj = json.optJSONObject("verified_address")
    val parsedVerifiedAddress = verifiedAddressObj?.let {
        Address(
            it.optStringOrNull("city"),
            it.optStringOrNull("country"),
            it.optStringOrNull("line1"),
            it.optStringOrNull("line2"),
            it.optStringOrNull("postal_code"),
            it.optStringOrNull("state")
        )
    }

    // 4. Parse remaining verified fields
    val parsedVerifiedEmail = json.optStringOrNull("verified_email")
    val parsedVerifiedName = json.optStringOrNull("verified_name")
    val parsedVerifiedPhone = json.optStringOrNull("verified_phone")

    // Construct the final object
    return BillingDetails(
        parsedAddress,
        parsedEmail,
        parsedName,
        parsedPhone,
        parsedVerifiedAddress,
        parsedVerifiedEmail,
        parsedVerifiedName,
        parsedVerifiedPhone
    )
}

/**
 * Throws an [IndexOutOfBoundsException] if the [index] is out of [bounds].
 */
internal fun checkElementIndex(index: Int, size: Int) {
    // Valid indices run from 0 to size - 1: with size 3, index 2 passes and 3 throws, and with
    // size 0 every index throws.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Throws an [IndexOutOfBoundsException] if the [index] is out of [bounds] for insertion.
 */
internal fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex, index == size passes, so with size 3 inserting at 3 (the end) is
    // allowed.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Throws an [IndexOutOfBoundsException] if the range specified by [startIndex] and [endIndex] is out of [bounds].
 */
internal fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
    // Bounds are checked before order: start 4, end 12, size 10 gives IndexOutOfBoundsException,
    // while start 5, end 2, size 10 reaches the IllegalArgumentException below; start equal to end
    // is an accepted empty range.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
    }
}
