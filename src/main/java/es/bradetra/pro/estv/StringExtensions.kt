/*
 * String helpers for truncating display text, turning "yyyy-MM-dd'T'HH:mm:ss" timestamps into
 * short day-month labels, matching the platform email pattern, checking password length, and
 * parsing server timestamps in GMT. The label formatters use the default locale and time zone, and
 * they throw on input that does not parse.
 */
package es.bradetra.pro.estv

import android.text.format.DateUtils
import android.util.Patterns

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * With max 5, "Hello world" becomes "Hello...", so a truncated result is three characters longer
 * than the limit.
 */
fun String.limitToMaxCharacter(maxChararacterNumber: Int): String {
    if (this.length > maxChararacterNumber) {
        return "${substring(0, maxChararacterNumber)}..."
    }
    return this
}

fun  String.convertToAppDate(): String
{
    // parse throws ParseException when the text lacks the 'T'-separated time part.
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val sdf2 = SimpleDateFormat("dd MMM")
    return sdf2.format(sdf.parse(this))
}

fun  String.ifToDay(): String
{
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val sdf2 = SimpleDateFormat("dd MMM")

    return if(DateUtils.isToday(sdf.parse(this).time))
    {
        sdf2.format(sdf.parse(this).time)
    }
    else
    {
        sdf2.format(sdf.parse(this))
    }
}

fun  String.isEmailValid(): Boolean
{
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}


/**
 * The check is strict: min 5 accepts only strings of six or more characters.
 */
fun  String.isPasswordLengthGreaterThanMin(min: Int): Boolean
{
    return this.length > min
}

/**
 * Needs both the three millisecond digits and the literal Z; a string without them, for example,
 * fails to parse and null is returned.
 */
fun String.getDateWithServerTimeStamp(): Date? {
    fun getStringTimeStampWithDate(date: Date): String {
        val dateFormatter = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        dateFormatter.timeZone = TimeZone.getTimeZone("GMT")

        return dateFormatter.format(date)

    }

    val dateFormatter = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        Locale.getDefault()
    )
    dateFormatter.timeZone = TimeZone.getTimeZone("GMT")

    try {
        return dateFormatter.parse(this)
    } catch (exception: ParseException) {
    }

    return null
}
