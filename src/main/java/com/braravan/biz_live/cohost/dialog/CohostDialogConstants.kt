/*
 * Declares one empty class with no members, constants or companion object.
 */
package com.braravan.biz_live.cohost.dialog

class CohostDialogConstants
