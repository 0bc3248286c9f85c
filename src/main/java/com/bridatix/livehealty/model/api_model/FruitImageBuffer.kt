/*
 * Gson-mapped image payload, holding a "type" string and a "data" byte array.
 */
package com.bridatix.livehealty.model.api_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FruitImageBuffer : Serializable {
    @SerializedName("type")
    var type: String? = null
    @SerializedName("data")
    var data: ByteArray? = null

}
