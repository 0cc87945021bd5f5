// Stand-in for the outside library module com.special.synthesize, which can't be had: the marker
// type that the MVVM bases take as their info type argument.
package com.special.synthesize.layer.blayer.assist

interface BaseInfo
