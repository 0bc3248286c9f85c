/*
 * One exercise row. Every field is nullable, but the adapter needs optional to be non-null.
 */
package com.bridatix.livehealty.guide

class ClassicModel(var position: Int?, var title: String?, var reps: String?, var optional: Boolean?)
