package com.braravan.share

/**
 * Empty placeholder class.
 */
class ShareReserved {
}
