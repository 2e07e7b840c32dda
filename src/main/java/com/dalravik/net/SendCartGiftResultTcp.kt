package com.dalravik.net

/**
 * A backpack gift send's answer that came over the live room's long link, as the live gift request
 * resumes its caller with it (success or failure: check result.flag).
 */
class SendCartGiftResultTcp(val result: SendCartGiftResult)
