// Stand-in for the outside library module com.special.integration, which can't be had: its
// data-binding mapper. Like the synthesize stand-in, the module holds no layouts and claims none.
package com.special.integration;

public class DataBinderMapperImpl extends com.special.synthesize.DataBinderMapperImpl {
}
