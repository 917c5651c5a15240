/*
 * Request options map holding a single entry, "loading" set to true, along with the bid request it
 * was made for.
 */
package com.landetec.pockettutor;

import java.util.HashMap;

class LoadingParams extends HashMap {
    final BidAcceptRequest request;

    LoadingParams(BidAcceptRequest request) {
        super();

        this.request = request;

        put("loading", true);
    }
}
