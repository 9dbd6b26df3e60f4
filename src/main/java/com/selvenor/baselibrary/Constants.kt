/*
 * Shared app-wide settings: the default charset, legal page addresses, a local storage path, a
 * database name, a click delay, network timeouts and a debug flag.
 */
package com.selvenor.baselibrary

import java.nio.charset.Charset

object Constants {

    const val TAG: String = "baselibrary"

    /**
     * CommonInterceptor uses this as the charset when a request or response content type names
     * none.
     */
    val UTF_8: Charset = Charset.forName("utf-8")

    const val KEY: String = ""

    const val Privacy_Policy = "http://oss.service.example/h5/1695090092.html"
    const val User_Agreement = "http://oss.service.example/h5/1692174010.html"
    const val Renewal_Agreement = "http://oss.service.example/h5/1692174620.html"

    const val KEY_SIZE = 128;

    const val PATH = "/storage/emulated/0/VoiceToText"

    const val LOCAL_FILE_DB = "local_file_db"

    const val MIN_CLICK_DELAY_TIME = 500


    const val APP_ID = "YOUR_WECHAT_APP_ID"

    //超时时间
    const val CONNECT_TIMEOUT = 20L
    /**
     * Both timeouts are read as seconds by RetrofitClient, so a connection may take up to 20 s and
     * a read up to 75 s.
     */
    const val READ_TIMEOUT = 75L

    const val ISDEBUG = true

    const val ICP_SEARCH = "https://beian.miit.gov.cn/"

}
