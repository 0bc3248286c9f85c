/*
 * Gathers the table and column names of three tables as string constants, so SQL built elsewhere,
 * such as the fruit helper's create statement and queries, uses the same spellings. Each nested
 * class keeps its names in a companion object, read as DBContract.FruitEntry.TABLE_NAME_FRUIT.
 */
package com.bridatix.livehealty.db_slite

import android.provider.BaseColumns

object DBContract {

    /* Inner class that defines the table contents */
    class ProgEntry : BaseColumns {
        companion object {
            val TABLE_NAME = "daily"
            val COLUMN_ID = "id"
            val COLUMN_P_NAME = "name"
            val COLUMN_IMD_ID = "img_id"
            val COLUMN_P_DAY = "day"
            val COLUMN_SETS = "sets"
            val COLUMN_KG = "kg"
            val COLUMN_REP = "rep"
        }
    }

    /**
     * Columns of the fruit table; DBHelperFruit builds its schema, queries, inserts and deletes
     * from these names.
     */
    class FruitEntry : BaseColumns {
        companion object {
            val TABLE_NAME_FRUIT = "fruit"
            val COLUMN_F_ID = "f_id"
            val COLUMN_F_NAME = "f_name"
            val COLUMN_F_BITMAP = "f_bitmap"
        }
    }

    class UserCalEntry : BaseColumns {
        companion object {
            val TABLE_NAME_USER = "user_cal_cal"
            val COLUMN_U_ID = "u_id"
            val COLUMN_U_ACTIVITY = "u_act"
            val COLUMN_U_AGE = "u_age"
            val COLUMN_U_GENDER = "u_gender"
            val COLUMN_U_TALL = "u_tall"
            val COLUMN_U_KG_CURRENT = "u_kg_cur"
            val COLUMN_U_KG_TARGET = "u_kg_tar"
            val COLUMN_U_CALORY_DAILY = "u_calory"
            val COLUMN_U_WEEKLY_GR = "u_WEEKLY_GR"
        }
    }
}
