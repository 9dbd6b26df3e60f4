/*
 * Backend endpoint addresses, each built from BASE_URL at compile time so that every call shares
 * one host. RetrofitClient can still swap their scheme, host and port at runtime through the
 * voicetotext.server system property.
 */
package com.selvenor.baselibrary.http.base

object BaseApi {

    //对公环境
   const val BASE_URL="https://api.service.example"


   /**
    * Several constants hold the same address: User_URL, Edit_Phone_URL and DEL_USER_URL;
    * Pay_Res_URL and CREATE_ORDER_URL; MOVE_URL and MOVE_INFO_URL; CREATE_TASK_URL and
    * GET_TASK_URL. They can be told apart only where they are used.
    */
   const val LOGIN_URL = "${BASE_URL}/api/user/login"
   const val ONE_LOGIN_URL = "${BASE_URL}/api/user/phone/auth"
   const val MEM_PRODUCT_URL = "${BASE_URL}/api/product"
   const val SMS_CODE_URL = "${BASE_URL}/api/sms/send"
   const val User_URL = "${BASE_URL}/api/user"
   const val Pay_Res_URL = "${BASE_URL}/api/wechat/pay"
   const val Edit_Phone_URL = "${BASE_URL}/api/user"
   const val FEED_BACK_URL = "${BASE_URL}/api/feedback"
   const val CON_US_URL = "${BASE_URL}/api/contact"
   const val DEL_USER_URL = "${BASE_URL}/api/user"
   const val OSS_URL = "${BASE_URL}/api/oss/token"
   const val LAN_URL = "${BASE_URL}/api/asr/engineModelType"
   const val CREATE_TASK_URL = "${BASE_URL}/api/asr"
   const val MOVE_URL = "${BASE_URL}/api/migration"
   const val MOVE_INFO_URL = "${BASE_URL}/api/migration"
   const val TIME_HIS_URL = "${BASE_URL}/api/duration/detail"
   const val CREATE_ORDER_URL = "${BASE_URL}/api/wechat/pay"
   const val New_URL = "${BASE_URL}/api/user/dismiss/register"
   const val AREA_CODE_URL = "${BASE_URL}/api/area/code"
   const val GET_TASK_URL = "${BASE_URL}/api/asr"
   const val CHECK_URL = "${BASE_URL}/api/asr/check"
}
