/*
 * Copies temporary OSS credentials from the server response into the shared OSSUtils state, then
 * builds the OSS client from them.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.veldevel.voicetotext.module.File.bean.OSSBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils

class OssConfigHandler(private val fragment: HomeFragment) : (OSSBean) -> Unit {
    override fun invoke(it: OSSBean) {
        OSSUtils.endpoint = it.endpoint
        OSSUtils.bucketName = it.bucketName
        OSSUtils.accessKeyId = it.accessKeyId
        OSSUtils.accessKeySecret = it.accessKeySecret
        OSSUtils.securityToken = it.securityToken
        OSSUtils.expiration = it.expiration
        // The STS provider is built before the client because the client constructor reads
        // OSSUtils.credentialProvider.
        OSSUtils.credentialProvider =
            OSSStsTokenCredentialProvider(it.accessKeyId, it.accessKeySecret, it.securityToken)
        // requireContext throws if the fragment is detached when the response arrives.
        OSSUtils.oss = OSSClient(
            fragment.requireContext(),
            it.endpoint,
            OSSUtils.credentialProvider
        )
    }
}
