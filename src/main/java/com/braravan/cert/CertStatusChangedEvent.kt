package com.braravan.cert

/** The server reported that the current user's certification status changed. */
class CertStatusChangedEvent
