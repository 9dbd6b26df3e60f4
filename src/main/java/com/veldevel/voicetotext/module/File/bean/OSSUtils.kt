/*
 * Keeps process-wide Alibaba Cloud OSS settings: the client, the credential provider, endpoint,
 * keys, token, bucket and expiry. It also holds the uploaded file's path and URL, and every field
 * is a public var that any caller can replace.
 */
package com.veldevel.voicetotext.module.File.bean

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider

object OSSUtils {
    var oss: OSSClient?=null
    var  credentialProvider: OSSCredentialProvider?=null
    var baseUrl = "https://files.transcribe.example/"
    var endpoint ="yourEndpoint"
    var accessKeyId = "yourAccessKeyId"
    var accessKeySecret ="yourAccessKeySecret"
    var securityToken = "yourSecurityToken"
    var bucketName = "bucketName"
    var expiration = "expiration"
    var ossFilePath: String? = null
    var ossFileUrl: String? = null
}
