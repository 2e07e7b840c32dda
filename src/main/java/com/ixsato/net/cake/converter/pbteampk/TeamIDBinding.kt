package com.ixsato.net.cake.converter.pbteampk

/** The team PK's team ids under the name the converter package uses; one enum with TeamID. */
typealias TeamIDBinding = com.ixsato.vo.audio.TeamID
