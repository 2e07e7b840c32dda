/*
 * Reads the app's signing certificates as raw bytes and turns each into a colon-separated hex
 * digest. SignatureChecker calls getRawSignatures once and feeds the result to computeDigests for
 * each algorithm. Both methods log and swallow exceptions, returning whatever they collected so
 * far.
 */
package app.security

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import app.log3.AppLog
import java.security.MessageDigest

/**
 * 签名处理助手
 */
object SignatureHelper {

    private fun toColonHex(bytes: ByteArray): String {
        // Each byte becomes two uppercase hex digits, negatives included; for example, bytes 0x0A
        // and -1 give "0A:FF".
        return bytes.joinToString(":") { String.format("%02X", it) }
    }

    fun computeDigests(signatures: List<ByteArray>, algorithm: String): List<String> {
        val result: MutableList<String> = mutableListOf()
        try {
            // Hyphens are stripped, so "SHA-1" and "SHA1" request the same name. An unknown
            // algorithm throws here, and the method returns an empty list.
            val messageDigest = MessageDigest.getInstance(algorithm.replace("-", ""))
            for (signature: ByteArray in signatures) {
                // digest() also resets the instance, so reusing it across the loop gives an
                // independent hash per certificate.
                val digest: ByteArray = messageDigest.digest(signature)
                result.add(toColonHex(digest))
            }
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "getDigest")
        }
        return result
    }

    fun getRawSignatures(context: Context): List<ByteArray> {
        val pm = context.packageManager
        val packageName: String = context.packageName
        val result: MutableList<ByteArray> = mutableListOf()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // API 28 起通过 SigningInfo 获取签名
                val packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                val signingInfo = packageInfo.signingInfo
                if (signingInfo != null) {
                    // With multiple signers, the current APK signers are used; otherwise the
                    // certificate history is used, which includes rotated certificates.
                    val signatures: Array<Signature> = if (signingInfo.hasMultipleSigners()) {
                        signingInfo.apkContentsSigners
                    } else {
                        signingInfo.signingCertificateHistory
                    }
                    for (signature: Signature in signatures) {
                        result.add(signature.toByteArray())
                    }
                }
            } else {
                val packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                @Suppress("DEPRECATION") val signatures = packageInfo.signatures
                if (signatures != null) {
                    for (signature in signatures) {
                        result.add(signature.toByteArray())
                    }
                }
            }
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e,"getRawSignatures")
        }
        return result
    }
}
