package com.ixsato.vo.audio

/** The server asks to close the first-charge entrance; the notify carries nothing else. */
class CloseFirstChargeEntranceEntity
