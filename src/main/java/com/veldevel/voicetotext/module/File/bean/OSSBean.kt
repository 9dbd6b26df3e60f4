/*
 * Temporary storage credentials and target from the server, copied into OSSUtils by
 * OssUploadSuccessCallback.
 */
package com.veldevel.voicetotext.module.File.bean

data class OSSBean(
    val endpoint: String = "",
    val bucketName: String = "",
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = "",
    val expiration: String = ""
)
