/*
 * Shared string keys plus the database and table names for the program data.
 */
package com.bridatix.livehealty.util

object Constants {

    const val PROGRAM_UPDATE = "program_day"

    const val USER_MSG_KEY = "user_message"
    const val PROGRAM_DAY = "program_day"

    const val PROGRAM_DB_NAME = "my_program_db"
    const val TABLE_NAME_PROGRAM = "program_table"
}
