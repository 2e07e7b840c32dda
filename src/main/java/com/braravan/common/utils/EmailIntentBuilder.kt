package com.braravan.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import java.util.LinkedHashSet

//邮件发送器
class EmailIntentBuilder private constructor(context: Context) {

    private val context: Context

    private var subject: String? = null

    private var body: String? = null

    /**
     * Backed by LinkedHashSet (see init): duplicate addresses are dropped and insertion order is
     * kept in the URI.
     */
    private val toRecipients: MutableSet<String>
    private val ccRecipients: MutableSet<String>
    private val bccRecipients: MutableSet<String>

    /**
     * Appends the given parameter to a buffer that already begins a query string for the mailto:
     * URI. Returns `true` if the parameter was appended, otherwise [hasQueryParameters].
     */
    private fun appendParam(mailto: StringBuilder, field: String, value: String?, hasQueryParameters: Boolean): Boolean {
        // A null value leaves the buffer untouched and passes the flag on, so the next parameter
        // still picks '?' or '&' correctly.
        if (value == null) return hasQueryParameters
        // The first parameter opens the query with '?', later ones are joined with '&'.
        mailto.append(if (hasQueryParameters) '&' else '?')
        mailto.append(field).append('=').append(Uri.encode(value))
        return true
    }

    /**
     * Appends the given recipients as a parameter to a buffer that already
     * begins a query string for the mailto: URI. Returns `true` if any recipients
     * were appended, otherwise [hasQueryParameters].
     */
    private fun appendRecipients(mailto: StringBuilder, field: String, recipients: Set<String>, hasQueryParameters: Boolean): Boolean {
        if (recipients.isEmpty()) return hasQueryParameters
        mailto.append(if (hasQueryParameters) '&' else '?')
        mailto.append(field).append('=')
        appendAddresses(mailto, recipients)
        return true
    }

    /**
     * Appends the given address list to a buffer that already begins a query string for the mailto:
     * URI.
     */
    private fun appendAddresses(mailto: StringBuilder, recipients: Set<String>) {
        if (recipients.isEmpty()) {
            return
        }

        for (recipient in recipients) {
            mailto.append(encodeEmailAddress(recipient)).append(',')
        }
        // Removes the comma after the last address, e.g. "a,b," becomes "a,b".
        mailto.setLength(mailto.length - 1)
    }

    /**
     * Add email address to the `to` field of the email intent. The address must
     * match [Patterns.EMAIL_ADDRESS].
     */
    fun addRecipient(to: String): EmailIntentBuilder {
        // Throws IllegalArgumentException for an invalid address; nothing is added then.
        checkEmailFormat(to)
        toRecipients.add(to)
        return this
    }

    private fun checkEmailFormat(email: String) {
        requireNotNull(email)
        require(Patterns.EMAIL_ADDRESS.matcher(email).matches()) { "Argument is not a valid email address (according to Patterns.EMAIL_ADDRESS)" }
    }


    private fun checkNoLineBreaks(text: String) {
        val cr = text.contains("\r")
        val lf = text.contains("\n")
        require(!cr && !lf) { "Argument must not contain line breaks" }
    }


    private fun buildMailtoUri(): Uri {
        val mailto = StringBuilder(1024)
        mailto.append("mailto:")
        // To recipients go in the URI path before '?', so they are not a query parameter and the
        // flag starts false for cc.
        appendAddresses(mailto, toRecipients)

        var hasQueryParameters = appendRecipients(mailto, "cc", ccRecipients, false)
        hasQueryParameters = appendRecipients(mailto, "bcc", bccRecipients, hasQueryParameters)
        hasQueryParameters = appendParam(mailto, "subject", subject, hasQueryParameters)
        // Query order is always cc, bcc, subject, body; empty sets and null values are left out.
        appendParam(mailto, "body", body, hasQueryParameters)

        val uri = mailto.toString()
        return Uri.parse(uri)
    }


    fun setBody(body: String): EmailIntentBuilder {
        requireNotNull(body)
        // Line endings are normalized to CRLF before storing, whereas the subject rejects line
        // breaks.
        this.body = normalizeLineEndings(body)
        return this
    }

    /**
     * Build an intent suitable for starting an email client activity.
     *
     * @return An intent that can be passed directly to [Activity.startActivity].
     */
    val intent: Intent
        get() {
            val uri = buildMailtoUri()
            val intent = Intent(Intent.ACTION_SENDTO, uri)
            // Subject and body go both into the mailto query and into the extras; unset values are
            // put as null extras.
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, body)
            return intent
        }


    /**
     * Split the email address at the last '@' into local name and domain name, encode each part,
     * then re-join and return.
     *
     *
     * This does not implement the full spec (for example quoted-local-part).
     *
     * @param recipient to escape.
     * @return the escaped recipient.
     */
    fun encodeEmailAddress(recipient: String): String {
        // Expects an '@'; without one lastIndexOf gives -1 and substring throws. addRecipient's
        // pattern check guarantees it for stored recipients.
        val delimiter = recipient.lastIndexOf('@')
        val localName = recipient.substring(0, delimiter)
        val domainName = recipient.substring(delimiter + 1)
        // Encoding each side separately keeps the '@' itself unescaped.
        return Uri.encode(localName) + "@" + Uri.encode(domainName)
    }

    /** Replace naked line-feeds and carriage-returns with a canonical CRLF.  */
    fun normalizeLineEndings(text: String): String {
        // Order matters: CRLF is first collapsed to LF so it is not doubled, a lone CR then
        // becomes LF, and every LF finally becomes CRLF. E.g. "a\r\nb\rc\nd" gives
        // "a\r\nb\r\nc\r\nd".
        return Regex("\r\n").replace(text, "\n").replace('\r', '\n').replace(Regex("\n"), "\r\n")
    }

    companion object {

        /**
         * Throws IllegalArgumentException with a fixed message when obj is null.
         */
        private fun <T : Any> requireNotNull(obj: T?): T {
            require(obj != null) { "Argument must not be null" }
            return obj
        }

        /**
         * The only way to get an instance, since the constructor is private.
         */
        fun create(context: Context): EmailIntentBuilder {
            return EmailIntentBuilder(context)
        }

    }
    fun setSubject(subject: String): EmailIntentBuilder {
        requireNotNull(subject)
        // Line breaks are rejected with IllegalArgumentException rather than normalized as in
        // setBody.
        checkNoLineBreaks(subject)
        this.subject = subject
        return this
    }


    init {
        this.context = Companion.requireNotNull(context)

        toRecipients = LinkedHashSet()
        ccRecipients = LinkedHashSet()
        bccRecipients = LinkedHashSet()
    }
}
