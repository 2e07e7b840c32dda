package com.ixsato.vo.audio

/** The server asks to show the first-charge entrance; the notify carries nothing else. */
class RoiFirstChargeEntranceEntity
