/*
 * Receives a yes/no reply, true from PositiveAnswerListener and false from NegativeAnswerListener.
 */
package com.landetec.pockettutor;

interface AnswerCallback {
    void onAnswer(boolean confirmed);
}
