/*
 * Keeps a row's picture view in the row's tag, so recycled rows skip findViewById.
 */
package com.landetec.pockettutor;

import android.widget.ImageView;

class ItemViewHolder {
    ImageView picture;
}
