/*
 * Product entry with id, price and title; buying requires non-null product_id.
 */
package com.veldevel.voicetotext.module.My.bean

data class ProductBean(val product_id: String? = null, val price: String? = null, val title: String? = null)
