/*
 * Holds a payment status; MemberActivity treats 0 as unpaid, others paid.
 */
package com.veldevel.voicetotext.module.My.bean

data class PayResBean(val status: Int = 0)
