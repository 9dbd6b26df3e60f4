/*
 * Holds the order number that MemberActivity passes to the payment query.
 */
package com.veldevel.voicetotext.module.My.bean

data class OrderBean(val order_no: String = "")
