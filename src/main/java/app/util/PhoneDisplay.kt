/*
 * Masks a phone number for display, keeping only its tail visible.
 */
package app.util

import verification.Challenge

// The challenge's phone number with all but its last four characters masked.
fun displayPhone(challenge: Challenge): String {
    val phone = challenge.phone
    // maxOf keeps the mask count at zero for short numbers: "5551234" becomes "•••1234", while
    // "12" stays "12".
    return "•".repeat(maxOf(phone.length - 4, 0)) + phone.takeLast(4)
}
