/*
 * Holds one exercise program row as read and written by DBHelperUser; Serializable lets it be put
 * into a Bundle or Intent.
 */
package com.bridatix.livehealty.db_slite

import java.io.Serializable

class DailyProgModel(var id: Int?,
                     var p_name: String?,
                     var p_day: String?,
                     var img_id: Int?,
                     var sets: Int?,
                     var kg: Int?,
                     var rep: Int?
) : Serializable{

}
