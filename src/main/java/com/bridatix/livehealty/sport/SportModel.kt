/*
 * Plain data holder for one sport entry, every field nullable.
 */
package com.bridatix.livehealty.sport

class SportModel(var id: Int?, var img: Int?, var title: String?, var cal_burn: Int?, var type: Int?)
