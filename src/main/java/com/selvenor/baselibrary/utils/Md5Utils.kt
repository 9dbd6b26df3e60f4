/*
 * Hashes a string's UTF-8 bytes with MD5 into 32 lowercase hex characters; byte -1 prints as "ff".
 */
package com.selvenor.baselibrary.utils

import java.security.MessageDigest

object Md5Utils {

    fun toMd5B32(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
