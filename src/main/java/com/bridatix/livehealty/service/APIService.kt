/*
 * Retrofit endpoint that posts an id form field to a_getFruitPictures and returns a Call for a
 * FruitPicModel.
 */
package com.bridatix.livehealty.service

import com.bridatix.livehealty.model.api_model.FruitPicModel

import retrofit.Call
import retrofit.http.Field
import retrofit.http.FormUrlEncoded
import retrofit.http.POST

interface APIService {

    @FormUrlEncoded
    @POST("a_getFruitPictures")
    fun geFruitImages(@Field("id") ad: Int): Call<FruitPicModel>


}
