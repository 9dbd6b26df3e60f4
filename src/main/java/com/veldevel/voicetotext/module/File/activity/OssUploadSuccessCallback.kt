/*
 * Copies temporary storage credentials from the server reply into the shared OSSUtils fields, then
 * builds a new OSS client from them, replacing any earlier one.
 */
package com.veldevel.voicetotext.module.File.activity

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.veldevel.voicetotext.module.File.bean.OSSBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils

class OssUploadSuccessCallback(private val activity: DirDetailActivity) : (OSSBean) -> Unit {
    override fun invoke(it: OSSBean) {
        OSSUtils.endpoint = it.endpoint
        OSSUtils.bucketName = it.bucketName
        OSSUtils.accessKeyId = it.accessKeyId
        OSSUtils.accessKeySecret = it.accessKeySecret
        OSSUtils.securityToken = it.securityToken
        OSSUtils.expiration = it.expiration
        // Must be assigned before the client line, which reads this shared field rather than the
        // reply's values.
        OSSUtils.credentialProvider =
            OSSStsTokenCredentialProvider(it.accessKeyId, it.accessKeySecret, it.securityToken)
        OSSUtils.oss = OSSClient(activity, it.endpoint, OSSUtils.credentialProvider)
    }
}
