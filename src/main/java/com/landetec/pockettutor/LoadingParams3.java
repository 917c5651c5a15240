package com.landetec.pockettutor;

import java.util.HashMap;

/**
 * Request options that turn on the loading indicator for the bid accept post.
 */
class LoadingParams3 extends HashMap {
    final BidAcceptRequest request;

    LoadingParams3(BidAcceptRequest request) {
        super();

        this.request = request;

        put("loading", true);
    }
}
