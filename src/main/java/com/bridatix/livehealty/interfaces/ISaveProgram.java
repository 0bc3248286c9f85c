package com.bridatix.livehealty.interfaces;

/**
 * Type of the callback field of the dialogs that save a programme entry; they declare no call on
 * it yet.
 */
public interface ISaveProgram {
}
