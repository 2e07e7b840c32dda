package com.dalravik.ui

/**
 * One @-mention inside a message being typed: the index of its opening U+0000 (start) and of its
 * closing U+0001 (end). The send views build these while parsing the text.
 */
class AudioAtRange {
    var start: Int = 0
    var end: Int = 0
}
