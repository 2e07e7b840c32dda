package app.domain

import java.util.regex.Pattern

object HostPatterns {
    /** The top domain of a url or host: its last two labels, e.g. "host-a.example" in "https://api.host-a.example/x". */
    val hostPattern: Pattern = Pattern.compile("(?<=^|[./])[\\w-]+\\.[a-zA-Z]{2,}(?=[:/?#]|$)")
}
