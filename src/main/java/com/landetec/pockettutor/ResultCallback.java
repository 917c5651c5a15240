/*
 * Receives a request's outcome as a String; the error paths in this code pass an empty string.
 */
package com.landetec.pockettutor;

interface ResultCallback {
    void onResult(String result);
}
